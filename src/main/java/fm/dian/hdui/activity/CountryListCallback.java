/*
 * Receives the loaded country list and hands it to CountryListRunnable on the UI thread, which
 * passes it to the selection activity's adapter.
 */
package fm.dian.hdui.activity;

import fm.dian.android.model.Country;
import fm.dian.hdui.util.CountryCallback;

import java.util.List;

class CountryListCallback implements CountryCallback {

    final SelectCountryActivity activity;

    CountryListCallback(SelectCountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCountriesLoaded(List<Country> countries) {
        // runOnUiThread keeps the adapter update on the main thread, whatever thread delivers the
        // list.
        activity.runOnUiThread(new CountryListRunnable(this, countries));
    }

}
