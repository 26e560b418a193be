package fm.dian.hdui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Intercepts every link and opens room links natively.
 */
class SquareWebViewClient extends WebViewClient {

    final SquareActivity activity;

    SquareWebViewClient(SquareActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String roomId = null;
        if (url.contains(activity.roomUriPrefix)) {
            // Everything after the prefix is taken as the room id; any other text makes parseLong
            // throw.
            roomId = url.substring(url.indexOf(activity.roomUriPrefix) + activity.roomUriPrefix.length(), url.length());
        }
        if (roomId != null) {
            activity.fetchRoom(Long.parseLong(roomId));
        }
        // Always returns true, so the WebView itself never navigates.
        return true;
    }
}
