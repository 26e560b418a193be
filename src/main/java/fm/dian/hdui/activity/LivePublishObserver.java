/*
 * Watches live publications: for publish type 2 it copies the live provider's current live onto
 * the activity and passes it to bindLive. A null argument or a null live leaves things unchanged.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.model.Live;

import java.util.Observable;
import java.util.Observer;

class LivePublishObserver implements Observer {

    final HDChatActivity owner;

    LivePublishObserver(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void update(Observable o, Object arg) {
        if (arg != null) {
            Bundle bundle = (Bundle) arg;
            int publish_type = bundle.getInt("publish_type");
            // Other types, including type 1 which ChatSetObserver handles, are ignored here.
            if (2 == publish_type) {

                Live live = owner.liveProvider.getLive();
                if (live != null) {
                    owner.live = live;
                    HDChatActivity.bindLive(owner, owner.live);
                }
            }
        }
    }
}
