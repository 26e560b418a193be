/*
 * Keeps download records and their files in SQLite in two tables, history and history_file, joined
 * by history_id. A record's item is written as JSON and read back into a new HistoryRecord. read()
 * then swaps that record's URL-built files for the stored file rows. addHistory rewrites a record
 * and all its files in one transaction and answers the re-read copy, whose files carry the ids
 * that updateFile needs. Only status, progress and sizes change after that, through updateHistory
 * and updateFile.
 */
package fm.dian.android.history.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import fm.dian.android.model.HistoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the download records and their files in SQLite, so that they outlive the process. The item
 * is kept as JSON. Called from several threads, so every method holds the store's lock.
 */
public class HistoryStore extends SQLiteOpenHelper {
    /**
     * One store per application context; getInstance replaces it when given a different one.
     */
    private static HistoryStore instance;
    private final Gson gson = new Gson();
    private final Context context;

    private HistoryStore(Context context) {
        // Database file "history.db" at schema version 1.
        super(context, "history.db", null, 1);
        this.context = context;
    }

    /** The store of the running application; a new application gets its own. */
    public static synchronized HistoryStore getInstance(Context context) {
        // Compared by identity, so a new application object gets a fresh store.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new HistoryStore(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // history.id is the item's id and is written explicitly; history_file ids are assigned by
        // SQLite on insert.
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, status INTEGER, progress INTEGER, total INTEGER, item TEXT)");
        db.execSQL("CREATE TABLE history_file (id INTEGER PRIMARY KEY AUTOINCREMENT, history_id INTEGER, url TEXT, name TEXT,"
                + " size INTEGER, downloaded INTEGER, local_path TEXT, status INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized HistoryRecord findHistory(long id) {
        // The id is bound as a query argument rather than built into the SQL.
        Cursor c = getReadableDatabase().rawQuery("SELECT id, status, progress, total, item FROM history WHERE id = ?",
                new String[]{String.valueOf(id)});
        try {
            // Null when no record has this id.
            return c.moveToFirst() ? read(c) : null;
        } finally {
            c.close();
        }
    }

    public synchronized List<HistoryRecord> getAll() {
        List<HistoryRecord> all = new ArrayList<HistoryRecord>();
        // Records come back in ascending id order; each read issues one more query for that
        // record's files.
        Cursor c = getReadableDatabase().rawQuery("SELECT id, status, progress, total, item FROM history ORDER BY id", null);
        try {
            while (c.moveToNext()) {
                all.add(read(c));
            }
        } finally {
            c.close();
        }
        return all;
    }

    /**
     * Stores the record and its files, replacing an earlier one of the same id, and answers the
     * stored copy, whose files carry their store ids.
     */
    public synchronized HistoryRecord addHistory(HistoryRecord history) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Old file rows are deleted before the new ones are inserted, so rewriting a record
            // gives its files new ids and keeps only the values the passed files hold.
            db.delete("history_file", "history_id = ?", new String[]{String.valueOf(history.getId())});
            ContentValues values = values(history);
            values.put("id", history.getId());
            // Replaces any earlier row with the same id.
            db.insertWithOnConflict("history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            for (HistoryFile file : history.getFiles()) {
                ContentValues fv = values(file);
                fv.put("history_id", history.getId());
                fv.put("url", file.getUrl());
                fv.put("name", file.getName());
                db.insert("history_file", null, fv);
            }
            // Without this mark, endTransaction rolls back every change made above.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Files passed in still have id 0; the re-read copy carries the ids SQLite just assigned.
        return findHistory(history.getId());
    }

    public synchronized void updateHistory(HistoryRecord history) {
        // Writes status, progress, total and the item's JSON; a record never stored matches no row
        // and nothing changes.
        getWritableDatabase().update("history", values(history), "id = ?", new String[]{String.valueOf(history.getId())});
    }

    public synchronized void updateFile(HistoryFile file) {
        // A file whose id is still 0 matches no row, so it has to come from a stored copy.
        getWritableDatabase().update("history_file", values(file), "id = ?", new String[]{String.valueOf(file.getId())});
    }

    public synchronized void deleteHistory(long id) {
        SQLiteDatabase db = getWritableDatabase();
        // File rows are deleted before the record, outside a transaction.
        db.delete("history_file", "history_id = ?", new String[]{String.valueOf(id)});
        db.delete("history", "id = ?", new String[]{String.valueOf(id)});
    }

    public synchronized void deleteAll() {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("history_file", null, null);
        db.delete("history", null, null);
    }

    private ContentValues values(HistoryRecord history) {
        ContentValues values = new ContentValues();
        values.put("status", history.getStatus());
        values.put("progress", history.getProgress());
        values.put("total", history.getTotalSize());
        values.put("item", gson.toJson(history.getItem()));
        return values;
    }

    /**
     * URL, name and history_id are left out, so only addHistory writes them and updateFile never
     * changes them.
     */
    private ContentValues values(HistoryFile file) {
        ContentValues values = new ContentValues();
        values.put("size", file.getSize());
        values.put("downloaded", file.getDownloadedSize());
        values.put("local_path", file.getLocalPath());
        values.put("status", file.getStatus());
        return values;
    }

    private HistoryRecord read(Cursor c) {
        HistoryRecord history = new HistoryRecord(gson.fromJson(c.getString(4), HistoryItem.class));
        history.setStatus(c.getInt(1));
        history.setProgress(c.getLong(2));
        history.setTotalSize(c.getLong(3));
        List<HistoryFile> files = new ArrayList<HistoryFile>();
        // Runs while the outer cursor is still open, once for each record read.
        Cursor f = getReadableDatabase().rawQuery("SELECT id, url, name, size, downloaded, local_path, status FROM history_file"
                + " WHERE history_id = ? ORDER BY id", new String[]{String.valueOf(c.getLong(0))});
        try {
            while (f.moveToNext()) {
                HistoryFile file = new HistoryFile(f.getString(1));
                file.setId(f.getLong(0));
                // Overwrites the name the constructor derived from the URL with the stored one.
                file.setName(f.getString(2));
                file.setSize(f.getLong(3));
                file.setDownloadedSize(f.getLong(4));
                file.setLocalPath(f.getString(5));
                file.setStatus(f.getInt(6));
                files.add(file);
            }
        } finally {
            f.close();
        }
        history.setFiles(files);
        return history;
    }
}
