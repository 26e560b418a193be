package fm.dian.hdui.view.chatview;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.User;

/**
 * Fills the paused-video overlay from a user lookup. On error code 0 with a user, it hides the
 * progress spinner and loads a non-empty avatar URL into the overlay image. Any other error code
 * shows a short toast. Success without a user changes nothing.
 */
class VideoUserInfoCallback implements CallBack {

    final VideoPauseClickListener outer;


    VideoUserInfoCallback(VideoPauseClickListener outer) {
        this.outer = outer;
    }


    @Override
    public void process(Bundle bundle) {
        int errorCode = bundle.getInt("error_code");
        if (errorCode == 0) {
            User user = (User) bundle.getSerializable("user");
            if (user != null) {
                outer.view.loadingProgress.setVisibility(View.GONE);
                String imgUrl = user.getAvatar();
                if (imgUrl != null && !imgUrl.equals("")) {
                    Picasso.with(outer.view.context).load(imgUrl).into(outer.view.loadingImage);
                }
            }
        } else {
            Toast.makeText(outer.view.context, "video user icon load error", Toast.LENGTH_SHORT).show();
        }
    }


}
