package fm.dian.hdui.view.chatview;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import fm.dian.oem.linximeng.R;

/**
 * Decides after each edit whether the send button or the extra-function icons are shown in the
 * chat bottom bar. The choice depends on the bar's showMoreFuncIcons flag, its inputMode, and
 * whether the text is blank once trimmed.
 */
class ChatBottomBarTextWatcher implements TextWatcher {

    final ChatBottomBar bar;


    ChatBottomBarTextWatcher(ChatBottomBar bar) {
        this.bar = bar;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String content = s.toString();

        // Without extra icons the icons are always hidden, and the send button is only made
        // visible in input mode 2; in other modes it is left as it was.
        if (!bar.showMoreFuncIcons) {
            if (bar.inputMode == 2) {
                bar.findViewById(R.id.tv_send).setVisibility(View.VISIBLE);
            }
            bar.findViewById(R.id.more_func_icons).setVisibility(View.GONE);
        } else {
            // Whitespace-only text counts as empty: "  " trims to "" and so brings the icons back
            // and hides send.
            if (content.trim().length() <= 0) {
                bar.findViewById(R.id.tv_send).setVisibility(View.GONE);
                bar.findViewById(R.id.more_func_icons).setVisibility(View.VISIBLE);
            } else {
                if (bar.inputMode == 2) {
                    bar.findViewById(R.id.tv_send).setVisibility(View.VISIBLE);
                }
                bar.findViewById(R.id.more_func_icons).setVisibility(View.GONE);
            }
        }

    }
}
