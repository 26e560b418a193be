package fm.dian.hdui.util;

import android.text.InputFilter;
import android.text.Spanned;

final class ByteLengthFilter implements InputFilter {
	final int maxLength;

	ByteLengthFilter(int maxLength) {
		this.maxLength = maxLength;
	}

	@Override
	public CharSequence filter(CharSequence src, int start, int end,
			Spanned dest, int dstart, int dend) {
		// Get the existing byte length and check whether input would make it
		// too long
		int braw = 0;
		char c;
		int i = 0;

		// Stops once the limit is passed, so i ends one past the overflowing character.
		for (; braw <= maxLength && i < dest.length(); ++i) {
			c = dest.charAt(i);
			if (c < 128) {
				braw += 1;
			} else {
				braw += 2;
			}
		}

		if (braw > maxLength) {
			// The existing text is already too long, so it is replaced with its prefix.
			return dest.subSequence(0, i - 1);
		}

		int newBraw = 0;
		int j = 0;

		// Now get the length in bytes of the source string
		for (; newBraw + braw <= maxLength && j < src.length(); ++j) {
			c = src.charAt(j);
			if (c < 128) {
				newBraw += 1;
			} else {
				newBraw += 2;
			}
		}

		// Drops the character that crossed the limit; a 2-unit character never half-fits.
		return (newBraw + braw > maxLength) ? src.subSequence(0, j - 1) : src
				.subSequence(0, j);
	}
}
