/*
 * Tells a LiveSession how to read its untyped payload.
 */
package fm.dian.hdui.model;

/**
 * What a seeding session plays: a recorded history or a live.
 */
public enum SeedingItemType {
    History, Live
}
