/*
 * Binds download entries to rows that show each history's name, its room's name and avatar, and a
 * download-state panel. getView reuses a recycled row through the holder kept in its tag, then
 * picks one of four bind methods by the entry's status. Each bind method also sets the row's click
 * listener, so a tap starts the download again, cancels it, opens the player or does nothing. The
 * room is fetched asynchronously through CoreService and RoomLoadCallback. refreshDownloadProgress
 * lets a caller redraw just the progress of a visible downloading row without a full rebind.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import fm.dian.hdservice.CoreService;
import fm.dian.hdui.activity.DownloadEntry;
import fm.dian.oem.linximeng.R;

import java.util.List;

public class HistoryDownloadedAdapter extends BaseAdapter {

    /**
     * Package-private because the row listeners and RoomLoadCallback in this package use it to
     * start activities, load images and reach the hosting activity.
     */
    Context context;
    /**
     * The caller's own list, kept by reference; getCount and getView read it on each call, so its
     * current size bounds every position.
     */
    private List<DownloadEntry> historyItems;
    private LayoutInflater inflater;

    public HistoryDownloadedAdapter(Context context,
                                    List<DownloadEntry> historyItems) {
        this.context = context;
        this.historyItems = historyItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return historyItems.size();
    }

    @Override
    public Object getItem(int position) {
        return historyItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id does not follow an entry that moves in the
        // list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryDownloadedViewHolder resultView;
        // A new row is inflated and its child views are looked up once and stored in a holder set
        // as the view's tag; a recycled row reads that holder back instead.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_history_downloaded,
                    null);
            resultView = new HistoryDownloadedViewHolder(this);
            resultView.icon = (ImageView) convertView
                    .findViewById(R.id.iv_avatar);
            resultView.name = (TextView) convertView.findViewById(R.id.tv_name);
            resultView.size = (TextView) convertView.findViewById(R.id.tv_size);
            resultView.subtitle = (TextView) convertView
                    .findViewById(R.id.tv_subtitle);
            resultView.downloadedContainer = (RelativeLayout) convertView
                    .findViewById(R.id.rl_downloaded);
            resultView.failedContainer = (RelativeLayout) convertView
                    .findViewById(R.id.rl_download_failed);
            resultView.downloadingContainer = (RelativeLayout) convertView
                    .findViewById(R.id.rl_downloading);
            resultView.failedText = (TextView) convertView
                    .findViewById(R.id.tv_download_failed);
            resultView.downloadingText = (TextView) convertView
                    .findViewById(R.id.tv_downloading);
            resultView.progressBar = (ProgressBar) convertView
                    .findViewById(R.id.pb_download);
            resultView.playingIcon = (SimpleDraweeView) convertView.findViewById(R.id.sdv_playing);
            convertView.setTag(resultView);
        } else {
            resultView = (HistoryDownloadedViewHolder) convertView.getTag();
        }

        DownloadEntry downloadEntry = historyItems.get(position);
        resultView.name.setText(downloadEntry.getItem().getName());
        // Stored so refreshDownloadProgress can tell whether this recycled row still shows the
        // same history.
        resultView.historyId = downloadEntry.getItem().getId();

        // A new listener is made on each bind because it captures this position's entry; reusing
        // the old one would act on the row's former entry.
        convertView.setOnLongClickListener(new ItemLongClickListener(this, downloadEntry));

        // The icon's tag records which room this row now wants, so the asynchronous room reply can
        // be ignored if it belongs to an earlier use of the row.
        resultView.icon.setTag(downloadEntry.getItem().getRoomId());
        CoreService.getInstance().fetchRoomByRoomId(downloadEntry.getItem().getRoomId(), new RoomLoadCallback(this, resultView));

        // All three state panels are hidden first, because a recycled row may still show its
        // former entry's panel; the chosen bind method then shows one. The downloaded panel uses
        // INVISIBLE and keeps its space, while the others use GONE.
        resultView.downloadedContainer.setVisibility(View.INVISIBLE);
        resultView.downloadingContainer.setVisibility(View.GONE);
        resultView.failedContainer.setVisibility(View.GONE);
        // Statuses 0 and 3 share the paused-or-failed binding with 4; a status outside 0 to 5
        // leaves every panel hidden and the row's former click listener in place.
        switch (downloadEntry.getItem().getStatus()) {
            case 0:
            case 3:
                bindPausedOrFailedState(convertView, downloadEntry);
                break;
            case 1:
                // 等待中
                bindPendingState(convertView, downloadEntry);
                break;
            case 2:
                // 下载中
                bindDownloadingState(convertView, downloadEntry);
                break;
            case 4:
                // 下载失败
                bindPausedOrFailedState(convertView, downloadEntry);
                break;
            case 5:
                // 已下载
                bindDownloadedState(convertView, downloadEntry);
                break;
        }

        // The selected entry gets a red name and an auto-playing animated icon loaded by Fresco
        // from a drawable; other entries hide the icon and reset the color, which a recycled row
        // needs since either state may already be on it.
        if(downloadEntry.getSelected()){
            ImageRequest imageRequest
                    = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.bofangzhuangtai).build();
            resultView.playingIcon.setVisibility(View.VISIBLE);

            resultView.name.setTextColor(context.getResources().getColor(R.color.color_red));

            DraweeController controller =
                    Fresco.newDraweeControllerBuilder()
                            .setAutoPlayAnimations(true)
                            .setImageRequest(imageRequest)
                            .build();
            resultView.playingIcon.setController(controller);
            resultView.playingIcon.setTag("hasImage");
        }else{
            resultView.playingIcon.setVisibility(View.GONE);
            resultView.name.setTextColor(context.getResources().getColor(R.color.color_black));
        }
        return convertView;
    }

    private void bindDownloadedState(View convertView, DownloadEntry downloadEntry) {
        final HistoryDownloadedViewHolder viewHolder = (HistoryDownloadedViewHolder) convertView
                .getTag();
        // Shows the downloaded panel; the size below divides bytes by 1024*1024 and keeps two
        // decimals, so 5,242,880 bytes reads 5.00M.
        viewHolder.downloadedContainer.setVisibility(View.VISIBLE);

        // 下载完成，显示文件大小，并增加点击播放的监听
        viewHolder.size.setText(String.format("%.2f",
                downloadEntry.getItem().getTotalSize() / (1024.0 * 1024.0))
                + "M");
        // A tap opens the player on the local copy through PlayRecordClickListener.
        convertView.setOnClickListener(new PlayRecordClickListener(this, downloadEntry));
    }

    /**
     * Used for paused (0, 3) and failed (4) entries; both show the failed panel with their own
     * text, and a tap starts the download again.
     */
    private void bindPausedOrFailedState(View convertView, DownloadEntry downloadEntry) {
        final HistoryDownloadedViewHolder viewHolder = (HistoryDownloadedViewHolder) convertView
                .getTag();
        viewHolder.failedContainer.setVisibility(View.VISIBLE);

        if (downloadEntry.getItem().getStatus() == 4) {
            // 下载失败上显示
            viewHolder.failedText.setText(context.getString(R.string.history_failed_start));
        } else if (downloadEntry.getItem().getStatus() == 3 || downloadEntry.getItem().getStatus() == 0) {
            // 下载暂停上显示
            viewHolder.failedText.setText(context.getString(R.string.history_paused_start));
        }
        convertView.setOnClickListener(new DownloadActionListener(this, downloadEntry));
    }

    /**
     * Only sets view content and a listener, so refreshDownloadProgress can rerun it on a row that
     * is already on screen.
     */
    private void bindDownloadingState(View convertView,
                                      DownloadEntry downloadEntry) {
        final HistoryDownloadedViewHolder viewHolder = (HistoryDownloadedViewHolder) convertView
                .getTag();
        viewHolder.downloadingContainer.setVisibility(View.VISIBLE);
        long max = downloadEntry.getItem().getTotalSize();
        long progress = downloadEntry.getItem().getProgress();
        // Both values are bytes shown in megabytes, e.g. 3,145,728 of 10,485,760 bytes reads
        // 3.00M/10.00M.
        String maxValue = String.format("%.2f", max / (1024.0 * 1024.0))
                + "M";
        String progressValue = String.format(
                "%.2f",
                progress
                        / (1024.0 * 1024.0)) + "M";
        viewHolder.downloadingText.setText(progressValue + "/"
                + maxValue);
        // The percent is computed in long arithmetic before the cast, e.g. 3,000,000 of 12,000,000
        // bytes gives 25. A size of 0 shows 0 percent.
        int pregressPercent = max > 0 ? (int) (progress * 100 / max) : 0;
        viewHolder.progressBar.setProgress(pregressPercent);
        // A tap cancels the running download through DownloadResumeListener.
        convertView.setOnClickListener(new DownloadResumeListener(this, downloadEntry));
    }

    private void bindPendingState(View convertView,
                                  DownloadEntry downloadEntry) {
        final HistoryDownloadedViewHolder viewHolder = (HistoryDownloadedViewHolder) convertView
                .getTag();
        // The pending state reuses the failed panel and changes only its text.
        viewHolder.failedContainer.setVisibility(View.VISIBLE);
        // 等待中无法再点击
        convertView.setOnClickListener(null);
        viewHolder.failedText.setText(context.getString(R.string.history_download_pending));
    }

    /**
     * Redraws the progress of a row the caller already holds; the view has to be the row now
     * showing this position.
     */
    public void refreshDownloadProgress(View view, int position) {
        if (view != null) {
            try {
                DownloadEntry downloadEntry = historyItems.get(position);
                HistoryDownloadedViewHolder viewHolder = (HistoryDownloadedViewHolder) view
                        .getTag();
                // Only downloading entries are redrawn, and only when the holder's history id
                // still matches, since the given view may have been recycled for another position.
                if (downloadEntry.getItem().getStatus() == 2) {
                    if (viewHolder.historyId == downloadEntry.getItem().getId()) {
                        bindDownloadingState(view, downloadEntry);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a position past the list's end or a view whose tag is
                // another type, is printed and the row is left as it was.
                e.printStackTrace();
            }
        }
    }
}
