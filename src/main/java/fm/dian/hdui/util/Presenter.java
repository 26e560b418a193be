package fm.dian.hdui.util;

/**
 * Held by each fragment; it has no members yet.
 */
public class Presenter {
}
