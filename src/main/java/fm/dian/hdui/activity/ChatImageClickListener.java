package fm.dian.hdui.activity;

import android.content.Intent;
import android.view.View;

import fm.dian.hdui.view.chatview.ChatButtonListener;
import fm.dian.hdui.wximage.choose.ImageChooseActivity;

/**
 * Opens the image picker, or shows a tip once the chat image limit is reached.
 */
class ChatImageClickListener implements ChatButtonListener {
    final HDChatActivity activity;

    ChatImageClickListener(HDChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view, int action) {
        if (activity.isImageLimitReached()) {
            activity.showImageLimitTip();
        } else {
            Intent intent = new Intent(activity, ImageChooseActivity.class);
            intent.putExtra("isFromChatAct", true);
            // TYPE_LIST and the isFromChatAct flag tell the picker it was opened from chat; request
            // code 1 marks its result.
            intent.putExtra("type", ImageChooseActivity.TYPE_LIST);
            activity.startActivityForResult(intent, 1);
        }
    }
}
