package fm.dian.hdui.view.chatview;

import android.view.View;
import android.widget.AdapterView;

/**
 * Any tap on a card opens the blackboard menu; the position is ignored.
 */
class CardItemClickListener implements AdapterView.OnItemClickListener {

    final ChatTopView view;


    CardItemClickListener(ChatTopView view) {
        this.view = view;
    }


    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        view.showBlackBoardMenu();
    }
}
