/*
 * Decides where the splash screen goes when the config service reports in: a ready config enters
 * with a user if one is saved in UserPrefs, and without one otherwise.
 */
package fm.dian.hdui.activity;

import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.prefs.UserPrefs;

class ConfigReadyHandler implements ConfigService.ConfigReadyCallBack {
    final HDSplashActivity activity;

    ConfigReadyHandler(HDSplashActivity hDSplashActivity) {
        this.activity = hDSplashActivity;
    }

    @Override
    public void process(ConfigService configService) {
        if (configService.isReady()) {
            if (UserPrefs.loadUser(this.activity) != null) {
                this.activity.enterWithUser();
            } else {
                this.activity.enterWithoutUser();
            }
        } else if (!this.activity.configHandled) {
            this.activity.handleConfigNotReady();
        }
    }
}
