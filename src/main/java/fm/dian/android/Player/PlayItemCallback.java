/*
 * Receives the server's answer for a recording that is not downloaded and hands the item to the
 * service's play(), which then plays its file URLs.
 */
package fm.dian.android.Player;

import fm.dian.android.model.HistoryItem;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

/**
 * Plays the recording that a PLAY intent named once the server has sent it.
 */
class PlayItemCallback extends HDRestCallback<HistoryItem> {
    final HDMediaPlayerService service;

    PlayItemCallback(HDMediaPlayerService service) {
        this.service = service;
    }

    @Override
    public void success(HistoryItem item, List<HDHeader> headers) {
        service.play(item);
    }

    /**
     * A failed fetch plays nothing and leaves any current playback as it is.
     */
    @Override
    public void failure(RestError error) {
    }
}
