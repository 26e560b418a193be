/*
 * Keeps a price field to at most two decimal places and a value no greater than 100000 by undoing
 * any edit that breaks either rule. beforeTextChanged saves the text as it was before each change,
 * and afterTextChanged writes that text back when a rule fails.
 */
package fm.dian.hdui.activity;

import android.text.Editable;
import android.text.TextWatcher;

class PriceTextWatcher implements TextWatcher {
    private String lastText;
    final HDChannelAddPriceActivity activity;

    PriceTextWatcher(HDChannelAddPriceActivity activity) {
        this.activity = activity;
        lastText = "";
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        lastText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        // Empty text or a lone dot counts as an entry still in progress, so it is neither parsed
        // nor reverted.
        if (text == null || text.equals("") || text.equals(".")) {
            return;
        }

        int index = text.indexOf('.');
        int length = text.length();

        // Example: "1.234" has its dot at index 1 and length 5, which is more than 4, so the
        // previous text is restored.
        if (index >= 0 && (length > index + 3)) {
            activity.priceInput.setText(lastText);
            return;
        }

        double f = Double.parseDouble(text);

        // Example: "100001" is over the limit and is reverted, while "100000" is kept and the
        // cursor moves to the end.
        if (f > 100000) {
            activity.priceInput.setText(lastText);
        } else {
            activity.priceInput.setSelection(text.length());
        }
    }
}
