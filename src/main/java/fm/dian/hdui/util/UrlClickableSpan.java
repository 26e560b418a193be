/*
 * A span that opens its URL through an ACTION_VIEW intent when tapped, and draws the link text in
 * the http_url_text_color resource without an underline.
 */
package fm.dian.hdui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import fm.dian.oem.linximeng.R;

final class UrlClickableSpan extends ClickableSpan {

	final String url;
	final Context context;

	UrlClickableSpan(String url, Context context) {
		this.url = url;
		this.context = context;
	}

	@Override
	public void onClick(View widget) {
		String uriTmp = url;
		if (!(url.startsWith("http://") || url.startsWith("https://"))) {
			uriTmp = "http://" + url;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriTmp));
		// After the viewer starts, the context is cast to Activity for the slide transition, so a
		// non-Activity context throws ClassCastException there.
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.slide_right_in,
				R.anim.slide_left_out);
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		super.updateDrawState(ds);
		ds.setColor(context.getResources().getColor(R.color.http_url_text_color));
		ds.setUnderlineText(false);
	}	
}
