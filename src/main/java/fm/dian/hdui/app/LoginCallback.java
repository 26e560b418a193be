/*
 * Stores the logged-in user on app.user when the bundle's error_code is 0.
 */
package fm.dian.hdui.app;

import android.os.Bundle;

import fm.dian.hdservice.base.CallBack;
import fm.dian.hdservice.model.User;

class LoginCallback implements CallBack {

  final HDApp app;

  LoginCallback(HDApp app) {
    this.app = app;
  }

  @Override
  public void process(Bundle bundle) {
    int resultCode = bundle.getInt("error_code");
    if (resultCode == 0) {
      app.user = (User) bundle.getSerializable("user");
    }
    // Runs on success and failure alike, so userLock is released either way.
    app.userLock.unlock();
  }

}
