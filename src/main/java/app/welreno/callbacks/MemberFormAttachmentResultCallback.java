/*
 * Stores files returned from a picker Intent or a bitmap result into one of three attachment lists
 * on the member form's coverage, then asks the dialog to redraw that section. The mode given at
 * construction decides both the source and the list: 0 picked passport files, 1 an IC photo, 2
 * picked IC files, 3 a birth-certificate photo, 4 picked birth-certificate files, any other value
 * a passport photo. A result with no data Intent changes nothing.
 */
package app.welreno.callbacks;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.NonNull;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import PagerUtils.ActivityResultHelper;

import java.io.File;
import java.util.List;

public final class MemberFormAttachmentResultCallback implements ActivityResultCallback<ActivityResult> {
  public final MemberFormDialog dialog;
  /**
   * Fixed per instance, so one callback serves one attachment kind for its whole life.
   */
  public final int mode;

  public MemberFormAttachmentResultCallback(@NonNull MemberFormDialog welrenoMemberFormDialog, int mode) {
    dialog = welrenoMemberFormDialog;
    this.mode = mode;
  }

  @Override
  public void onActivityResult(ActivityResult result) {
    switch (mode) {
      case 0: {
        Intent intent = result.getData();
        // Every file the helper extracts from the Intent is appended after the existing ones, so
        // repeated picks accumulate rather than replace.
        if (intent != null) {
          List<File> fileList = new Function()
            .getFileFromActivityResult(dialog.getActivity(), intent);
          for (File file : fileList) {
            dialog.coverage.getAttachmentPassportList().add(file);
          }
          dialog.coverage.getAttachmentPassportList().size();
          dialog.updateAttachPassportUI();
        }
        return;
      }
      case 1: {
        if (result.getData() == null) {
          return;
        }
        // use bitmap
        Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
        File photoFile = new FileManager(dialog.getActivity())
          .saveMediaToStorage(bitmap);
        ActivityResultHelper.logFile(photoFile, new StringBuilder("onActivityResult: "), "MemberFormDialog");
        dialog.coverage.getAttachmentICList().add(photoFile);
        dialog.coverage.getAttachmentICList().size();
        dialog.updateAttachIcUI();
        return;
      }
      case 2: {
        Intent intent = result.getData();
        if (intent != null) {
          List<File> fileList = new Function()
            .getFileFromActivityResult(dialog.getActivity(), intent);
          for (File file : fileList) {
            dialog.coverage.getAttachmentICList().add(file);
          }
          dialog.coverage.getAttachmentICList().size();
          dialog.updateAttachIcUI();
        }
        return;
      }
      case 3: {
        if (result.getData() == null) {
          return;
        }
        // use bitmap
        Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
        File photoFile = new FileManager(dialog.getActivity())
          .saveMediaToStorage(bitmap);
        ActivityResultHelper.logFile(photoFile, new StringBuilder("onActivityResult: "), "MemberFormDialog");
        dialog.coverage.getAttachmentBirthCertList().add(photoFile);
        dialog.coverage.getAttachmentBirthCertList().size();
        dialog.updateAttachBirthCertificateUI();
        return;
      }
      case 4: {
        Intent intent = result.getData();
        if (intent != null) {
          List<File> fileList = new Function()
            .getFileFromActivityResult(dialog.getActivity(), intent);
          // addAll appends in the same order as the loops in the other picker branches.
          dialog.coverage.getAttachmentBirthCertList().addAll(fileList);
          dialog.coverage.getAttachmentBirthCertList().size();
          dialog.updateAttachBirthCertificateUI();
        }
        return;
      }
      // Catches every mode other than 0 to 4 and treats the result as a passport photo; unlike the
      // IC and birth-certificate photo branches, it does not log the saved file.
      default: {
        if (result.getData() == null) {
          return;
        }
        // use bitmap
        Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
        File photoFile = new FileManager(dialog.getActivity())
          .saveMediaToStorage(bitmap);
        dialog.coverage.getAttachmentPassportList().add(photoFile);
        dialog.coverage.getAttachmentPassportList().size();
        dialog.updateAttachPassportUI();
      }
    }
  }
}
