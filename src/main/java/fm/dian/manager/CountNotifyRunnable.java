/*
 * Posted to the main thread, it passes the owner's current count to its listener, reading the
 * listener under the same OnlineUserManager class lock that setCountListener uses.
 */
package fm.dian.manager;

class CountNotifyRunnable  implements Runnable{
    final OnlineUserManager owner;
    CountNotifyRunnable(OnlineUserManager owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        synchronized (OnlineUserManager.class) {
            if(null!=owner.countListener) {
                owner.countListener.onCount( owner.count);
            }
        }
    }
}
