/*
 * Lazily loads a bundled JSON resource into one shared JsonObject and answers typed lookups on it,
 * with defaults wherever a section or key is absent. init must run first: it stores the context
 * used for file paths, loads the document once and starts LiveManager with the configured app id.
 * It then posts the caller's callback to the main thread. Every getter goes through section and
 * the string, number and flag helpers, so a missing document behaves like an empty one.
 */
package fm.dian.hdservice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fm.dian.hdservice.base.Config;
import fm.dian.hdservice.util.Logger;
import fm.dian.live.LiveManager;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Holds the config document (shipped as config.json beside this class) and tells waiting callers
 * when it is loaded.
 */
public class ConfigService {
    private static final Logger log = Logger.getLogger(ConfigService.class);
    private static ConfigService instance;

    /**
     * Null until a load succeeds; it stays null after a failed load, in which case the next init
     * tries again.
     */
    private JsonObject document;
    private Context context;

    /** Called on the main thread once loading ended, whether or not it succeeded. */
    public interface ConfigReadyCallBack {
        void process(ConfigService configService);
    }

    public static synchronized ConfigService getInstance() {
        if (instance == null) {
            instance = new ConfigService();
        }
        return instance;
    }

    /**
     * Loads the document on the first call and hands the app id to LiveManager; every caller's
     * callback is run on the main thread.
     */
    public void init(Context context, final ConfigReadyCallBack callBack) {
        synchronized (this) {
            if (context != null) {
                // The application context is kept in preference to the one passed in; a null
                // argument leaves any earlier context in place.
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            }
            if (document == null) {
                document = load();
                // Runs with every load attempt, so after a failed load the next init also calls
                // LiveManager.init again. A missing "app_id" passes an empty string.
                LiveManager.getInstance().init(this.context, string(section("live"), "app_id", ""), null);
            }
        }
        if (callBack != null) {
            // Posted rather than run directly, so the callback always runs later on the main
            // thread, outside the lock, even when init was called there.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callBack.process(ConfigService.this);
                }
            });
        }
    }

    private JsonObject load() {
        try (InputStream in = ConfigService.class.getResourceAsStream("config.json")) {
            // A missing resource, or a top-level value that is not an object, throws here and the
            // catch turns it into null.
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            log.error("config not loaded", e);
            return null;
        }
    }

    public synchronized boolean isReady() {
        return document != null;
    }

    private JsonObject section(String name) {
        JsonElement e = document == null ? null : document.get(name);
        // An absent or non-object section becomes an empty object, so lookups fall back to their
        // defaults instead of failing on null.
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String string(JsonObject o, String key, String fallback) {
        JsonElement e = o.get(key);
        // A missing key and an explicit JSON null both give the fallback.
        return e == null || e.isJsonNull() ? fallback : e.getAsString();
    }

    private static int number(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing or null key reads as 0, so callers cannot tell it from a configured 0.
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static boolean flag(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** Names the data server that HDData connects to. */
    public String getHDDataConfig() {
        return string(section("hddata"), "server", null);
    }

    public String getDataFilePath() {
        String name = document == null ? "hddata.db" : string(document, "data_file", "hddata.db");
        // Before init supplies a context, the bare name is returned. For example, with
        // "data_file": "a.db" and a context, the result is the files directory plus a.db.
        return context == null ? name : new File(context.getFilesDir(), name).getPath();
    }

    public boolean getUpdateNeedUpdate() {
        return flag(section("update"), "need_update");
    }

    public boolean getUpdateForceUpdate() {
        return flag(section("update"), "force_update");
    }

    public String getUpdateUpdateTitle() {
        return string(section("update"), "update_title", "");
    }

    public String getUpdateUpdateDescription() {
        return string(section("update"), "update_description", "");
    }

    public String getUpdateUpdateUrl() {
        return string(section("update"), "update_url", null);
    }

    public String getUtilsRoomNamePrefix() {
        return string(section("utils"), "room_name_prefix", "");
    }

    /** The colour of a VIP tag colour id; ids past the list take the first colour. */
    public String getVipColorOfId(int colorId) {
        JsonElement colors = section("vip").get("colors");
        if (colors == null || !colors.isJsonArray() || colors.getAsJsonArray().size() == 0) {
            return "#9E9E9E";
        }
        // With two colours, id 1 picks the second, while 2 or -1 pick index 0.
        int index = colorId >= 0 && colorId < colors.getAsJsonArray().size() ? colorId : 0;
        return colors.getAsJsonArray().get(index).getAsString();
    }

    public int getMaxVipCount() {
        return number(section("vip"), "max_vip_count");
    }

    public String getSquareConfig() {
        return string(section("square"), "url", null);
    }

    public Config.LiveConfig getLiveConfig() {
        JsonObject live = section("live");
        // Null signals that the key is absent, which differs from a configured count of 0.
        return live.has("max_live_count_in_room") ? new Config.LiveConfig(number(live, "max_live_count_in_room")) : null;
    }

    public Config.ContactUs getContactUs() {
        JsonObject contact = section("contact_us");
        return contact.has("weixin") ? new Config.ContactUs(string(contact, "weixin", "")) : null;
    }
}
