/*
 * Publishes a blackboard change by loading the shared BlackboardRecord with the card ids and
 * current card, then posting a HistoryPayload on the default EventBus to notify subscribers.
 */
package fm.dian.android.publish;

import de.greenrobot.event.EventBus;

import fm.dian.android.event.HistoryPayload;

public class BlackBoardPublish {

    public final static int BLACKBOARD_PUBLISH = 1;

    private static BlackBoardPublish blackBoardPublish;

    private BlackBoardPublish() {
    }

    public static BlackBoardPublish getInstance() {
        if (blackBoardPublish == null) {
            blackBoardPublish = new BlackBoardPublish();
        }
        return blackBoardPublish;
    }

    /**
     * params_obs[0] must be a long[] of card ids. The reset runs first so the record holds only
     * this call's cards rather than appending them to earlier ones.
     */
    public void blackboardPublish(Object[] params_obs, long curCardId) {
        BlackboardRecord.getInstance().reset();
        BlackboardRecord.getInstance().setCurCard(curCardId);
        BlackboardRecord.getInstance().setCards((long[]) (params_obs[0]));
        HistoryPayload payload = new HistoryPayload(BLACKBOARD_PUBLISH, (long[]) (params_obs[0]), curCardId);
        EventBus.getDefault().post(payload);
    }
}
