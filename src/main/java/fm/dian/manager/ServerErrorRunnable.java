/*
 * Passes a non-zero errcode from the server reply to the handler's callback, with a null message.
 */
package fm.dian.manager;

class ServerErrorRunnable implements Runnable {
    final int errorCode;
    final UserListResponseHandler owner;

    ServerErrorRunnable(UserListResponseHandler owner, int errorCode) {
        this.owner = owner;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        this.owner.callback.onFailure(errorCode, null);
    }
}
