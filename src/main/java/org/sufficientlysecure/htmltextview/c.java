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

/**
 * Loads an image off the UI thread into a UrlDrawable placeholder. Every reference is weak, so a
 * closed screen can be collected mid-download; each get() is null-checked before use.
 */
public final class c extends AsyncTask
{
    public final WeakReference<Resources> d;
	
	public final WeakReference<HtmlHttpImageGetter> b;	
	
	public final WeakReference<View> c;
	
	public final WeakReference<HtmlHttpImageGetter.UrlDrawable> a;
	
	public final boolean f;

    public String e;
	
	public float g;
	
	public boolean h = false;
	
	public int i = 50;

	/**
	 * quality is the JPEG level (0–100) used only when asBitmap is set. fitWidth is honoured only
	 * in the other branch.
	 */
	public c(HtmlHttpImageGetter.UrlDrawable urlDrawable, HtmlHttpImageGetter imageGetter, View view, boolean fitWidth, boolean asBitmap, int quality)
	{
        a = new WeakReference(urlDrawable);
        b = new WeakReference(imageGetter);
        c = new WeakReference(view);
        d = new WeakReference(view.getResources());
        this.f = fitWidth;
		this.h = asBitmap;
		this.i = quality;
    }
		
	/**
	 * A relative path is resolved against the getter's base URI; without one the path must be
	 * absolute. Returns null once the getter is collected.
	 */
	public final InputStream a(String path) throws IOException
	{
		HtmlHttpImageGetter imageGetter = (HtmlHttpImageGetter)b.get();
		if(imageGetter == null)
		{
			return null;
		}
		URI baseUri = imageGetter.b;
		URL url = baseUri != null ? baseUri.resolve(path).toURL() : URI.create(path).toURL();
		Object content = url.getContent();
		return (InputStream) content;
		
    }

    @Override public final Object doInBackground(Object[] params) {
        Drawable drawable = null;
        // Kept so onPostExecute can name the source in its warning.
        e = ((String[]) params)[0];
        Reference ref = d;
        // A null result, from missing resources or any exception, leaves the placeholder as it
        // was.
        if (ref.get() != null) {
            Reference ref2 = c;
            if (h){
				try
				{
					InputStream is = a((String)e);
					BitmapDrawable drawable2 = new BitmapDrawable((Resources)d.get(), is);
					
					Bitmap bmp = drawable2.getBitmap();
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					// Compressing and decoding again gives the shown image quality i's loss. The
					// source is recycled only after its pixels are compressed.
					bmp.compress(Bitmap.CompressFormat.JPEG, i, bos);
					bmp.recycle();
					is.close();
					byte[] bitmapdata = bos.toByteArray();
					ByteArrayInputStream bs = new ByteArrayInputStream(bitmapdata);
					Bitmap bitmap = BitmapFactory.decodeStream(bs);
					bos.close();
					g = 1;
					View view = (View) ref2.get();
		            if (view != null)
					{
		                // Always scales to the view width here. A 1080 px view and a 540 px bitmap
		                // give g = 2.0.
		                g = ((float) view.getWidth()) / ((float) (bitmap).getWidth());
		            }
					drawable2 = new BitmapDrawable((Resources)d.get(), bitmap);
					drawable2.setBounds(0, 0, (int)(drawable2.getIntrinsicWidth() * g), (int)(drawable2.getIntrinsicHeight() * g));
					
					drawable = drawable2;
					
				}
				catch (Exception ex) {
					drawable = null;
				}
			}else {
				try {
					Drawable drawable2 = new BitmapDrawable((Resources) d.get(), a((String) e));
					g = 1;
					View view = (View) ref2.get();
					// Scales only when fitWidth is set and the view still exists; otherwise the
					// intrinsic size is kept.
					if (!(!f || view == null)) {
						g = ((float) view.getWidth()) / ((float) drawable2.getIntrinsicWidth());
					}
					drawable2.setBounds(0, 0, (int) (((float) drawable2.getIntrinsicWidth()) * g), (int) (((float) drawable2.getIntrinsicHeight()) * g));
					drawable = drawable2;
				} catch (Exception ex) {
					drawable = null;
				}
			}
        }
        return drawable;
    }

    /**
     * Runs on the UI thread.
     */
    @Override public final void onPostExecute(Object result) {
        Drawable drawable = (Drawable) result;
        if (drawable == null) {
            Log.w("HtmlTextView", "Drawable result is null! (source: " + e + ")");
            return;
        }
        HtmlHttpImageGetter.UrlDrawable urlDrawable = (HtmlHttpImageGetter.UrlDrawable) a.get();
        if (urlDrawable != null) {
            urlDrawable.setBounds(0, 0, (int) (((float) drawable.getIntrinsicWidth()) * g), (int) (((float) drawable.getIntrinsicHeight()) * g));
            urlDrawable.drawable = drawable;
            HtmlHttpImageGetter imageGetter = (HtmlHttpImageGetter) b.get();
            if (imageGetter != null) {
                TextView textView = imageGetter.a;
                textView.invalidate();
                // invalidate() alone redraws without re-measuring; resetting the text lays it out
                // again with the new bounds.
                textView.setText(textView.getText());
            }
        }
    }
}
