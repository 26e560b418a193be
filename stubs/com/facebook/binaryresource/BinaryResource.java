// Stand-in for Fresco's interface for stored bytes.
package com.facebook.binaryresource;

/**
 * Bytes kept somewhere, such as in a disk cache.
 */
public interface BinaryResource {
}
