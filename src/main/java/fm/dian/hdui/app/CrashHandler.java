/*
 * Process-wide handler for uncaught exceptions: it logs the throwable, reports it through
 * MobclickAgent, then kills its own process and exits.
 */
package fm.dian.hdui.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.umeng.analytics.MobclickAgent;

import fm.dian.hdservice.util.Logger;

@SuppressWarnings("unused")
public class CrashHandler implements Thread.UncaughtExceptionHandler {

  Logger logger = Logger.getLogger(CrashHandler.class);

  private static Context appContext;
  @SuppressWarnings("FieldCanBeLocal")
  private static CrashHandler instance;

  /**
   * These fields are computed from appContext when the single instance is built, so the first
   * getInstance call needs a non-null context or construction throws.
   */
  @SuppressWarnings("unused")
  LayoutInflater inflater = LayoutInflater.from(appContext);
  @SuppressWarnings("unused")
  WindowManager windowManager = (WindowManager) appContext
      .getSystemService(Context.WINDOW_SERVICE);
  @SuppressWarnings("unused")
  SharedPreferences preferences = appContext.getSharedPreferences("config", Context.MODE_PRIVATE);

  private CrashHandler() {
  }

  /**
   * Each call replaces appContext, which the crash report uses, but the instance and its fields
   * stay bound to the first context.
   */
  public synchronized static CrashHandler getInstance(Context context) {
    appContext = context;
    if (instance == null) {
      instance = new CrashHandler();
    }
    return instance;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    logger.error("thread crash", ex);
    MobclickAgent.reportError(appContext, ex);
    Process.killProcess(Process.myPid());
    System.exit(0);
  }

}
