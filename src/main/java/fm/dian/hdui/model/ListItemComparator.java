/*
 * Compares rows only by the ordinal of their type enum: a lower ordinal sorts earlier, and equal
 * types compare as zero.
 */
package fm.dian.hdui.model;

import java.util.Comparator;

/**
 * Orders main list rows by kind, header first; the sort keeps the order within a kind.
 */
public class ListItemComparator implements Comparator<ListItem> {

    @Override
    public int compare(ListItem a, ListItem b) {
        return a.getType().ordinal() - b.getType().ordinal();
    }
}
