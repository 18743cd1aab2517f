/*
 * Handles the results of the document pickers on step 3 and appends the chosen files to one of
 * three lists on the fragment: applicant IC files, passport files or labour licence files. Kinds
 * 0, 2 and 4 take multi-image picks; on Android 13 and later they read the result intent's data
 * uri or clip data, and on older versions they ask the ImagePicker library for the images. Kinds
 * 1, 3 and the default take one bitmap from the result's "data" extra and save it as a file
 * through FileManager. After each append, the matching adapter is told the inserted range and the
 * fragment refreshes that attachment's UI.
 */
package app.callbacks;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.datepicker.ReportingFormUtils;
import PagerUtils.ActivityResultHelper;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.List;

/**
 * The raw ActivityResultCallback type passes Object, so each branch casts the argument to
 * ActivityResult.
 */
public final class ImagePickResultCallback implements ActivityResultCallback {

    // Selects which picker result this instance handles
    public final int kind;
    /**
     * The fragment holds the file lists, their adapters and the UI update methods, and every
     * branch changes them directly.
     */
    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public ImagePickResultCallback(PersonalHomeAssistantFormStep3Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            // Kind 0: applicant IC images from the multi-select picker.
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                // A result with no intent changes nothing, so the list and adapter stay as they
                // were.
                if (activityResult.getData() != null) {
                    // The list size before appending is the adapter start position; e.g. 2
                    // existing files and 3 new ones give notifyItemRangeInserted(2, 3).
                    int start = this.fragment.applicantIcFiles.size();
                    // Android 13 (TIRAMISU) and later read the returned intent directly; older
                    // versions go through ImagePicker.getImages.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Intent data = activityResult.getData();
                        if (data != null) {
                            // A single-select pick comes as the intent's data uri, not clip data.
                            if (data.getClipData() == null && data.getData() != null) {
                                this.fragment.applicantIcFiles.add(new File(FileUtils.getPath(this.fragment.getActivity(), data.getData())));
                            }
                            // With no clip data this loop runs zero times, so a single pick is
                            // added only once, by the branch above.
                            int itemCount = data.getClipData() == null ? 0 : data.getClipData().getItemCount();
                            Log.e("PersonalHomeAssistantF3", "onActivityResult: " + itemCount);
                            for (int i = 0; i < itemCount; i++) {
                                // Each clip item's uri is resolved to a filesystem path by
                                // FileUtils before it is wrapped in a File.
                                Uri clipDataUri = ReportingFormUtils.getClipDataUri(i, data);
                                Log.e("PersonalHomeAssistantF3", "onActivityResultss: " + clipDataUri.getPath());
                                String path = FileUtils.getPath(this.fragment.getActivity(), clipDataUri);
                                this.fragment.applicantIcFiles.add(new File(path));
                            }
                        }
                    } else {
                        // Below Android 13, the picked images come back as the library's Image
                        // objects, each with a uri that is turned into a path.
                        List images = ImagePicker.getImages(activityResult.getData());
                        for (int i = 0; i < images.size(); i++) {
                            String path = FileUtils.getPath(this.fragment.getActivity(), ((Image) images.get(i)).getUri());
                            this.fragment.applicantIcFiles.add(new File(path));
                        }
                    }
                    // The count is how much the list grew, so it is zero when nothing was added;
                    // the UI update runs even then.
                    this.fragment.applicantIcAdapter.notifyItemRangeInserted(start, this.fragment.applicantIcFiles.size() - start);
                    this.fragment.updateApplicantIcAttachmentUI();
                    return;
                }
                return;
            // Kind 1: one applicant IC bitmap.
            case 1:
                ActivityResult activityResult2 = (ActivityResult) obj;
                if (activityResult2.getData() != null) {
                    // The bitmap from the "data" extra is written to storage, and the File that
                    // FileManager returns is appended.
                    this.fragment.applicantIcFiles.add(new FileManager(this.fragment.getActivity()).saveMediaToStorage((Bitmap) ActivityResultHelper.getExtra(activityResult2, "data")));
                    // The new item sits at the last index; e.g. a list growing from 3 to 4 gives
                    // notifyItemRangeInserted(3, 1).
                    this.fragment.applicantIcAdapter.notifyItemRangeInserted(this.fragment.applicantIcFiles.size() - 1, 1);
                    this.fragment.updateApplicantIcAttachmentUI();
                    return;
                }
                return;
            // Kind 2: passport images, handled like kind 0 but stored in passportFiles and shown
            // by passportAdapter.
            case 2:
                ActivityResult activityResult3 = (ActivityResult) obj;
                if (activityResult3.getData() != null) {
                    // Same start-position rule as kind 0, taken from passportFiles.
                    int start = this.fragment.passportFiles.size();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Intent data = activityResult3.getData();
                        if (data != null) {
                            // A single-select pick comes as the intent's data uri, not clip data.
                            if (data.getClipData() == null && data.getData() != null) {
                                this.fragment.passportFiles.add(new File(FileUtils.getPath(this.fragment.getActivity(), data.getData())));
                            }
                            int itemCount = data.getClipData() == null ? 0 : data.getClipData().getItemCount();
                            Log.e("PersonalHomeAssistantF3", "onActivityResult: " + itemCount);
                            for (int i = 0; i < itemCount; i++) {
                                Uri clipDataUri = ReportingFormUtils.getClipDataUri(i, data);
                                Log.e("PersonalHomeAssistantF3", "onActivityResultss: " + clipDataUri.getPath());
                                String path = FileUtils.getPath(this.fragment.getActivity(), clipDataUri);
                                this.fragment.passportFiles.add(new File(path));
                            }
                        }
                    } else {
                        List images = ImagePicker.getImages(activityResult3.getData());
                        for (int i = 0; i < images.size(); i++) {
                            String path = FileUtils.getPath(this.fragment.getActivity(), ((Image) images.get(i)).getUri());
                            this.fragment.passportFiles.add(new File(path));
                        }
                    }
                    // Only the passport adapter is notified and only the passport attachment UI is
                    // refreshed.
                    this.fragment.passportAdapter.notifyItemRangeInserted(start, this.fragment.passportFiles.size() - start);
                    this.fragment.updateAssistantPassportAttachmentUI();
                    return;
                }
                return;
            // Kind 3: one passport bitmap, saved and appended like kind 1.
            case 3:
                ActivityResult activityResult4 = (ActivityResult) obj;
                if (activityResult4.getData() != null) {
                    this.fragment.passportFiles.add(new FileManager(this.fragment.getActivity()).saveMediaToStorage((Bitmap) ActivityResultHelper.getExtra(activityResult4, "data")));
                    this.fragment.passportAdapter.notifyItemRangeInserted(this.fragment.passportFiles.size() - 1, 1);
                    this.fragment.updateAssistantPassportAttachmentUI();
                    return;
                }
                return;
            // Kind 4: labour licence images, handled with the same steps as kind 0 into
            // labourLicenseFiles.
            case 4:
                ActivityResult activityResult5 = (ActivityResult) obj;
                if (activityResult5.getData() != null) {
                    int start = this.fragment.labourLicenseFiles.size();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Intent data = activityResult5.getData();
                        if (data != null) {
                            // A single-select pick comes as the intent's data uri, not clip data.
                            if (data.getClipData() == null && data.getData() != null) {
                                this.fragment.labourLicenseFiles.add(new File(FileUtils.getPath(this.fragment.getActivity(), data.getData())));
                            }
                            int itemCount = data.getClipData() == null ? 0 : data.getClipData().getItemCount();
                            Log.e("PersonalHomeAssistantF3", "onActivityResult: " + itemCount);
                            for (int i = 0; i < itemCount; i++) {
                                Uri clipDataUri = ReportingFormUtils.getClipDataUri(i, data);
                                Log.e("PersonalHomeAssistantF3", "onActivityResultss: " + clipDataUri.getPath());
                                String path = FileUtils.getPath(this.fragment.getActivity(), clipDataUri);
                                this.fragment.labourLicenseFiles.add(new File(path));
                            }
                        }
                    } else {
                        List images = ImagePicker.getImages(activityResult5.getData());
                        for (int i = 0; i < images.size(); i++) {
                            String path = FileUtils.getPath(this.fragment.getActivity(), ((Image) images.get(i)).getUri());
                            this.fragment.labourLicenseFiles.add(new File(path));
                        }
                    }
                    // The range covers just the licence files added by this result.
                    this.fragment.labourLicenseAdapter.notifyItemRangeInserted(start, this.fragment.labourLicenseFiles.size() - start);
                    this.fragment.updateAssistantLabourLicenseAttachmentUI();
                    return;
                }
                return;
            // Any other kind: one labour licence bitmap, saved and appended like kind 1.
            default:
                ActivityResult activityResult6 = (ActivityResult) obj;
                if (activityResult6.getData() != null) {
                    this.fragment.labourLicenseFiles.add(new FileManager(this.fragment.getActivity()).saveMediaToStorage((Bitmap) ActivityResultHelper.getExtra(activityResult6, "data")));
                    this.fragment.labourLicenseAdapter.notifyItemRangeInserted(this.fragment.labourLicenseFiles.size() - 1, 1);
                    this.fragment.updateAssistantLabourLicenseAttachmentUI();
                    return;
                }
                return;
        }
    }
}
