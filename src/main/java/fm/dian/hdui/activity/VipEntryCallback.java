/*
 * Sets MainActivity's VIP header from the entry model's isVipEntry flag; a null entry or a failed
 * request leaves the header unchanged.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.EntryModel;
import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;

import java.util.List;

class VipEntryCallback extends HDRestCallback {
    final MainActivity activity;

    VipEntryCallback(MainActivity activity0) {
        super();
        activity = activity0;
    }

    @Override
    public void success(Object data, List headers) {
        handleEntry((EntryModel) data, headers);
    }

    @Override
    public void failure(RestError error) {

    }

    public void handleEntry(EntryModel entry, List<HDHeader> headers) {
        if (entry != null) {
            // HeaderUpdateCallback also calls setVipHeader, so whichever reply arrives last
            // decides the header.
            activity.setVipHeader(entry.isVipEntry());
        }
    }
}
