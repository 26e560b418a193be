/*
 * Reports an unparseable response body to the handler's callback as error code 1001, with no
 * message.
 */
package fm.dian.manager;

class ParseFailureRunnable implements Runnable {
    final UserListResponseHandler owner;
    ParseFailureRunnable(UserListResponseHandler owner){
        this.owner=owner;
    }
    @Override
    public void run() {
        this.owner.callback.onFailure(1001, null);
    }
}
