/*
 * Input dialog callback that passes the entered text straight to HDKeywordActivity.addKeyword;
 * cancelling does nothing.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.InputCallback;

class KeywordInputListener implements InputCallback {
    final HDKeywordActivity activity;

    KeywordInputListener(HDKeywordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInput(String content) {
        activity.addKeyword(content);
    }

    @Override
    public void onCancel() {
        // do nothing
    }

}
