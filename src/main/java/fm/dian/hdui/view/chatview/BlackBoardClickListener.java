/*
 * Callback interface for a tapped blackboard item, given its view, index and id.
 */
package fm.dian.hdui.view.chatview;

import android.view.View;

public interface BlackBoardClickListener {
    void onItemClick(View view, int index, long id);
}
