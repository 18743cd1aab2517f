/*
 * Collects small callbacks behind one object. test rejects every item, obtainBounds copies a
 * node's parent-relative bounds into a Rect the caller supplies and can reuse, and construct
 * returns a fresh LinkedHashMap. The two colour methods differ: blend splits the window at a
 * derived midVal and drives two values in turn, while evaluate drives one value across the whole
 * window with the other fixed at 255.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.Rect;
import android.widget.ImageView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.google.gson.internal.ObjectConstructor;
import com.hbb20.CCPCountry;
import com.hbb20.CCPTalkBackTextProvider;
import com.stfalcon.imageviewer.loader.ImageLoader;

import io.reactivex.functions.Predicate;

import java.io.File;
import java.util.LinkedHashMap;

import transition.ColorEvaluator;
import transition.ColorModel;
import transition.Interpolation;
import transitionsupport.ColorBlender;

/**
 * mode matters only in loadImage; the other methods ignore it.
 */
public final class ImageAndTalkBackCallbacks implements Predicate,
	 ObjectConstructor, ImageLoader, CCPTalkBackTextProvider, ColorEvaluator, ColorBlender
{
	public final int mode;
	
	public ImageAndTalkBackCallbacks(int type)
	{
		this.mode = type;
	}
	
	@Override public boolean test(Object filteredItemKey)
	{
		return false;
	}
	
	public void obtainBounds(AccessibilityNodeInfoCompat node, Rect outBounds)
	{
		node.getBoundsInParent(outBounds);
	}
	
	@Override public Object construct()
	{
		return new LinkedHashMap();
	}
	
	@Override public ColorModel blend(float progress, float startFraction, float endFraction)
	{
		float midVal = AccountHelpers.mapLinear(endFraction, startFraction, 0.35f, startFraction);
        int rVal = Interpolation.lerp(255, startFraction, midVal, 0, progress);
        int aVal = Interpolation.lerp(0, midVal, endFraction, 255, progress);
        return new ColorModel(rVal, aVal, false);
	}
	
	@Override public ColorModel evaluate(float progress, float startFraction, float endFraction)
	{
		int gVal = Interpolation.lerp(0, startFraction, endFraction, 255, progress);
        return new ColorModel(255, gVal, true);
	}
	
	/**
	 * A null country gives null; otherwise a country named Japan with phone code 81 yields "Japan
	 * phone code is +81".
	 */
	@Override public String getTalkBackTextForCountry(CCPCountry defaultCCPCountry)
	{
		if (defaultCCPCountry == null)
		{
			return null;
		}
		return defaultCCPCountry.getName() + " phone code is +" + defaultCCPCountry.getPhoneCode();
	}
	
	@Override public void loadImage(ImageView view, Object image)
	{
		// Every mode other than 4 and 8, including any unexpected value, uses AppHelpers; a
		// missing file loads nothing.
		File f = (File)image;
		if(f.exists())
		switch(this.mode)
		{
			case 4:
			{
				AccountHelpers.showImageFromFile(f, view, "KhairatChildDialog", "bind: 1");				
				break;
			}
			case 8:
			{
				AccountHelpers.showImageFromFile(f, view, "TeachersFormStep3Fragme", "bind: 1");				
				break;
			}
			default:
			{
				androidx.databinding.AppHelpers.setImageFromFile(f, view);
				break;				
			}
		}
	}
}
