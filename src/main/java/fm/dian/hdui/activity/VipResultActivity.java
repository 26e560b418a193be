/*
 * Shows a result screen whose title and description come from the launching intent. start packs
 * those with a result code and launches the screen for a result. Tapping confirm hands that code
 * back through setResult and then finishes.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

public class VipResultActivity extends HDBaseActivity {
    private String title;
    private String description;
    /**
     * Code returned to the caller on confirm; it defaults to 0, which is Activity.RESULT_CANCELED,
     * when the extra is absent.
     */
    private int resultCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_result_layout);
        title = getIntent().getStringExtra("title");
        description = getIntent().getStringExtra("description");
        resultCode = getIntent().getIntExtra("result_code", 0);
        // initUI displays title and description, so they are read from the intent first.
        initUI();
        loadResult();
    }

    @Override
    public void initUI() {
        initActionBar(this);
        // The action bar's right-hand view is hidden on this screen.
        tv_common_action_bar_right.setVisibility(View.GONE);
        this.setActionBarTitle(getResources().getString(R.string.act_channel_commit_result));
        ((TextView) this.findViewById(R.id.title)).setText(title);
        ((TextView) this.findViewById(R.id.description)).setText(description);
        this.findViewById(R.id.confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                this.setResult(resultCode);
                this.finish();
                break;
        }
    }

    public void loadResult() {

    }

    /**
     * requestCode identifies this launch in the caller's onActivityResult, and resultCode is what
     * the screen sends back on confirm. For example, start(a, t, d, 5, 2) followed by a confirm
     * tap reaches onActivityResult with requestCode 5 and resultCode 2.
     */
    public static void start(Activity start, String title, String description, int requestCode,
            int resultCode) {
        Intent intent = new Intent(start, VipResultActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("description", description);
        intent.putExtra("result_code", resultCode);
        start.startActivityForResult(intent, requestCode);
    }
}
