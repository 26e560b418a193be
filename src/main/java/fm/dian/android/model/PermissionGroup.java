/*
 * One selectable option of a picker: a fixed name, a checked flag the UI toggles, and a tag list
 * that starts empty. Callers fill the list through getTags, which returns the list itself.
 */
package fm.dian.android.model;

import java.util.ArrayList;
import java.util.List;

/** A choice in the permission picker (public, password, or a set of tags). */
public class PermissionGroup {
    private final String name;
    private boolean checked;
    private final List<RoomTag> tags = new ArrayList<RoomTag>();

    public PermissionGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<RoomTag> getTags() {
        return tags;
    }
}
