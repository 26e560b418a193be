/*
 * Sets up process-wide services once, in onCreate. The crash handler goes in first, then Fresco,
 * Picasso over an OkHttp client with LoggingInterceptor, Universal Image Loader, face loading on
 * its own thread, the history manager, the net utilities and the data service, and finally the
 * automatic login. The singleton instance and the static appContext are set at the very start, so
 * code run during this setup can reach them. After that the object is a plain holder for the
 * current room, the joined rooms, and the live and password state that screens set and read.
 */
package fm.dian.hdui.app;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.picasso.OkHttpDownloader;
import com.squareup.picasso.Picasso;

import fm.dian.android.history.download.HistoryManager;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.AuthService;
import fm.dian.hdservice.HDDataService;
import fm.dian.hdservice.model.User;
import fm.dian.hdui.prefs.UserPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The application: starts the crash handler, image loaders, faces and data service, logs the
 * stored user in, and keeps the state of the current room and live.
 */
public class HDApp extends Application {

  /**
   * Null until onCreate runs.
   */
  public static Context appContext;
  /**
   * getInstance returns null before onCreate.
   */
  private static HDApp instance;

  /** The logged-in user, set by LoginCallback. */
  public User user;
  /** Held while the automatic login runs; LoginCallback releases it. */
  public final Lock userLock = new ReentrantLock();
  public ImageLoader imageLoader;
  public boolean exitRequested;
  public boolean leaveRequested;

  /**
   * Rooms joined, each listed once, in the order first added.
   */
  private final List<Long> roomIds = new ArrayList<>();
  private long roomId;
  private String roomPasswd;
  private String password;
  private long liveId;
  private String liveName;
  private String livePassword;
  private long passwordLiveId;
  private String vipExpired;

  public static HDApp getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    appContext = getApplicationContext();
    // Installed before all the other setup, so a failure anywhere after it reaches the crash
    // handler.
    Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance(this));

    Fresco.initialize(this);
    OkHttpClient client = new OkHttpClient();
    client.interceptors().add(new LoggingInterceptor(this));
    try {
      Picasso.setSingletonInstance(new Picasso.Builder(this).downloader(new OkHttpDownloader(client)).build());
    } catch (IllegalStateException e) {
      // A later application object in the same process (as under tests) keeps the first loader.
    }
    imageLoader = ImageLoader.getInstance();
    imageLoader.init(ImageLoaderConfiguration.createDefault(this));
    // Face loading runs off the main thread, so startup does not wait for it.
    new Thread(new InitFaceTask(this)).start();
    HistoryManager.getInstance().init(this);
    // HistoryManager is initialised with the context before startup is called.
    HistoryManager.getInstance().startup();

    HDNetUtils.init(this);
    HDDataService.getInstance().start();
    login();
  }

  /**
   * Logs the stored user in to the data service, at the start and after each sign-in; userLock is
   * held until the answer comes.
   */
  public void login() {
    fm.dian.android.model.User stored = UserPrefs.loadUser(this);
    // With no stored user, nothing is sent and userLock is not taken.
    if (stored == null) {
      return;
    }
    userLock.lock();
    // LoginCallback gets this application so it can set user and release userLock.
    AuthService.getInstance().login(stored.getUserId(), stored.getAccessToken(), new LoginCallback(this));
  }

  public Context getContext() {
    return appContext;
  }

  public void setUser(User user) {
    this.user = user;
  }

  public long getRoomId() {
    return roomId;
  }

  public void setRoomId(long roomId) {
    this.roomId = roomId;
  }

  /** Records a room the user has joined. */
  public void addRoomId(long id) {
    // The long is boxed to Long, and contains compares by value, so calling addRoomId(5) twice
    // keeps one entry.
    if (!roomIds.contains(id)) {
      roomIds.add(id);
    }
  }

  /** Makes the given room the current one. */
  public void switchRoom(Long id) {
    // null is ignored and the current room stays as it was.
    if (id != null) {
      addRoomId(id);
      roomId = id;
    }
  }

  public void saveRoomPasswd(String passwd) {
    this.roomPasswd = passwd;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public long getLiveId() {
    return liveId;
  }

  public void setLiveId(long liveId) {
    this.liveId = liveId;
  }

  public void setLiveName(String liveName) {
    this.liveName = liveName;
  }

  public String getLivePassword() {
    return livePassword;
  }

  public void setLivePassword(String livePassword) {
    this.livePassword = livePassword;
  }

  public long getPasswordLiveId() {
    return passwordLiveId;
  }

  public void setPasswordLiveId(long passwordLiveId) {
    this.passwordLiveId = passwordLiveId;
  }

  public void setVipExpired(String vipExpired) {
    this.vipExpired = vipExpired;
  }
}
