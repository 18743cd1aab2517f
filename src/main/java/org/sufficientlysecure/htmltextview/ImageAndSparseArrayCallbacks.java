/*
 * Groups several small callbacks behind one object. get and size treat their argument as a
 * SparseArrayCompat, test accepts every item, and construct returns a fresh LinkedTreeMap. The
 * colour evaluate drives one value across the whole window with the other fixed at 255. The fit
 * evaluate, shouldMaskStartBounds and applyMask share one FitResult: evaluate builds it, and the
 * other two read its heights to decide on a mask and size it.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.RectF;
import android.widget.ImageView;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.google.android.gms.internal.common.zze;
import com.google.android.gms.stats.zzd;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.stfalcon.imageviewer.loader.ImageLoader;

import io.reactivex.functions.Predicate;

import java.io.File;

import transition.ColorEvaluator;
import transition.ColorModel;
import transition.Interpolation;
import fitmode.FitEvaluator;
import fitmode.FitResult;

/**
 * mode matters only in loadImage.
 */
public final class ImageAndSparseArrayCallbacks implements Predicate,
    ObjectConstructor, ImageLoader, ColorEvaluator, FitEvaluator, zze, zzd
{
	public final int mode;
	
	public ImageAndSparseArrayCallbacks(int type)
	{
		this.mode = type;
	}
	
	/**
	 * index is a position from 0 to size-1, not a key; the value there must be an
	 * AccessibilityNodeInfoCompat or the cast throws.
	 */
	public Object get(Object array, int index)
	{
		return (AccessibilityNodeInfoCompat)((SparseArrayCompat)array).valueAt(index);
	}
	
	@Override public boolean test(Object filteredItemKey)
	{
		return true;
	}
	
	public int size(Object array)
	{
		return ((SparseArrayCompat)array).size();
	}
	
	@Override public Object construct()
	{
		return new LinkedTreeMap();
	}
	
	@Override public ColorModel evaluate(float progress, float startFraction, float endFraction)
	{
		int rVal = Interpolation.lerp(255, startFraction, endFraction, 0, progress);
        return new ColorModel(rVal, 255, false);
	}

	@Override public boolean shouldMaskStartBounds(FitResult result)
	{
		return result.startHeight > result.endHeight;
	}
	
	/**
	 * Both scales map their own width to the one interpolated width. Example: widths 100 and 200
	 * with an interpolated width of 150 give startScale 1.5 and endScale 0.75, and heights 80 and
	 * 300 become 120 and 225. A zero width makes its scale infinite or NaN under float division.
	 */
	@Override public FitResult evaluate(float progress, float startFraction, float endFraction, float startWidth, float startHeight, float endWidth, float endHeight)
	{
		float width = fitmode.Interpolation.lerp(startWidth, endWidth, startFraction, endFraction, progress, true);
        float startScale = width / startWidth;
        float endScale = width / endWidth;
        return new FitResult(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
	}
	
	/**
	 * Only the bottom edge moves, up by the height gap times fraction; heights 300 and 200 with
	 * fraction 0.5 raise it by 50.
	 */
	@Override public void applyMask(RectF outPoint, float fraction, FitResult result)
	{
		float topMove = Math.abs(result.endHeight - result.startHeight) * fraction;
        outPoint.bottom -= topMove;

	}
	
	@Override public void loadImage(ImageView view, Object image)
	{
		File f = (File)image;
		if(f.exists())
		{
			switch(this.mode)
			{
				case 4:
				{
					AccountHelpers.showImageFromFile(f, view, "KhairatChildDialog", "bind: 1");
					break;
				}
				default:
				{
					AccountHelpers.showImageFromFile(f, view, "NomineeDialog", "bind: 1");
					break;
				}
			}
		}
	}
}
