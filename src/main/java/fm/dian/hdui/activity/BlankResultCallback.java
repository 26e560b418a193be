/*
 * Service callback that reads the result's error code and then takes no action for either outcome.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class BlankResultCallback implements CallBack {

    final HDChatActivity owner;

    BlankResultCallback(HDChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public void process(Bundle result) {
        // Bundle.getInt returns 0 for a missing key, which reads the same as success.
        int code = result.getInt("error_code");
        if (code == 0) {

        }

    }
}
