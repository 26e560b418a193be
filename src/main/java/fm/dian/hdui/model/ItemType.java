/*
 * Reordering or inserting constants shifts the ordinals that the adapter uses as view types.
 */
package fm.dian.hdui.model;

/**
 * Kinds of rows on the main list, in display order; the adapter uses the ordinal as view type.
 */
public enum ItemType {
    HEADER, FEED, LIVE, VIP
}
