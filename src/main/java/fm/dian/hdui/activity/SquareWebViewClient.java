/*
 * Intercepts every link opened in the square page. A URL that contains the room prefix has its
 * numeric room id fetched through the activity, and the WebView itself loads no URL.
 */
package fm.dian.hdui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class SquareWebViewClient extends WebViewClient {

    final SquareActivity activity;

    SquareWebViewClient(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String roomId = null;
        if (url.contains(activity.roomUriPrefix)) {
            // The digits right after the prefix are taken as the room id; any trailing text is
            // ignored.
            roomId = url.substring(url.indexOf(activity.roomUriPrefix) + activity.roomUriPrefix.length(), url.length());
            int end = 0;
            // For example, the prefix followed by 123?x=1 yields 123, and the prefix followed by
            // abc has no leading digits, so roomId becomes null.
            while (end < roomId.length() && Character.isDigit(roomId.charAt(end))) {
                end++;
            }
            roomId = end > 0 ? roomId.substring(0, end) : null;
        }
        if (roomId != null) {
            // A digit run too long for a long makes parseLong throw NumberFormatException.
            activity.fetchRoom(Long.parseLong(roomId));
        }
        // Returning true for every URL means links without a room id are not followed at all.
        return true;
    }
}
