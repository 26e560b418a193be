/*
 * Lazily creates one shared instance that holds a DatabaseHelper; the Context passed on the first
 * getInstance call is kept, and later arguments are ignored.
 */
package fm.dian.db;

import android.content.Context;

public class DatabaseManager {

    private DatabaseHelper helper;
    private static DatabaseManager instance;
    private static Context context;

    private DatabaseManager(Context context) {
        this.context = context;
        helper = new DatabaseHelper(context);
    }

    public static DatabaseManager getInstance(Context context) {
        if (null == instance) {
            instance = new DatabaseManager(context);
        }
        return instance;
    }


}
