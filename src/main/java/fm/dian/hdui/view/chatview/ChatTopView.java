/*
 * Draws the chat room's top area as a RelativeLayout that holds an audio panel, a gallery of
 * blackboard cards and a video surface. It decides which panel is shown large and which, if any,
 * sits as a small thumbnail in the bottom-right corner. The mode field records the current layout,
 * and switchScreen changes it; refreshMode, updateBlackBoard, startVideo, stopVideo and the tap
 * handlers all go through it. Card lists enter through updateBlackBoard, which fills the adapter
 * and then calls onPageChanged to rebuild the paged dot indicator. Video runs through
 * bindVideoView and releaseVideo, and isSpeaker chooses between local recording and remote
 * playback.
 */
package fm.dian.hdui.view.chatview;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fm.dian.hddata_android.auth.AuthActionRequest;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdservice.MediaService;
import fm.dian.hdservice.model.Card;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.activity.HDChatActivity;
import fm.dian.hdui.activity.adapter.BlackboardCardAdapter;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.util.ScreenUtil;
import fm.dian.hdui.view.DotsIndicator;
import fm.dian.hdui.view.MenuDialog;
import fm.dian.hdui.view.MyGallery;
import fm.dian.hdui.wximage.clip.utils.ScaleImageView;
import fm.dian.oem.linximeng.R;
import fm.dian.service.blackboard.HDBlackboardCard$CardType;

