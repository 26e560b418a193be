// Stand-in for Fresco's bytes kept in a file.
package com.facebook.binaryresource;

import java.io.File;

/**
 * Bytes held in one file.
 */
public class FileBinaryResource implements BinaryResource {
    private final File file;

    private FileBinaryResource(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /** The resource for the file, or null when there is no file. */
    public static FileBinaryResource createOrNull(File file) {
        return file != null ? new FileBinaryResource(file) : null;
    }
}
