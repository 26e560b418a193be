/*
 * Carries one LiveSession, set at construction and read through getView.
 */
package fm.dian.android.event;

import fm.dian.hdui.model.LiveSession;

public class ViewEvent {

    LiveSession view;

    public ViewEvent(LiveSession v) {
        this.view = v;
    }

    public LiveSession getView() {
        return view;
    }

}
