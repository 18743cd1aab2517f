/*
 * Receives activity results from the camera and gallery launchers and turns them into File entries
 * in the fragment's applicant IC or offer letter lists. Camera results carry a bitmap, which is
 * saved to storage as a new file. Gallery results give one or more URIs, which are resolved to
 * file paths. After appending, each branch tells the matching adapter exactly which rows were
 * inserted and asks the fragment to refresh that section's visibility. When the result has no
 * intent, as on a cancelled pick, no list is touched.
 */
package app.jalnorel.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.List;

public final class AttachmentPickerResultCallback implements ActivityResultCallback {
    public final JalnoRelFormStep3Fragment fragment;
    /**
     * Uses the same numbering as the click listener's action: 0 and 1 are applicant IC camera and
     * gallery, 2 is offer letter camera, and any other value is the offer letter gallery.
     */
    public final int mode;

    public AttachmentPickerResultCallback(JalnoRelFormStep3Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(Object obj) {
        File file;
        // 0/1: applicant IC from camera/gallery, 2/default: offer letter from camera/gallery
        switch (this.mode) {
            case 1:
                ActivityResult result = (ActivityResult) obj;
                Intent data = result.getData();
                if (data != null) {
                    // The old size is kept so the insert notification covers only the new rows,
                    // whichever path added them.
                    int i = 0, start = fragment.applicantIcAttachments.size();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // A single-select pick comes as the intent's data uri, not clip data.
                        if (data.getClipData() == null && data.getData() != null) {
                            fragment.applicantIcAttachments.add(new File(FileUtils.getPath(fragment.getActivity(), data.getData())));
                        }
                        // When there is no clip data the count is 0 and the loop is skipped. This
                        // leaves only a single URI added above, if there was one.
                        int itemCount = data.getClipData() == null ? 0 : data.getClipData().getItemCount();
                        while (i < itemCount) {
                            Uri uri = ReportingFormUtils.getClipDataUri(i, data);
                            fragment.applicantIcAttachments.add(new File(FileUtils.getPath(fragment.getActivity(), uri)));
                            i++;
                        }
                        // The count is the new size minus the old size. For example, 0 existing
                        // plus 2 picked gives an insert of 2 rows starting at position 0.
                        fragment.applicantIcAttachmentAdapter.notifyItemRangeInserted(start, fragment.applicantIcAttachments.size() - start);
                        fragment.detectApplicantICAttachmentVisibility();
                    } else {
                        // Before Android 13 the result comes from the image picker library, which
                        // returns Image objects whose URIs are resolved to paths the same way.
                        List images = ImagePicker.getImages(result.getData());
                        int size = images.size();
                        while (i < size) {
                            Uri uri = ((Image) images.get(i)).getUri();
                            fragment.applicantIcAttachments.add(new File(FileUtils.getPath(fragment.getActivity(), uri)));
                            i++;
                        }
                        fragment.applicantIcAttachmentAdapter.notifyItemRangeInserted(start, fragment.applicantIcAttachments.size() - start);
                        fragment.detectApplicantICAttachmentVisibility();
                    }
                    return;
                }
                return;
            case 2:
                ActivityResult offerLetterCameraResult = (ActivityResult) obj;
                if (offerLetterCameraResult.getData() != null) {
                    // A capture without an output location returns a small bitmap in the "data"
                    // extra, and that bitmap is what gets saved.
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(offerLetterCameraResult, "data");
                    // The bitmap is written to storage, and the resulting file is what the list
                    // keeps.
                    file = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "OverseasStudFormStep3");
                    fragment.offerLetterAttachments.add(file);
                    // The new file was appended, so it sits at size - 1. For example, with one
                    // earlier file the new row is inserted at position 1.
                    fragment.offerLetterAttachmentAdapter.notifyItemRangeInserted(fragment.offerLetterAttachments.size() - 1, 1);
                    fragment.detectApplicantOfferLetterAttachmentVisibility();
                    return;
                }
                return;
            default:
                // This also catches any mode other than 0, 1 and 2, and it handles the offer
                // letter gallery pick.
                ActivityResult offerLetterGalleryResult = (ActivityResult) obj;
                Intent offerLetterData = offerLetterGalleryResult.getData();
                if (offerLetterData != null) {
                    // This is the offer letter version of the gallery branch above: the same start
                    // tracking, single-URI case and clip data loop, but aimed at
                    // offerLetterAttachments.
                    int i = 0, start = fragment.offerLetterAttachments.size();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (offerLetterData.getClipData() == null && offerLetterData.getData() != null) {
                            fragment.offerLetterAttachments.add(new File(FileUtils.getPath(fragment.getActivity(), offerLetterData.getData())));
                        }
                        int itemCount = offerLetterData.getClipData() == null ? 0 : offerLetterData.getClipData().getItemCount();
                        while (i < itemCount) {
                            Uri uri = ReportingFormUtils.getClipDataUri(i, offerLetterData);
                            fragment.offerLetterAttachments.add(new File(FileUtils.getPath(fragment.getActivity(), uri)));
                            i++;
                        }
                        fragment.offerLetterAttachmentAdapter.notifyItemRangeInserted(start, fragment.offerLetterAttachments.size() - start);
                        fragment.detectApplicantOfferLetterAttachmentVisibility();
                    } else {
                        List images = ImagePicker.getImages(offerLetterGalleryResult.getData());
                        int size = images.size();
                        while (i < size) {
                            Uri uri = ((Image) images.get(i)).getUri();
                            fragment.offerLetterAttachments.add(new File(FileUtils.getPath(fragment.getActivity(), uri)));
                            i++;
                        }
                        fragment.offerLetterAttachmentAdapter.notifyItemRangeInserted(start, fragment.offerLetterAttachments.size() - start);
                        fragment.detectApplicantOfferLetterAttachmentVisibility();
                    }
                    return;
                }
                return;
            // Case 0 sits after default, but the order of case labels does not change which one
            // matches, and every branch returns.
            case 0:
                ActivityResult applicantIcCameraResult = (ActivityResult) obj;
                if (applicantIcCameraResult.getData() != null) {
                    Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(applicantIcCameraResult, "data");
                    file = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
                    ActivityResultHelper.logFile(file, new StringBuilder("onActivityResult: "), "OverseasStudFormStep3");
                    fragment.applicantIcAttachments.add(file);
                    // Same single-row insert as the offer letter camera branch, but into the
                    // applicant IC list.
                    fragment.applicantIcAttachmentAdapter.notifyItemRangeInserted(fragment.applicantIcAttachments.size() - 1, 1);
                    fragment.detectApplicantICAttachmentVisibility();
                    return;
                }
                return;
        }
    }
}
