/*
 * Immutable pair of a drawable id and the text code it stands for. The face panel's delete item
 * uses an empty code.
 */
package fm.dian.hdui.view.face;

/**
 * One face: its picture and the "[name]" code that stands for it in text.
 */
public class FaceItem {
    private final int drawableId;
    private final String faceText;

    public FaceItem(int drawableId, String faceText) {
        this.drawableId = drawableId;
        this.faceText = faceText;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getFaceText() {
        return faceText;
    }
}
