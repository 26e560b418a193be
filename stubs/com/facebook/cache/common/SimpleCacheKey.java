// Stand-in for Fresco's plain cache key.
package com.facebook.cache.common;

/**
 * A cache key that is a string, such as a picture's uri.
 */
public class SimpleCacheKey implements CacheKey {
    final String key;

    public SimpleCacheKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
