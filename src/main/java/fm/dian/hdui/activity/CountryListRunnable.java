/*
 * Runs on the UI thread and passes a country list delivered by CountryListCallback to the activity
 * adapter's updateCountries.
 */
package fm.dian.hdui.activity;

import java.util.List;

class CountryListRunnable implements Runnable {

    final CountryListCallback callback;
    /**
     * Raw List, kept exactly as the callback received it.
     */
    final List countries;

    CountryListRunnable(CountryListCallback callback, List countries) {
        this.callback = callback;
        this.countries = countries;
    }

    @Override
    public void run() {
        callback.activity.countryAdapter.updateCountries(countries);
    }
}
