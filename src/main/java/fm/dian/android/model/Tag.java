/*
 * Keeps a tag's id, room, name and color as private fields with no accessors, so only reflection,
 * such as a JSON converter's, can fill or read them.
 */
package fm.dian.android.model;

import java.io.Serializable;

/** A room tag as the live list keeps it (same JSON as RoomTag). */
public class Tag implements Serializable {
    private long id;
    private long roomId;
    private String name;
    private int color;
}
