/*
 * Handles the reply to publishing cards. On success it copies the IDs from the reply onto the
 * cards in order, then refreshes the top view's board for the channel. On failure it shows a toast
 * with the error code appended.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.widget.Toast;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.Card;
import fm.dian.hdui.view.chatview.ChatTopView;

import java.util.List;

class PublishCardCallback implements CallBack {
    final HDBaseChatActivity activity;
    final List cards;
    final ChatTopView topView;
    final long channelId;

    PublishCardCallback(HDBaseChatActivity activity, List cards, ChatTopView topView, long channelId) {
        this.activity = activity;
        this.cards = cards;
        this.topView = topView;
        this.channelId = channelId;
    }

    @Override
    public void process(Bundle data) {
        int err_code = data.getInt("error_code");
        if (err_code == 0) {
            long[] cardIdArray = (long[]) data.getSerializable("card_id_list");
            // IDs are matched to cards by position, so card i gets cardIdArray[i]. The loop runs
            // over the ID array, so any cards past its length keep their existing IDs.
            for (int i = 0; i < cardIdArray.length; ++i) {
                Card card = (Card) cards.get(i);
                card.setCardId(cardIdArray[i]);
            }
            // The board is refreshed only after the IDs have been assigned.
            topView.updateBlackBoard(cards, channelId, false);
        } else {
            Toast.makeText(activity.getApplicationContext(), "发布失败" + err_code, Toast.LENGTH_SHORT).show();
        }
    }
}
