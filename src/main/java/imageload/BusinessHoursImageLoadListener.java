package imageload;

import android.graphics.Bitmap;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.businesshours.melriren.MelriRenBusinessHoursFragment;
import bn.com.dotroot.insuransislamtaib.ui.businesshours.gentakaful.GenElmerenBusinessHoursFragment;
import bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.WorkingHourFtActivity;
import bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.WorkingHourGtActivity;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

// Custom SimpleImageLoadingListener
public final class BusinessHoursImageLoadListener extends SimpleImageLoadingListener
{
    /**
     * Picks how the bitmap is delivered: 0 and 1 are the two working-hour activities, 2 keeps the
     * bitmap in target, 3 is the family elmeren fragment, and any other value is the general
     * elmeren fragment.
     */
    public final int kind;
    /**
     * Must be the type that kind expects or the cast in onLoadingComplete throws
     * ClassCastException; for kind 2 it is replaced by the bitmap.
     */
    public Object target;

    // Keeps the loaded bitmap in target
    public BusinessHoursImageLoadListener()
    {
        // Target starts null and is only written when loading completes.
        kind = 2;
    }

    /**
     * The target is the Activity or Fragment, picked by kind,
     * whose image view shows the loaded bitmap
     */
    public BusinessHoursImageLoadListener(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
    {
        switch (kind)
        {
            case 0:
                WorkingHourFtActivity workingHourFtActivity = (WorkingHourFtActivity) target;
                workingHourFtActivity.binding.progressWheel.setVisibility(View.GONE);
                workingHourFtActivity.binding.imgImage.setImageBitmap(loadedImage);
                break;
            case 1:
                WorkingHourGtActivity workingHourGtActivity = (WorkingHourGtActivity) target;
                workingHourGtActivity.binding.progressWheel.setVisibility(View.GONE);
                workingHourGtActivity.binding.imgImage.setImageBitmap(loadedImage);
                break;
            case 2:
                // Replaces whatever target held; read it after completion to get the bitmap.
                target = loadedImage;
                break;
            case 3:
                MelriRenBusinessHoursFragment melriRenBusinessHourFragment =
                (MelriRenBusinessHoursFragment) target;
                melriRenBusinessHourFragment.binding.progressWheel.setVisibility(View.GONE);
                melriRenBusinessHourFragment.binding.imgImage.setImageBitmap(loadedImage);
                break;
            // Catches every kind other than 0 to 3.
            default:
                GenElmerenBusinessHoursFragment genElmerenBusinessHourFragment =
                (GenElmerenBusinessHoursFragment) target;
                genElmerenBusinessHourFragment.binding.progressWheel.setVisibility(View.GONE);
                genElmerenBusinessHourFragment.binding.imgImage.setImageBitmap(loadedImage);
                break;
        }
    }
}
