/*
 * Holds one chosen picture's path. It is Serializable so ImageChooseActivity can return a list of
 * them in a Bundle.
 */
package fm.dian.hdui.wximage.choose.model;

import java.io.Serializable;

/**
 * A picture chosen in the picker, by its file path.
 */
public class ChooseImageItem implements Serializable {
    private final String path;

    public ChooseImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
