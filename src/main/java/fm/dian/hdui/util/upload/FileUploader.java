/*
 * Names each upload with a random UUID under /android/ and hands it to the block uploader bound to
 * host().
 */
package fm.dian.hdui.util.upload;

import android.content.Context;

import com.upyun.block.api.listener.CompleteListener;
import com.upyun.block.api.listener.ProgressListener;
import com.upyun.block.api.main.UploaderManager;

import java.io.File;
import java.util.UUID;

/**
 * Uploads pictures to the image storage host. The host is a setting: the system property
 * hd.upload.host, else the backend stand-in on this machine. A finished upload's URL is host()
 * followed by the "path" of the answer.
 */
public class FileUploader {
    public static final String HOST_PROPERTY = "hd.upload.host";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8080/upyun";

    public static String host() {
        // Read on every call, so a property set later applies to the next upload.
        return System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
    }

    /**
     * Uploads the file under a new unique name keeping its extension; the listeners are called on
     * the main thread, progress may be null.
     */
    public static void upload(Context context, File file, CompleteListener complete, ProgressListener progress) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // photo.jpg gives /android/<uuid>.jpg, a name without a dot gets no extension, and
        // a.tar.gz keeps only .gz.
        String savePath = "/android/" + UUID.randomUUID() + (dot >= 0 ? name.substring(dot) : "");
        UploaderManager.getInstance(host()).upload(file, savePath, progress, complete);
    }
}