import hd.hdmedia.HDMediaModule;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatTopView extends RelativeLayout {
    /**
     * When true, bindVideoView, switchScreen and toggleActionBar take the local-camera branch;
     * otherwise they take the remote-playback branch.
     */
    private boolean isSpeaker = false;
    MyGallery gallery;
    BlackboardCardAdapter galleryAdapter;
    DotsIndicator dotsIndicator;
    private RelativeLayout picsView;
    BlackBoardClickListener blackBoardClickListener;
    GalleryFlipListener galleryFlipListener;
    /**
     * Starts true, so the first setCanSliding(false), reached through resetMode in initViews,
     * really puts the mask on. Only the admin and owner roles turn sliding back on.
     */
    boolean canSliding = true;
    /**
     * Starts at -1, which matches no mode, so the equal-mode guard does not skip the
     * switchScreen(0) in resetMode. The values are 0 for audio, 1 for blackboard large, 2 for
     * video large, and 3 for audio large with the blackboard as a thumbnail.
     */
    private int mode = -1;
    /**
     * Null until the first setCurrentRole, so that first call always passes the change check.
     */
    private AuthActionRequest.UserAuthType currentRole;
    /**
     * Filled in initViews from the Activity's default display. Its widthPixels sets the large
     * panel's height in switchScreen.
     */
    private DisplayMetrics displayMetrics = new DisplayMetrics();
    private RelativeLayout audioView;
    private RelativeLayout videoLayout;
    MediaService mediaService = MediaService.getInstance();
    CoreService coreService = CoreService.getInstance();
    AuthService authService = AuthService.getInstance();
    RelativeLayout remoteVideoTool;
    private RelativeLayout localVideoTool;
    /**
     * Maps each user id on stage to its view in ll_stage. updateUsers compares new ids against
     * these keys.
     */
    Map<Long, View> userViews = new HashMap<Long, View>();
    // fullscreen view
    PopupWindow fullscreenPopup;
    /**
     * Kept from the constructor. Later casts need it to be an Activity, and the action-bar paths
     * need it to be an HDChatActivity.
     */
    Context context;
    boolean videoStarted = false;
    /**
     * Made anew by each bindVideoView, which first removes the previous instance from
     * rl_video_container.
     */
    public GLSurfaceView videoView;
    private long userId;
    private long liveId;
    /** The live's channel: a tapped user on stage opens in it. */
    long roomId;
    ImageView loadingImage;
    ProgressBar loadingProgress;
    private ProgressBar blackBoardProgressBar;
    RelativeLayout videoLoadingView;
    MediaService.DeviceErrorCallback deviceErrorCallback;
    private TextView promptText;

    /**
     * Together with lastDotPage, this holds what the previous onPageChanged saw. A change in card
     * count forces the dots to be rebuilt.
     */
    private int lastCardCount;
    private int lastDotPage;

    public void initViews() {
        // Must run before the findViewById calls below, which look up children of this inflated
        // layout.
        inflate(getContext(), R.layout.chat_top_view, this);
        initGallery();

        picsView = (RelativeLayout) findViewById(R.id.rl_pics_view);
        videoLayout = (RelativeLayout) findViewById(R.id.rl_video_view);
        audioView = (RelativeLayout) findViewById(R.id.rl_audio_view);
        promptText = (TextView) findViewById(R.id.tv_prompt);
        blackBoardProgressBar = (ProgressBar) findViewById(R.id.progressBar);

        // clickListener is already set at this point. Field initializers run after super() and
        // before the constructor body that calls initViews.
        findViewById(R.id.rl_pics_view).setOnClickListener(clickListener);

        findViewById(R.id.rl_video_view).setOnClickListener(clickListener);

        findViewById(R.id.rl_audio_view).setOnClickListener(clickListener);
        findViewById(R.id.flash).setOnClickListener(clickListener);
        findViewById(R.id.changeCamera).setOnClickListener(clickListener);
        findViewById(R.id.iv_video_open).setOnClickListener(clickListener);
        findViewById(R.id.rl_blackboard_mic).setOnClickListener(clickListener);

        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);
        // Runs after the clickListener registrations above. A view keeps only its last
        // OnClickListener, so the flash, changeCamera and iv_video_open views end up with the
        // listeners set in initLocalTool and initRemoteTool.
        initVideoViews();
        // Leaves the view in audio mode, with the gallery masked, until a role and cards arrive.
        resetMode();
    }

    public void showProgress() {
        // The progress area gets an opaque stage background while the prompt and bar show;
        // hideProgress makes it transparent again.
        findViewById(R.id.rl_blackboard_progressbar).setBackgroundResource(
                R.color.chat_room_gl_stage_bg_color);
        promptText.setVisibility(View.VISIBLE);
        blackBoardProgressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        findViewById(R.id.rl_blackboard_progressbar).setBackgroundResource(
                R.color.color_transparency);
        promptText.setVisibility(View.GONE);
        blackBoardProgressBar.setVisibility(View.GONE);

    }

    public void setProgress(int progress) {
        this.blackBoardProgressBar.setProgress(progress);
    }

    public int getProgress() {
        return this.blackBoardProgressBar.getProgress();
    }

    public Card getCurrCard() {
        // Returns null when the adapter is empty. Otherwise it returns the card at the gallery's
        // selected position, which must be a valid index into the list.
        if (galleryAdapter.getCards().size() == 0) {
            return null;
        }
        return galleryAdapter.getCards().get(
                gallery.getSelectedItemPosition());
    }

    public void resetMode() {
        // Audio mode is applied first. Setting the role to UserUser then masks the gallery, but
        // only if the previous role was different.
        switchScreen(0);
        setCurrentRole(AuthActionRequest.UserAuthType.UserUser);

    }

    public void initGallery() {
        gallery = (MyGallery) findViewById(R.id.mGallery);
        galleryAdapter = new BlackboardCardAdapter(context);
        dotsIndicator = (DotsIndicator) findViewById(R.id.dotsIndicator);

        gallery.setAdapter(galleryAdapter);
        findViewById(R.id.gallery_mask).setOnClickListener(clickListener);

        gallery.setDelayedCallback(new ChatTopViewDelayedCallback(this));
        gallery.setOnItemClickListener(new CardItemClickListener(this));
    }

    private void setCanSliding(boolean allowed) {
        // Acts only when the value changes. Allowing sliding hides gallery_mask and shows the dots
        // and arrows; disallowing it covers the gallery with the mask and hides them.
        if (canSliding != allowed) {
            canSliding = allowed;
            if (allowed) {
                findViewById(R.id.gallery_mask).setVisibility(View.GONE);
                findViewById(R.id.rl_dots_and_arrow).setVisibility(
                        View.VISIBLE);

            } else {
                findViewById(R.id.gallery_mask).setVisibility(View.VISIBLE);
                findViewById(R.id.rl_dots_and_arrow).setVisibility(View.GONE);
            }
        }
    }

    public void setCurrentRole(AuthActionRequest.UserAuthType role) {
        logger.info("setCurrentRole->this.role=" + currentRole + "|currentRole="
                + role);
        if (currentRole != role) {
            currentRole = role;
            // Admins and owners may flip cards. Every other role, null included, gets the mask.
            if ((role == AuthActionRequest.UserAuthType.UserAdmin || role == AuthActionRequest.UserAuthType.UserOwner)) {
                setCanSliding(true);
            } else {
                setCanSliding(false);
            }
        }
    }

    public void setBlackBoardClickListener(
            BlackBoardClickListener blackBoardListener) {
        this.blackBoardClickListener = blackBoardListener;
    }

    public void setGalleryFlipListener(GalleryFlipListener flipListener) {
        this.galleryFlipListener = flipListener;
    }

    /**
     * The first flag controls the left arrow and the second flag controls the right arrow.
     */
    private void setArrowVisibility(boolean si, boolean sj) {
        findViewById(R.id.iv_dot_left_arrow)
                .setVisibility(si ? View.VISIBLE : View.GONE);
        findViewById(R.id.iv_dot_right_arrow).setVisibility(
                sj ? View.VISIBLE : View.GONE);
    }

    public void setDeviceErrorCallback(
            MediaService.DeviceErrorCallback deviceErrorCallback) {
        this.deviceErrorCallback = deviceErrorCallback;
    }

    public void startVideo() {
        logger.info("start video");
        // Switches to the video-large layout first, then creates and binds a fresh surface.
        switchScreen(2);
        bindVideoView();
    }

    public void stopVideo() {
        logger.info("stop video");
        ActionBar actionBar = ((HDChatActivity) context).getActionBar();
        // Shows the action bar again in case toggleActionBar hid it for full-screen video.
        if (!actionBar.isShowing()) {
            actionBar.show();
        }

        // Only leaving video-large or blackboard-large runs refreshMode again; the audio modes 0
        // and 3 stay as they are.
        if (mode == 2 || mode == 1) {
            refreshMode();
        }

        // Playback stops and the surface is removed after the layout has already changed.
        releaseVideo();
    }

    public void stopAudio() {
        logger.info("stop audio");
    }

    /**
     * Dots are paged, with dotpage = currentIndex / DOTS_PER_PAGE. Take DOTS_PER_PAGE as 5 with 12
     * cards and index 11. dotpage is 2, which is not below 12/5 = 2, so the last page gets 12 % 5
     * = 2 dots and focus goes to dot 11 % 5 = 1.
     */
    public void onPageChanged(int currentIndex, boolean ispush) {
        final int cardSize = galleryAdapter.getCards().size();
        int dotpage = currentIndex / DotsIndicator.DOTS_PER_PAGE;
        // The dots are rebuilt only when the indicator is empty, the card count changed, or the
        // update is a push.
        if ((dotsIndicator.getDotsCount() == 0) || (cardSize != lastCardCount)
                || ispush) {
            // Pages before the last partial page hold a full set of dots, and the last page gets
            // the remainder. When the count is an exact multiple of DOTS_PER_PAGE, every page is
            // full.
            if (dotpage < (cardSize / DotsIndicator.DOTS_PER_PAGE)) {
                dotsIndicator.setupDots(DotsIndicator.DOTS_PER_PAGE);
            } else {
                int mod = (cardSize % DotsIndicator.DOTS_PER_PAGE);
                dotsIndicator.setupDots(mod);
            }
        }

        // On the same page, only the focus moves. A new page rebuilds the dots, full unless it is
        // the last partial page, and records the page number.
        if (dotpage == lastDotPage) {
            final int index = currentIndex % DotsIndicator.DOTS_PER_PAGE;
            dotsIndicator.setFocuseByIndex(index);
        } else {
            final int index = currentIndex % DotsIndicator.DOTS_PER_PAGE;
            int mod = (cardSize % DotsIndicator.DOTS_PER_PAGE);
            int old_dotpage = (cardSize / DotsIndicator.DOTS_PER_PAGE);

            if (old_dotpage > dotpage) {
                dotsIndicator.setupDotsAndFocus(DotsIndicator.DOTS_PER_PAGE, index);
            } else {
                dotsIndicator.setupDotsAndFocus(mod, index);
            }
            lastDotPage = dotpage;

        }
        // c is the index of the last page. For 12 cards at 5 per page, c = 2 - 1 + 1 = 2. Page 0
        // shows only the right arrow, page 2 only the left, and the pages between show both. With
        // one page of cards or fewer, no arrows show.
        if (cardSize <= DotsIndicator.DOTS_PER_PAGE) {
            setArrowVisibility(false, false);
        } else {
            if (dotpage == 0) {
                setArrowVisibility(false, true);
            } else {
                int c = (cardSize / DotsIndicator.DOTS_PER_PAGE) - 1
                        + ((cardSize % DotsIndicator.DOTS_PER_PAGE > 0) ? 1 : 0);
                if (dotpage == c) {
                    setArrowVisibility(true, false);
                } else {
                    setArrowVisibility(true, true);
                }
            }
        }
        lastCardCount = cardSize;
        gallery.setSelection(currentIndex);
    }

    /**
     * Opens a full-screen popup for the selected card, but only in blackboard-large mode; any
     * other mode shows nothing. An image card loads its data as a URL into a ScaleImageView. A
     * text card is parsed and formatted into a scrollable TextView.
     */
    @SuppressLint("InflateParams")
    public void showFullscreen(Context context, View anchor) {
        if (mode == 1) {
            Card card = galleryAdapter.getCards().get(gallery.getSelectedItemPosition());
            View convertView = LayoutInflater.from(context).inflate(R.layout.item_blackboard_image_adapter_fullscreen, null);
            fullscreenPopup = new PopupWindow(convertView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
            ScaleImageView iv = (ScaleImageView) convertView.findViewById(R.id.iv);
            TextView tv = (TextView) convertView.findViewById(R.id.tv);
            ScrollView scrollView = (ScrollView) convertView.findViewById(R.id.sv_txt);
            if (card.getCardType() == HDBlackboardCard$CardType.IMAGE) {
                String url = null;
                url = card.getData();
                if (url != null) {
                    // A load failure is printed and the popup still opens.
                    try {
                        HDApp.getInstance().imageLoader.displayImage(url, iv);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                iv.setDialogCallback(new SaveImageDialogCallback(this, context, card));
                iv.setVisibility(View.VISIBLE);
                tv.setVisibility(View.GONE);
                scrollView.setVisibility(View.GONE);
            } else if (card.getCardType() == HDBlackboardCard$CardType.TEXT) {
                String text = ScreenUtil.formatCardText(
                        ScreenUtil.parseCardText(card.getData()));
                tv.setText(text);
                // Text under 20 characters is centred; longer text keeps the layout's gravity.
                if (text.length() < 20) {
                    tv.setGravity(Gravity.CENTER);
                }
                scrollView.setOnTouchListener(new FullscreenTextTouchListener(this));
                iv.setVisibility(View.GONE);
                tv.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.VISIBLE);
            }
            // With a background drawable set and the popup outside-touchable and focusable, a
            // touch outside it or the back key dismisses it.
            fullscreenPopup.setBackgroundDrawable(new BitmapDrawable());
            fullscreenPopup.setOutsideTouchable(true);
            fullscreenPopup.setFocusable(true);
            fullscreenPopup.setAnimationStyle(R.style.popwin_anim_style);
            fullscreenPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Replaces the adapter's cards when the size differs or an old card id is missing from the new
     * list. It then focuses the card whose id equals currCardId. Unless video-large or
     * audio-with-thumbnail is showing, it then picks the layout by card count. If either list is
     * null, it drops to audio mode and leaves the adapter alone.
     */
    public void updateBlackBoard(List<Card> cards, long currCardId,
                                 boolean ispush) {
        List<Card> cardsOrin = galleryAdapter.getCards();
        logger.info("update blackBoard");
        if (cards == null || cardsOrin == null) {
            switchScreen(0);
            return;
        }
        boolean hasChanged = false;
        // A card in the current list whose id is missing from cards marks a change. Lists of the
        // same size with the same ids keep the adapter as it is.
        for (int j = 0; j < cardsOrin.size(); j++) {
            boolean find = false;
            for (Card m : cards) {
                if (cardsOrin.get(j).getCardId() == m.getCardId()) {
                    find = true;
                }
            }
            if (!find) {
                hasChanged = true;
            }
        }
        if (cards.size() != cardsOrin.size() || hasChanged) {
            galleryAdapter.setCards(cards);
            galleryAdapter.notifyDataSetChanged();
        }
        // Only the entry matching currCardId moves the dots and the selection; if none matches,
        // the selection stays put. Null entries and null ids are skipped.
        for (int i = 0; i < cards.size(); i++) {
            if ((null != cards.get(i)) && (null != cards.get(i).getCardId())) {
                if (cards.get(i).getCardId().longValue() == currCardId) {
                    onPageChanged(i, ispush);
                    gallery.setSelection(i);
                }
            }
        }
        if ((mode == 2) || (mode == 3)) {
            // 视频或其他：不切换
        } else {
            refreshMode();
        }
    }

    /**
     * Compares userIds with the stage. Ids that are gone lose their views from ll_stage, and each
     * new id starts fetchUserInfo with a StageUserCallback given ll_stage. The method is
     * synchronized on this view, so overlapping calls compute their differences one at a time.
     */
    public synchronized void updateUsers(List<Long> userIds) {
        Set<Long> newadd = new HashSet<Long>(userIds);
        newadd.removeAll(userViews.keySet());
        Set<Long> deleteId = new HashSet<Long>(userViews.keySet());
        deleteId.removeAll(userIds);
        LinearLayout llStage = (LinearLayout) findViewById(R.id.ll_stage);
        for (Long uid : deleteId) {
            llStage.removeView(userViews.get(uid));
            userViews.remove(uid);
        }
        // tv_nobody reflects only the views kept from before, because the new ids have only been
        // requested at this point.
        if (userViews.size() > 0) {
            findViewById(R.id.tv_nobody).setVisibility(View.GONE);
        } else {
            findViewById(R.id.tv_nobody).setVisibility(View.VISIBLE);
        }
        if (userViews.size() > 0) {
            findViewById(R.id.tv_nobody).setVisibility(View.GONE);
        } else {
            findViewById(R.id.tv_nobody).setVisibility(View.VISIBLE);
        }

        for (Long id : newadd) {
            coreService.fetchUserInfo(id, new StageUserCallback(this, llStage));
        }
    }

    public int getPicsCount() {
        // Returns zero before the adapter exists.
        return galleryAdapter == null ? 0 : galleryAdapter.getCount();
    }

    /**
     * 视频和黑板的切换逻辑
     */
    public void refreshMode() {
        // Setting mode to 3 first makes switchScreen(1) take its blackboard-large branch, which
        // needs a previous mode of 3. This works from any mode, including 1 itself, which is then
        // laid out again. With no cards the view goes to audio mode.
        if (getPicsCount() > 0) {
            mode = 3;
            switchScreen(1);
        } else {
            switchScreen(0);
        }
    }

    public void setIsSpeaker(boolean isSpeaker) {
        this.isSpeaker = isSpeaker;
    }

    /**
     * 黑板、视频、和音频之间的切换
     */
    public void switchScreen(int curMode) {
        // largeView is laid out large and thumbView is the thumbnail. Mode 1 is reachable only
        // from 3 or 2; any other request, including 0 or 1 from a different mode, falls into the
        // audio branch.
        logger.info("switchScreen->preMode=" + mode + "|curMode=" + curMode);

        if (mode == curMode) {
            return;
        }

        View thumbView = null;
        View largeView = null;

        // 获取所有的视频控件和图像控件
        RelativeLayout.LayoutParams lp = null;
        RelativeLayout topRootView = (RelativeLayout) findViewById(R.id.top_root_view);

        // 3、音频大图，黑板小图
        // 1、黑板大图，视频小图
        // 2、视频大图，黑板小图
        // 0、音频大屏
        if (curMode == 3) {
            if (galleryAdapter != null) {
                // Compact mode suits the thumbnail-sized gallery; the blackboard-large and audio
                // branches turn it off.
                galleryAdapter.setCompactMode(true);
            }

            mode = 3;
            // 音频
            largeView = audioView;
            // 黑板
            thumbView = picsView;

            findViewById(R.id.rl_blackboard_mic).setVisibility(
                    View.GONE);
            findViewById(R.id.rl_dots_and_arrow).setVisibility(
                    View.GONE);

            videoLayout.setVisibility(View.GONE);
        } else if ((mode == 3) && (curMode == 1)) {
            // Blackboard large, reached from audio-with-thumbnail: no thumbnail is set, and both
            // the audio and video panels are hidden.
            if (galleryAdapter != null) {
                galleryAdapter.setCompactMode(false);
            }

            mode = 1;
            // 黑板
            largeView = picsView;
            findViewById(R.id.rl_blackboard_mic).setVisibility(
                    View.VISIBLE);
            // The dots and arrows come back only when the role allows sliding.
            if (canSliding) {
                findViewById(R.id.rl_dots_and_arrow).setVisibility(
                        View.VISIBLE);
            }

            audioView.setVisibility(View.GONE);
            videoLayout.setVisibility(View.GONE);

        } else if (curMode == 2) {
            if (galleryAdapter != null) {
                galleryAdapter.setCompactMode(true);
            }

            mode = 2;
            // 视频
            largeView = videoLayout;
            // 黑板
            thumbView = picsView;

            findViewById(R.id.rl_blackboard_mic).setVisibility(
                    View.GONE);
            findViewById(R.id.rl_dots_and_arrow).setVisibility(
                    View.GONE);

            // The tool bar for the current side appears only while the action bar is showing. A
            // null action bar shows up as a NullPointerException, which is printed, and the tools
            // are left as they were.
            try {
                if (((HDChatActivity) context).getActionBar().isShowing()) {
                    if (isSpeaker) {
                        localVideoTool.setVisibility(View.VISIBLE);
                    } else {
                        remoteVideoTool.setVisibility(View.VISIBLE);
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            audioView.setVisibility(View.GONE);
        } else if (mode == 2 && curMode == 1) {
            // Blackboard large with the video kept as the thumbnail, so the video surface stays on
            // screen while its tool bar is hidden.
            if (galleryAdapter != null) {
                galleryAdapter.setCompactMode(false);
            }

            mode = 1;

            // 黑板大图
            largeView = picsView;
            // 视频小图
            thumbView = videoLayout;

            if (canSliding) {
                findViewById(R.id.rl_dots_and_arrow).setVisibility(
                        View.VISIBLE);
            }

            if (isSpeaker) {
                localVideoTool.setVisibility(View.GONE);
            } else {
                remoteVideoTool.setVisibility(View.GONE);
            }

            audioView.setVisibility(View.GONE);
        }
        // 普通模式：音频
        else {
            if (galleryAdapter != null) {
                // The audio branch sizes the audio panel, the video panel and the root to the
                // chat_room_default_height dimension. It returns before the large-and-thumbnail
                // layout below.
                galleryAdapter.setCompactMode(false);
            }

            mode = 0;
            findViewById(R.id.rl_dots_and_arrow).setVisibility(
                    View.GONE);
            findViewById(R.id.rl_blackboard_mic).setVisibility(
                    View.GONE);
            picsView.setVisibility(View.GONE);

            videoLayout.setVisibility(View.INVISIBLE);

            audioView.setVisibility(View.VISIBLE);
            topRootView.bringChildToFront(audioView);

            lp = (LayoutParams) audioView.getLayoutParams();
            lp.height = (int) getResources().getDimension(
                    R.dimen.chat_room_default_height);
            lp.width = LayoutParams.MATCH_PARENT;
            audioView.setLayoutParams(lp);

            videoLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, lp.height));

            topRootView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, lp.height));
            return;
        }

        // The large panel fills the width and is three quarters of the screen width tall; for
        // example, 1080 px wide gives 810 px. The root takes the same height.
        if (largeView != null) {
            largeView.setVisibility(View.VISIBLE);
            topRootView.bringChildToFront(largeView);

            lp = (LayoutParams) largeView.getLayoutParams();
            lp.height = (int) (displayMetrics.widthPixels * 1.0 / 4.0 * 3.0);
            lp.width = LayoutParams.MATCH_PARENT;
            lp.setMargins(0, 0, 0, 0);
            largeView.setLayoutParams(lp);
            topRootView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, lp.height));

        }

        // The thumbnail is 80 dp wide and three quarters as tall, pinned bottom-right with 20 px
        // margins. At density 2.0 that is 160 by 120 px.
        if (thumbView != null) {
            thumbView.setVisibility(View.VISIBLE);
            topRootView.bringChildToFront(thumbView);
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) thumbView
                    .getLayoutParams();

            int width = ScreenUtil.dipToPx(context, 80);
            linearParams.height = width * 3 / 4;
            linearParams.width = width;

            linearParams.setMargins(0, 0, 20, 20);
            linearParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            linearParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            thumbView.setLayoutParams(linearParams);
        }
    }

    // come into fullsreen mode when using videochat
    public void toggleActionBar() {
        // In video-large, hides or shows the action bar together with the local or remote tool
        // bar. In blackboard-large, the tap brings the video back to large. Other modes do
        // nothing.
        if (mode == 2) {
            try {
                ActionBar actionBar = ((HDChatActivity) context)
                        .getActionBar();
                if (isSpeaker) {
                    if (actionBar.isShowing()) {
                        actionBar.hide();
                        localVideoTool.setVisibility(View.GONE);
                    } else {
                        actionBar.show();
                        localVideoTool.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (actionBar.isShowing()) {
                        actionBar.hide();
                        remoteVideoTool.setVisibility(View.GONE);
                    } else {
                        actionBar.show();
                        remoteVideoTool.setVisibility(View.VISIBLE);
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else if (mode == 1) {
            switchScreen(2);
        }
    }

    public void showBlackBoardMenu() {
        // When the blackboard is only a thumbnail, a tap enlarges it. Otherwise a menu offers full
        // screen, delete, and closing the blackboard.
        if ((mode == 2) || (mode == 3)) {
            switchScreen(1);
        } else {
            new MenuDialog(context, "小黑板操作", new ChatTopViewCardSelectCallback(this), "全屏", "删除", "关闭小黑板");
        }
    }

    public void onGalleryClick() {
        if ((mode == 2) || (mode == 3)) {
            // 音频或者视频，切换到黑板大图
            if (galleryAdapter == null) {
                return;
            }
            // Enlarges only when there are cards; an empty adapter leaves the layout unchanged.
            if (galleryAdapter.getCount() > 0) {
                switchScreen(1);
            }
            return;
        }

        // Hides the soft keyboard before the popup opens. In audio mode showFullscreen still draws
        // nothing.
        if ((gallery.getSelectedItemPosition() >= 0)) {
            InputMethodManager inputMethodManager = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null && inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(
                        ((Activity) context).getWindow().peekDecorView()
                                .getWindowToken(), 0);
            }
            showFullscreen(context, gallery);
        }

    }

    /**
     * Replaces the click listeners that initViews set on the flash and changeCamera views.
     */
    private void initLocalTool() {
        localVideoTool = (RelativeLayout) findViewById(R.id.localVideoTool);
        findViewById(R.id.flash).setOnClickListener(new TorchClickListener(this));
        findViewById(R.id.changeCamera).setOnClickListener(
                new CameraSwitchClickListener(this));
    }

    public void initVideoViews() {
        videoLoadingView = (RelativeLayout) findViewById(R.id.rl_video_loading);
        loadingImage = (ImageView) videoLoadingView.findViewById(R.id.image);
        loadingProgress = (ProgressBar) videoLoadingView
                .findViewById(R.id.mProgressBar);
        initLocalTool();
        initRemoteTool();

        HDMediaModule.getInstance().setRoomStatusListener(new RoomStatusListener(this));
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    protected void initRemoteTool() {
        remoteVideoTool = (RelativeLayout) findViewById(R.id.remoteVideoTool);
        ImageView ivShow = (ImageView) findViewById(R.id.iv_video_open);
        ivShow.setOnClickListener(new VideoPauseClickListener(this, ivShow));
    }

    /**
     * The videoView reference is kept after removal. bindVideoView removes it again, and removing
     * a view that is not a child does nothing.
     */
    public void releaseVideo() {
        MediaService.getInstance().stopVideoPlay();
        if (videoView != null) {
            ((RelativeLayout) findViewById(R.id.rl_video_container)).removeView(videoView);
        }
    }

    /**
     * Keeps at most one surface in rl_video_container by removing the old one before adding a new
     * GLSurfaceView. Both tool bars start INVISIBLE. The speaker starts recording under liveId and
     * userId and binds the preview; others start playback of userId and bind the surface to it.
     * Both use a 4:3 ratio, matching the large panel's height. A failure in either bind calls
     * deviceErrorCallback if one is set.
     */
    public void bindVideoView() {
        if (videoView != null) {
            ((RelativeLayout) findViewById(R.id.rl_video_container)).removeView(videoView);
        }
        videoView = new GLSurfaceView(context);
        videoView.setOnClickListener(new VideoViewClickListener(this));
        videoView.setLayoutParams(getLayoutParams());
        ((RelativeLayout) findViewById(R.id.rl_video_container)).addView(videoView);

        ((RelativeLayout) findViewById(R.id.rl_video_container)).bringChildToFront(remoteVideoTool);

        localVideoTool.setVisibility(View.INVISIBLE);
        remoteVideoTool.setVisibility(View.INVISIBLE);
        if (isSpeaker) {
            Log.d("devuser", "绑定本地视频View");
            try {
                HDMediaModule.getInstance().startVideoRecord(String.valueOf(liveId), String.valueOf(userId));
                HDMediaModule.getInstance().bindPreview((SurfaceView) findViewById(R.id.preview),
                        videoView, 4.0f / 3.0f);
            } catch (Exception e) {
                e.printStackTrace();
                if (deviceErrorCallback != null) {
                    deviceErrorCallback.handleVideoException();
                }
            }
            remoteVideoTool.setVisibility(View.GONE);
            ((RelativeLayout) findViewById(R.id.rl_video_container)).
                    bringChildToFront(localVideoTool);
            localVideoTool.setVisibility(View.VISIBLE);
        } else {
            Log.d("devuser", "绑定远程视频View");
            mediaService.startVideoPlay(userId);
            try {
                HDMediaModule.getInstance().bindViewToUserId(String.valueOf(liveId),
                        userId + "", videoView, 4.0f / 3.0f);
            } catch (Exception e) {
                e.printStackTrace();
                if (deviceErrorCallback != null) {
                    deviceErrorCallback.handleVideoException();
                }
            }
            localVideoTool.setVisibility(View.GONE);

            ((RelativeLayout) findViewById(R.id.rl_video_container)).bringChildToFront(remoteVideoTool);
            remoteVideoTool.setVisibility(View.VISIBLE);
        }
        // On every bind, the waiting indicator is brought in front of the surface and tools and
        // shown.
        RelativeLayout waitingVideoProgressBar;
        waitingVideoProgressBar = (RelativeLayout) findViewById(R.id.waitingVideoProgressBar);
        ((RelativeLayout) findViewById(R.id.rl_video_container)).bringChildToFront(waitingVideoProgressBar);
        waitingVideoProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Also a field initializer, so it exists by the time initViews reaches setCurrentRole.
     */
    private Logger logger = Logger.getLogger(ChatTopView.class);

    /**
     * Each constructor stores the context before initViews, which needs it for the adapter, the
     * display metrics and the video surface.
     */
    public ChatTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public ChatTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public ChatTopView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private View.OnClickListener clickListener = new ChatTopViewClickListener(this);
}
