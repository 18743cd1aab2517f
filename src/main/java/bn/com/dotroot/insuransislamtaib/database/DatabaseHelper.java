/*
 * Ships a prebuilt SQLite file from the app's assets and reads lookup lists from it.
 * createDataBase has to run before the query methods. It copies the asset into the databases
 * folder when no file exists there, or when the installed file's user_version is below
 * DATABASE_VERSION. Each query method opens a connection through the SQLiteOpenHelper, maps every
 * row of one table into a model object, capitalises display text with CapsWord and closes the
 * connection before returning. openDataBase keeps a separate read-only handle in the database
 * field, which close() releases.
 */
package bn.com.dotroot.insuransislamtaib.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.objects.NationalityObject;
import bn.com.dotroot.insuransislamtaib.objects.RacesObject;
import bn.com.dotroot.insuransislamtaib.objects.ReligionObject;
import bn.com.dotroot.insuransislamtaib.objects.TitleObject;
import bn.com.dotroot.insuransislamtaib.utils.CapsWord;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {

    public final Context context;
    /**
     * Folder path that ends in a slash, so DATABASE_NAME can be appended directly to form the file
     * path used for copying and opening.
     */
    public String databasePath = null;
    /**
     * Read-only handle set only by openDataBase; the list methods open their own connections
     * instead.
     */
    public SQLiteDatabase database;

    private static final String DATABASE_NAME = "iit_new.db";
    /**
     * Raising this number makes createDataBase copy the asset file over an older installed one;
     * the asset's user_version must match it.
     */
    private static final int DATABASE_VERSION = 7;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

        this.context = context;

        // The result is the databases folder under the app's data directory, and the
        // concatenations below depend on its trailing slash.
        if (Build.VERSION.SDK_INT >= 4.2) {
            databasePath = context.getApplicationInfo().dataDir + "/databases/";
        } else {
            String packageName = context.getPackageName();
            databasePath = "/data/data/" + packageName + "/databases/";
        }

        Log.e("Path 1", databasePath);

    }

    /**
     * Copies the asset when no file exists yet, or over an existing file whose version is older
     * than DATABASE_VERSION.
     */
    public void createDataBase() throws IOException {
        boolean dbExist = checkDataBase();
        if(dbExist) {
            // An installed file older than DATABASE_VERSION is replaced here, while no connection
            // to it is open.
            Log.e(DatabaseHelper.class.getSimpleName(), "Exist createDataBase: ");
            // Reads the stored user_version through a short-lived read-only connection. For
            // example, an installed file at version 6 against DATABASE_VERSION 7 gives 6 < 7 and
            // triggers the copy, while an installed file at version 7 is left as it is.
            SQLiteDatabase installed = SQLiteDatabase.openDatabase(databasePath + DATABASE_NAME, null, SQLiteDatabase.OPEN_READONLY);
            int installedVersion = installed.getVersion();
            installed.close();
            if (installedVersion < DATABASE_VERSION) copyDataBase();
        } else {
            // Opening through the helper makes SQLite create the databases folder and an empty
            // file, so the FileOutputStream in copyDataBase has a folder to write into.
            this.getWritableDatabase();
            try {
                Log.e(DatabaseHelper.class.getSimpleName(), "try createDataBase: ");
                copyDataBase();
                Log.e(DatabaseHelper.class.getSimpleName(), "success createDataBase: ");
            } catch (IOException e) {
                // On first install a failed copy becomes an unchecked Error, so callers cannot
                // carry on without the data.
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Overwrites databasePath + DATABASE_NAME byte for byte with the asset of the same name, and
     * any earlier content of that file is lost; an IOException from either stream propagates to
     * the caller.
     */
    public final void copyDataBase() throws IOException {
        InputStream myInput = context.getAssets().open(DATABASE_NAME);
        // Path to the just created empty db
        String outFileName = databasePath + DATABASE_NAME;
        // Open the empty db as the output stream
        OutputStream outputStream = new FileOutputStream(outFileName);
        // transfer bytes from the inputfile to the outputfile
        byte[] buffer = new byte[10];
        int length;
        // read returns -1 at the end of the stream, which ends the loop, and each pass writes only
        // the bytes actually read.
        while ((length = myInput.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }
        // Close the streams
        outputStream.flush();
        outputStream.close();
        myInput.close();
    }

    public boolean checkDataBase() {
        // Only checks that a file exists at the context's database path; it says nothing about
        // that file's version or content.
        final File file = context.getDatabasePath(DATABASE_NAME);
        return file.exists();
    }

    public void openDataBase() {
        //Open the database
        String myPath = databasePath + DATABASE_NAME;
        database = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
    }

    @Override
    public synchronized void close() {
        if(database != null) database.close();
        super.close();
    }

    /**
     * Left empty because the schema and rows come from the copied asset, not from SQL run here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Keeps rollback-journal mode, so the data stays in the single main file that copyDataBase
        // replaces rather than in a separate -wal file.
        db.disableWriteAheadLogging();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Replaces the whole file with the asset; an IOException is printed and not rethrown.
        if (newVersion > oldVersion) {
            try {
                copyDataBase();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns one Location for each distinct Kampung name, so two rows with the same name yield
     * one item. An empty table gives an empty list, because moveToFirst returns false.
     */
    public List<Location> getListKampongAll(){

        List<Location> list = new ArrayList<Location>();

        String selectQuery = "Select DISTINCT name FROM Kampung";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Location item = new Location();
                item.setName(cursor.getString(0));
                list.add(item);

            } while (cursor.moveToNext());
        }

        db.close();
        return list;
    }

    /**
     * Uses the same row walk as getListKampongAll, here over distinct Nationality values, each
     * passed through CapsWord.capitalize.
     */
    public List<NationalityObject> getListNationality(){

        List<NationalityObject> list = new ArrayList<NationalityObject>();

        String selectQuery = "Select DISTINCT nationality FROM Nationality";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                NationalityObject item = new NationalityObject();
                item.setNationality(new CapsWord().capitalize(cursor.getString(0)));
                list.add(item);

            } while (cursor.moveToNext());
        }

        db.close();
        return list;
    }

    /**
     * Reads columns by position (0 as id, 1 as code, 2 as the race name), so the Races table's
     * column order must match; only the name is capitalised.
     */
    public List<RacesObject> getListRace(){

        List<RacesObject> list = new ArrayList<RacesObject>();

        String selectQuery = "Select * FROM Races";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                RacesObject item = new RacesObject();
                item.setId(cursor.getString(0));
                item.setCode(cursor.getString(1));
                item.setRace(new CapsWord().capitalize(cursor.getString(2)));
                list.add(item);

            } while (cursor.moveToNext());
        }

        db.close();
        return list;
    }

    /**
     * Uses the same positional mapping as getListRace for the Religion table: id, code, then the
     * capitalised name.
     */
    public List<ReligionObject> getListReligion(){

        List<ReligionObject> list = new ArrayList<ReligionObject>();

        String selectQuery = "Select * FROM Religion";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ReligionObject item = new ReligionObject();
                item.setId(cursor.getString(0));
                item.setCode(cursor.getString(1));
                item.setReligion(new CapsWord().capitalize(cursor.getString(2)));
                list.add(item);

            } while (cursor.moveToNext());
        }

        db.close();
        return list;
    }

    /**
     * Uses the same positional mapping for the Title table: id, code, then the capitalised title
     * text.
     */
    public List<TitleObject> getListTitle(){

        List<TitleObject> list = new ArrayList<TitleObject>();

        String selectQuery = "Select * FROM Title";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                TitleObject item = new TitleObject();
                item.setId(cursor.getString(0));
                item.setCode(cursor.getString(1));
                item.setTitle(new CapsWord().capitalize(cursor.getString(2)));
                list.add(item);

            } while (cursor.moveToNext());
        }

        db.close();
        return list;
    }

}
