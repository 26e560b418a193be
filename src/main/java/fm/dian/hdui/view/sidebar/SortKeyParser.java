/*
 * Picks a SideBar letter for a name from its first character only, through one shared instance.
 */
package fm.dian.hdui.view.sidebar;

/**
 * Gives the sidebar letter a name sorts under: its first Latin letter, else "#".
 */
public class SortKeyParser {
    private static final SortKeyParser INSTANCE = new SortKeyParser();

    public static SortKeyParser getInstance() {
        return INSTANCE;
    }

    public String getSortKey(String name) {
        if (name != null && name.length() > 0) {
            // For example, "bob" gives "B", while a name starting with a digit or a non-Latin
            // letter gives "#", as do null and empty names.
            char c = Character.toUpperCase(name.charAt(0));
            if (c >= 'A' && c <= 'Z') {
                return String.valueOf(c);
            }
        }
        return "#";
    }
}
