/*
 * Service callback tied to MainActivity whose process ignores the reply Bundle, so any reply it
 * receives is dropped.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;

class MainNoopCallback7 implements CallBack {
    final MainActivity activity;

    MainNoopCallback7(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void process(Bundle data) {
    }
}
