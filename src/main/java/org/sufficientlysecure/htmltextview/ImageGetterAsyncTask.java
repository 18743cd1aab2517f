/*
 * Loads one image off the main thread for a placeholder drawable. doInBackground fetches the
 * source, decodes it, optionally recompresses it as JPEG and sizes it by a scale factor.
 * onPostExecute gives the placeholder the same scaled size and the drawable, then sets the
 * TextView's text again so the new size takes effect. The resources, getter, view and placeholder
 * are held weakly, so the task keeps none of them alive, and a step that finds one collected is
 * skipped. source and scale are written in the background and read afterwards, which AsyncTask's
 * ordering makes visible.
 */
package org.sufficientlysecure.htmltextview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URL;

public final class ImageGetterAsyncTask extends AsyncTask
{
    public final WeakReference<Resources> resources;
	
	public final WeakReference<HtmlHttpImageGetter> imageGetterReference;	
	
	public final WeakReference<View> viewReference;
	
	public final WeakReference<HtmlHttpImageGetter.UrlDrawable> drawableReference;
	
	public final boolean fitWidth;

    public String source;
	
	public float scale;
	
	public boolean compressImage = false;
	
	public int quality = 50;

	/**
	 * quality is the JPEG level (0–100) used only when compressImage is set. fitWidth is honoured
	 * only in the other branch.
	 */
	public ImageGetterAsyncTask(HtmlHttpImageGetter.UrlDrawable urlDrawable, HtmlHttpImageGetter imageGetter, View view, boolean fitWidth, boolean compressImage, int quality)
	{
        // view must be non-null, since its Resources are read at once.
        drawableReference = new WeakReference(urlDrawable);
        imageGetterReference = new WeakReference(imageGetter);
        viewReference = new WeakReference(view);
        resources = new WeakReference(view.getResources());
        this.fitWidth = fitWidth;
		this.compressImage = compressImage;
		this.quality = quality;
    }
		
	public final InputStream fetch(String path) throws IOException
	{
		HtmlHttpImageGetter imageGetter = (HtmlHttpImageGetter)imageGetterReference.get();
		if(imageGetter == null)
		{
			return null;
		}
		// When the getter's b field is set, path may be relative and is resolved against it;
		// otherwise path must be an absolute URI or toURL throws IllegalArgumentException.
		URI baseUri = imageGetter.b;
		URL url = baseUri != null ? baseUri.resolve(path).toURL() : URI.create(path).toURL();
		// Content of another type than InputStream throws ClassCastException, which doInBackground
		// catches.
		Object content = url.getContent();
		return (InputStream) content;
		
    }

    @Override public final Object doInBackground(Object[] params) {
        Drawable drawable = null;
        // Only the first String passed to execute is used; it is kept for the warning in
        // onPostExecute. If the Resources were collected, nothing is fetched and the result is
        // null.
        source = ((String[]) params)[0];
        Reference ref = resources;
        if (ref.get() != null) {
            Reference ref2 = viewReference;
            if (compressImage){
				try
				{
					InputStream is = fetch((String)source);
					BitmapDrawable drawable2 = new BitmapDrawable((Resources)resources.get(), is);
					
					Bitmap bmp = drawable2.getBitmap();
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Compressing and decoding again gives the shown image that quality's loss. The
					// source is recycled only after its pixels are compressed.
					bmp.compress(Bitmap.CompressFormat.JPEG, quality, bos);
					bmp.recycle();
					is.close();
					byte[] bitmapdata = bos.toByteArray();
					ByteArrayInputStream bs = new ByteArrayInputStream(bitmapdata);
					Bitmap bitmap = BitmapFactory.decodeStream(bs);
					bos.close();
					// Stays 1 if the view was collected; a view not yet laid out has width 0,
					// which makes scale 0 and the bounds empty.
					scale = 1;
					View view = (View) ref2.get();
		            if (view != null)
					{
		                // Always scales to the view width here. A 1080 px view and a 540 px bitmap
		                // give scale = 2.0.
		                scale = ((float) view.getWidth()) / ((float) (bitmap).getWidth());
		            }
					drawable2 = new BitmapDrawable((Resources)resources.get(), bitmap);
					drawable2.setBounds(0, 0, (int)(drawable2.getIntrinsicWidth() * scale), (int)(drawable2.getIntrinsicHeight() * scale));
					
					drawable = drawable2;
					
				}
				catch (Exception ex) {
					// Any failure while fetching, decoding or compressing gives a null result,
					// which onPostExecute only logs.
					drawable = null;
				}
			}else {
				try {
					Drawable drawable2 = new BitmapDrawable((Resources) resources.get(), fetch((String) source));
					scale = 1;
					View view = (View) ref2.get();
					// Means fitWidth && view != null. Example: a 400x300 image in an 800 px view
					// gives scale 2 and bounds 800x600; without fitWidth it stays 400x300.
					if (!(!fitWidth || view == null)) {
						scale = ((float) view.getWidth()) / ((float) drawable2.getIntrinsicWidth());
					}
					drawable2.setBounds(0, 0, (int) (((float) drawable2.getIntrinsicWidth()) * scale), (int) (((float) drawable2.getIntrinsicHeight()) * scale));
					drawable = drawable2;
				} catch (Exception ex) {
					drawable = null;
				}
			}
        }
        return drawable;
    }

    @Override public final void onPostExecute(Object result) {
        Drawable drawable = (Drawable) result;
        if (drawable == null) {
            Log.w("HtmlTextView", "Drawable result is null! (source: " + source + ")");
            return;
        }
        HtmlHttpImageGetter.UrlDrawable urlDrawable = (HtmlHttpImageGetter.UrlDrawable) drawableReference.get();
        if (urlDrawable != null) {
            // The placeholder takes the same scaled size as the drawable, so the text reserves
            // matching space.
            urlDrawable.setBounds(0, 0, (int) (((float) drawable.getIntrinsicWidth()) * scale), (int) (((float) drawable.getIntrinsicHeight()) * scale));
            urlDrawable.drawable = drawable;
            HtmlHttpImageGetter imageGetter = (HtmlHttpImageGetter) imageGetterReference.get();
            if (imageGetter != null) {
                TextView textView = imageGetter.a;
                textView.invalidate();
                // Setting the same text again makes the TextView lay out its spans anew with the
                // placeholder's new bounds; invalidate alone only redraws.
                textView.setText(textView.getText());
            }
        }
    }
}
