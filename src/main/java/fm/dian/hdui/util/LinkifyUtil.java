/*
 * Rebuilds a TextView's text from contentText, appending the pieces StringUtil.split returns and
 * turning each web-address match into a clickable UrlClickableSpan; returns whether any match was
 * found.
 */
package fm.dian.hdui.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.util.Patterns;
import android.widget.TextView;

import fm.dian.hdui.view.LinkMovementFactory;

import java.util.List;
import java.util.regex.Matcher;

public class LinkifyUtil {
	
	public static boolean linkifyText(Context context, String contentText, TextView tv) {
		boolean linked = false;
		
		// With null text the view is left as it was and false is returned.
		if (contentText != null) {
			// Cleared first because each piece is appended below.
			tv.setText("");
			List<String> subSentences = StringUtil.split(contentText);
			for (String s : subSentences) {

				Matcher matcher = Patterns.WEB_URL.matcher(s);
				SpannableString ss = new SpannableString(s);

				while (matcher.find()) {
					linked = true;
					
					String url = matcher.group().trim();
					// The span is placed at the first occurrence of the trimmed match within this
					// piece.
					int loc = s.indexOf(url);
					ss.setSpan(new UrlClickableSpan(url, context), loc, loc
							+ url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					
					// Set only when a link exists, so plain text keeps its default movement
					// method; the transparent highlight hides the press colour.
					MovementMethod mMovementmethod = LinkMovementFactory
							.getInstance();
					tv.setMovementMethod(mMovementmethod);
					tv.setHighlightColor(Color.TRANSPARENT);
				}

				// Appended once, with a span for each URL in it.
				tv.append(ss);
			}
		}

		return linked;
	}
}
