// Part of the Fresco stand-in: the main disk cache, one file a key in one folder.
package com.facebook.cache.disk;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Keeps each key's bytes in a file named by the SHA-1 of the key's string; a file is only put in
 * place whole, so one that exists is cached.
 */
public class DirectoryFileCache implements FileCache {
    private final File directory;

    public DirectoryFileCache(File directory) {
        this.directory = directory;
    }

    /** The file for the key's bytes, whether they are cached yet or not. */
    public File getFile(CacheKey key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-1").digest(key.toString().getBytes(StandardCharsets.UTF_8));
            return new File(directory, String.format("%040x", new BigInteger(1, hash)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public BinaryResource getResource(CacheKey key) {
        File file = getFile(key);
        // Only the file's presence counts here; Fresco's disk cache also evicts entries to stay
        // under a size limit.
        return file.exists() ? FileBinaryResource.createOrNull(file) : null;
    }
}
