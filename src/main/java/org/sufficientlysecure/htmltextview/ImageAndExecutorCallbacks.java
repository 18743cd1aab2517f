/*
 * Bundles several unrelated callback interfaces into one object, and only image loading depends on
 * the int given to the constructor. loadImage casts its argument to a File and passes it to an app
 * helper only when the file exists. The Cache methods make a cache that stores nothing and always
 * misses, and initialize points a MediaMetadataRetriever at a ParcelFileDescriptor. Both executor
 * factories, zaa and zab, funnel into zac to build a fixed-size pool.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;

import androidx.core.text.PrecomputedTextCompat;
import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.squareup.picasso.Cache;
import com.stfalcon.imageviewer.loader.ImageLoader;

import video.RetrieverInitializer;

import java.io.File;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ImageAndExecutorCallbacks implements ImageLoader, RequestManagerTreeNode, Cache, RetrieverInitializer  {
    // Selects how loadImage treats its input
    public final int mode;

    /**
     * Any int is accepted; values other than 3 end in AppHelpers.setImageFromFile.
     */
    public ImageAndExecutorCallbacks(int i) {
        this.mode=i;
    }

    @Override
    public Set getDescendants() {
        // Reports no child request managers as an immutable empty set, so a caller that tries to
        // add to it gets UnsupportedOperationException.
        return Collections.emptySet();
    }


    // A cache that never holds anything
    @Override
    public void clear() {

    }

    @Override
    public void clearKeyUri(String keyPrefix) {

    }

    @Override
    public Bitmap get(String key) {
        // Every lookup misses, since set never stores anything.
        return null;
    }

    @Override
    public int maxSize() {
        // A capacity of zero agrees with size, which also stays at zero.
        return 0;
    }

    @Override
    public void set(String key, Bitmap bitmap) {

    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {

        // Only selector 3 goes through AccountHelpers. Every other value uses AppHelpers.setImageFromFile when the file
        // exists.
        switch (mode){
            case 1:
                // The argument must be a File: any other type throws ClassCastException here, and
                // null throws NullPointerException at exists().
                File iamgfile = (File)o;
                if (iamgfile.exists()){
                    AppHelpers.setImageFromFile(iamgfile,imageView);
                }
                break;
            case 2:
                File filepath = (File)o;
                if (filepath.exists()){
                    AppHelpers.setImageFromFile(filepath,imageView);
                }
                break;
            case 3:
                File profile = (File)o;
                if (profile.exists()){
                    AccountHelpers.bindImageFile(profile,imageView,"NominationFormStep2Frag","bind: 1");
                }
                break;
            default:
                File file = (File)o;
                if (file.exists()){
                    AppHelpers.setImageFromFile(file,imageView);
                }
                break;
        }
    }

    public boolean isPrecomputedText(CharSequence text) {
        // True only for text already built as PrecomputedTextCompat; a plain String or null gives
        // false.
        return text instanceof PrecomputedTextCompat;
    }

    @Override
    public void initialize(MediaMetadataRetriever retriever, Object o) {
        // The cast means anything other than a ParcelFileDescriptor throws ClassCastException;
        // only its raw FileDescriptor reaches the retriever.
        ParcelFileDescriptor pfd = (ParcelFileDescriptor) o;
        retriever.setDataSource(pfd.getFileDescriptor());
    }

    public ExecutorService zaa(ThreadFactory threadFactory, int i) {
        // Builds a single-thread pool with the caller's thread factory; the pool size comes from
        // the literal 1.
        return zac(1, threadFactory, 1);
    }

    public ExecutorService zab(int i, int i2) {
        // Builds a four-thread pool with the platform's default thread factory, whatever arguments
        // are passed.
        return zac(4, Executors.defaultThreadFactory(), 2);
    }



    // Fixed-size pool whose idle core threads time out after 60 seconds
    public ExecutorService zac(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum size are both i, so the pool never grows past i threads, and the
        // unbounded queue makes extra tasks wait rather than be rejected. For example, with zab
        // four tasks run at once and a fifth waits in the queue. i must be positive or the
        // constructor throws IllegalArgumentException.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets even core threads end after 60 idle seconds, so an unused pool ends up holding no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back to resize or
        // reconfigure the pool.
        return Executors.unconfigurableExecutorService(executor);
    }

}
