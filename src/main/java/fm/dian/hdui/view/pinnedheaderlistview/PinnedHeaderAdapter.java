/*
 * Adapter contract telling a list which positions hold pinned header rows.
 */
package fm.dian.hdui.view.pinnedheaderlistview;

/**
 * An adapter whose rows may stay pinned at the top of the list.
 */
public interface PinnedHeaderAdapter {

    boolean isPinnedHeader(int position);
}
