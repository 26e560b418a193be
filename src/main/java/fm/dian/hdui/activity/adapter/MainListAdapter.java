/*
 * Feeds the main screen's list with four ItemType kinds: a seeding-bar header, feed cards,
 * live-room cards and a VIP entry. Each kind is inflated from its own layout and bound by its own
 * method. setItems sorts the given list in place with ListItemComparator. setTags supplies the
 * RoomTag list that resolveTagType reads to choose icons. The Context is cast to MainActivity for
 * every click and long-click listener, so the adapter must be built with a MainActivity. Row views
 * are reused through a MainListViewHolder kept in each view's tag.
 */
package fm.dian.hdui.activity.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.squareup.picasso.Picasso;

import fm.dian.android.model.Feed;
import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.Live_New;
import fm.dian.android.model.RoomTag;
import fm.dian.hdui.activity.AnnounceDetailActivity;
import fm.dian.hdui.activity.MainActivity;
import fm.dian.hdui.model.ListItem;
import fm.dian.hdui.model.ListItemComparator;
import fm.dian.hdui.model.ItemType;
import fm.dian.hdui.model.LiveSession;
import fm.dian.hdui.model.SeedingItemType;
import fm.dian.hdui.util.DateUtil;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.view.pinnedheaderlistview.PinnedHeaderAdapter;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainListAdapter extends BaseAdapter implements PinnedHeaderAdapter {
    /**
     * This is one view type per ItemType value. getItemViewType returns the ordinal, so every
     * ordinal must stay below this count.
     */
    private static final int VIEW_TYPE_COUNT = ItemType.values().length;
    /**
     * Holds the caller's list itself, so the sort in setItems reorders the caller's list too.
     */
    private List<ListItem> items = new ArrayList<ListItem>();
    /**
     * The constructor overwrites this with the measured screen width, which loadCover uses to size
     * live covers.
     */
    private int screenWidth = 720;
    private Picasso picasso;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Starts empty, so resolveTagType returns 0 until setTags is given a list.
     */
    List<RoomTag> tags = new ArrayList<RoomTag>();
    private boolean seedingBarVisible = false;//seedingbar是否显示
    public MainListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.screenWidth = ScreenUtil.getScreenWidth(this.context);
        picasso = Picasso.with(context);
    }

    public void setItems(List<ListItem> items) {
        this.items = items;
        ListItemComparator comparator = new ListItemComparator();
        // The sort happens in place; a null list would make Collections.sort throw.
        Collections.sort(this.items, comparator);
    }

    public void setTags(List<RoomTag> tags) {
        // A null argument is ignored and the previous tags stay.
        if (tags != null) this.tags = tags;
    }

    public void setSeedingBarVisible(boolean seedingBarVisible) {
        this.seedingBarVisible = seedingBarVisible;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public ListItem getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // Each of the four handled types returns its own ordinal. ListView therefore only hands
        // getView a convertView that was inflated for the same kind.
        ListItem listItem = getItemAt(position);
        if (listItem.getType() == ItemType.HEADER) {
            return ItemType.HEADER.ordinal();
        } else if (listItem.getType() == ItemType.LIVE) {
            return ItemType.LIVE.ordinal();
        } else if (listItem.getType() == ItemType.VIP) {
            return ItemType.VIP.ordinal();
        } else if (listItem.getType() == ItemType.FEED) {
            return ItemType.FEED.ordinal();
        } else {
            return -1;
        }
    }

    private View createView(ListItem listItem, int position) {
        View view = null;
        switch (listItem.getType()) {
            case HEADER:
                view = inflater.inflate(R.layout.item_main_activity_seeding_bar, null);
                break;
            case FEED:
                view = inflater.inflate(R.layout.item_index_act_feed, null);
                break;
            case LIVE:
                view = inflater.inflate(R.layout.item_index_act_live, null);
                break;
            case VIP:
                view = inflater.inflate(R.layout.item_index_act_vip, null);
                break;
        }
        return view;
    }

    @Override
    @SuppressLint("NewApi")
    public View getView(int position, View convertView, ViewGroup parent) {
        {
            ListItem listItem = items.get(position);
            MainListViewHolder viewHolder = null;
            // A new row gets a fresh holder, and only the fields for its own type are filled. A
            // recycled row reuses the holder stored in its tag.
            if (convertView == null) {
                viewHolder = new MainListViewHolder();
                convertView = createView(listItem, position);
                if (listItem.getType() == ItemType.HEADER) {
                    // Each lookup group is wrapped in a try. A failed cast is only printed, and
                    // the fields after it in that group stay null.
                    try {
                        viewHolder.seedingBarContainer = (RelativeLayout) convertView.findViewById(R.id.rl_seeding_bar);
                        viewHolder.seedingBarClose = (ImageView) convertView.findViewById(R.id.iv_seeding_bar_close);
                        viewHolder.seedingBarName = (TextView) convertView.findViewById(R.id.tv_seeding_bar_name);
                        viewHolder.seedingBarImage = (SimpleDraweeView) convertView.findViewById(R.id.mSimpleDraweeView);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else if (listItem.getType() == ItemType.FEED) {
                    try {
                        viewHolder.feedContainer = (LinearLayout) convertView.findViewById(R.id.ll_feed_container);
                        viewHolder.feedName = (TextView) convertView.findViewById(R.id.tv_feed_name);
                        viewHolder.feedAudioIcon = (ImageView) convertView.findViewById(R.id.iv_feed_history_audio_icon);
                        viewHolder.feedDeletedWarning = (TextView) convertView.findViewById(R.id.tv_history_deleted_warner);
                        viewHolder.feedAudioContainer = (LinearLayout) convertView.findViewById(R.id.ll_feed_history_audio);
                        viewHolder.feedAudioName = (TextView) convertView.findViewById(R.id.tv_feed_audio_name);
                        // Both fields are assigned the same TextView.
                        viewHolder.feedAudioTimeAlt = viewHolder.feedAudioTime = (TextView) convertView.findViewById(R.id.tv_audio_time);
                        viewHolder.feedAudioCount = (TextView) convertView.findViewById(R.id.tv_audio_count);
                        viewHolder.feedAuthIcon = (ImageView) convertView.findViewById(R.id.iv_feed_auth_type);
                        viewHolder.feedPublishTime = (TextView) convertView.findViewById(R.id.tv_feed_publish_time);
                        viewHolder.feedUncompleteWarning = (TextView) convertView.findViewById(R.id.tv_history_uncomplete);
                        viewHolder.feedInclude = convertView.findViewById(R.id.include_feed);
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else if (listItem.getType() == ItemType.LIVE) {
                    try {
                        viewHolder.liveStatusIcon = (ImageView) convertView.findViewById(R.id.iv_status);
                        viewHolder.liveStatusText = (TextView) convertView.findViewById(R.id.tv_status);
                        viewHolder.liveCover = (ImageView) convertView.findViewById(R.id.iv_live_cover);
                        viewHolder.liveName = (TextView) convertView.findViewById(R.id.tv_live_name);
                        viewHolder.liveOnlineNum = (TextView) convertView.findViewById(R.id.tv_online_num);
                        viewHolder.liveStatusContainer = (RelativeLayout) convertView.findViewById(R.id.rl_status);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                } else if (listItem.getType() == ItemType.VIP) {
                    try {
                        viewHolder.vipContainer = (RelativeLayout) convertView.findViewById(R.id.rl_vip);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The tag is set only after the holder is filled, so later reuse finds the
                // complete holder.
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (MainListViewHolder) convertView.getTag();
            }

            // Binding runs for new and recycled rows alike, so each bind method must overwrite
            // whatever the previous item left.
            switch (listItem.getType()) {
                case HEADER:
                    bindSeedingBar(listItem.getSeedingBar(), viewHolder, position, convertView);
                    break;
                case FEED:
                    bindFeed(listItem.getFeed(), viewHolder, position, convertView);
                    break;
                case LIVE:
                    bindLive(listItem.getLive(), viewHolder, position, convertView);
                    break;
                case VIP:
                    bindVip(viewHolder);
                    break;
            }
            return convertView;
        }
    }

    /**
     * Both branches put the LiveSession on the close button and the container as a tag, with
     * MainActivity as listener, so a click carries the session that was shown. History sessions
     * take their playing state from the session; other sessions take it from the Live_New.
     */
    private void bindSeedingBar(LiveSession seedingbarLive, MainListViewHolder viewHolder, int position, View convertView) {
        boolean isLiving = true;//播放状态 与(直播的直播状态一样)
        if (seedingbarLive.getType() == SeedingItemType.History) {
            HistoryItem historyItem = (HistoryItem) seedingbarLive.getData();
            viewHolder.seedingBarClose.setTag(seedingbarLive);
            viewHolder.seedingBarClose.setOnClickListener((MainActivity) context);
            viewHolder.seedingBarContainer.setTag(seedingbarLive);
            viewHolder.seedingBarContainer.setOnClickListener((MainActivity) context);
            // A missing item or name gives an empty name, so the text becomes the listening string
            // followed by a single space.
            String name = (historyItem == null || historyItem.getName() == null) ? "" : historyItem.getName();
            viewHolder.seedingBarName.setText(context.getString(R.string.seeding_bar_listening) + " " + name);
            isLiving = seedingbarLive.isPlaying();//播放状态
        } else {
            Live_New live = (Live_New) seedingbarLive.getData();
            viewHolder.seedingBarClose.setTag(seedingbarLive);
            viewHolder.seedingBarClose.setOnClickListener((MainActivity) context);
            viewHolder.seedingBarContainer.setTag(seedingbarLive);
            viewHolder.seedingBarContainer.setOnClickListener((MainActivity) context);
            // With a null live the name text keeps what the recycled row last showed, and isLiving
            // stays true.
            if (live != null) {
                viewHolder.seedingBarName.setText(context.getString(R.string.seeding_bar_listening) + " " + live.getName());
                isLiving = live.isLiving();
            }
        }
        setSeedingBarState(viewHolder, isLiving);
    }

    /**
     * The default is the playing icon with red text. A non-living state switches both to the "_h"
     * drawable and grey text. Animations auto-play, so an animated drawable runs without a
     * separate start.
     */
    private void setSeedingBarState(MainListViewHolder holder, boolean isLiving) {
        ImageRequest request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.bofangzhuangtai).build();
        //文字颜色
        holder.seedingBarName.setTextColor(context.getResources().getColor(R.color.color_red));
        if (!isLiving) {
            request = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.bofangzhuangtai_h).build();
            holder.seedingBarName.setTextColor(context.getResources().getColor(R.color.seeding_bar_gray));
        }
        DraweeController controller = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(
                true
        ).setImageRequest(request).build();
        holder.seedingBarImage.setController(controller);
        holder.seedingBarImage.setTag("hasImage");
    }

    private void bindLive(Live_New live, MainListViewHolder viewHolder, int position, View convertView) {
        // PUBLIC shows live_room and PASSWORD shows lock_room. For any other auth type,
        // resolveTagType decides: 1 gives live_vip, 2 gives grounp_room, and 0 or any other value
        // falls back to lock_room.
        if (Live_New.AuthType.PUBLIC == live.getAuthType()) {
            viewHolder.liveStatusIcon.setImageResource(R.drawable.live_room);
        } else {
            if (Live_New.AuthType.PASSWORD == live.getAuthType()) {
                viewHolder.liveStatusIcon.setImageResource(R.drawable.lock_room);
            } else {
                int type = resolveTagType(live.getTags());
                switch (type) {
                    case 0:
                    default:
                        viewHolder.liveStatusIcon.setImageResource(R.drawable.lock_room);
                        break;
                    case 1:
                        viewHolder.liveStatusIcon.setImageResource(R.drawable.live_vip);
                        break;
                    case 2:
                        viewHolder.liveStatusIcon.setImageResource(R.drawable.grounp_room);
                        break;
                }
            }
        }

        // A living room gets the living text on a red background; otherwise it gets the not-living
        // text on a tan one.
        if (live.isLiving()) {
            viewHolder.liveStatusText.setText(context.getString(R.string.live_in_living));
            viewHolder.liveStatusContainer.setBackgroundResource(R.drawable.bg_live_status_red);
        } else {
            viewHolder.liveStatusText.setText(context.getString(R.string.live_not_living));
            viewHolder.liveStatusContainer.setBackgroundResource(R.drawable.bg_live_status_tan);
        }
        // The count is followed by a fixed suffix, so 12 shows as "12人在线".
        viewHolder.liveOnlineNum.setText(live.getOnlineNumber() + "人在线");
        loadCover(live.getCover(), viewHolder.liveCover);
        viewHolder.liveName.setText(live.getName());

        // The tapped Live_New travels on the cover's tag to the shared MainActivity listener.
        viewHolder.liveCover.setOnClickListener((MainActivity) context);
        viewHolder.liveCover.setTag(live);
    }

    private void bindVip(MainListViewHolder viewHolder) {

        // VIP rows bind nothing but this click listener.
        viewHolder.vipContainer.setOnClickListener((MainActivity) context);
    }

    private void bindFeed(Feed feed, MainListViewHolder viewHolder, int position, View convertView) {

        final String content = feed.getContent();
        // Null or empty content hides the name view.
        if (content == null || "".equals(content)) {
            viewHolder.feedName.setVisibility(View.GONE);
        } else {
            boolean isTypeHistory = Feed.FeedType.HISTORY.equals(feed.getFeedType());
            if (isTypeHistory) {
                viewHolder.feedName.setVisibility(View.VISIBLE);
            } else {
                viewHolder.feedName.setVisibility(View.GONE);
            }


            viewHolder.feedName.setTag(feed);
        }

        // The card body is drawn by AnnounceDetailActivity.bindFeedView into the included layout.
        // It is given a new FeedAnnounceListener on each bind, and the tag type worked out from
        // the feed's tag ids.
        AnnounceDetailActivity.bindFeedView(context, viewHolder.feedInclude, feed, true, new FeedAnnounceListener(this), resolveTagType(feed.getTags()));
        // With no ctime the publish-time text keeps whatever the recycled row showed before.
        if (feed.getCtime() != null) {
            String timeStr = DateUtil.formatRelativeTime(feed.getCtime());
            viewHolder.feedPublishTime.setText(timeStr);
        }
        if (feed.getAuthType() == Live_New.AuthType.TAG) {
            viewHolder.feedAuthIcon.setVisibility(View.GONE);
        } else {
            viewHolder.feedAuthIcon.setVisibility(View.GONE);
        }

        viewHolder.feedName.setVisibility(View.GONE);
        // The feed is carried on the container's tag for MainActivity's long-click handler.
        viewHolder.feedContainer.setTag(feed);
        viewHolder.feedContainer.setOnLongClickListener((MainActivity) context);
    }

    /**
     * Returns 1 as soon as a matched tag has colour above 0. If all matched tags have colour 0 or
     * less it returns 2, and if no id matches it returns 0. For example, ids [5, 7] with tag 5 at
     * colour 0 and tag 7 at colour 3 give 2 after id 5, then return 1 at id 7. A null id list
     * would throw.
     */
    private int resolveTagType(List<Long> tagIds) {
        int result = 0;
        for (long tagId : tagIds) {
            for (RoomTag tag : tags) {
                if (tagId == tag.getId()) {
                    if (tag.getColor() > 0) {
                        result = 1;
                        return result;
                    } else {
                        if (result == 0) {
                            result = 2;
                        }
                    }
                }
            }
        }
        return result;
    }


    private void loadCover(String url, ImageView imageView) {
        // The cover is as wide as the screen and 0.4 of that high, so a width of 720 gives a
        // 288-pixel height. There are 10dp margins on the left, top and right and none at the
        // bottom.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(screenWidth, (int) (screenWidth * 0.4));
        int margins = ScreenUtil.dip2px(context, 10);
        params.setMargins(margins, margins, margins, 0);
        imageView.setLayoutParams(params);
        // A null, empty or "NONE" URL loads the default cover drawable instead. Both paths resize
        // to the same box and centre-crop, with that drawable as placeholder.
        if (url == null || "NONE".equals(url) || "".equals(url)) {
            picasso.load(R.drawable.default_live_cover_bg)
                    .placeholder(R.drawable.default_live_cover_bg)
                    .resize(screenWidth, (int) (screenWidth * 0.4))
                    .centerCrop()
                    .into(imageView);
        } else {
            picasso.load(url)
                    .placeholder(R.drawable.default_live_cover_bg)
                    .resize(screenWidth, (int) (screenWidth * 0.4))
                    .centerCrop()
                    .into(imageView);
        }
    }

    @Override
    public boolean isPinnedHeader(int position) {
        return position == ItemType.HEADER.ordinal();
    }

}
