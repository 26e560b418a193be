/*
 * Receives the filled country list; CountryReader calls it on its worker thread once the whole
 * resource has been read.
 */
package fm.dian.hdui.util;

import fm.dian.android.model.Country;

import java.util.List;

public interface CountryCallback {

	public void onCountriesLoaded(List<Country> countries);
	
}
