/*
 * Carries one Live_New, set at construction and read through getLive.
 */
package fm.dian.android.event;

import fm.dian.android.model.Live_New;

public class LiveEvent {

    Live_New live;

    public LiveEvent(Live_New live) {
        this.live = live;
    }

    public Live_New getLive() {
        return live;
    }
}
