/*
 * Result handler for fetching blackboard cards: on error_code 0 it reads the serialized "cards"
 * list and shows it in the blackboard view under the id captured at construction.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

import java.util.ArrayList;

class FetchBlackboardCallback implements CallBack {

    final HDChatActivity activity;
    /**
     * The id comes from the request rather than the result bundle, so each callback must be built
     * for the blackboard being fetched.
     */
    final Long blackboardId;

    FetchBlackboardCallback(HDChatActivity activity, Long blackboardId) {
        this.activity = activity;
        this.blackboardId = blackboardId;
    }

    @Override
    public void process(Bundle data) {
        activity.logger.info("fetch blackboard->data=" + data);
        int code = data.getInt("error_code");
        // For non-zero codes only the bundle dump above is logged, and the view keeps its previous
        // cards.
        if (code == 0) {
            ArrayList cards = (ArrayList) data.getSerializable("cards");
            activity.blackboardView.updateBlackBoard(cards, blackboardId, false);
        }
    }

}
