/*
 * Receives activity results for the child dialog's attachment pickers and appends the new files to
 * one of three dialog lists: IC, birth certificate or court adoption. The variant fixes both the
 * target list and how the result is read. Variants 0, 2 and 4 take a Bitmap from the result's
 * extras and save it through FileManager. Variants 1 and 3 and the default resolve picked URIs to
 * files through FileUtils. Each branch then notifies the matching adapter of the new items and
 * calls the dialog's matching check method. The lists and adapters belong to the dialog; this
 * callback only appends to them.
 */
package app.ui.listeners3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.util.List;
import java.util.Objects;

import app.datepicker.ReportingFormUtils;

public final class ImagePickerResultCallback implements ActivityResultCallback {

  /**
   * 0 and 1 target the IC list, 2 and 3 the birth-certificate list, and 4 and any other value the
   * court-adoption list. Within each pair, the first reads a Bitmap extra and the second reads
   * picked URIs.
   */
  public final int variant;
  public final KhairatChildDialog dialog;

  public ImagePickerResultCallback(KhairatChildDialog dialog, int variant) {
    this.variant = variant;
    this.dialog = dialog;
  }

  @Override
  public final void onActivityResult(Object o) {
    switch (variant) {

      // This is the single-bitmap path for the IC list. The same steps repeat in variants 2 and 4
      // for the other two lists.
      case 0: {
        ActivityResult result = (ActivityResult) o;
        KhairatChildDialog dialog = this.dialog;

        // A result with no data intent skips the whole branch, so no file is added and no UI is
        // refreshed.
        if (result.getData() != null) {
          // requireNonNull throws NullPointerException when the intent carries no extras. The
          // value under "data" is cast to Bitmap, so any other type throws ClassCastException.
          Bitmap bitmap = (Bitmap) Objects.requireNonNull(result.getData().getExtras()).get("data");
          FileManager fileManager = new FileManager(dialog.getActivity());
          File file = fileManager.saveMediaToStorage(bitmap);
          Log.e("KhairatChildDialog", "onActivityResult: " + file.getPath());
          dialog.icAttachmentFiles.add(file);
          // The new file is the last entry, so its index is size minus one. For example, if the
          // list held two files, this calls notifyItemInserted(2).
          dialog.icAttachmentAdapter.notifyItemInserted(dialog.icAttachmentFiles.size() - 1);

          // This runs after the adapter update so the dialog sees the new count.
          dialog.checkICAttachmentUI();
        }
        break;
      }

      // This is the multi-pick path for the IC list. The same steps repeat in variant 3 and the
      // default for the other lists.
      case 1: {
        ActivityResult result = (ActivityResult) o;
        KhairatChildDialog dialog = this.dialog;
        // The size is taken before any file is appended, so the range notified later starts at the
        // first new item.
        int oldSize = dialog.icAttachmentFiles.size();

        if (result.getData() != null) {
          // From Android 13 (TIRAMISU) the result intent is read directly. Older versions parse it
          // with ImagePicker.getImages.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent data = result.getData();
            if (data != null) {
              // Each clip item becomes one file, appended in selection order. A single pick comes
              // as the intent's data URI, without clip data.
              int count = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
              Log.e("KhairatChildDialog", "onActivityResult: " + count);

              for (int i1 = 0; i1 < count; i1++) {
                // Clip data is checked again on each pass. Without clip data, count is at most 1,
                // so the single data URI is read once.
                Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i1, data) : data.getData();

                Log.e("KhairatChildDialog", "onActivityResultss: " + uri.getPath());

                // new File throws NullPointerException if FileUtils.getPath returns null. In that
                // case, files appended earlier in this loop stay in the list without an adapter
                // notification.
                File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
                dialog.icAttachmentFiles.add(file);
              }
            }
          } else {
            List<Image> images = ImagePicker.getImages(result.getData());

            // Images are appended in the order ImagePicker returns them, one file per Uri.
            for (int k = 0, l = images.size(); k < l; k++) {
              Uri uri = images.get(k).getUri();
              File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
              dialog.icAttachmentFiles.add(file);
            }
          }

          // The range covers only what this result appended. For example, with oldSize 2 and three
          // new files, this calls notifyItemRangeInserted(2, 3); with nothing added, the count is
          // 0.
          dialog.icAttachmentAdapter.notifyItemRangeInserted(oldSize, dialog.icAttachmentFiles.size() - oldSize);

          dialog.checkICAttachmentUI();
        }
        break;
      }

