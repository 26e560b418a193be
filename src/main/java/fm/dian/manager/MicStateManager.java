/*
 * Holds the current speaker and listener id lists and forwards mic events to one registered
 * listener. Setting either list to different contents, with order ignored, marks a pending update.
 * A NEW_MIC event is then delivered once and clears that flag, while every other event kind is
 * delivered whenever a listener is set. Registering the listener and delivering events both use
 * the MicStateManager class lock, which getInstance also uses for creation.
 */
package fm.dian.manager;

import fm.dian.listener.MicEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MicStateManager extends VersionTracker {

    private static MicStateManager instance;
    List<String> speakerIds = new ArrayList<>();
    List<String> listenerIds = new ArrayList<>();
    private MicEventListener micListener;

    /**
     * Runs the listener on the caller's thread, not through postOnMain.
     */
    public void notifyMicEvent(MicState micState, String user, String gift, String order) {
        synchronized (MicStateManager.class) {
            // With no listener nothing is delivered and pendingUpdate stays set, so a NEW_MIC sent
            // after registration still gets through.
            if(micListener ==null) {
                return;
            }

            // A NEW_MIC with no pending list change is dropped; e.g. setSpeakerIds([a,b]) followed
            // by two NEW_MIC events delivers only the first.
            if (pendingUpdate && micState.equals(MicState.NEW_MIC)) {
                micListener.onMicEvent(micState, user, gift, order);
                pendingUpdate = false;
            } else if (!micState.equals(MicState.NEW_MIC)) {
                micListener.onMicEvent(micState, user, gift, order);
            }
        }
    }

    public static MicStateManager getInstance() {
        if (null == instance) {
            synchronized (MicStateManager.class) {
                if (null == instance) {
                    instance = new MicStateManager();
                }
            }
        }
        return instance;
    }

    private MicStateManager() {
    }

    /** Registers the listener that mic events go to; null drops them. */
    public void setMicListener(MicEventListener micListener) {
        synchronized (MicStateManager.class) {
            this.micListener = micListener;
        }
    }

    private boolean pendingUpdate = false;

    public void setSpeakerIds(List<String> speakers) {
        // Reordering alone, e.g. [b,a] in place of [a,b], counts as unchanged and leaves
        // pendingUpdate as it was; the caller's list object itself is stored.
        if (!isSameList(this.speakerIds, speakers)) {
            this.speakerIds = speakers;
            pendingUpdate = true;
        }
    }

    public void setListenerIds(List<String> speakers) {
        if (!isSameList(this.listenerIds, speakers)) {
            this.listenerIds = speakers;
            pendingUpdate = true;
        }
    }

    @Override
    public void onVersionChanged() {

    }

    /**
     * Compares lists as multisets: null equals only null, sizes must match, and then sorted copies
     * are compared, so [a,b,a] vs [a,a,b] is true and [a,b] vs [a,a] is false.
     */
    public boolean isSameList(List<String> list1, List<String> list2) {
        boolean result = false;
        if (list1 == null && list2 == null) {
            return true;
        } else if ((list1 == null && list2 != null)
                || (list1 != null && list2 == null)
                || (list1.size() != list2.size())) {
            return false;
        }
        //to avoid affecting the original order
        List<String> list1Copy = new ArrayList<String>(list1);
        List<String> list2Copy = new ArrayList<String>(list2);
        //sort
        Collections.sort(list1Copy);
        Collections.sort(list2Copy);
        //compare
        result = list1Copy.equals(list2Copy);
        return result;
    }

}
