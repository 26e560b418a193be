/*
 * Binds history items to play-list rows showing each title and formatted duration, and marks the
 * selected item as playing. getView reuses a recycled row's holder from its tag, then sets text,
 * color and the animated icon from the item on every call, so a reused row carries nothing over
 * from its former item.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import fm.dian.hdui.activity.HistoryItemHolder;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.oem.linximeng.R;

import java.util.List;

public class PlayListAdapter extends BaseAdapter {

    private Context context;
    /**
     * The caller's list, held by reference; positions come from its current size.
     */
    private List<HistoryItemHolder> items;
    private LayoutInflater inflater;

    public PlayListAdapter(Context context,
                           List<HistoryItemHolder> items) {
        this.context = context;
        this.items = items;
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
        // The position serves as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HistoryItemHolder historyItem = items.get(position);
        PlayListViewHolder resultView;
        // Child views are looked up only when a row is inflated; recycled rows take the holder
        // back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_history_play_list,
                    null);
            resultView = new PlayListViewHolder(this);
            resultView.title = (TextView) convertView.findViewById(R.id.tv_title);
            resultView.duration = (TextView) convertView.findViewById(R.id.tv_duration);
            resultView.playingIcon = (SimpleDraweeView) convertView.findViewById(R.id.sdv_playing);
            convertView.setTag(resultView);
        } else {
            resultView = (PlayListViewHolder) convertView.getTag();
        }

        resultView.title.setText(historyItem.getItem().getName());
        resultView.duration.setText(TimeFormatUtil.formatDuration(historyItem.getItem().getDuration()));

        // For the selected item a Fresco controller loads the playing drawable with animations
        // auto-playing and the title turns red; otherwise the icon is hidden and the title reset
        // to black, which a recycled row needs since either state may have been set on it before.
        if(historyItem.getSelected()){
            ImageRequest imageRequest
                    = ImageRequestBuilder.newBuilderWithResourceId(R.drawable.bofangzhuangtai).build();
            resultView.playingIcon.setVisibility(View.VISIBLE);

            resultView.title.setTextColor(context.getResources().getColor(R.color.history_play_list_playing_red));

            DraweeController controller =
                    Fresco.newDraweeControllerBuilder()
                            .setAutoPlayAnimations(true)
                            .setImageRequest(imageRequest)
                            .build();
            resultView.playingIcon.setController(controller);
            resultView.playingIcon.setTag("hasImage");
        }else{
            resultView.playingIcon.setVisibility(View.GONE);
            resultView.title.setTextColor(context.getResources().getColor(R.color.color_black));
        }

        return convertView;
    }

}
