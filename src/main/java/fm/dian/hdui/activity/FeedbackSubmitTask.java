/*
 * Background task that builds a form map from the feedback text, device info, the saved user's
 * nickname and the activity's collected info lines. It posts the map with HttpUtils and hands the
 * result array to FeedbackResultRunnable on the UI thread.
 */
package fm.dian.hdui.activity;

import android.os.AsyncTask;

import fm.dian.android.model.User;
import fm.dian.hdui.net.HttpUtils;
import fm.dian.hdui.prefs.UserPrefs;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.view.LoadingDialog;

import java.net.URLEncoder;
import java.util.HashMap;

class FeedbackSubmitTask extends AsyncTask<Void,Integer,Void> {
    final HDFeedbackActivity activity;
    final String content;
    final LoadingDialog dialog;

    FeedbackSubmitTask(HDFeedbackActivity activity, String content, LoadingDialog d) {
        this.activity = activity;
        this.content = content;
        this.dialog = d;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            User user = UserPrefs.loadUser(activity);
            HashMap<String, String> map = new HashMap<String, String>();
            // Only the content is URL-encoded here; the other values are put into the map as they
            // are.
            map.put("content", URLEncoder.encode(content, "UTF-8"));
            map.put("domainName", "Android: " + ScreenUtil.getDeviceInfo(activity));
            // Without a saved user, the nickname falls back to "android".
            map.put("nickname", user == null ? "android" : user.getNickname());
            StringBuffer buffer = new StringBuffer();
            // The info entries are joined with no separator between them.
            for (int i = 0; i < activity.feedbackInfo.size(); i++) {
                buffer.append(activity.feedbackInfo.get(i));
            }
            map.put("info", buffer.toString());
            String[] results = HttpUtils.post("http://api.example/submit", map, activity);
            activity.runOnUiThread(new FeedbackResultRunnable(this,results));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
