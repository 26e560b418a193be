/*
 * An exception that carries a numeric reason code beside its message, so a listener can tell the
 * causes apart without parsing the text.
 */
package fm.dian.android.history.download;

/**
 * Why a history download stopped: 3 no space, 4 a file or its size could not be fetched, 5 empty,
 * 7 a local file could not be made.
 */
public class DownloadException extends Exception {
    private final int code;

    public DownloadException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
