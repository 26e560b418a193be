/*
 * Describes the sellable side of a membership: id, the id of the tag it grants, name, description
 * with an optional URL, and shelf state.
 */
package fm.dian.android.model.vip;

import java.io.Serializable;

/** Name, text and shelf state of a VIP membership, and the tag it grants. */
public class CommodityModel implements Serializable {
    /**
     * Values for offShelves. A new instance reads 0, which is SHELF_STATE_ON, so it starts as on
     * sale unless set otherwise.
     */
    public static final int SHELF_STATE_ON = 0;
    public static final int SHELF_STATE_OFF = 1;

    private long id;
    /**
     * Refers to the granted tag only by id; Commodity holds the full RoomTag separately.
     */
    private long tagId;
    private String name;
    private String description;
    private String descriptionUrl;
    private int offShelves;

    public CommodityModel() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    public void setDescriptionUrl(String descriptionUrl) {
        this.descriptionUrl = descriptionUrl;
    }

    public int getOffShelves() {
        return offShelves;
    }

    public void setOffShelves(int offShelves) {
        this.offShelves = offShelves;
    }
}
