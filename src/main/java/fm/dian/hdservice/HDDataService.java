/*
 * Starts, restarts and stops the native HDData engine once configuration is available. getInstance
 * builds one shared instance on first call, bound to the app context. start runs startJNI at once
 * if ConfigService is ready, or else from ConfigService's ready callback. startJNI reloads config
 * if the engine is running, or sets the data path and starts it, then sets the device identifier.
 */
package fm.dian.hdservice;

import android.content.Context;

import fm.dian.hddata_android.HDData;
import fm.dian.hddata_android.auth.AuthRequest;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.app.HDApp;
import fm.dian.hdui.util.ScreenUtil;

public class HDDataService {
    private static final Logger log = Logger.getLogger(HDDataService.class);

    private static HDDataService hdDataService;

    private final Context context;
    private ConfigService configService;

    public static HDDataService getInstance() {
        if (null == hdDataService) {
            hdDataService = new HDDataService(HDApp.getInstance().getContext());
        }
        return hdDataService;
    }

    private HDDataService(final Context context) {
        this.context = context;
    }

    public void start() {
        HDData.setLogLevel(0);
        configService = ConfigService.getInstance();

        if (configService.isReady()) {
            startJNI();
        } else {
            // startJNI waits until init calls this callback back.
            configService.init(context, new ConfigService.ConfigReadyCallBack() {
                @Override
                public void process(ConfigService configService) {
                    startJNI();
                }
            });
        }
    }

    public boolean isRunning() {
        return HDData.running();
    }

    public void restart() {
        // If stop leaves running() false, startJNI takes the full start path instead of a config
        // reload.
        HDData.stop();
        start();
    }

    final void startJNI() {
        if (isRunning()) {
            HDData.reloadConfig(configService.getHDDataConfig());
        } else {
            // The data path is set only here, before a fresh start, so a reload keeps the earlier
            // path.
            HDData.setDataFilePath(configService.getDataFilePath());
            HDData.start(configService.getHDDataConfig());
        }
        AuthRequest.setDeviceIdentifier(ScreenUtil.getDeviceIdentifier(context));
    }

    public void stop() {
        HDData.stop();
    }
}
