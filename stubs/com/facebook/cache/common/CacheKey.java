// Stand-in for Fresco's cache key interface.
package com.facebook.cache.common;

/**
 * Names an entry in a cache; its string is what the disk cache files it under.
 */
public interface CacheKey {

    String toString();
}
