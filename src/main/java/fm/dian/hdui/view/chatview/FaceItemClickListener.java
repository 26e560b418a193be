/*
 * Handles taps in the emoji grid of the chat bottom bar. The tapped item is looked up in the
 * adapter for the current face page. The delete item removes either a whole bracketed face token
 * or one character before the cursor. Any item that carries face text has its image span appended
 * to the input field.
 */
package fm.dian.hdui.view.chatview;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import fm.dian.hdui.view.face.FaceAdapter;
import fm.dian.hdui.view.face.FaceItem;
import fm.dian.hdui.view.face.FaceManager;
import fm.dian.oem.linximeng.R;

class FaceItemClickListener implements AdapterView.OnItemClickListener {

    final ChatBottomBar bar;


    FaceItemClickListener(ChatBottomBar bar) {
        this.bar = bar;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter index comes from currentFacePage, which the page listener sets, so the two
        // must agree on page numbering.
        FaceAdapter faceAdapter = bar.faceAdapters.get(bar.currentFacePage);
        FaceItem faceItem = (FaceItem) faceAdapter.getItem(position);
        if (faceItem.getDrawableId() == R.drawable.face_del_icon) {
            int selection = bar.inputEdit.getSelectionStart();
            String text = bar.inputEdit.getText().toString();
            // At cursor 0 there is nothing before the cursor, so nothing is deleted.
            if (selection > 0) {
                String charBeforeCursor = text.substring(selection - 1, selection);
                if ("]".equals(charBeforeCursor)) {
                    // Example: for "hi[smile]" with the cursor at 9, the character before it is
                    // "]", lastIndexOf("[", 8) is 2, and deleting 2..9 leaves "hi".
                    int start = text.lastIndexOf("[", selection - 1);
                    int end = selection;
                    if (start >= 0) {
                        bar.inputEdit.getText().delete(start, end);
                        return;
                    }
                }
                // This is reached when the preceding character is not "]" or when no "[" comes
                // before it; in both cases only that one character is removed.
                bar.inputEdit.getText().delete(selection - 1, selection);
            }
        }
        // This still runs after a single-character delete; only a whole-token delete returns
        // early.
        if (!TextUtils.isEmpty(faceItem.getFaceText())) {

            SpannableString spannableString = FaceManager.getInstance().getFaceSpan(bar.getContext(),
                    faceItem.getDrawableId(), faceItem.getFaceText());

            // append adds the span at the end of the text, not at the cursor.
            bar.inputEdit.append(spannableString);

        }

    }
}
