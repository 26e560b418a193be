/*
 * The common base of the app's screens. onCreate prepares a Picasso instance and a spinner dialog.
 * setContentView also runs ButterKnife binding, so subclasses have their bound fields as soon as
 * they set a layout. initActionBar finds the shared bar views, and the setters after it do nothing
 * when the layout lacks them.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;
import fm.dian.hdservice.AuthService;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.SpinnerLoadingDialog;
import fm.dian.oem.linximeng.R;

/**
 * Base of the app's screens: the shared action bar, view binding, a loading dialog and clicks.
 */
public class HDBaseActivity extends Activity implements View.OnClickListener {
    public ImageButton ib_action_bar_left;
    public TextView tv_action_bar_title;
    public TextView tv_common_action_bar_right;
    public SpinnerLoadingDialog loadingDialog;
    public Picasso picasso;
    public DisplayMetrics metric = new DisplayMetrics();
    /**
     * A shared singleton held by every screen; HDChatActivity, for one, joins the live through it.
     */
    public AuthService authService = AuthService.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picasso = Picasso.with(this);
        // Built once per screen here, so subclasses show and dismiss the same dialog.
        loadingDialog = new SpinnerLoadingDialog(this, true, null);
    }

    /**
     * A screen still on the event bus leaves it here, however it was closed, so a destroyed screen
     * never receives events.
     */
    @Override
    protected void onDestroy() {
        if (EventBusProvider.getDefault().isRegistered(this)) {
            EventBusProvider.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Binds the views of subclasses that carry ButterKnife fields, before their initUI runs.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after super.setContentView because ButterKnife looks the views up in the layout
        // that was just set.
        ButterKnife.bind(this);
    }

    /**
     * Subclasses find and set up their views here.
     */
    public void initUI() {
    }

    /**
     * Empty by default; the right action bar button reports here, so a subclass overrides this to
     * react to it.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Finds the shared action bar views: left goes back, right reports to onClick.
     */
    public void initActionBar(Activity a) {
        ib_action_bar_left = (ImageButton) a.findViewById(R.id.ib_action_bar_left);
        tv_action_bar_title = (TextView) a.findViewById(R.id.tv_action_bar_title);
        tv_common_action_bar_right = (TextView) a.findViewById(R.id.tv_common_action_bar_right);
        // The null checks let screens whose layout lacks the bar call this without failing.
        if (ib_action_bar_left != null) {
            ib_action_bar_left.setOnClickListener(new ActionBarBackListener(this));
        }
        if (tv_common_action_bar_right != null) {
            tv_common_action_bar_right.setOnClickListener(this);
            View parent = (View) tv_common_action_bar_right.getParent();
            // Posted rather than run at once, so the expander runs after the current setup has
            // finished and the parent has had a chance to be laid out.
            parent.post(new TouchAreaExpander(this, parent));
        }
    }

    public void setActionBarTitle(String title) {
        if (tv_action_bar_title != null) {
            tv_action_bar_title.setText(title);
        }
    }

    public void setActionBarRightTxt(String text) {
        setActionBarRightTxt(text, 0, 0);
    }

    public void setActionBarRightTxt(String text, int colorRes) {
        setActionBarRightTxt(text, colorRes, 0);
    }

    /**
     * Shows the right button with this text; a colour or background of 0 is left as it is.
     */
    public void setActionBarRightTxt(String text, int colorRes, int backgroundRes) {
        if (tv_common_action_bar_right == null) {
            return;
        }
        tv_common_action_bar_right.setText(text);
        if (colorRes != 0) {
            tv_common_action_bar_right.setTextColor(getResources().getColor(colorRes));
        }
        if (backgroundRes != 0) {
            tv_common_action_bar_right.setBackgroundResource(backgroundRes);
        }
        // Every call makes the button visible, which also undoes an earlier GONE such as the one
        // HDAddRoomActivity sets.
        tv_common_action_bar_right.setVisibility(View.VISIBLE);
    }

    public void hideKeyBoard() {
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // With no focused view there is no window token to hide the keyboard from, so nothing
        // happens.
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
