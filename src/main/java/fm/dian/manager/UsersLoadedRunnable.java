/*
 * Delivers the parsed user list to the handler's callback as a success, on whatever thread runs
 * it.
 */
package fm.dian.manager;

import java.util.List;

class UsersLoadedRunnable implements Runnable {
    final List users;
    final UserListResponseHandler owner;
    UsersLoadedRunnable(UserListResponseHandler owner, List users){
        this.owner = owner;
        this.users = users;
    }
    @Override
    public void run() {
        this.owner.callback.onSuccess(users);
    }
}
