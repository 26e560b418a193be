/*
 * Carries one Country, fixed at construction in a private field and read through getCountry.
 */
package fm.dian.android.event;

import fm.dian.android.model.Country;

public class CountryEvent {

    private Country country;

    public CountryEvent(Country country) {
        this.country = country;
    }

    public Country getCountry() {
        return country;
    }
}
