/*
 * Adds nominee attachment files, either from a bitmap result or from a picker Intent, to the
 * nominee's IC or birth-certificate list, then tells the matching adapter which rows were inserted
 * and refreshes that section. Mode 0 is an IC photo, 1 picked IC files, 2 a birth-certificate
 * photo, and any other value picked birth-certificate files. Results without a data Intent are
 * ignored.
 */
package app.welreno.callbacks;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.List;

public final class NomineeAttachmentResultCallback implements ActivityResultCallback<ActivityResult> {
  public final NomineeFormDialog dialog;
  public final int mode;

  public NomineeAttachmentResultCallback(@NonNull NomineeFormDialog welrenoNomineeFormDialog, int mode) {
    dialog = welrenoNomineeFormDialog;
    this.mode = mode;
  }

  @Override
  public void onActivityResult(ActivityResult result) {
    switch (mode){
      case 0:
        if (result.getData() == null) {
          return;
        }

        // use bitmap
        Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
        File icPhoto = new FileManager(dialog.getActivity())
          .saveMediaToStorage(bitmap);
        dialog.nominee.getAttachmentICList().add(icPhoto);
        // The new file is last, so its index is size minus one; a list that holds 3 after adding
        // notifies one insertion at index 2.
        dialog.icAttachmentAdapter.notifyItemRangeInserted(dialog.nominee.getAttachmentICList().size() - 1, 1);
        dialog.updateAttachIcUI();
        return;
      case 1:
        Intent intent = result.getData();
        if (intent != null) {
          List<File> fileList = new Function()
            .getFileFromActivityResult(dialog.getActivity(), intent);
          // The start index is taken before adding, so the range covers only new items: 2 existing
          // plus 3 picked notifies (2, 3), and an empty pick notifies a zero-length range.
          int icStart = dialog.nominee.getAttachmentICList().size();
          for (File file : fileList) {
            dialog.nominee.getAttachmentICList().add(file);
          }
          dialog.icAttachmentAdapter.notifyItemRangeInserted(icStart,
            dialog.nominee.getAttachmentICList().size() - icStart);
          dialog.updateAttachIcUI();
        }
        return;
      case 2:
        if (result.getData() == null) {
          return;
        }

        // use bitmap
        Bitmap bitmap2 = (Bitmap) ActivityResultHelper.getExtra(result, "data");
        File birthCertPhoto = new FileManager(dialog.getActivity())
          .saveMediaToStorage(bitmap2);
        dialog.nominee.getAttachmentBirthCertList().add(birthCertPhoto);
        dialog.birthCertAttachmentAdapter.notifyItemRangeInserted(dialog.nominee.getAttachmentBirthCertList().size() - 1, 1);
        dialog.updateAttachBirthCertificateUI();
        return;
      // Any mode other than 0 to 2 lands here.
      default:
        Intent intent2 = result.getData();
        if (intent2 != null) {
          List<File> fileList = new Function()
            .getFileFromActivityResult(dialog.getActivity(), intent2);
          int birthCertStart = dialog.nominee.getAttachmentBirthCertList().size();
          for (File file : fileList) {
            dialog.nominee.getAttachmentBirthCertList().add(file);
          }
          dialog.birthCertAttachmentAdapter.notifyItemRangeInserted(birthCertStart,
            dialog.nominee.getAttachmentBirthCertList().size() - birthCertStart);
          dialog.updateAttachBirthCertificateUI();
        }
    }
  }
}
