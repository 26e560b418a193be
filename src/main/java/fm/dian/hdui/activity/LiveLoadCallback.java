/*
 * Handles a live lookup: on success it takes the first live from the bundle's lives list, stores
 * it on the activity, and passes it to bindLive and its closed flag to setLiveClosed.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Live;

import java.util.ArrayList;
import java.util.List;

class LiveLoadCallback implements CallBack {

    final HDChatActivity owner;

    LiveLoadCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle bundle) {
        int code = bundle.getInt("error_code");
        if (code == 0) {
            // A non-zero code, a missing list or an empty list leaves the current live unchanged;
            // entries after the first are ignored.
            List<Live> lives = (ArrayList<Live>) bundle.getSerializable("lives");
            if (lives != null && lives.size() > 0) {
                owner.live = lives.get(0);
                HDChatActivity.bindLive(owner, owner.live);
                HDChatActivity.setLiveClosed(owner, owner.live.getClosed());
            }
        }
    }
}
