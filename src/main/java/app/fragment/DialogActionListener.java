/*
 * Handles the positive button of many alert dialogs through one listener class, where an integer
 * kind chooses both the action and the type the stored target is cast to. Most kinds call
 * SessionManager.deleteToken on the owning screen and restart MainActivity as the root of a new
 * task. Payment kinds open PaymentActivity with the fragment's participate response, and some of
 * them reset view-model state. The remaining kinds reset pre-claim upload state and open the final
 * reporting screen, copy motor form fields and page forward, report a cancelled signature, or
 * cancel an album or camera screen. A target whose type does not match its kind fails with
 * ClassCastException on click.
 */
package app.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MainMotorActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.MainRewardsFragment;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.syrino.sigcap.SignatureEventListener;
import com.syrino.sigcap.exceptions.CanceledSignatureInputException;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Filter;
import com.yanzhenjie.album.app.album.AlbumActivity;
import com.yanzhenjie.album.app.camera.CameraActivity;

/**
 * One instance is bound to one dialog button, and kind and target are fixed at construction. A
 * single onClick switch covers 29 behaviours, kinds 0x000 to 0x01B plus the default.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
  /**
   * Selects the switch branch, and any value outside 0x000 to 0x01B runs the default branch.
   * Because a kind also fixes the target's expected type, creators must pair each kind with the
   * matching owner.
   */
  public final int kind;
  /**
   * The fragment, activity or listener the selected branch acts on. It is typed Object, so the
   * cast in the branch is the only type check.
   */
  public final Object target;

  public DialogActionListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The which argument is ignored, so the action is the same whichever dialog button this listener
   * is attached to.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    Object target = this.target;
    switch (kind) {
    // Pre-claim reporting (v2 step 3). The upload state is reset in the view model before the
    // dialog closes and the final screen opens.
    case 0x000:
    {
      ReportingFormStep3Fragment fragment = (ReportingFormStep3Fragment) target;
      fragment.viewModel.resetPreClaimFtUpload();
      dialog.dismiss();
      // NEW_TASK together with CLEAR_TASK starts the final screen as the root of a fresh task and
      // drops the form screens beneath it, so Back cannot return to them.
      fragment.startActivity(
        new Intent(fragment.getActivity(), PreclaimReportingFormStepFinalActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      // getActivity() is read again after startActivity, so the fragment must still be attached
      // here or this call throws NullPointerException.
      fragment.getActivity().finish();
      break;
    }
    // Motor quote v2 step 1. The current texts of the registration and kW/cc fields are written
    // into the vehicle held by the view model before paging on.
    case 0x001:
    {
      MotorFormStep1Fragment fragment = (MotorFormStep1Fragment) target;
      // getMotorVehicle().getValue() must already hold a vehicle, because a null value makes the
      // setter call throw.
      fragment.motorViewModel.getMotorVehicle().getValue()
        .setRegistrationNumber(fragment.formBinding.etDataRegistrationNumber.getText().toString());
      fragment.motorViewModel.getMotorVehicle().getValue()
        .setEngineCapacity(fragment.formBinding.etDataKwCc.getText().toString());
      ((MainMotorActivity) fragment.requireActivity()).goToNextPage();
      break;
    }
    // The stored token is deleted first, then MainActivity starts as the root of a cleared task.
    // Kinds 0x003, 0x005, 0x007 to 0x00D, 0x010 to 0x012, 0x015, 0x01A and 0x01B repeat these
    // steps for other form fragments.
    case 0x002:
    {
      Fragment fragment = (MotorFormStep2Fragment) target;
      // The token is removed before MainActivity is launched, so the new task starts with it
      // already gone.
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x003:
    {
      Fragment fragment = (StudentElmerenFormStep2Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x004:
    {
      // Same token-delete-and-restart, but it passes getContext() rather than the cast activity.
      // For an attached fragment both refer to its host.
      Fragment fragment = (PreliminarySubmissionFormStep1Fragment) target;
      new SessionManager(fragment.getContext()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getContext(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x005:
    {
      Fragment fragment = (UsahawanFormStep2Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    // The target here is an activity, not a fragment, so the session helper and startActivity use
    // it directly.
    case 0x006:
    {
      Activity activity = (ForgotPasswordStep1Activity) target;
      new SessionManager(activity).deleteToken();
      activity.startActivity(
        new Intent(activity, MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x007:
    {
      Fragment fragment = (LorroToFormStep1Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x008:
    {
      Fragment fragment = (LorroToFormStep3Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x009:
    {
      Fragment fragment = (LorroToFormStep2Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x00A:
    {
      Fragment fragment = (StudentRenewalFormStep1Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x00B:
    {
      Fragment fragment = (StudentRenewalFormStep2Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x00C:
    {
      Fragment fragment = (MainRewardsFragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x00D:
    {
      Fragment fragment = (KhairatFormStep1Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    // Khairat step 4. The payment screen receives fragment.participateResponse under the key
    // TAG_PAY.
    case 0x00E:
    {
      KhairatFormStep4Fragment fragment = (KhairatFormStep4Fragment) target;
      // No clear-task flags are set, so the form activity stays on the back stack beneath
      // PaymentActivity.
      fragment.startActivity(
        new Intent(fragment.getActivity(), PaymentActivity.class)
          .putExtra("TAG_PAY", fragment.participateResponse)
      );
      // After payment is launched, the participate and upload state is reset and the step-four
      // check is set back to false.
      fragment.viewModel.resetKhairatParticipate();
      fragment.viewModel.resetKhairatUpload();
      fragment.viewModel.setStepFourCheck(false);
      dialog.dismiss();
      break;
    }
    // The signature listener's error callback receives a new CanceledSignatureInputException.
    // Nothing is dismissed or started here.
    case 0x00F:
    {
      CanceledSignatureInputException exception = new CanceledSignatureInputException();
      ((SignatureEventListener) target).onSignatureInputError(exception);
      break;
    }
    case 0x010:
    {
      Fragment fragment = (JalnoRelFormStep2Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x011:
    {
      Fragment fragment = (JalnoRelFormStep3Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x012:
    {
      Fragment fragment = (PersonalHomeAssistantFormStep1Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    // Personal home assistant step 4. It follows the Khairat payment steps, with this product's
    // own reset methods.
    case 0x013:
    {
      PersonalHomeAssistantFormStep4Fragment fragment = (PersonalHomeAssistantFormStep4Fragment) target;
      fragment.startActivity(
        new Intent(fragment.getActivity(), PaymentActivity.class)
          .putExtra("TAG_PAY", fragment.participateResponse)
      );
      fragment.viewModel.resetPersonalHomeAssistantParticipate();
      fragment.viewModel.resetPersonalHomeAssistantUpload();
      fragment.viewModel.setStepFourCheck(false);
      dialog.dismiss();
      break;
    }
    // Opens payment with the fragment's participateResponse and dismisses the dialog. Unlike kinds
    // 0x00E, 0x013 and 0x016, it resets no view-model state.
    case 0x014:
    {
      ProfessionalFormStep4Fragment fragment = (ProfessionalFormStep4Fragment) target;
      fragment.startActivity(
        new Intent(fragment.getActivity(), PaymentActivity.class)
          .putExtra("TAG_PAY", fragment.participateResponse)
      );
      dialog.dismiss();
      break;
    }
    case 0x015:
    {
      Fragment fragment = (TeachersFormStep1Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    // Teachers step 4. The payment extra is taken from teacherParticipateResponse rather than
    // participateResponse, and the same three resets follow.
    case 0x016:
    {
      TeachersFormStep4Fragment fragment = (TeachersFormStep4Fragment) target;
      fragment.startActivity(
        new Intent(fragment.getActivity(), PaymentActivity.class)
          .putExtra("TAG_PAY", fragment.teacherParticipateResponse)
      );
      fragment.viewModel.resetTeacherParticipate();
      fragment.viewModel.resetTeacherUpload();
      fragment.viewModel.setStepFourCheck(false);
      dialog.dismiss();
      break;
    }
    // Album screen. The static cancel action receives "User canceled." only if one is set, and the
    // activity target is then finished.
    case 0x017:
    {
      Filter<Long> sSizeFilter = AlbumActivity.sSizeFilter;
      Action<String> sCancel = AlbumActivity.sCancel;
      if (sCancel != null) sCancel.onAction("User canceled.");
      ((Activity) target).finish();
      break;
    }
    // Camera screen. The cancel action is called the same way, then both static callbacks are set
    // to null before finishing, so later code cannot call them again.
    case 0x018:
    {
      Action<String> sResult = CameraActivity.sResult;
      Action<String> sCancel = CameraActivity.sCancel;
      if (sCancel != null) sCancel.onAction("User canceled.");
      CameraActivity.sResult = null;
      CameraActivity.sCancel = null;
      ((Activity) target).finish();
      break;
    }
    // Change-phone-number activity, handled like kind 0x006: token deleted, MainActivity restarted
    // as the root of a cleared task.
    case 0x019:
    {
      Activity activity = (ChangePhoneNumberActivity) target;
      new SessionManager(activity).deleteToken();
      activity.startActivity(
        new Intent(activity, MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    // Motor quote v1 step 1. Kind 0x01B applies the same steps to step 3.
    case 0x01A:
    {
      Fragment fragment = (LorleRioFormStep1Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    case 0x01B:
    {
      Fragment fragment = (LorleRioFormStep3Fragment) target;
      new SessionManager((Activity) fragment.getActivity()).deleteToken();
      fragment.startActivity(
        new Intent(fragment.getActivity(), MainActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      dialog.dismiss();
      break;
    }
    // Reached for any kind outside 0x000 to 0x01B. It repeats kind 0x000's pre-claim steps for the
    // v1 step 5 fragment, so any other kind value needs a PreclaimReportingFormStep5Fragment
    // target.
    default:
    {
      PreclaimReportingFormStep5Fragment fragment = (PreclaimReportingFormStep5Fragment) target;
      fragment.viewModel.resetPreClaimFtUpload();
      dialog.dismiss();
      fragment.startActivity(
        new Intent(fragment.getActivity(), PreclaimReportingFormStepFinalActivity.class)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
      );
      fragment.getActivity().finish();
      break;
    }
    }
  }
}
