package gardevan.it.panoroma.save.hash.utility;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Keeps a prebuilt SQLite file copied from assets/sqlite and opens it directly by path for every
 * query.
 */
public class DBHelper extends SQLiteOpenHelper {

    private final Context myContext;
    private final ArrayList<Utils> contact_list = new ArrayList<>();

    /**
     * Destination path for database file.
     */
    private String pathToSaveDBFile;

    /**
     * Name of database file.
     */
    private static final String DATABASE_NAME = "db1.sqlite";

    public DBHelper(Context context, String pathToSaveDBFile, String databaseName) {
        // The file name is always DATABASE_NAME and the databaseName argument is not used.
        // Example: a pathToSaveDBFile of "dir" gives "dir/db1.sqlite".
        super(context, DATABASE_NAME, null, 1);
        this.myContext = context;
        //building path to database file
        final StringBuffer stringBuffer = new StringBuffer(pathToSaveDBFile);
        stringBuffer.append("/");
        stringBuffer.append(DATABASE_NAME);
        this.pathToSaveDBFile = stringBuffer.toString();
    }

    /**
     * Copies database from assets folder to the destination location.
     */
    public void prepareDatabase() throws Exception {
        // check if exist database
        if (checkDataBase()) {
            Log.d("DBHelper", "Database exists.");
            // expected db version
            int version = 1;
            // checking whether expected db version is higher than the stored database version
            if (version > getVersionId()) {
                // if it is true, database will be deleted and copied from assets folder
                Log.d("DBHelper", "Database version is higher than old.");
                // getVersionId returns 0 when dbVersion cannot be read. So a file without that
                // table also counts as older than 1 and is replaced.
                deleteDb();
                try {
                    // Copy failures are only logged. prepareDatabase then returns normally, and
                    // the file may be missing or incomplete.
                    copyDataBase();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                copyDataBase();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks if database file exists.
     * Return true if it exist, returns false otherwise.
     */
    private boolean checkDataBase() {
        try {
            File dbFile = new File(pathToSaveDBFile);
            return dbFile.exists();
        } catch (Exception e) {
            Log.d("DBHelper", e.getMessage());
        }
        return false;
    }

    /**
     * This method copies database from assets folder to destination folder.
     */
    private void copyDataBase() throws Exception {
        try {
            // The output file is created before the asset is opened. If the open fails, an empty
            // file is left behind; the next prepareDatabase reads version 0 from it and copies
            // again.
            OutputStream myOutput = new FileOutputStream(pathToSaveDBFile);

            // opening db as input stream, this is db from assets folder.
            InputStream myInput = myContext.getAssets().open("sqlite/" + DATABASE_NAME);

            // Copying stream.
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream. The loop also stops on a read of 0.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            // getting db version
            getVersionId();

            // Closing streams
            myInput.close();
            myOutput.flush();
            myOutput.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method deletes old database file. This method will be used
     * if the expected db version is higher than user database version.
     */
    public void deleteDb() {
        try {
            File f = new File(pathToSaveDBFile);
            if (f.exists()) {

                f.delete();

                Log.d("DBHelper", "Database deleted.");
            }
        } catch (Exception e) {

            e.printStackTrace();


        }
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d("DBHelper", "onCreate");
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + "custom_tag");

    }

    /**
     * Returns the shared contact_list, which is cleared and refilled on each call, so any list
     * returned earlier changes too. Rows that fail to map are skipped. On any other error the rows
     * loaded so far are returned.
     */
    public ArrayList<Utils> Get_Contacts() {
        try {
            contact_list.clear();
            // Opening fails if the file is missing, and an empty list comes back.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READWRITE);


            String selectQuery = "SELECT  id,title,tag,tagimg FROM  " + "custom_tag";

            Cursor cursor = db.rawQuery(selectQuery, null);

            if (cursor.moveToFirst()) {
                do {

                    try {
                        Utils contact = new Utils();
                        contact.setId(cursor.getInt(0));
                        contact.setTitle(cursor.getString(1));
                        contact.setTag(cursor.getString(2));
                        contact.setImg(cursor.getInt(3));
                        contact_list.add(contact);
                    } catch (Exception e) {

                        e.printStackTrace();
                    }

                } while (cursor.moveToNext());
            }

            cursor.close();
            db.close();
        } catch (Exception e) {
            return contact_list;

        }

        // return contact list
        return contact_list;
    }

    /**
     * id is not written. Errors, including a missing file, are only logged.
     */
    public void Add_Contact(Utils contact) {
        try {

            SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READWRITE);
            ContentValues values = new ContentValues();
            values.put("title", contact.getTitle());
            values.put("tag", contact.getTag());
            values.put("tagimg", contact.getImg());
            // Inserting Row
            db.insert("custom_tag", null, values);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void Delete(int id) {

        try {
            SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READWRITE);
            // id is an int, so only a plain number can enter the SQL.
            db.execSQL("DELETE  from " + "custom_tag" + " where " + "id" + "= " + id);
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the first row of dbVersion. Returns 0 if the file, table or row is missing.
     */
    private int getVersionId() {
        int id = 0;
        try {
            SQLiteDatabase db = SQLiteDatabase.openDatabase(pathToSaveDBFile, null, SQLiteDatabase.OPEN_READONLY);
            Cursor cursor = db.rawQuery("SELECT id FROM dbVersion", null);
            cursor.moveToFirst();
            id = cursor.getInt(0);
            cursor.close();
            db.close();
        } catch (Exception e) {

            e.printStackTrace();
        }
        return id;
    }
}
