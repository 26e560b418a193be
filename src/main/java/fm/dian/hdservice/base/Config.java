/*
 * Holds config values as small immutable objects: a room's live-count limit and a contact account.
 * Each value is set once in its constructor and only read after that.
 */
package fm.dian.hdservice.base;

/**
 * Parts of the config document that screens read as objects.
 */
public class Config {

    /** Limits for the lives of a room. */
    public static class LiveConfig {
        private final int maxLiveCountInRoom;

        public LiveConfig(int maxLiveCountInRoom) {
            this.maxLiveCountInRoom = maxLiveCountInRoom;
        }

        public int getMaxLiveCountInRoom() {
            return maxLiveCountInRoom;
        }
    }

    /** How users reach the service. */
    public static class ContactUs {
        private final String weixin;

        public ContactUs(String weixin) {
            this.weixin = weixin;
        }

        public String getWeixin() {
            return weixin;
        }
    }
}
