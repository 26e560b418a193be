// Stand-in for Fresco's disk cache interface.
package com.facebook.cache.disk;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.CacheKey;

/**
 * Keeps loaded bytes on disk under a cache key.
 */
public interface FileCache {

    /** The bytes kept under the key, or null while there are none. */
    BinaryResource getResource(CacheKey key);
}
