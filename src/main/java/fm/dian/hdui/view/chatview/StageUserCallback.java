package fm.dian.hdui.view.chatview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.User;
import fm.dian.oem.linximeng.R;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Handles the result of a user lookup for the stage strip. On error code 0 with a user, it
 * inflates an avatar tile that opens the user's profile on click and loads the avatar image or a
 * fallback. The tile is added only if that user id is not already in userViews. Error code 0 also
 * hides the "nobody" label, even when no user came back.
 */
class StageUserCallback implements CallBack {

    final ChatTopView view;

    final LinearLayout layout;


    StageUserCallback(ChatTopView view, LinearLayout layout) {
        this.view = view;
        this.layout = layout;
    }


    @Override
    public void process(Bundle bundle) {
        int errorCode = bundle.getInt("error_code");

        if (errorCode == 0) {
            final User user = (User) bundle.getSerializable("user");
            if (user != null) {
                View stageImage = View.inflate(view.context, R.layout.item_chat_activity_stage_image_adapter, null);
                ImageView imageView = (ImageView) stageImage.findViewById(R.id.image);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setOnClickListener(new StageUserClickListener(this, user));
                String imgUrl = user.getAvatar();
                // Avatar URLs whose host ends in the suffix checked below get "!68" appended; any
                // other host keeps its URL unchanged.
                try {
                    URL url = new URL(imgUrl);
                    String host = url.getHost();
                    if (host.endsWith("upaiyun.com")) {
                        imgUrl = imgUrl + "!68";
                    }
                } catch (MalformedURLException e) {
                    // An unparsable URL is turned into null, which leads to the fallback image
                    // below.
                    imgUrl = null;
                }
                if (imgUrl != null && !imgUrl.equals("")) {
                    Picasso.with(view.context).load(imgUrl).into(imageView);
                } else {
                    imageView.setImageResource(R.drawable.default_image_load_fail_user);
                }
                // userViews keyed by user id prevents duplicate tiles: a second result for the
                // same id builds a tile but never adds it to the layout.
                if (!view.userViews.containsKey(user.getUserId())) {
                    layout.addView(stageImage);
                    view.userViews.put(user.getUserId(), stageImage);
                }
            }
            view.findViewById(R.id.tv_nobody).setVisibility(View.GONE);
        }

    }

}
