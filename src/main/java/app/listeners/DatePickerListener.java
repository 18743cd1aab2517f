/*
 * Receives the date chosen in an Android date picker and writes it into one of several forms,
 * picked by an integer type fixed at construction. onDateSet routes the call to one private
 * handler per type. Each handler casts the shared target object to the form it expects and builds
 * a LocalDate from the picker's zero-based month. It then stores the date on that form's model or
 * field and shows it formatted in the form's text field. The caller must pair each type with a
 * target of the matching class, or the cast throws a ClassCastException.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.FormClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.FormStep2ClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.Step3ClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.Step2ClickListener;
import app.lorroto.RenewalStep1ClickListener;
import bn.com.dotroot.insuransislamtaib.ui.profile.EditProfileActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener
{
  /**
   * Selects the handler in onDateSet; 0 to 9 each have their own branch and every other value
   * falls through to the group nominee handler.
   */
  public final int type;
  /**
   * Form that receives the date; its runtime class must match the class cast to in the branch the
   * type selects, such as DriverDialog for type 0.
   */
  public final Object target;

  public DatePickerListener(int type, Object target)
  {
    this.type = type;
    this.target = target;
  }

  @Override
  public void onDateSet(DatePicker datePicker, int year, int month, int day)
  {
    // The month argument from DatePicker is zero-based, so every handler adds one before building
    // the LocalDate: picking March gives month 2, stored as 3.
    switch(type)
    {
      case 0:
        driver(year, month, day);
        break;
      case 1:
        driverProfessionalFamily(year, month, day);
        break;
      case 2:
        driverFamilyParticipant(year, month, day);
        break;
      case 3:
        driverFamilyApplicantNominee(year, month, day);
        break;
      case 4:
        editProfileDateOfBirth(year, month, day);
        break;
      case 5:
        renewalVehicleLicenseExpiryDate(year, month, day);
        break;
      case 6:
        driverProfessionalFamilyNominee(year, month, day);
        break;
      case 7:
        driverProfessionalFamilySpouse(year, month, day);
        break;
      case 8:
        driverGroupApplicant(year, month, day);
        break;
      case 9:
        driverGroupMember(year, month, day);
        break;
      // Reached for type 10 and for any other value outside 0 to 9, including negatives.
      default:
        driverGroupNominee(year, month, day);
        break;
    }
  }

  private void driver(int year, int month, int day)
  {
    DriverDialog dialog = (DriverDialog)target;
    // Stored on the dialog's driver and then read back through the getter for display, so the text
    // shows what the model holds.
    LocalDate dob = LocalDate.of(year, month + 1, day);
    dialog.driver.setDateOfBirth(dob);
    dialog.binding.tvDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(dialog.getContext(), dialog.driver.getDateOfBirth()));
  }

  private void driverProfessionalFamily(int year, int month, int day)
  {
    Step3ClickListener listener = (Step3ClickListener)target;
    LocalDate dob = LocalDate.of(year, month + 1, day);
    // Writes to whichever applicant the view model reports as active, so the active applicant must
    // be set before the picker is shown.
    listener.fragment.viewModel.getActiveApplicant().setDateOfBirth(dob);
    listener.fragment.binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(listener.fragment.getContext(), dob));
  }

  private void driverFamilyParticipant(int year, int month, int day)
  {
    ParticipantFormDialog dialog = (ParticipantFormDialog)target;
    // Kept in the dialog's own field rather than on a model object, and shown with
    // formatDateOfBirthForDisplay rather than the second display helper.
    dialog.dateOfBirth = LocalDate.of(year, month + 1, day);
    dialog.binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(dialog.getContext(), dialog.dateOfBirth));
  }

  private void driverFamilyApplicantNominee(int year, int month, int day)
  {
    Step2ClickListener listener = (Step2ClickListener)target;
    LocalDate dob = LocalDate.of(year, month + 1, day);
    listener.fragment.applicantDateOfBirth = dob;
    listener.fragment.binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(listener.fragment.getContext(), listener.fragment.applicantDateOfBirth));
  }

  private void editProfileDateOfBirth(int year, int month, int day)
  {
    EditProfileActivity activity = (EditProfileActivity)target;
    activity.dateOfBirth = LocalDate.of(year, month + 1, day);
    activity.dobYear = activity.dateOfBirth.getYear();
    // Unlike year and day, the month is not read directly from the date but derived by
    // AccountHelpers.monthOffset with an offset of 1.
    activity.dobMonth = AccountHelpers.monthOffset(activity.dateOfBirth, 1);
    activity.dobDay = activity.dateOfBirth.getDayOfMonth();
    // The text uses the DATE_TIME_FORMAT_3 pattern directly instead of the date-of-birth display
    // helpers the other handlers call.
    String dobString = activity.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
    activity.binding.etDateOfBirth.setText(dobString);
  }

  private void renewalVehicleLicenseExpiryDate(int year, int month, int day)
  {
    RenewalStep1ClickListener listener = (RenewalStep1ClickListener)target;
    // Sets the expiry on the vehicle held by the view model's LiveData, so that LiveData must
    // already hold a vehicle; the same date is rebuilt for display in dd/MM/yyyy form.
    listener.fragment.viewModel.getMotorVehicle().getValue().setLicenseExpiryDate(LocalDate.of(year, month + 1, day));
    new DateTimeFunction();
    listener.fragment.binding.etDataVehicleLicenseExpiryDate.setText(DateTimeFunction.formatDateForDisplay(DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, LocalDate.of(year, month + 1, day)));
  }

  private void driverProfessionalFamilyNominee(int year, int month, int day)
  {
    NomineeFormDialog dialog = (NomineeFormDialog)target;
    dialog.dateOfBirth = LocalDate.of(year, month + 1, day);
    dialog.binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(dialog.getContext(), dialog.dateOfBirth));
    // Age is recomputed from the new date on each pick so it stays in step with the shown date of
    // birth.
    dialog.age = new DateTimeFunction().findCurrentAge(dialog.dateOfBirth);
  }

  private void driverProfessionalFamilySpouse(int year, int month, int day)
  {
    FormClickListener listener = (FormClickListener)target;
    LocalDate dob = LocalDate.of(year, month + 1, day);
    listener.fragment.dateOfBirth = dob;
    listener.fragment.binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay(listener.fragment.getContext(), dob));
  }

  private void driverGroupApplicant(int year, int month, int day)
  {
    FormStep2ClickListener listener = (FormStep2ClickListener)target;
    LocalDate dob = LocalDate.of(year, month + 1, day);
    // Like type 1, this writes to the view model's active applicant, here in the group form.
    listener.fragment.viewModel.getActiveApplicant().setDateOfBirth(dob);
    listener.fragment.binding.etDataApplicantDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(listener.fragment.getContext(), dob));
  }

  private void driverGroupMember(int year, int month, int day)
  {
    MemberFormDialog dialog = (MemberFormDialog)target;
    LocalDate dob = LocalDate.of(year, month + 1, day);
    // Stored on the member's coverage object and then read back for display.
    dialog.coverage.setDateOfBirth(dob);
    dialog.binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(dialog.getContext(), dialog.coverage.getDateOfBirth()));
  }

  private void driverGroupNominee(int year, int month, int day)
  {
    // Fully qualified because a NomineeFormDialog from another package is already imported for
    // type 6.
    bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog dialog = (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog)target;
    LocalDate dob = LocalDate.of(year, month + 1, day);
    dialog.nominee.setDateOfBirth(dob);
    dialog.binding.etDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(dialog.getContext(), dialog.nominee.getDateOfBirth()));
  }
}
