/*
 * Builds solid-colour GradientDrawables from a colour string such as #RRGGBB; Color.parseColor
 * throws IllegalArgumentException for text it cannot parse.
 */
package fm.dian.hdui.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {
	
	public static GradientDrawable createRoundedDrawable(String color, int radius) {
		int c = Color.parseColor(color);
		// The eight values are x and y radii for top-left, top-right, bottom-right and
		// bottom-left; setCornerRadii, called after setCornerRadius, decides the final shape.
		float[] radii = new float[]{radius, radius, radius, radius,radius, radius, radius, radius};
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(c);
		drawable.setCornerRadius(radius);			
		drawable.setCornerRadii(radii);
		return drawable;
	}
	
	public static GradientDrawable createDefaultDrawable(String color) {
		int c = Color.parseColor(color);
		float radius = 8;
		// Only the top two corners get an 8-pixel radius; the bottom corners stay square.
		float[] radii = new float[]{radius, radius, radius, radius, 0, 0 , 0 , 0};
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(c);
		drawable.setCornerRadius(radius);			
		drawable.setCornerRadii(radii);
		return drawable;
	}

}
