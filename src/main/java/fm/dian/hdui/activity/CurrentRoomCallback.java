/*
 * Receives the current live for MainActivity and copies its password and room id into the HDApp
 * singleton; a null live or a failed request leaves HDApp unchanged.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.app.HDApp;

import java.util.List;

class CurrentRoomCallback extends HDRestCallback {
    final MainActivity activity;

    CurrentRoomCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        applyLive((Live_New) data, headers);
    }

    @Override
    public void failure(RestError error) {

    }

    /**
     * Headers are accepted but not read; only a non-null live updates HDApp.
     */
    public void applyLive(Live_New live, List<HDHeader> headers) {
        if (live != null) {
            HDApp.getInstance().setPassword(live.getPasswd());
            HDApp.getInstance().setRoomId(live.getRoomId());
        }
    }
}
