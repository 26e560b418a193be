/*
 * Holds one fm.dian.hdservice.model.Live, set at construction and read through getLive.
 */
package fm.dian.android.event;

import fm.dian.hdservice.model.Live;

public class LiveHolder {
    private Live live;

    public LiveHolder(Live live) {
        this.live = live;
    }

    public Live getLive() {
        return live;
    }
}
