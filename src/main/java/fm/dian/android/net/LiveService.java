/*
 * Bridges HDRestCallback to two-method callbacks for lives, for tags and for one live. Each final
 * success drops the headers and calls onSuccess, and each final failure splits the RestError into
 * a code and a message for onFailed. A static list of Tag is also kept through setTags.
 */
package fm.dian.android.net;

import java.util.List;

import fm.dian.android.model.Live_New;
import fm.dian.android.model.RestError;
import fm.dian.android.model.Tag;

/** Callbacks of the live list, and the room tags it last loaded. */
public final class LiveService {
    /**
     * Shared by every caller, so the last setTags call wins.
     */
    private static List<Tag> tags;

    private LiveService() {
    }

    public static void setTags(List<Tag> tags) {
        LiveService.tags = tags;
    }

    /** The lives of a room. */
    public static abstract class LivesCallback extends HDRestCallback<List<Live_New>> {
        public abstract void onSuccess(List<Live_New> lives);

        public abstract void onFailed(int errorCode, String errorMsg);

        /**
         * Headers, such as X-total-count, are not passed on.
         */
        @Override
        public final void success(List<Live_New> lives, List<HDHeader> headers) {
            onSuccess(lives);
        }

        /**
         * Codes follow HDRestCallback: e.g. a lost connection calls onFailed(-1, message), and an
         * HTTP 404 without a server code calls onFailed(404, reason).
         */
        @Override
        public final void failure(RestError e) {
            onFailed(e.getErrcode(), e.getErrorMsg());
        }
    }

    /** The tags of a room. */
    public static abstract class TagsCallback extends HDRestCallback<List<Tag>> {
        /**
         * Tag, not RoomTag; the same tags route can also answer RoomTag.
         */
        public abstract void onSuccess(List<Tag> tags);

        public abstract void onFailed(int errorCode, String errorMsg);

        @Override
        public final void success(List<Tag> tags, List<HDHeader> headers) {
            onSuccess(tags);
        }

        @Override
        public final void failure(RestError e) {
            onFailed(e.getErrcode(), e.getErrorMsg());
        }
    }

    /** One live. */
    public static abstract class DetailLiveCallback extends HDRestCallback<Live_New> {
        public abstract void onSuccess(Live_New live);

        public abstract void onFailed(int errorCode, String errorMsg);

        @Override
        public final void success(Live_New live, List<HDHeader> headers) {
            onSuccess(live);
        }

        @Override
        public final void failure(RestError e) {
            onFailed(e.getErrcode(), e.getErrorMsg());
        }
    }
}
