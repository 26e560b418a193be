/*
 * Opens the local SQLite database file at schema version 1. On first creation it builds two
 * tables: message, whose rows are keyed by an autoincrement id, and message_attr, whose rows pair
 * a msg_id with a name and data text.
 */
package fm.dian.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final int VERSION = 1;

    // database name
    private static final String DATABASE_NAME = "hdlive.db";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Every column except id is not null, so inserts must supply remote_id, user_id, room_id,
        // msg, timestamp and status.
        sqLiteDatabase.execSQL("create table message " +
                "(id integer primary key autoincrement, " +
                "remote_id integer not null, " +
                "user_id varchar(64) not null, " +
                "room_id varchar(64) not null, " +
                "msg text not null, " +
                "timestamp integer not null, " +
                "status integer not null " +
                ");");
        sqLiteDatabase.execSQL("create table message_attr(id integer primary key autoincrement, " +
                "msg_id integer not null, " +
                "name text not null, " +
                "data text not null);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
