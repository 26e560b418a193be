/*
 * Holds a File and a list of name strings. The list starts empty, and setNames stores the caller's
 * list itself, so the caller's later changes show here.
 */
package fm.dian.android.event;

import java.io.File;
import java.util.ArrayList;

public class FileListHolder {
    private File file;
    private ArrayList<String> names = new ArrayList<String>();

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setNames(ArrayList<String> names) {
        this.names = names;
    }
}
