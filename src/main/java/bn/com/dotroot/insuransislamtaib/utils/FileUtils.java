package bn.com.dotroot.insuransislamtaib.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns the Uris that pickers and the camera hand back into file paths the app can read.
 */
public class FileUtils {

    public static final String TAG = "FileUtils";

    public FileUtils() {
    }

    /**
     * Path of the file behind uri. A file Uri gives its own path; a primary external-storage
     * document or a media entry gives the path the provider reports; any other content is copied
     * into the app's cache directory and the copy's path is returned. null when nothing can be
     * read.
     */
    public static String getPath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)
                && "com.android.externalstorage.documents".equals(uri.getAuthority())) {
            // Document ids look like "primary:DCIM/photo.jpg".
            String[] split = DocumentsContract.getDocumentId(uri).split(":", 2);
            if (split.length == 2 && "primary".equalsIgnoreCase(split[0])) {
                String path = Environment.getExternalStorageDirectory() + "/" + split[1];
                if (new File(path).canRead()) {
                    return path;
                }
            }
        }
        String dataPath = getDataColumn(context, uri);
        if (dataPath != null && new File(dataPath).canRead()) {
            return dataPath;
        }
        return copyToCache(context, uri);
    }

    /**
     * The media store's _data column for uri, or null where the provider has none.
     */
    public static String getDataColumn(Context context, Uri uri) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getDataColumn: " + e.getMessage());
        }
        return null;
    }

    /**
     * Copies the content into the cache directory under its display name (or the Uri's last
     * segment) and returns the copy's path, or null when the content cannot be opened.
     */
    public static String copyToCache(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "copyToCache: " + e.getMessage());
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "attachment";
        }
        // Only the last segment is kept so the copy stays inside the cache directory.
        File file = new File(context.getCacheDir(), new File(name).getName());
        try (InputStream input = context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int length;
            while ((length = input.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }
        } catch (Exception e) {
            Log.e(TAG, "copyToCache: " + e.getMessage());
            return null;
        }
        return file.getPath();
    }

    /**
     * Extension of the file name without the dot, e.g. "jpg" for "/a/b.photo.jpg"; "" when the
     * name has none.
     */
    public String getExtension(String path) {
        if (path == null) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
