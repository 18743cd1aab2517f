/*
 * File helpers bound to one Context. One copies a content URI into the app's files directory under
 * its display name. One reserves a timestamped JPEG under public Pictures/IIT, or the cache as a
 * fallback, and returns it through FileProvider. One writes a Bitmap as JPEG, through MediaStore
 * on API Q and up or straight to a file below that. Failures are mostly logged rather than thrown.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.datepicker.ReportingFormUtils;

public class FileManager {

    public final Context context;

    public FileManager(Context context) {
        this.context = context;
    }

    /**
     * Copies in 4 KB chunks until read returns 0 or -1. Only the output stream is closed here; the
     * input belongs to the caller. Errors are logged and not rethrown.
     */
    public static void createFileFromStream(InputStream ins, File destination) {
        try (OutputStream os = new FileOutputStream(destination)) {
            byte[] buffer = new byte[4096];
            int length;
            while ((length = ins.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
            os.flush();
        } catch (Exception e) {
            Log.e("Save File", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Copies the content at uri into the files directory under its display name. The File is
     * returned even when the copy failed. IOException is declared for the callers, which catch it.
     */
    public File getFile(Uri uri) throws IOException {
        String destinationPath = context.getFilesDir().getPath();
        char i = File.separatorChar;
        // Asks for every column of the URI's metadata and reads the display name from the first
        // row.
        Cursor returnCursor = context.getContentResolver().query(uri, null, null, null, null);
        int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        returnCursor.moveToFirst();
        String name = returnCursor.getString(nameIndex);
        returnCursor.close();
        // getName() drops any directory part of the display name, so "a/b.jpg" becomes "b.jpg". A
        // null name becomes the text "null".
        File file = new File(destinationPath + i + new File(String.valueOf(name)).getName());
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            // A name of ".." passes getName() unchanged, and its canonical parent is not the files
            // directory, so the method throws. That IOException is caught and logged below.
            if (!new File(destinationPath).getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                throw new IOException("Invalid file name: " + name);
            }
            createFileFromStream(inputStream, file);
        } catch (Exception e) {
            Log.e("Save File", e.getMessage());
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Returns a content URI for a new timestamped JPEG, making the public folder first if it is
     * missing.
     */
    public Uri getOutputMediaFileUri() {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "IIT");
        File mediaFile;
        // If the folder neither exists nor can be made, mediaFile stays null and the cache
        // fallback below is used.
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            Log.e("Monitoring", "Oops! Failed create "
                    + "Monitoring" + " directory");
            mediaFile = null;
        } else {
            // The timestamp has one-second resolution, so two calls in the same second give the
            // same name and the existing file is reused.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IIT" + timeStamp + ".jpg");
            if (!mediaFile.exists()) {
                try {
                    mediaFile.createNewFile();
                    Log.e("TAG", "getOutputMediaFile:CREATED ");
                } catch (IOException e) {
                    ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("getOutputMediaFile: ", e), "TAG");
                }
            } else {
                Log.e("TAG", "getOutputMediaFile:EXIST ");
            }
        }

        // Where the public folder can't be made (scoped storage), the photo goes to the app's
        // cache, which the same provider serves.
        if (mediaFile == null) {
            mediaFile = new File(context.getCacheDir(), "IIT" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg");
        }
        // The authority string must match a FileProvider registered by the app, or getUriForFile
        // throws.
        return FileProvider.getUriForFile(
                context,
                "bn.com.dotroot.insuransislamtaib.fileprovider",
                mediaFile);
    }

    /**
     * Returns a File naming where the image was meant to go. On API Q and up that path is only
     * built for reporting, because the bytes are written through the MediaStore URI.
     */
    public File saveMediaToStorage(Bitmap bitmap) {
        //Generating a file name
        String filename = "IIT" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
        File file = null;
        //Output stream
        OutputStream fos = null;
        try {
            //If you are using android 10 or above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                //getting the contentResolver
                ContentResolver resolver = context.getContentResolver();

                //Content resolver will process the contentvalues
                ContentValues contentValues = new ContentValues();

                //Mentioning the file name
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);

                //Mentioning the content type
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg");

                //Mentioning the location where it has to be stored
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "IIT");

                //Generating the uri
                Uri imageuri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

                //Mentioning the image name
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + "IIT" + File.separator + filename);
                Log.e("FileManager", "saveMediaToStorage: " + file.getPath());

                //Outputstream
                fos = resolver.openOutputStream(Objects.requireNonNull(imageuri));

                //Using the bitmap create file
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                Objects.requireNonNull(fos);
                fos.close();
            } else {
                // Below Q the write goes straight to Pictures/IIT. The folder is not created here,
                // so if it is absent the FileNotFoundException is logged.
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + "IIT" + File.separator + filename);
                try {
                    fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.close();
                } catch (FileNotFoundException e) {
                    Log.d("FileManager", "File not found: " + e.getMessage());
                } catch (IOException e) {
                    Log.d("FileManager", "Error accessing file: " + e.getMessage());
                }
            }
        } catch (Exception e) {
            Log.e("FileManager", "saveMediaToStorage: " + e.getMessage());
        }
        Log.e("FileManager", "saveMediaToStorageee: " + file.getPath());
        return file;
    }
}
