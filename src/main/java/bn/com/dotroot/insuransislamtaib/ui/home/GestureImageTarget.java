/*
 * Picasso target that shows a loaded image inside a modal dialog. When loading starts,
 * onPrepareLoad builds and shows the dialog around the given binding's root view and puts the
 * placeholder in the image view. onBitmapLoaded later swaps in the real bitmap and hides the
 * progress wheel. On failure, or when the loaded bitmap is null, only a log line is written, so
 * the placeholder and the spinning wheel stay until the user presses the positive button. The
 * binding passed in is shared by all three callbacks, so it must belong to the dialog being shown.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBinding;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

class GestureImageTarget implements Target {
    private final HomeFragment fragment;
    private final DialogGestureImageViewBinding binding;

    public GestureImageTarget(HomeFragment fragment, DialogGestureImageViewBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // Failure leaves the dialog open with the placeholder and progress wheel; dismissal still
        // goes through the positive button.
        Log.e("HomeFragment", "failed");
    }

    @Override
    public final void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // A null bitmap is treated like a failure: the progress wheel keeps showing.
        if (bitmap == null) {
            Log.e("HomeFragment", "Null");
        } else {
            Log.e("HomeFragment", "Worked");
            binding.imgData.setImageBitmap(bitmap);
            binding.progressWheel.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onPrepareLoad(Drawable placeHolderDrawable) {
        Log.e("HomeFragment", "Prepare");
        // Not cancelable, so the positive button is the only way out. It clears pop-art state in
        // both the repository and the session.
        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.resource_observer_positive_button)
                .setView(binding.getRoot())
                .setCancelable(false)
                .setPositiveButton(R.string.gesture_image_target_positive_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        fragment.viewModel.resetPopArt();
                        new SessionManager(fragment.getActivity()).deletePopArt();
                    }
                })
                .show();

        // The placeholder is set after show(), so it is visible until onBitmapLoaded replaces it.
        binding.imgData.setImageDrawable(placeHolderDrawable);
    }
}
