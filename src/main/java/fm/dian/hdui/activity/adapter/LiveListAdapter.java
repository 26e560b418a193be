/*
 * Binds live rooms to rows showing a cover, name, online count, open or closed state and an
 * access-type icon. getView reuses a recycled row's holder from its tag, and loadCover sizes the
 * cover to the screen width and loads it with Picasso. The setting icon, start text and cover each
 * carry the live in their tag and share one click listener. The context must be a
 * LiveListActivity, since it is cast to that type and used as that listener.
 */
package fm.dian.hdui.activity.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.hdui.activity.LiveListActivity;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class LiveListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Replaced by reference in the constructor and by setLiveList; setLiveList does not notify, so
     * the caller has to refresh the list view after a swap.
     */
    private List<Live_New> lives = new ArrayList<Live_New>();
    private LayoutInflater inflater;
    Picasso picasso;
    /**
     * Default width, replaced in the constructor by the measured screen width.
     */
    private int screenWidth = 720;
    private View.OnClickListener clickListener;

    public void setLiveList(List<Live_New> liveList) {
        lives = liveList;
    }

    List<RoomTag> roomTags = new ArrayList<RoomTag>();

    public void setRoomTags(List<RoomTag> roomTags) {
        this.roomTags = roomTags;
    }

    public LiveListAdapter(Context context, List<Live_New> lives) {
        picasso = Picasso.with(context);
        this.context = context;
        screenWidth = ScreenUtil.getScreenWidth(context);
        this.inflater = LayoutInflater.from(context);
        this.lives = lives;
        // Throws ClassCastException if the context is not a LiveListActivity; that activity
        // receives the clicks from every row.
        clickListener = (LiveListActivity) context;
    }

    @Override
    public int getCount() {
        return lives.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private void loadCover(Live_New live, ImageView cover) {
        // The cover spans the screen width and is 40 percent of it high, e.g. a 720-pixel width
        // gives a 720 by 288 box, with 10 dp margins on the top and both sides.
        RelativeLayout.LayoutParams coverLayout = new RelativeLayout.LayoutParams(
                screenWidth, (int) (screenWidth * 0.4));
        int margin = ScreenUtil.dip2px(context, 10);
        coverLayout.setMargins(margin, margin, margin, 0);
        cover.setLayoutParams(coverLayout);
        // A null, empty or "NONE" cover URL falls back to a bundled drawable chosen by whether the
        // live is closed; both paths resize and center-crop to the same box.
        if (live.getCover() != null && !"NONE".equals(live.getCover()) && !"".equals(live.getCover())) {
            picasso.load(live.getCover())
                    .resize(screenWidth,
                            (int) (screenWidth * 0.4)).centerCrop()
                    .into(cover);
        } else {
            int coverId;
            if (live.isClosed()) {
                coverId = R.drawable.default_live_cover_bg_closed;
            } else {
                coverId = R.drawable.default_live_cover_bg;
            }
            picasso.load(coverId).resize(screenWidth, (int) (screenWidth * 0.4)).centerCrop().into(cover);
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LiveViewHolder resultView;
        Live_New live = lives.get(position);
        if (convertView == null) {
            resultView = new LiveViewHolder();
            convertView = inflater.inflate(R.layout.item_live_list_activity,
                    null);
            resultView.cover = (ImageView) convertView
                    .findViewById(R.id.iv_live_cover);
            resultView.name = ((TextView) convertView
                    .findViewById(R.id.tv_live_name));
            resultView.onlineCount = (TextView) convertView
                    .findViewById(R.id.tv_online_num);
            resultView.statusIcon = (ImageView) convertView.findViewById(R.id.iv_status);
            resultView.statusText = (TextView) convertView.findViewById(R.id.tv_status);
            resultView.startLiveText = (TextView) convertView.findViewById(R.id.iv_start_live);
            resultView.settingIcon = (ImageView) convertView.findViewById(R.id.iv_setting);
            resultView.statusContainer = (RelativeLayout) convertView.findViewById(R.id.rl_status);
            convertView.setTag(resultView);
        } else {
            resultView = (LiveViewHolder) convertView.getTag();
        }
        // fill data
        resultView.name.setText(live.getName());
        resultView.onlineCount.setText(live.getOnlineNumber() + "人在线");
        loadCover(live, resultView.cover);

        // Both branches set text, background and start-text visibility, so a recycled row never
        // keeps its former live's state; only closed lives show the start text.
        if (live.isClosed()) {
            resultView.statusText.setText("未开启");
            resultView.statusContainer.setBackgroundResource(R.drawable.bg_live_status_tan);
            resultView.startLiveText.setVisibility(View.VISIBLE);
        } else {
            resultView.statusText.setText("已开启");
            resultView.statusContainer.setBackgroundResource(R.drawable.bg_live_status_red);
            resultView.startLiveText.setVisibility(View.GONE);
        }

        // Public and password lives get their own icons; any other auth type, including null, gets
        // the group icon.
        if (Live_New.AuthType.PUBLIC == live.getAuthType()) {
            resultView.statusIcon.setImageResource(R.drawable.live_room);
        } else if (Live_New.AuthType.PASSWORD == live.getAuthType()) {
            resultView.statusIcon.setImageResource(R.drawable.lock_room);
        } else {
            resultView.statusIcon.setImageResource(R.drawable.grounp_room);
        }

        // Each clickable view carries the live in its tag so the shared listener can tell which
        // row was tapped.
        resultView.settingIcon.setTag(live);
        resultView.settingIcon.setOnClickListener(clickListener);
        resultView.startLiveText.setTag(live);
        resultView.startLiveText.setOnClickListener(clickListener);
        resultView.cover.setTag(live);
        resultView.cover.setOnClickListener(clickListener);

        return convertView;
    }

}
