/*
 * Carries the editable fields of a membership (id, name, description, its URL, shelf state) for a
 * request body; unlike CommodityModel it has no tagId. offShelves is a plain int. In
 * CommodityModel, 0 means on sale and 1 means off.
 */
package fm.dian.android.model.request;

/** The info part of a commodity request. */
public class RequestCommodityModel {
    private long id;
    private String name;
    private String description;
    private String descriptionUrl;
    /**
     * Reads 0 on a new instance. The setter takes any int, not only 0 or 1.
     */
    private int offShelves;

    public RequestCommodityModel() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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
