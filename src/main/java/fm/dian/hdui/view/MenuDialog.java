/*
 * Builds and shows a list-style menu dialog: an optional title split into main and sub title, one
 * row per non-null label through MenuAdapter, and an item click listener that receives the
 * callback and the dialog. All of it happens in the constructor, and nothing is kept in fields.
 */
package fm.dian.hdui.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用菜单
 */
@SuppressLint("InflateParams")
public class MenuDialog {

    /**
     * 通用菜单构造方法。
     *
     * @param context  执行的上下文
     * @param title    标题,使用 # 分隔(大标题#小标题），无标题可传空字符串或者null
     * @param callback 点击回调，对应多个按钮 {@link fm.dian.hdui.view.CardActionCallback}
     * @param msg      可变参数{@code msg}，按下标顺序为 标签1,标签2,……,标签n
     */
    public MenuDialog(Context context, String title, CardActionCallback callback, String... msg) {
        Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setContentView(R.layout.layout_common_menu_dialog);

        TextView titleTextView = (TextView) dialog.findViewById(R.id.title_text_view);
        TextView subTitle = (TextView) dialog.findViewById(R.id.title_text_sub);
        ListView mListView = (ListView) dialog.findViewById(R.id.mListView);

        if (title != null && title.length() > 0) {
            // "Settings#Account" gives title Settings and sub title Account, and parts past the
            // second are dropped; "Settings#" splits into one part because trailing empties are
            // removed, so the whole string, # included, is shown.
            String titleParts[] = title.split("#");
            if (titleParts.length > 1) {
                titleTextView.setText(titleParts[0]);
                subTitle.setVisibility(View.VISIBLE);
                subTitle.setText(titleParts[1]);
            } else {
                titleTextView.setText(title);
            }
        } else {
            // With no title the divider line is hidden as well.
            titleTextView.setVisibility(View.GONE);
            dialog.findViewById(R.id.v_line).setVisibility(View.GONE);
        }

        List<String> mList = new ArrayList<>();
        // Null labels are skipped, so list positions can differ from msg indices: ("A", null, "B")
        // puts B at position 1.
        for (int i = 0; i < msg.length; i++) {
            if (msg[i] != null) {
                mList.add(msg[i]);
            }
        }

        mListView.setAdapter(new MenuAdapter(this, mList, context));

        mListView.setOnItemClickListener(new MenuItemClickListener(this, callback, dialog));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
