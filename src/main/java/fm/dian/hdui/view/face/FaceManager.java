/*
 * Lazily created singleton holding the face table, a map from a text code such as "[smile]" to a
 * drawable id. init fills the table by reflection over R.drawable, and it must run before
 * getFaceItems or setFaceText can find any faces; until then both see an empty table. All table
 * access is synchronized on the instance.
 */
package fm.dian.hdui.view.face;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import fm.dian.oem.linximeng.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The table of faces: each drawable named face_xxx stands for the code "[xxx]" in text.
 */
public class FaceManager {
    /**
     * Matches one bracketed code with no nested brackets. In "a[[b]]" it finds "[b]", and "[]" is
     * never matched.
     */
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]]+\\]");
    private static FaceManager instance;
    /**
     * LinkedHashMap keeps the order in which init inserted the codes, and that order becomes the
     * face panel's order.
     */
    private final Map<String, Integer> faces = new LinkedHashMap<>();

    public static synchronized FaceManager getInstance() {
        if (instance == null) {
            instance = new FaceManager();
        }
        return instance;
    }

    /**
     * Reads the face pictures the app ships; runs off the UI thread.
     */
    public synchronized void init(Context context) {
        // Clearing first makes a repeated init rebuild the table rather than add to it.
        faces.clear();
        for (Field f : R.drawable.class.getFields()) {
            String name = f.getName();
            // face_del_icon is left out because the face panel adds it separately as each page's
            // delete cell.
            if (name.startsWith("face_") && !name.equals("face_del_icon")) {
                try {
                    // substring(5) drops the "face_" prefix, so face_smile becomes "[smile]".
                    // getInt(null) reads the static field's resource id.
                    faces.put("[" + name.substring(5) + "]", f.getInt(null));
                } catch (IllegalAccessException e) {
                    // Fields of R are public; nothing to skip.
                }
            }
        }
    }

    /** The faces in table order, for the face panel. */
    public synchronized List<FaceItem> getFaceItems() {
        List<FaceItem> items = new ArrayList<>();
        for (Map.Entry<String, Integer> e : faces.entrySet()) {
            items.add(new FaceItem(e.getValue(), e.getKey()));
        }
        return items;
    }

    /**
     * Sets the text with each known face code shown as its picture.
     */
    public synchronized void setFaceText(Context context, TextView view, String text) {
        if (text == null) {
            view.setText("");
            return;
        }
        SpannableString s = new SpannableString(text);
        Matcher m = CODE.matcher(text);
        while (m.find()) {
            // Unknown codes stay as plain text; only codes found in the table get a picture.
            Integer id = faces.get(m.group());
            if (id != null) {
                s.setSpan(imageSpan(context, id), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        view.setText(s);
    }

    public SpannableString getFaceSpan(Context context, int drawableId, String faceText) {
        SpannableString s = new SpannableString(faceText);
        // The span covers the whole faceText, so the string displays as one picture.
        s.setSpan(imageSpan(context, drawableId), 0, faceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    private static ImageSpan imageSpan(Context context, int drawableId) {
        Drawable d = context.getResources().getDrawable(drawableId);
        // Faces are drawn 20 dp square: at density 2.0 that is 40 pixels.
        int size = (int) (20 * context.getResources().getDisplayMetrics().density);
        d.setBounds(0, 0, size, size);
        return new ImageSpan(d);
    }
}
