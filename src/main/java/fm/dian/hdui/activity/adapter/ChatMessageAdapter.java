/*
 * Shows chat messages in rows built in code, each with a name view and a content view, kept in a
 * MessageHolder. Sender nicknames are looked up lazily: senderName marks an id as pending and
 * starts a fetch, and SenderNameCallback later fills names and refreshes the list. setMessages
 * swaps in a copy of the list and does not notify, so the caller must call notifyDataSetChanged.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.model.GroupChat;
import fm.dian.hdui.view.chatview.ChatItemListener;
import fm.dian.hdui.view.face.FaceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The messages of the chat room, faces shown as pictures.
 */
public class ChatMessageAdapter extends BaseAdapter {
    private final Context context;
    private List<GroupChat> messages = new ArrayList<>();
    /** Senders' nicknames by user id; null while the lookup is on its way. */
    final Map<Long, String> names = new HashMap<>();
    /** Hears a tap on a message. */
    public ChatItemListener itemListener;

    public ChatMessageAdapter(Context context) {
        this.context = context;
    }

    public void setMessages(List<GroupChat> messages) {
        // A copy is kept, so later changes to the caller's list do not reach the adapter.
        this.messages = new ArrayList<>(messages);
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MessageHolder holder;
        if (convertView == null) {
            LinearLayout row = new LinearLayout(context);
            holder = new MessageHolder(context);
            holder.name = new TextView(context);
            holder.content = new TextView(context);
            row.addView(holder.name);
            row.addView(holder.content);
            row.setTag(holder);
            // The long-press listener is attached once, when the row is created. The holder is
            // reused, and its text is refreshed on every bind.
            row.setOnLongClickListener(holder);
            convertView = row;
        } else {
            holder = (MessageHolder) convertView.getTag();
        }
        GroupChat chat = messages.get(position);
        // The holder's text is updated on every bind, so a long press copies the message this row
        // shows now.
        holder.text = chat.getText();
        holder.name.setText(senderName(chat.getUserId()));
        FaceManager.getInstance().setFaceText(context, holder.content, holder.text);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // itemListener must be set before rows are tapped. The position comes from this
                // bind, so the click reports the current message.
                itemListener.onItemClick(v, position);
            }
        });
        return convertView;
    }

    /** The sender's nickname as a row shows it; an unknown sender is looked up once. */
    private String senderName(long userId) {
        // The id is put with null first, so later binds see it as pending and do not fetch again.
        // If the fetch fails, the entry stays null and the sender shows as empty from then on.
        if (!names.containsKey(userId)) {
            names.put(userId, null);
            CoreService.getInstance().fetchUserInfo(userId, new SenderNameCallback(this, userId));
        }
        String name = names.get(userId);
        // While pending, the name shows as an empty string. Nickname "Amy" shows as "Amy：".
        return name == null ? "" : name + "：";
    }
}
