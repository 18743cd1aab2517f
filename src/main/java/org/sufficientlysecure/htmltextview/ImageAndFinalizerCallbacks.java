/*
 * Bundles several single-method callbacks in one class, and only loadImage reads mode. loadImage
 * shows an existing image file through one of two helpers picked by mode. construct hands out a
 * new empty LinkedHashSet on each call. then ignores its input and returns a Task already
 * completed with true, and getFinalizerClass hands back the Finalizer class.
 */
package org.sufficientlysecure.htmltextview;

import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.internal.Finalizer;
import com.google.gson.internal.ObjectConstructor;
import com.stfalcon.imageviewer.loader.ImageLoader;

import finalizer.FinalizerSource;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.logging.Logger;

import transition.ColorEvaluator;
import transition.ColorModel;
import transition.Interpolation;

public final class ImageAndFinalizerCallbacks implements ImageLoader, ObjectConstructor, ColorEvaluator, FinalizerSource, SuccessContinuation
{
	/**
	 * Fixed at construction; picks the helper and the tag strings in loadImage.
	 */
	public final int mode;
	
	public ImageAndFinalizerCallbacks(int type)
	{
		this.mode = type;
	}
	
	@Override public void loadImage(ImageView view, Object image)
	{
		// A non-File image throws ClassCastException, and a null one fails with
		// NullPointerException at exists(); a missing file leaves the view unchanged.
		File f = (File)image;
		if(f.exists())
		switch(this.mode)
		{
			case 4:
			{
				AccountHelpers.showImageFromFile(f, view, "KhairatNomineeDialog", "bind: 1");				
				break;
			}
			// Modes 5 and 1 take the same path; every mode other than 4, 5 and 1 falls to default.
			case 5:
			{
				androidx.databinding.AppHelpers.setImageFromFile(f, view);				
				break;
			}
			case 1:
			{
				androidx.databinding.AppHelpers.setImageFromFile(f, view);				
				break;
			}
			default:
			{
				AccountHelpers.showImageFromFile(f, view, "DyfrRahmanFormStep1", "bind: 1");				
				break;				
			}
		}
	}
	
	@Override public Object construct()
	{
		return new LinkedHashSet();
	}
	
	@Override public Task then(Object result)
	{
		result = (Void)result;
		return Tasks.forResult(true);
	}
	
	/**
	 * The first lerp gets the window from startFraction to midVal and the second the window from
	 * midVal to endFraction, so the two values change one after the other.
	 */
	@Override public ColorModel evaluate(float progress, float startFraction, float endFraction)
	{
		// Same split at midVal as ImageAndTalkBackCallbacks.blend.
		float midVal = AccountHelpers.mapLinear(endFraction, startFraction, 0.35f, startFraction);
        int rVal = Interpolation.lerp(255, startFraction, midVal, 0, progress);
        int aVal = Interpolation.lerp(0, midVal, endFraction, 255, progress);
        return new ColorModel(rVal, aVal, false);
	}
	
	@Override public Class<?> getFinalizerClass()
	{
		// Reading a static field makes sure the class is initialised before it is handed out
		Logger logger = Logger.getLogger(Finalizer.class.getName());
		return Finalizer.class;
	}
}
