/*
 * Builds Glide model loaders for Uri models whose output type is the class given at construction.
 * It combines a File-based loader and a Uri-based loader from Glide's registry into a
 * QMediaStoreUriLoader.
 */
package media.glide;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.QMediaStoreUriLoader;

import java.io.File;

public abstract class MediaStoreUriLoaderFactory implements ModelLoaderFactory
{

    public final Context context;
    public final Class modelClass;

    public MediaStoreUriLoaderFactory(Context paramContext, Class variantlessUriClass)  {
        this.context = paramContext;
        this.modelClass = variantlessUriClass;
    }

    @Override
    @NonNull
    public final ModelLoader<Uri, Object> build(@NonNull MultiModelLoaderFactory multiFactory)  {
        // Both delegate loaders are looked up for the same output class, one taking File models
        // and one taking Uri models.
        ModelLoader dataLoader = multiFactory.build(File.class, modelClass);
        ModelLoader uriLoader = multiFactory.build(Uri.class, modelClass);
        return new QMediaStoreUriLoader<>(context, dataLoader, uriLoader, modelClass);
    }

    /**
     * No resources are held, so there is nothing to release.
     */
    @Override
    public final void teardown()  {
    }
}
