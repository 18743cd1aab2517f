/*
 * Combines an image loader, a concurrent sorted-map factory, a media retriever setup and a Glide
 * Lifecycle that acts as always started. loadImage casts its argument to a File and, when the file
 * exists, picks a helper by the constructor's mode. initialize wraps a ByteBuffer as the
 * retriever's media source. Listeners are never stored, so adding one fires onStart at once, and
 * this class never calls onStop or onDestroy.
 */
package org.sufficientlysecure.htmltextview;

import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.google.gson.internal.ObjectConstructor;
import com.stfalcon.imageviewer.loader.ImageLoader;

import video.ByteBufferMediaSource;
import video.RetrieverInitializer;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ImageAndLifecycleCallbacks implements ImageLoader,ObjectConstructor,Lifecycle, RetrieverInitializer  {
    // Selects how loadImage treats its input
    public final int mode;

    public ImageAndLifecycleCallbacks(int i) {
        this.mode=i;
    }

    @Override
    public Object construct() {
        // Each call returns a new sorted map that allows concurrent access; without a comparator,
        // keys must be Comparable or inserting them throws ClassCastException.
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public void initialize(MediaMetadataRetriever retriever, Object o) {
        ByteBuffer buffer = (ByteBuffer) o;
        // The media is read from the in-memory buffer through ByteBufferMediaSource rather than
        // from a file or descriptor.
        retriever.setDataSource(new ByteBufferMediaSource(buffer));
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {


        // Only selector 7 goes through AccountHelpers. Selectors 1, 2 and 6, and every other
        // value, use AppHelpers.setImageFromFile. A missing file changes nothing.
        switch (mode){
            case 1:
                // Every branch casts to File, so a non-File argument throws ClassCastException and
                // null throws NullPointerException at exists().
                File uri = (File)o;
                if (uri.exists()){
                    AppHelpers.setImageFromFile(uri,imageView);
                }
                break;
            case 2:
                File filepath = (File)o;
                if (filepath.exists()){
                    AppHelpers.setImageFromFile(filepath,imageView);
                }
                break;
            case 6:
                File file = (File)o;
                if (file.exists()){
                    AppHelpers.setImageFromFile(file,imageView);
                }
                break;
            case 7:
                File filenew = (File)o;
                if (filenew.exists()){
                    AccountHelpers.bindImageFile(filenew,imageView,"NomineeFormDialog","bind: 1");
                }
                break;
            default:
                File filedown = (File)o;
                if (filedown.exists()){
                    AppHelpers.setImageFromFile(filedown,imageView);
                }
                break;
        }
    }

    // Always started, so listeners are started at once
    @Override
    public void addListener(LifecycleListener lifecycleListener) {
        lifecycleListener.onStart();
    }

    /**
     * Since addListener keeps no reference, removing a listener has nothing to undo.
     */
    @Override
    public void removeListener(LifecycleListener listener) {
    }
}
