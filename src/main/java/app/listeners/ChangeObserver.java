/*
 * Pushes LiveData updates into the insurance form screens. The int type given at construction
 * picks one switch branch. That branch casts the stored target to a specific fragment or activity
 * and then either stores the emitted value in one of its fields or redraws part of its UI. Most
 * branches only keep the latest form object on a step screen so later code on that screen can read
 * it. Branches 0 and 11 never read the emitted value; they rebuild overview grids from the
 * screen's view model instead. Each branch that uses the target or value casts without checking,
 * so the type, target and emitted value must match or a ClassCastException is thrown.
 */
package app.listeners;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.typing.NominationType;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.NominationFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.MainUsahawanActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.MainLorroToFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.MainStudentRenewalFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student.StudentRenewalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.List;

public final class ChangeObserver implements Observer {
    /**
     * Selects the branch in onChanged. Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls through to the default nominee-list branch.
     */
    public final int type;
    /**
     * Its runtime class must match the cast in the chosen branch; for example, type 7 needs a
     * MainLorroToFormActivity and type 16 a DialogFragment.
     */
    public final Object target;

    public ChangeObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * LiveData calls this on the main thread with each new value, so views can be changed here
     * directly. Depending on the branch, obj is a form object, a NominationType, a LifecycleOwner
     * or a List.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The notification only triggers a refresh here. The general overview list is
                // rebuilt first, then the six vehicle-owner rows are built from the view model's
                // active applicant.
                MotorFormStep4Fragment motorFormStep4Fragment = (MotorFormStep4Fragment) this.target;
                motorFormStep4Fragment.overviewAdapter.setList(motorFormStep4Fragment.buildOverviewList());
                OverviewGridAdapter ownerAdapter = motorFormStep4Fragment.vehicleOwnerAdapter;
                ArrayList ownerRows = new ArrayList();
                // getActiveApplicant must return a non-null applicant at this point, because its
                // getters are called without a check.
                Applicant.LorleRio activeApplicant = motorFormStep4Fragment.viewModel.getActiveApplicant();
                // The name and driver-count rows take SpanSize.TWO and the four rows between them
                // take SpanSize.ONE.
                ownerRows.add(new OverviewGridUiState(motorFormStep4Fragment.getString(R.string.name), activeApplicant.getFullName(), SpanSize.TWO, motorFormStep4Fragment.elmerenType));
                ownerRows.add(new OverviewGridUiState(motorFormStep4Fragment.getString(R.string.email_address), activeApplicant.getEmail(), SpanSize.ONE, motorFormStep4Fragment.elmerenType));
                ownerRows.add(new OverviewGridUiState(motorFormStep4Fragment.getString(R.string.phone_number), Function.getFullPhoneNumber(false, activeApplicant.getPhoneCountryCode(), activeApplicant.getPhoneNumber()), SpanSize.ONE, motorFormStep4Fragment.elmerenType));
                ownerRows.add(new OverviewGridUiState(motorFormStep4Fragment.getString(R.string.ic_number), activeApplicant.getIcNumber(), SpanSize.ONE, motorFormStep4Fragment.elmerenType));
                // A missing date of birth shows as an empty string instead of being formatted.
                ownerRows.add(new OverviewGridUiState(motorFormStep4Fragment.getString(R.string.date_of_birth), activeApplicant.getDateOfBirth() != null ? activeApplicant.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "", SpanSize.ONE, motorFormStep4Fragment.elmerenType));
                // A null driver list counts as 0, so the row reads "0". A list of three drivers
                // reads "3".
                ownerRows.add(new OverviewGridUiState(motorFormStep4Fragment.getString(R.string.authorised_driver), String.valueOf(motorFormStep4Fragment.viewModel.getAuthorisedDriverList() == null ? 0 : motorFormStep4Fragment.viewModel.getAuthorisedDriverList().size()), SpanSize.TWO, motorFormStep4Fragment.elmerenType));
                ownerAdapter.setList(ownerRows);
                // A null or empty list hides the whole driver section. Otherwise the driver
                // adapter gets the same list and the section is shown, so visibility follows the
                // latest data on every update.
                if (motorFormStep4Fragment.viewModel.getAuthorisedDriverList() == null || motorFormStep4Fragment.viewModel.getAuthorisedDriverList().size() == 0) {
                    motorFormStep4Fragment.binding.containerDrivers.setVisibility(View.GONE);
                } else {
                    motorFormStep4Fragment.driverAdapter.setList(motorFormStep4Fragment.viewModel.getAuthorisedDriverList());
                    motorFormStep4Fragment.binding.containerDrivers.setVisibility(View.VISIBLE);
                }
                return;
            // Keeps the latest student object on the step fragment. A null value is stored as it
            // is, and a value of another type fails the cast.
            case 1:
                ((StudentElmerenFormStep1Fragment) this.target).studentObject = (ElmerenStudentObject) obj;
                return;
            case 2:
                Log.e("StudentTakafulFormStep2", "onChanged: ");
                return;
            case 3:
                ((StudentElmerenFormStep3Fragment) this.target).studentObject = (ElmerenStudentObject) obj;
                return;
            case 4:
                return;
            case 5:
                ((MainUsahawanActivity) this.target).usahawanObject = (ElmerenUsahawanObject) obj;
                Log.e("MainUsahawanActivity", "onChanged: ");
                return;
            case 6:
                // Only BENEFICIARY shows both nominee share rows. Any other value, including null,
                // hides them.
                NominationType nominationType = (NominationType) obj;
                NominationFormStep3Fragment nominationFormStep3Fragment = (NominationFormStep3Fragment) this.target;
                nominationFormStep3Fragment.binding.containerRowNominee1Share.setVisibility(nominationType == NominationType.BENEFICIARY ? View.VISIBLE : View.GONE);
                nominationFormStep3Fragment.binding.containerRowNominee2Share.setVisibility(nominationType == NominationType.BENEFICIARY ? View.VISIBLE : View.GONE);
                return;
            // Branches 7 to 10 cache the motor object in the same way, for the v1 renewal activity
            // and its three step fragments, and each screen keeps it in its own field.
            case 7:
                ((MainLorroToFormActivity) this.target).motorObject = (ElmerenMotorObject) obj;
                return;
            case 8:
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) obj;
                ((LorroToFormStep1Fragment) this.target).motorObject = elmerenMotorObject;
                Log.e("MotorRenewalFormStep1Fr", "onChanged:YES ");
                return;
            case 9:
                ElmerenMotorObject motorObject = (ElmerenMotorObject) obj;
                ((LorroToFormStep2Fragment) this.target).motorObject = motorObject;
                return;
            case 10:
                ((LorroToFormStep3Fragment) this.target).motorObject = (ElmerenMotorObject) obj;
                return;
            case 11:
                // Follows the same refresh pattern as branch 0, but for the v2 renewal step. That
                // class has the same simple name as the imported v1 class, so it is written fully
                // qualified.
                bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep3Fragment lorroToFormStep3Fragment = (bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep3Fragment) this.target;
                lorroToFormStep3Fragment.overviewAdapter.setList(lorroToFormStep3Fragment.getOverviewItems());
                OverviewGridAdapter renewalOwnerAdapter = lorroToFormStep3Fragment.vehicleOwnerOverviewAdapter;
                ArrayList renewalOwnerRows = new ArrayList();
                // The applicant and the vehicle come from the current values of view-model
                // LiveData, not from obj, so both must already be set when this runs; getValue
                // returns null until then.
                Applicant.LorleRio lorleRio = lorroToFormStep3Fragment.viewModel.getApplicantRenew().getValue();
                renewalOwnerRows.add(new OverviewGridUiState(lorroToFormStep3Fragment.getString(R.string.name), lorleRio.getFullName(), SpanSize.TWO, lorroToFormStep3Fragment.elmerenType));
                renewalOwnerRows.add(new OverviewGridUiState(lorroToFormStep3Fragment.getString(R.string.email_address), lorleRio.getEmail(), SpanSize.ONE, lorroToFormStep3Fragment.elmerenType));
                renewalOwnerRows.add(new OverviewGridUiState(lorroToFormStep3Fragment.getString(R.string.phone_number), Function.getFullPhoneNumber(false, lorleRio.getPhoneCountryCode(), lorleRio.getPhoneNumber()), SpanSize.ONE, lorroToFormStep3Fragment.elmerenType));
                // Unlike branch 0, the IC number is passed through formatIcNumberForDisplay before
                // it is shown.
                renewalOwnerRows.add(new OverviewGridUiState(lorroToFormStep3Fragment.getString(R.string.ic_number), new Function().formatIcNumberForDisplay(lorleRio.getIcNumber()), SpanSize.ONE, lorroToFormStep3Fragment.elmerenType));
                renewalOwnerRows.add(new OverviewGridUiState(lorroToFormStep3Fragment.getString(R.string.date_of_birth), lorleRio.getDateOfBirth() != null ? lorleRio.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_4) : "", SpanSize.ONE, lorroToFormStep3Fragment.elmerenType));
                // The driver count is the size of the current vehicle's drivers list, so the
                // vehicle and that list must both be non-null here.
                renewalOwnerRows.add(new OverviewGridUiState(lorroToFormStep3Fragment.getString(R.string.authorised_driver), String.valueOf(lorroToFormStep3Fragment.viewModel.getMotorVehicle().getValue().getDriversList().size()), SpanSize.TWO, lorroToFormStep3Fragment.elmerenType));
                renewalOwnerAdapter.setList(renewalOwnerRows);
                return;
            case 12:
                ((MainStudentRenewalFormActivity) this.target).elmerenStudent = (ElmerenStudentObject) obj;
                return;
            case 13:
                ((StudentRenewalFormStep1Fragment) this.target).elmerenStudent = (ElmerenStudentObject) obj;
                return;
            case 14:
                ElmerenStudentObject elmerenStudent = (ElmerenStudentObject) obj;
                StudentRenewalFormStep2Fragment studentRenewalFormStep2Fragment = (StudentRenewalFormStep2Fragment) this.target;
                studentRenewalFormStep2Fragment.elmerenStudent = elmerenStudent;
                // The object is stored before this log runs. If the coverage start is null or
                // formatting throws, the catch writes a failure line instead, and the observer
                // still returns normally.
                try {
                    Log.e("StudentRenewalFormStep2", "onChanged: " + studentRenewalFormStep2Fragment.elmerenStudent.getCoverageStart().format(new DateTimeFunction().DATE_TIME_FORMAT_5));
                    return;
                } catch (Exception unused) {
                    Log.e("StudentRenewalFormStep2", "onChanged: FAIL  ");
                    return;
                }
            case 15:
                ((KhairatFormStep1Fragment) this.target).elmerenObject = (ElmerenKhairatObject) obj;
                return;
            case 16:
                // Acts only once a non-null lifecycle owner is emitted and the fragment is set to
                // show as a dialog. requireView throws if the fragment has no view yet.
                if (((LifecycleOwner) obj) != null) {
                    DialogFragment dialogFragment = (DialogFragment) this.target;
                    if (dialogFragment.getShowsDialog()) {
                        View view = dialogFragment.requireView();
                        // A view that already has a parent sits in a layout container and cannot
                        // also become the dialog's content, so this fails at once.
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        // With no dialog created, the view is left where it is. Otherwise it
                        // becomes the dialog's content view, with a debug log when FragmentManager
                        // logging is on.
                        if (dialogFragment.getDialog() != null) {
                            if (FragmentManager.isLoggingEnabled(Log.DEBUG)) {
                                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.getDialog());
                            }
                            dialogFragment.getDialog().setContentView(view);
                        }
                    }
                }
                return;
            // Branches 17 to 28, apart from 18, store the emitted object on the matching step of
            // their form in the same way as the other caching branches.
            case 17:
                ((JalnoRelFormStep1Fragment) this.target).elmerenObject = (ElmerenJalnoRelObject) obj;
                return;
            case 18:
                return;
            case 19:
                ((JalnoRelFormStep3Fragment) this.target).jalnoRelObject = (ElmerenJalnoRelObject) obj;
                return;
            case 20:
                ((JalnoRelFormStep4Fragment) this.target).elmerenObject = (ElmerenJalnoRelObject) obj;
                return;
            case 21:
                ((JalnoRelFormStep5Fragment) this.target).elmerenObject = (ElmerenJalnoRelObject) obj;
                return;
            case 22:
                ((PersonalHomeAssistantFormStep1Fragment) this.target).elmerenObject = (ElmerenPersonalHomeAssistantObject) obj;
                return;
            case 23:
                ((PersonalHomeAssistantFormStep2Fragment) this.target).elmerenObject = (ElmerenPersonalHomeAssistantObject) obj;
                return;
            case 24:
                ((PersonalHomeAssistantFormStep3Fragment) this.target).elmerenObject = (ElmerenPersonalHomeAssistantObject) obj;
                return;
            case 25:
                ((PersonalHomeAssistantFormStep4Fragment) this.target).elmerenObject = (ElmerenPersonalHomeAssistantObject) obj;
                return;
            case 26:
                ((TeachersFormStep1Fragment) this.target).teachersObject = (ElmerenTeachersObject) obj;
                return;
            case 27:
                ((TeachersFormStep2Fragment) this.target).teachersObject = (ElmerenTeachersObject) obj;
                return;
            case 28:
                ((TeachersFormStep3Fragment) this.target).elmerenTeachersObject = (ElmerenTeachersObject) obj;
                return;
            default:
                // Every type outside 0 to 28 lands here. obj must be a List and the target a
                // WelreNoFormStep3Fragment, whose nominee adapter receives the list unchanged.
                List list = (List) obj;
                WelreNoFormStep3Fragment welreNoFormStep3Fragment = (WelreNoFormStep3Fragment) this.target;
                welreNoFormStep3Fragment.nomineeAdapter.setList(list);
                return;
        }
    }
}
