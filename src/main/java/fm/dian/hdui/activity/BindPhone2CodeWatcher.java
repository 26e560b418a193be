/*
 * Enables the submit button on the second binding screen only when the entered code is exactly
 * four characters long, and changes its background and text color to match.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

import fm.dian.oem.linximeng.R;

class BindPhone2CodeWatcher implements TextWatcher {
    final BindPhone2Activity activity;

    BindPhone2CodeWatcher(BindPhone2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String code = editable.toString().trim();
        // The length test uses the untrimmed text, so " 1234" (five characters) disables the
        // button even though its trimmed form has four; any length other than 4 greys it out.
        if(code == null || editable.toString().length() != 4){
            activity.btn_submit.setBackgroundResource(R.drawable.btn_common_white_bg);
            activity.btn_submit.setTextColor(activity.getResources().getColor(R.color.vip_text_color_black));
            activity.btn_submit.setEnabled(false);
        }else{
            // A red background with white text marks the button as active; the branch above
            // restores the white background with black text.
            activity.btn_submit.setBackgroundResource(R.drawable.btn_common_red_bg);
            activity.btn_submit.setTextColor(activity.getResources().getColor(R.color.color_white));
            activity.btn_submit.setEnabled(true);
        }
    }
}
