package app.listeners;

import android.content.Intent;
import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconIntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconPDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.CurrencyEditTextListener;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.ParticularFamilyDialogListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardDetailActivity;

/**
 * Callback object shared by several screens; mode picks the screen and target must be that
 * screen. Mode 21 hears the family member dialog of ZalvaZoFragment; mode 28 the document buttons
 * of RewardDetailActivity; mode 24 loads the package images of motor renewal step 2 into the image
 * viewer; mode 0 the previous sum covered typed on motor step 1. Mode 26 is the frame dispatcher
 * of app.animation3.AnimationHandler: it only holds the handler, which the frame callback reads
 * back from target to run the due animation callbacks.
 */
public final class FrameTimer implements ParticularFamilyDialogListener, ButtonClickListener, CurrencyEditTextListener,
        com.stfalcon.imageviewer.loader.ImageLoader<Object> {
    public final int mode;
    public final Object target;

    public FrameTimer(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * A member was saved from the family dialog: the list is fetched again so it shows the new
     * member.
     */
    @Override
    public void onAdded(ParticularFamilyUiState data) {
        switch (mode) {
            case 21:
                ((ZalvaZoFragment) target).accountViewModel.listsFamilyApi();
                break;
        }
    }

    /**
     * A member was edited in the family dialog: the list is fetched again so the row shows the
     * saved values.
     */
    @Override
    public void onEdited(ParticularFamilyUiState data, int pos) {
        switch (mode) {
            case 21:
                ((ZalvaZoFragment) target).accountViewModel.listsFamilyApi();
                break;
        }
    }

    /**
     * A document button of the reward detail screen was tapped: a web document opens the intent it
     * carries, a PDF document opens in GTViewPdfActivity.
     */
    @Override
    public void onSlayButtonClicked(Object button) {
        switch (mode) {
            case 28: {
                RewardDetailActivity activity = (RewardDetailActivity) target;
                if (button instanceof NoIconIntentButtonUiState) {
                    activity.startActivity(((NoIconIntentButtonUiState) button).getIntent());
                } else if (button instanceof NoIconPDFButtonUiState) {
                    NoIconPDFButtonUiState pdf = (NoIconPDFButtonUiState) button;
                    activity.startActivity(new Intent(activity, GTViewPdfActivity.class)
                            .putExtra("TAG_PDF_TITLE", pdf.getTitle())
                            .putExtra("TAG_PDF_URL", pdf.getUrl()));
                }
                break;
            }
        }
    }

    /**
     * The previous sum covered as typed, without currency and grouping: it becomes the first
     * amount the sum covered calculation starts from. Text that is no number leaves it.
     */
    @Override
    public void onAmountChanged(String filteredString) {
        if (mode == 0) {
            try {
                ((MotorFormStep1Fragment) target).motorViewModel.getNewSumCoveredAmounts()[0] = Double.parseDouble(filteredString);
            } catch (NumberFormatException ignored) {
            }
        }
    }

    @Override
    public void onTextLengthChanged(int textLength) {
        if (mode == 0) {
            ((MotorFormStep1Fragment) target).updateClearButtonVisibility();
        }
    }

    /**
     * Shows one image of the viewer: the package image URL is loaded into the viewer's page.
     */
    @Override
    public void loadImage(ImageView imageView, Object image) {
        switch (mode) {
            case 24:
                com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage((String) image, imageView);
                break;
        }
    }
}
