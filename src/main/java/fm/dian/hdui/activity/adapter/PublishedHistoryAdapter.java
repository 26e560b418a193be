/*
 * Binds a room's published histories to rows with name, duration and play count, plus a download
 * button whose icon and listener depend on the local download status. getView reuses a recycled
 * row's holder from its tag and makes fresh listeners on each bind. A tap on the row opens the
 * player for that history, and a tap on the button goes to PublishedDownloadClickListener. The
 * status is read from HistoryManager only when a row is bound, so a row changes only when the list
 * is redrawn.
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

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.model.HistoryItem;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.oem.linximeng.R;

import java.util.List;

public class PublishedHistoryAdapter extends BaseAdapter {

    Context context;
    /**
     * The caller's list, held by reference.
     */
    private List<HistoryItem> items;
    private LayoutInflater inflater;
    private long roomId;

    public PublishedHistoryAdapter(Context context, long roomId, List<HistoryItem> items) {
        this.context = context;
        this.items = items;
        this.roomId = roomId;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryItem item = items.get(position);
        PublishedViewHolder resultView;
        // Child views are looked up once when a row is inflated and kept in its tag.
        if (convertView == null) {
            resultView = new PublishedViewHolder(this);
            convertView = inflater.inflate(R.layout.item_history_published, null);
            resultView.name = (TextView) convertView.findViewById(R.id.tv_name);
            resultView.time = (TextView) convertView.findViewById(R.id.tv_time);
            resultView.downloadProgress = (ProgressBar) convertView.findViewById(R.id.pb_download);
            resultView.downloadIcon = (ImageView) convertView.findViewById(R.id.iv_download);
            resultView.playCount = (TextView) convertView.findViewById(R.id.tv_playCount);
            resultView.downloadContainer = (RelativeLayout) convertView.findViewById(R.id.rl_download);

            convertView.setTag(resultView);
        } else {
            resultView = (PublishedViewHolder) convertView.getTag();
        }
        resultView.name.setText(item.getName());
        resultView.time.setText(TimeFormatUtil.formatDuration(item.getDuration()));
        resultView.playCount.setText(String.valueOf(item.getPlayCount()));

        // Status 5 means already downloaded, so the download listener a recycled row may hold is
        // taken off and a tap there falls through to the row.
        if (HistoryManager.getInstance().getStatus(item.getId()) == 5) {
            // 已下载设置icon为完成的状态
            resultView.downloadIcon.setImageResource(R.drawable.xiazaiwanchen);
            resultView.downloadContainer.setOnClickListener(null);
            // This stays on a recycled row, but setting a listener in the other branch makes the
            // view clickable again.
            resultView.downloadContainer.setClickable(false);
        } else {
            // 未下载设置icon为下载的状态
            resultView.downloadIcon.setImageResource(R.drawable.xiazai);
            // The listener checks the live status again when clicked.
            resultView.downloadContainer
                    .setOnClickListener(new PublishedDownloadClickListener(
                            this, item));
        }
        // Set on every bind so a recycled row always opens the history it now shows.
        convertView.setOnClickListener(new PublishedItemClickListener(this, item));
        return convertView;
    }

}