      // This is the same bitmap path as variant 0, but it fills the birth-certificate list and its
      // adapter.
      case 2: {
        ActivityResult result = (ActivityResult) o;

        KhairatChildDialog dialog = this.dialog;

        if (result.getData() != null) {
          Bitmap bitmap = (Bitmap) Objects.requireNonNull(result.getData().getExtras()).get("data");
          FileManager fileManager = new FileManager(dialog.getActivity());
          File file = fileManager.saveMediaToStorage(bitmap);
          Log.e("KhairatChildDialog", "onActivityResult: " + file.getPath());
          dialog.birthCertificateAttachmentFiles.add(file);
          dialog.birthCertificateAttachmentAdapter.notifyItemInserted(dialog.birthCertificateAttachmentFiles.size() - 1);

          dialog.checkBirthCertificateAttachmentUI();
        }
        break;
      }

      // This is the same multi-pick path as variant 1, applied to the birth-certificate list.
      case 3: {
        ActivityResult result = (ActivityResult) o;
        KhairatChildDialog dialog = this.dialog;
        // The size is captured before appending, so the notified range at the end starts at the
        // first new birth-certificate file.
        int oldSize = dialog.birthCertificateAttachmentFiles.size();

        if (result.getData() != null) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent data = result.getData();
            if (data != null) {
              int count = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
              Log.e("KhairatChildDialog", "onActivityResult: " + count);

              for (int i1 = 0; i1 < count; i1++) {
                Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i1, data) : data.getData();

                Log.e("KhairatChildDialog", "onActivityResultss: " + uri.getPath());

                File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
                dialog.birthCertificateAttachmentFiles.add(file);
              }
            }
          } else {
            List<Image> images = ImagePicker.getImages(result.getData());

            for (int k = 0, l = images.size(); k < l; k++) {
              Uri uri = images.get(k).getUri();
              File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
              dialog.birthCertificateAttachmentFiles.add(file);
            }
          }

          dialog.birthCertificateAttachmentAdapter.notifyItemRangeInserted(oldSize, dialog.birthCertificateAttachmentFiles.size() - oldSize);

          dialog.checkBirthCertificateAttachmentUI();
        }
        break;
      }

      // This is the same bitmap path as variant 0, but it fills the court-adoption list.
      case 4: {
        ActivityResult result = (ActivityResult) o;
        KhairatChildDialog dialog = this.dialog;

        if (result.getData() != null) {
          Bitmap bitmap = (Bitmap) Objects.requireNonNull(result.getData().getExtras()).get("data");
          FileManager fileManager = new FileManager(dialog.getActivity());
          File file = fileManager.saveMediaToStorage(bitmap);
          Log.e("KhairatChildDialog", "onActivityResult: " + file.getPath());
          dialog.courtAdoptionAttachmentFiles.add(file);
          dialog.courtAdoptionAttachmentAdapter.notifyItemInserted(dialog.courtAdoptionAttachmentFiles.size() - 1);

          dialog.checkCourtAdoptionAttachmentUI();
        }
        break;
      }

      // Variant 5 and every other value not matched above take the multi-pick path for the
      // court-adoption list.
      default: {
        ActivityResult result = (ActivityResult) o;
        KhairatChildDialog dialog = this.dialog;
        int oldSize = dialog.courtAdoptionAttachmentFiles.size();

        if (result.getData() != null) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent data = result.getData();
            if (data != null) {
              int count = data.getClipData() != null ? data.getClipData().getItemCount() : (data.getData() != null ? 1 : 0);
              Log.e("KhairatChildDialog", "onActivityResult: " + count);

              for (int i1 = 0; i1 < count; i1++) {
                Uri uri = data.getClipData() != null ? ReportingFormUtils.getClipDataUri(i1, data) : data.getData();

                Log.e("KhairatChildDialog", "onActivityResultss: " + uri.getPath());

                File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
                dialog.courtAdoptionAttachmentFiles.add(file);
              }
            }
          } else {
            List<Image> images = ImagePicker.getImages(result.getData());

            for (int k = 0, l = images.size(); k < l; k++) {
              Uri uri = images.get(k).getUri();
              File file = new File(FileUtils.getPath(dialog.getActivity(), uri));
              dialog.courtAdoptionAttachmentFiles.add(file);
            }
          }

          // The inserted count is the list's growth since oldSize, so files already in the list
          // are not reported again.
          dialog.courtAdoptionAttachmentAdapter.notifyItemRangeInserted(oldSize, dialog.courtAdoptionAttachmentFiles.size() - oldSize);

          dialog.checkCourtAdoptionAttachmentUI();
        }
        break;
      }
    }
  }
}
