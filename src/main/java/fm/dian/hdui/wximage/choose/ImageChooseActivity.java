/*
 * Works on the base picker's callbacks: onPick for each tapped picture, onClick for the buttons,
 * and onBackPressed. The mode is read once in onCreate and decides whether a tap returns a path,
 * toggles a choice in the list, or starts the cover upload. The list mode adds a done button
 * showing how many pictures are chosen out of the limit. A text card made in HDBlackboardTxt is
 * passed through to this activity's caller.
 */
package fm.dian.hdui.wximage.choose;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import fm.dian.hdui.activity.HDBlackboardTxt;
import fm.dian.hdui.util.image.PhotoFiles;
import fm.dian.hdui.util.image.PhotoPickerActivity;
import fm.dian.hdui.util.image.RoomAvatarUpload;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.hdui.wximage.choose.model.ChooseImageItem;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The album picker. Extra "type": 0 returns one picture's path ("path", result code 3); 2 returns
 * up to "limit" pictures as Bundle "resultBundle" with the list "imageList" (result code 0x0b,
 * empty when cancelled); without a type it cuts the picture square, uploads it as the channel
 * cover and posts the URL as a RoomAvatarEvent. From chat ("isFromChatAct") the text button
 * ("showTxt", on unless false) writes a text card instead and returns it as "txt" with result code 3.
 */
public class ImageChooseActivity extends PhotoPickerActivity {
    public static final int TYPE_PATH = 0;
    /**
     * Used when the intent has no "type" extra. This is the cover-upload path in onPick.
     */
    public static final int TYPE_COVER = 1;
    public static final int TYPE_LIST = 2;
    public static final int RESULT_PATH = 3;
    public static final int RESULT_LIST = 0x0b;
    /**
     * Has the same value as RESULT_PATH but is a request code. onActivityResult checks both
     * values.
     */
    static final int REQUEST_TXT = 3;

    private int type;
    private int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", TYPE_COVER);
        // Without the extra, up to 9 pictures can be chosen.
        limit = getIntent().getIntExtra("limit", 9);
        if (type == TYPE_LIST) {
            // Only the list mode has a done button. It shows the count from the start, for example
            // "0/9".
            doneView.setVisibility(View.VISIBLE);
            showCount();
        }
        // Both extras must agree: it must come from chat, and "showTxt" must not be false.
        if (getIntent().getBooleanExtra("isFromChatAct", false) && getIntent().getBooleanExtra("showTxt", true)) {
            textView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPick(String path) {
        if (type == TYPE_LIST) {
            // toggle returns false when adding would go past the limit. The count is refreshed
            // either way, since a removal also changes it.
            if (!adapter.toggle(path, limit)) {
                ToastUtils.show(this, getString(R.string.picker_limit, limit));
            }
            showCount();
        } else if (type == TYPE_PATH) {
            setResult(RESULT_PATH, new Intent().putExtra("path", path));
            finish();
        } else {
            // A ratio of 1.0 cuts the picture square. A null result means it could not be read,
            // and the picker stays open so another can be picked.
            File square = PhotoFiles.crop(this, path, 1.0f);
            if (square == null) {
                ToastUtils.show(this, getString(R.string.picker_unreadable));
                return;
            }
            // The picker closes right after the upload starts; the URL arrives later through the
            // event, not as this activity's result.
            RoomAvatarUpload.start(this, square);
            finish();
        }
    }

    private void showCount() {
        doneView.setText(getString(R.string.picker_done_count, adapter.getChosen().size(), limit));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_picker_done) {
            // Returns the current choices with RESULT_LIST. In other modes the done button is
            // hidden.
            returnList(adapter.getChosen());
        } else if (v.getId() == R.id.tv_picker_txt) {
            startActivityForResult(new Intent(this, HDBlackboardTxt.class), REQUEST_TXT);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onBackPressed() {
        if (type == TYPE_LIST) {
            // Back in list mode returns an empty list with RESULT_LIST instead of a cancel, so the
            // caller always gets the Bundle.
            returnList(new ArrayList<String>());
        } else {
            super.onBackPressed();
        }
    }

    private void returnList(ArrayList<String> paths) {
        // Paths are wrapped in serializable items so the whole list fits in one Bundle entry.
        ArrayList<ChooseImageItem> items = new ArrayList<ChooseImageItem>();
        for (String path : paths) {
            items.add(new ChooseImageItem(path));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("imageList", items);
        setResult(RESULT_LIST, new Intent().putExtra("resultBundle", bundle));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a text card is passed on. Any other result, such as a cancel, leaves the picker
        // open.
        if (requestCode == REQUEST_TXT && resultCode == RESULT_PATH) {
            setResult(resultCode, data);
            finish();
        }
    }
}
