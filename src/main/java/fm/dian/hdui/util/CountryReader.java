/*
 * Parses the raw country resource line by line into Country objects, each built from exactly two
 * comma-separated fields, and hands the list to the callback. It runs as the body of the thread
 * CountryLoader starts.
 */
package fm.dian.hdui.util;

import android.content.Context;

import fm.dian.android.model.Country;
import fm.dian.oem.linximeng.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

final class CountryReader implements Runnable {

	final Context context;
	final List countries;
	final CountryCallback listener;

	CountryReader(Context context, List countries, CountryCallback listener) {
		this.context = context;
		this.countries = countries;
		this.listener = listener;
	}

	@Override
	public void run() {
		BufferedReader br = null;
		try {
			InputStream is = context.getResources().openRawResource(R.raw.country);

			br = new BufferedReader(new InputStreamReader(is));
			String line = null;
			while ((line = br.readLine()) != null) {
				if (line.trim().length() <= 0) {
					continue;
				}

				// split drops trailing empty fields, so a line like a, yields one field and is
				// skipped, as is a line with three fields.
				String[] kv = line.split(",");
				if (kv == null || kv.length != 2) {
					continue;
				}

				Country entry = new Country(kv[0], kv[1]);
				countries.add(entry);
			}

			br.close();
			// Reached only when reading finishes; on any exception the stack trace is printed and
			// the callback is not called.
			listener.onCountriesLoaded(countries);

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					// On success the reader is already closed here; closing a BufferedReader again
					// has no effect.
					br.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
