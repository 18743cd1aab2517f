/*
 * Receives the outcome of a permission request and records it on the screen that asked. onGranted
 * does one of three things: it sets a boolean access flag on the target, enables the Next button
 * of the hosting activity, or does both and starts a location fetch. onDenied first calls the
 * PermissionHandler version and then sets the same flag back to false for most of the indexes that
 * keep one. The caller fixes the pairing of index and target type, and nothing checks it before
 * each cast.
 */
package app.fragment;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.MainPreclaimReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.MainPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.NomineeNominationDialog;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;

import com.nabinbhandari.android.permissions.PermissionHandler;

import java.util.ArrayList;

// Permission callbacks shared by many forms; index selects which target is updated.
public final class IndexedPermissionHandler extends PermissionHandler {
    /**
     * Selects the branch in both callbacks. Values 0 to 27 have explicit cases in onGranted, and
     * any other value is treated as the preclaim step 3 fragment.
     */
    public final int index;
    /**
     * Cast to a different type per index; a target that does not match its index throws
     * ClassCastException when the callback runs.
     */
    public final Object target;

    public IndexedPermissionHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Runs when the requested permissions are granted. Each case returns straight away, so at most
     * one target is touched per call.
     */
    @Override
    public final void onGranted() {
        switch (index) {
            case 0: {
                // The Next button lives on MainReportingFormActivity, so the fragment must be
                // attached to it; requireActivity throws IllegalStateException if the fragment is
                // detached.
                ReportingFormStep1Fragment f = (ReportingFormStep1Fragment) target;
                ((MainReportingFormActivity) f.requireActivity()).binding.btnNext.setEnabled(true);
                return;
            }
            case 1: {
                // The driver dialog keeps no permission state.
                return;
            }
            // From here to case 25, each case except 23 only sets a boolean on the target to true.
            // onDenied clears the same field for each of them except 8 to 11, whose flags keep
            // whatever value they had after a denial.
            case 2: {
                ((MotorFormStep3Fragment) target).hasFullMediaAccess = true;
                return;
            }
            // The target here is an activity, not a fragment, as it is in case 7.
            case 3: {
                ((GenElmerenPreliminarySubmissionFormActivity) target).hasFullAccess = true;
                return;
            }
            case 4: {
                // The flag is set and Next is enabled before fetchCurrentLocation is called, so
                // the fragment already records the permission as granted when that call starts.
                PreliminarySubmissionFormStep1Fragment f = (PreliminarySubmissionFormStep1Fragment) target;
                f.permissionGranted = true;
                ((MainPreliminarySubmissionFormActivity) f.requireActivity()).binding.btnNext.setEnabled(true);
                f.fetchCurrentLocation();
                return;
            }
            case 5: {
                ((ParticipantFormDialog) target).hasFullMediaAccess = true;
                return;
            }
            case 6: {
                ((UsahawanFormStep2Fragment) target).hasStoragePermission = true;
                return;
            }
            case 7: {
                ((EditProfileActivity) target).hasFullAccess = true;
                return;
            }
            case 8: {
                ((NomineeNominationDialog) target).permissionGranted = true;
                return;
            }
            case 9: {
                ((MudharabahFormStep1Fragment) target).permissionGranted = true;
                return;
            }
            case 10: {
                ((MudharabahFormStep2Fragment) target).permissionGranted = true;
                return;
            }
            case 11: {
                ((NominationFormStep2Fragment) target).permissionGranted = true;
                return;
            }
            // Cases 12 to 14 cover the khairat screens. 12 and 14 use permissionGranted while 13
            // uses hasFullMediaAccess, and onDenied resets all three.
            case 12: {
                ((KhairatChildDialog) target).permissionGranted = true;
                return;
            }
            case 13: {
                ((KhairatFormStep3Fragment) target).hasFullMediaAccess = true;
                return;
            }
            case 14: {
                ((KhairatNomineeDialog) target).permissionGranted = true;
                return;
            }
            case 15: {
                ((NomineeDialog) target).hasFullMediaAccess = true;
                return;
            }
            case 16: {
                ((JalnoRelFormStep3Fragment) target).permissionGranted = true;
                return;
            }
            case 17: {
                ((PersonalHomeAssistantFormStep3Fragment) target).hasFullMediaAccess = true;
                return;
            }
            // The professional screen's NomineeFormDialog, the one imported above; case 24 uses a
            // different class with the same simple name.
            case 18: {
                ((NomineeFormDialog) target).hasFullMediaAccess = true;
                return;
            }
            case 19: {
                ((ProfessionalFormStep2Fragment) target).hasFullMediaAccess = true;
                return;
            }
            case 20: {
                ((NomineeTeachersDialog) target).hasFullAccess = true;
                return;
            }
            case 21: {
                ((TeachersFormStep3Fragment) target).hasFullMediaAccess = true;
                return;
            }
            // The welreno step 2 fragment names its flag hasMediaAccess, unlike the other media
            // screens.
            case 22: {
                ((WelreNoFormStep2Fragment) target).hasMediaAccess = true;
                return;
            }
            case 23: {
                // The member dialog keeps no permission state.
                return;
            }
            // Fully qualified because the imported NomineeFormDialog, used in case 18, comes from
            // another package; this one belongs to the welreno screens.
            case 24: {
                ((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog) target).hasFullMediaAccess = true;
                return;
            }
            case 25: {
                ((LorleRioFormStep1Fragment) target).hasFullMediaAccess = true;
                return;
            }
            // Cases 26, 27 and the default all enable the Next button of
            // MainPreclaimReportingFormActivity. They differ only in which step fragment is used
            // to reach it, none of them records a flag, and onDenied does nothing extra for them.
            case 26: {
                MainPreclaimReportingFormActivity activity = (MainPreclaimReportingFormActivity)
                        ((PreclaimReportingFormStep1Fragment) target).requireActivity();
                activity.binding.btnNext.setEnabled(true);
                return;
            }
            case 27: {
                MainPreclaimReportingFormActivity activity = (MainPreclaimReportingFormActivity)
                        ((PreclaimReportingFormStep2Fragment) target).requireActivity();
                activity.binding.btnNext.setEnabled(true);
                return;
            }
            // Taken for 28 and any other value outside 0 to 27, including negatives, so such an
            // index must come with a PreclaimReportingFormStep3Fragment target.
            default: {
                MainPreclaimReportingFormActivity activity = (MainPreclaimReportingFormActivity)
                        ((PreclaimReportingFormStep3Fragment) target).requireActivity();
                activity.binding.btnNext.setEnabled(true);
            }
        }
    }

