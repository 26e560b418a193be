/*
 * Shows blackboard cards in an adapter view, either full size or as small thumbnails. An image
 * card's data is used as a URL and loaded by Picasso into a square box one screen-width wide. A
 * text card is shown with margins and a text size chosen by the mode. setCards replaces the list
 * and setCompactMode switches the mode and redraws all rows; rows are reused through a holder kept
 * as the view tag.
 */
package fm.dian.hdui.activity.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.hdservice.model.Card;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.view.BitmapResizer;
import fm.dian.oem.linximeng.R;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播黑板的Adapter
 */
public class BlackboardCardAdapter extends BaseAdapter {
    DisplayMetrics metrics;
    List<Card> cards;
    Context context;
    LayoutInflater inflater;
    //是否为缩略图
    private boolean compactMode;

    /**
     * The context must be an Activity, because the constructor casts it to read the window's
     * display metrics.
     */
    public BlackboardCardAdapter(Context context) {
        metrics = new DisplayMetrics();
        cards = new ArrayList<>();
        compactMode = false;
        this.context = context;
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        inflater = LayoutInflater.from(context);
    }

    public void setCompactMode(boolean isCompact) {
        compactMode = isCompact;
        // Redraws every row, since the text sizing and the row background both depend on the mode.
        notifyDataSetChanged();
    }

    public void setCards(List<Card> cards) {
        // Unlike setCompactMode this does not notify, so the caller must call
        // notifyDataSetChanged; the list is kept by reference.
        this.cards = cards;
    }

    public List<Card> getCards() {
        return this.cards;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Object getItem(int position) {
        return getCard(position);
    }

    public Card getCard(int position) {
        // Returns null for out-of-range positions such as -1 or getCount(), so getItem and
        // getItemId accept any position.
        return position >= 0 && position < getCount() ? cards.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        Card item = getCard(position);
        // Uses the card's own id, or -1 when no card exists at that position.
        return item != null ? item.getCardId() : -1;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Unlike getCard, this reads the list directly and throws on an out-of-range position.
        final Card card = cards.get(position);
        BlackboardViewHolder holder;

        if (convertView == null) {
            holder = new BlackboardViewHolder(this);
            convertView = inflater.inflate(R.layout.item_blackboard_image_adapter, null);
            holder.imageView = (ImageView) convertView.findViewById(R.id.iv);
            holder.textView = (TextView) convertView.findViewById(R.id.tv);
            convertView.setTag(holder);
        } else {
            holder = (BlackboardViewHolder) convertView.getTag();
        }
        // Cards of any other type change neither view, so a recycled row keeps its earlier content
        // and visibility.
        if (card.getCardType() == HDBlackboardCard$CardType.IMAGE) {
            // The card data, turned into a string, is treated as the image URL.
            String url = card.getData().toString();
            // An empty URL skips the load, but the image view is still made visible below.
            if (url != null && !url.equals("")) {
                // Both the transform and the resize use the screen width for both sides. For
                // example, a 1080px-wide screen loads into a 1080x1080 box, and centerInside keeps
                // the aspect ratio within it; noFade shows the image without a fade-in.
                try {
                    //获取屏幕的宽度
                    final int rawWidth = ScreenUtil.getScreenWidth(context);
                    //根据图片url，从缓存或网络读取图片
                    Picasso.with(context).load(url)
                            //按屏幕宽度变换读取到的图片
                            .transform(new BitmapResizer(rawWidth, rawWidth))
                            .noFade()
                            //重新设置图片长宽为屏幕宽度
                            .resize(rawWidth, rawWidth)
                            .centerInside()
                            //设置图片到holder中
                            .into(holder.imageView);
                } catch (Exception e) {
                    // Any exception while building the load is printed, and the row is still
                    // shown.
                    e.printStackTrace();
                }
            }
            // Only one of the two views is visible per row; INVISIBLE keeps the hidden view's
            // space in the layout.
            holder.imageView.setVisibility(View.VISIBLE);
            holder.textView.setVisibility(View.INVISIBLE);

        } else if (card.getCardType() == HDBlackboardCard$CardType.TEXT) {
            // The text view must sit in a RelativeLayout for this cast, and its existing params
            // are edited in place.
            RelativeLayout.LayoutParams alp = (RelativeLayout.LayoutParams) holder.textView.getLayoutParams();
            if (compactMode) {
                // Thumbnail mode uses smaller margins and 3sp text, against 18sp in full mode, so
                // the text fits a small card.
                alp.setMargins(10, 25, 10, 15);
                //设置text为缩略图下的文字
                holder.textView.setTextSize(3);
                holder.textView.setText(card.getData());
            } else {
                alp.setMargins(30, 70, 30, 30);
                holder.textView.setTextSize(18);
                holder.textView.setText(card.getData());
            }
            holder.imageView.setVisibility(View.INVISIBLE);
            holder.textView.setVisibility(View.VISIBLE);
        }
        //设置背景
        if (compactMode) {
            // The background is set on every bind from the mode alone, so a recycled row never
            // keeps the other mode's background.
            convertView.setBackgroundResource(R.drawable.white_blackboard_rectangle_bg);
        } else {
            convertView.setBackgroundResource(R.color.chat_room_gl_stage_bg_color);
        }
        return convertView;
    }
}
