package fm.dian.hdui.view.chatview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import fm.dian.oem.linximeng.R;

/**
 * Toggles the remote video picture between stopped and resumed. In this code videoStarted being
 * true means the picture is currently stopped. Stopping shows the loading overlay and fetches the
 * speaker's profile so that the overlay can show their avatar.
 */
class VideoPauseClickListener implements View.OnClickListener {

    final ChatTopView view;

    final ImageView imageView;


    VideoPauseClickListener(ChatTopView view, ImageView imageView) {
        this.view = view;
        this.imageView = imageView;
    }


    @Override
    public void onClick(View v) {
        // The true branch resumes the picture, clears the flag and hides the overlay.
        if (view.videoStarted) {
            // 按下resume后显示pause键
            imageView.setImageResource(R.drawable.video_icon_stop_picture);
            view.mediaService.resumePictureOfVideo();
            view.videoStarted = false;
            view.videoLoadingView.setVisibility(View.GONE);
        } else {
            // 按下pause后显示resume键
            imageView.setImageResource(R.drawable.video_icon_resume_picture);
            view.mediaService.stopPictureOfVideo();
            view.videoStarted = true;
            view.videoLoadingView.setVisibility(View.VISIBLE);
            ((RelativeLayout) view.findViewById(R.id.rl_video_container)).bringChildToFront(view.videoLoadingView);
            ((RelativeLayout) view.findViewById(R.id.rl_video_container)).bringChildToFront(view.remoteVideoTool);
            // Without a current speaker no lookup is made, and the overlay keeps its existing
            // image.
            if (view.mediaService.getVideoSpeaker() != null) {
                view.coreService.fetchUserInfo(view.mediaService.getVideoSpeaker(), new VideoUserInfoCallback(this));
            }
        }
    }


}