    /**
     * Runs when the request ends with permissions denied; deniedPermissions is only forwarded to
     * the superclass.
     */
    @Override
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
        // The superclass call comes first, so the default denial handling of PermissionHandler
        // runs before any flag is cleared.
        super.onDenied(context, deniedPermissions);
        // Only indexes with a flag that can be reset have cases. Indexes 0, 1, 4, 8 to 11, 23, 26,
        // 27 and any other value fall to the empty default, so a Next button enabled by an earlier
        // grant stays enabled.
        switch (index) {
            case 2: {
                ((MotorFormStep3Fragment) target).hasFullMediaAccess = false;
                return;
            }
            case 3: {
                ((GenElmerenPreliminarySubmissionFormActivity) target).hasFullAccess = false;
                return;
            }
            case 5: {
                ((ParticipantFormDialog) target).hasFullMediaAccess = false;
                return;
            }
            case 6: {
                ((UsahawanFormStep2Fragment) target).hasStoragePermission = false;
                return;
            }
            case 7: {
                ((EditProfileActivity) target).hasFullAccess = false;
                return;
            }
            case 12: {
                ((KhairatChildDialog) target).permissionGranted = false;
                return;
            }
            case 13: {
                ((KhairatFormStep3Fragment) target).hasFullMediaAccess = false;
                return;
            }
            case 14: {
                ((KhairatNomineeDialog) target).permissionGranted = false;
                return;
            }
            case 15: {
                ((NomineeDialog) target).hasFullMediaAccess = false;
                return;
            }
            case 16: {
                ((JalnoRelFormStep3Fragment) target).permissionGranted = false;
                return;
            }
            case 17: {
                ((PersonalHomeAssistantFormStep3Fragment) target).hasFullMediaAccess = false;
                return;
            }
            case 18: {
                ((NomineeFormDialog) target).hasFullMediaAccess = false;
                return;
            }
            case 19: {
                ((ProfessionalFormStep2Fragment) target).hasFullMediaAccess = false;
                return;
            }
            case 20: {
                ((NomineeTeachersDialog) target).hasFullAccess = false;
                return;
            }
            case 21: {
                ((TeachersFormStep3Fragment) target).hasFullMediaAccess = false;
                return;
            }
            case 22: {
                ((WelreNoFormStep2Fragment) target).hasMediaAccess = false;
                return;
            }
            case 24: {
                ((bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog) target).hasFullMediaAccess = false;
                return;
            }
            case 25: {
                ((LorleRioFormStep1Fragment) target).hasFullMediaAccess = false;
                return;
            }
            default:
        }
    }
}
