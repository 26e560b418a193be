/*
 * Receives the file from the base camera activity, cuts it square, and starts the cover upload. A
 * picture that cannot be cropped is dropped, and nothing is uploaded.
 */
package fm.dian.hdui.wximage.choose;

import fm.dian.hdui.util.image.CameraCaptureActivity;
import fm.dian.hdui.util.image.PhotoFiles;
import fm.dian.hdui.util.image.RoomAvatarUpload;

import java.io.File;

/**
 * Takes a channel cover with the system camera, cuts it square and uploads it; the URL comes back
 * as a RoomAvatarEvent.
 */
public class TakePictureActivity extends CameraCaptureActivity {

    @Override
    protected void onTaken(File file) {
        File square = PhotoFiles.crop(this, file.getPath(), 1.0f);
        // A null crop result starts no upload and shows no message.
        if (square != null) {
            RoomAvatarUpload.start(this, square);
        }
    }
}
