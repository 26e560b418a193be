/*
 * Delivers the currently living lives to MainActivity: success passes the list to setLives, and
 * failure calls setLives with null, so setLives must accept a null list.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.ArrayList;
import java.util.List;

class LivingLivesCallback extends HDRestCallback {
    final MainActivity activity;

    LivingLivesCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void success(Object data, List headers) {
        handleLivingLives((ArrayList<Live_New>) data, headers);
    }

    @Override
    public void failure(RestError error) {
        activity.setLives(null);
    }

    public void handleLivingLives(ArrayList<Live_New> lives, List<HDHeader> headers) {
        activity.setLives(lives);
    }
}
