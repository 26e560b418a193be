/*
 * Starts a new thread that fills a fresh list from the country resource; the callback runs on that
 * thread, not the caller's, so UI work inside it has to be posted back.
 */
package fm.dian.hdui.util;

import android.content.Context;

import fm.dian.android.model.Country;

import java.util.ArrayList;
import java.util.List;

public class CountryLoader {

	public static void loadCountries(Context ctx, CountryCallback listener) {

		List<Country> countries = new ArrayList<Country>();
		CountryReader reader = new CountryReader(ctx, countries, listener);
		new Thread(reader).start();
	}

}
