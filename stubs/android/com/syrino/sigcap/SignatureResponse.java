package com.syrino.sigcap;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for the signature capture library's result: the signature drawn, as a Bitmap, which can
 * also be written to a PNG file in the app's cache folder.
 */
public class SignatureResponse {
    private final transient Bitmap result;

    public SignatureResponse(Bitmap result) {
        this.result = result;
    }

    /**
     * The signature as drawn, strokes on white.
     */
    public Bitmap getResult() {
        return result;
    }

    /**
     * Writes the signature as a new PNG file in the cache folder. The write is done when this
     * returns; get() gives the file, or throws an ExecutionException carrying the write's error.
     */
    public Future<File> saveToFileCache(Context context) {
        FutureTask<File> task = new FutureTask<>(() -> {
            File file = File.createTempFile("signature_", ".png", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                result.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        });
        task.run();
        return task;
    }
}
