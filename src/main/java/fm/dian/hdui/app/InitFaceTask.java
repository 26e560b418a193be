/*
 * Runnable that initialises the FaceManager singleton with HDApp's static application context.
 */
package fm.dian.hdui.app;

import fm.dian.hdui.view.face.FaceManager;

@SuppressWarnings("ConstantConditions")
class InitFaceTask implements Runnable {

  final HDApp app;

  InitFaceTask(HDApp app) {
    this.app = app;
  }

  @Override
  public void run() {
    FaceManager.getInstance().init(HDApp.appContext);
  }

}
