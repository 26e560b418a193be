// Part of the Fresco stand-in: fetches a network picture into the disk cache, then shows it.
package com.facebook.drawee.view;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Downloads the picture to a temporary file and renames it into place, so the cache holds only
 * whole pictures; the view then shows the cached file.
 */
class DiskCacheFetch implements Runnable {
    final SimpleDraweeView view;
    final Uri uri;
    final File file;

    DiskCacheFetch(SimpleDraweeView view, Uri uri, File file) {
        this.view = view;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public void run() {
        File part = null;
        try {
            file.getParentFile().mkdirs();
            part = File.createTempFile(file.getName(), ".part", file.getParentFile());
            try (InputStream in = new URL(uri.toString()).openStream()) {
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot keep " + file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (part != null) {
                part.delete();
            }
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Picasso.with(view.getContext()).load(file).into(view);
            }
        });
    }
}
