/*
 * Reports a network failure to the handler's callback as error code 0, passing the exception
 * message.
 */
package fm.dian.manager;

class NetworkFailureRunnable implements Runnable {
    final UserListResponseHandler owner;
    final String message;
    NetworkFailureRunnable(UserListResponseHandler owner, String message) {
        this.owner = owner;
        this.message = message;
    }
    @Override
    public void run() {
        this.owner.callback.onFailure(0, message);
    }
}
