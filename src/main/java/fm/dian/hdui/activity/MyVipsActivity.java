/*
 * Lists the VIP tags of the user whose id comes in the "userId" extra. onCreate sets the layout,
 * then initUI wraps vipTags in MyVipAdapter and prepares an empty-state footer, and then
 * loadVipTags starts the network request. MyVipsCallback receives the result. showEmptyView and
 * hideEmptyView add or remove the footer on the same list.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.Bind;

import fm.dian.android.model.RoomTag;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdui.activity.adapter.MyVipAdapter;
import fm.dian.hdui.view.footer.EmptyFooterView;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class MyVipsActivity extends HDBaseActivity implements View.OnClickListener {



    @Bind(R.id.mListView)
    ListView mListView;

    List<RoomTag> vipTags = new ArrayList<>();
    MyVipAdapter adapter;

    private long userId;

    private EmptyFooterView emptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_vips);
        // Falls back to 0 when the extra is missing, and that value is still sent to
        // getUserVipTags.
        userId = getIntent().getLongExtra("userId", 0);

        initUI();

        // Runs after initUI so that the adapter and the empty footer exist before any callback
        // result arrives.
        loadVipTags();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        setActionBarTitle(getString(R.string.user_info_my_vips));

        adapter = new MyVipAdapter(vipTags, this);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new MyVipItemClickListener(this));

        emptyView = new EmptyFooterView(this);
        emptyView.setEmptyImageView(R.drawable.none_huiyuan);

    }

    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    private void loadVipTags() {
        HDNetUtils.getUserService().getUserVipTags(userId, new MyVipsCallback(this));
    }

    /**
     * Creates the footer if it has not been made yet. It is added as non-selectable, with no data
     * object, below the list items.
     */
    public void showEmptyView() {
        if (emptyView == null) {
            emptyView = new EmptyFooterView(this);
            emptyView.setEmptyImageView(R.drawable.none_huiyuan);
        }
        mListView.addFooterView(emptyView, null, false);
    }

    /**
     * Removes the footer only if it was ever created.
     */
    public void hideEmptyView() {
        if (emptyView != null)
            mListView.removeFooterView(emptyView);
    }


}
