package fm.dian.android.model;

/** A filtered word of a room's chat. */
public class Keyword {
    private long id;
    private String keyword;

    public long getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }
}
