package fm.dian.hdui.view.chatview;

import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the blackboard menu on the owning top view for any item click, whatever the position or
 * id.
 */
class CardItemClickListener implements AdapterView.OnItemClickListener {

    final ChatTopView view;


    CardItemClickListener(ChatTopView view) {
        this.view = view;
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
        view.showBlackBoardMenu();
    }
}
