/*
 * Answers one nickname lookup started by ChatMessageAdapter.senderName for a single user id.
 */
package fm.dian.hdui.activity.adapter;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.User;

/**
 * Keeps a message sender's nickname once the user fetch returns and shows it on the rows.
 */
class SenderNameCallback implements CallBack {

    final ChatMessageAdapter adapter;
    final long userId;

    SenderNameCallback(ChatMessageAdapter adapter, long userId) {
        this.adapter = adapter;
        this.userId = userId;
    }

    @Override
    public void process(Bundle bundle) {
        User user = (User) bundle.getSerializable("user");
        // The name is stored only when the error code is 0 and a user came back. Otherwise the
        // entry stays null and rows keep showing an empty name.
        if (bundle.getInt("error_code") == 0 && user != null) {
            adapter.names.put(userId, user.getNickname());
            // Rebinds the rows so that senderName now returns the stored nickname.
            adapter.notifyDataSetChanged();
        }
    }
}
