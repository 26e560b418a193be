/*
 * Receives the current online user count, delivered by OnlineUserManager.
 */
package fm.dian.listener;

public interface CountListener {
    void onCount(int count);
}
