/*
 * Paged member list whose intent extra "type" picks the source: 0 all members, 1 admins, 2 ignored
 * users, 3 a page from LiveManager, 4 members of one tag group. onCreate reads the extras before
 * initUI so the title and group id are ready, then loadMembers issues the first request through a
 * callback object that holds this activity. Results arrive through onMembersLoaded or
 * onLoadFailed. These append to members, notify the adapter, schedule the refresh indicator to
 * stop and clear the loading flag. The loading and noMoreData flags together keep requests from
 * overlapping or continuing past the last page.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Bind;

import fm.dian.live.LiveManager;
import fm.dian.android.model.RoomUser;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.activity.adapter.OnlineMemberAdapter;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
public class HDMemberListActivity extends HDBaseActivity {
    private ListView memberListView;
    /**
     * Bound to the same swipeRefreshLayout id that initUI also looks up into refreshLayout, so
     * both fields refer to one view.
     */
    @Bind(R.id.swipeRefreshLayout)
    PullRefreshLayout mRefreshLayout;
    PullRefreshLayout refreshLayout;
    public long roomId = 0;
    long cursor = 0;
    int pageIndex = 0;

    private boolean noMoreData = false;
    /**
     * Set before a request starts and cleared when a result or failure is handled, so a pull or
     * scroll during a request does not start a second one.
     */
    boolean loading = false;
    @Bind(R.id.iv_empty)
    ImageView mEmptyIV;
    private int count = 0;
    List<RoomUser> members;
    OnlineMemberAdapter memberAdapter;
    CoreService coreService = CoreService.getInstance();
    private short type = -1;
    private long tagId = -1;
    private String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_list);
        Intent data = getIntent();
        roomId = data.getLongExtra("roomId", 0);
        type = data.getShortExtra("type", (short) -1);
        title = data.getStringExtra("title");
        // -1 means no count was passed, and the title then shows no number.
        count = data.getIntExtra("count", -1);
        if (type == 4) {
            tagId = data.getLongExtra("tagId", 0);
        }
        initUI();
        loadMembers();
    }

    @Override
    public void initUI() {
        super.initActionBar(this);
        // Example: title "Members" with count 12 gives "Members(12)"; with count -1 it gives just
        // "Members".
        setActionBarTitle(title + (count == -1 ? "" : "(" + count + ")"));
        tv_common_action_bar_right.setVisibility(View.GONE);

        memberListView = (ListView) findViewById(R.id.lv_member);
        memberListView.setFastScrollEnabled(false);
        refreshLayout = (PullRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setRefreshStyle(0);
        refreshLayout.setOnRefreshListener(new MemberRefreshListener(this));

        members = new ArrayList<RoomUser>();
        memberAdapter = new OnlineMemberAdapter(this, members, 0);

        memberListView.setAdapter(memberAdapter);
        memberListView.setOnItemClickListener(new MemberItemClickListener(this));
        memberListView.setOnScrollListener(new MemberScrollListener(this));
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * When a load is blocked, either because one is running or because the last page arrived, the
     * method only stops the refresh indicator.
     */
    final void loadMembers() {
        if (!noMoreData && !loading) {
            loading = true;
            switch (type) {
                case 0:
                    loadAllMembers();
                    break;
                case 2:
                    loadIgnores();
                    break;
                case 1:
                    loadAdmins();
                    break;
                case 3:
                    loadMemberPage();
                    break;
                case 4:
                    loadGroupMembers();
                    break;
            }
            return;
        }
        scheduleRefresh();
    }

    final void scheduleRefresh() {
        // Stops the refresh indicator 300 ms later rather than at once.
        refreshLayout.postDelayed(new MemberListStopRefreshRunnable(this), 300);
    }

    final void onLoadFailed() {
        ToastUtils.show(this, getString(R.string.net_get_data_fail));
        scheduleRefresh();
        // Clearing the flag after the failure lets a later pull or scroll retry the request.
        loading = false;
    }

    final void onMembersLoaded(ArrayList<RoomUser> onlineMembers) {
        if (onlineMembers == null)
            return;
        // An empty result while nothing is listed yet means the list is empty, so the refresh
        // layout is hidden and the empty image is shown instead.
        if (onlineMembers.size() == 0 && members.size() == 0) {
            mRefreshLayout.setVisibility(View.GONE);
            mEmptyIV.setVisibility(View.VISIBLE);
            return;
        }
        members.addAll(onlineMembers);
        memberAdapter.notifyDataSetChanged();
        scheduleRefresh();
        // A page shorter than the requested size of 20 is the last one: 20 items leave more to
        // load, while 13 set noMoreData and block further requests.
        if (onlineMembers.size() < 20) {
            noMoreData = true;
        }
        loading = false;
    }

    private void loadMemberPage() {
        // Requests 20 items, the same size onMembersLoaded uses to detect the last page.
        LiveManager.getInstance().fetchList(pageIndex, 20, new MemberFetchCallback(this));
    }

    private void loadIgnores() {
        HDNetUtils.getLiveService().getIgnores(roomId, cursor,
                new MemberListCallback(this));
    }

    private void loadAdmins() {
        HDNetUtils.getLiveService().getAdmins(roomId, cursor,
                new MemberSearchCallback(this));
    }

    private void loadAllMembers() {
        HDNetUtils.getLiveService().getMembers(roomId, cursor, new MemberPageCallback(this));
    }

    private void loadGroupMembers() {
        // tagId keeps its default of -1 unless type is 4, and for type 4 a missing extra gives 0,
        // which passes this check.
        if (tagId >= 0) {
            HDNetUtils.getLiveService().getMembersOfGroup(roomId, tagId, cursor, new MemberRefreshCallback(this));
        }
    }
}
