/*
 * Holds an app's name, owner user id and about text, filled through its setters.
 */
package fm.dian.android.model;

/** What an OEM app shows about itself: name, owner user, about page. */
public class AppMessage {
    private String name;
    /**
     * A user id; 0 when never set.
     */
    private long owner;
    private String about;

    public AppMessage() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getOwner() {
        return owner;
    }

    public void setOwner(long owner) {
        this.owner = owner;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }
}
