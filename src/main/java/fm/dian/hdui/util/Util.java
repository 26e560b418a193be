/*
 * True only for a non-null collection with at least one element.
 */
package fm.dian.hdui.util;

import java.util.Collection;

/**
 * Small collection checks.
 */
public class Util {

    public static boolean collectionIsNotNull(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
