/*
 * Fills form screens and dialogs with sample values when a view is clicked, opens an e-policy
 * viewer from three coverage detail screens, or ends an action mode or collapses a toolbar action
 * view. Each listener holds a type code and a target object, both fixed at construction. onClick
 * picks one branch by the code and casts the target to the class that branch expects. Form
 * branches write straight into the target's binding fields. Where a date or year is involved, they
 * also write the target's model state, so the shown text matches the stored value. Some codes have
 * empty branches and do nothing.
 */
package app.fragment;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.professional.ActiveProfessionalElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.welreno.ActiveWelrenoElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.usahawan.ActiveUsahawanElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.AdmissionDialog;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.ParticipantFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DataFactory;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;


import java.time.LocalDate;
import java.util.Random;

/**
 * Shared click listener; the type selects which target is handled, from filling
 * forms with sample data to opening e-policies and a few library view actions.
 */
public final class TestDataClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Codes 0 to 25 each have a branch, some of them empty. Any
    * other value, negative ones included, falls through to the final branch.
    */
   public final int type;
   /**
    * The object the chosen branch casts and edits. Its runtime class must match what that branch
    * expects, or the cast throws ClassCastException when the view is clicked, not at construction.
    */
   public final Object target;

   /**
    * Stores both values without checking them, so a wrong pairing of type and target shows up only
    * on click.
    */
   public TestDataClickListener(final int type, final Object target) {
      this.type = type;
      this.target = target;
   }

   /**
    * Runs on each click. The view argument matters only to types 20 to 22, which compare its id.
    */
   @Override
   public final void onClick(final View view) {
      // Local copy of the target field, which each branch casts to its own class.
      Object target = this.target;
      // Type 0 fills the first step of the reporting form with fixed values.
      if (this.type == 0) {
         ReportingFormStep1Fragment fragment = (ReportingFormStep1Fragment)target;
         fragment.binding.checkBoxDeath.setChecked(true);
         fragment.binding.etDataPolicyNumber.setText("PN1234567, PN2345678");
         fragment.binding.etDataIntimatorName.setText("Siti Britney Spears Binti Bryan");
         fragment.binding.etDataIntimatorIcNumber.setText("12-345678");
         fragment.binding.etDataIntimatorEmail.setText("intimator@mail.example");
         fragment.binding.etDataIntimatorPhoneNumber.setText("8123456");
         fragment.binding.etDataEventPersonName.setText("Awangku Timothee Chalamet Bin Pengiran Samothee");
         fragment.binding.etDataEventPersonIdNumber.setText("bn891255");
         fragment.binding.etDataEventPersonPhoneNumber.setText("8918723");
         // The date is parsed from a fixed string with one DateTimeFunction format and shown with
         // another. The parsed value is kept on the fragment so the field and the text agree.
         // parse throws DateTimeParseException if the string does not fit the format.
         fragment.selectedDate = LocalDate.parse("12-05-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         fragment.binding.etDataDateOfEvent.setText(fragment.selectedDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
         fragment.binding.etDataEventDescription.setText("Basically the plot of Wallace & Gromit: The Wrong Trousers");
      } else if (this.type == 1) {
         // One random gender flag chooses the generated name for the driver.
         boolean male = (new Random()).nextBoolean();
         DriverDialog dialog = (DriverDialog)target;
         dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(male));
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         // The birth date is stored on the dialog's driver first, then read back from it for the
         // label, so the text reflects the stored value.
         dialog.driver.setDateOfBirth((new DateTimeFunction()).generateRandomLocalDate(2023));
         dialog.binding.tvDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay2(dialog.getContext(), dialog.driver.getDateOfBirth()));
      } else if (this.type == 2) {
         MotorFormStep1Fragment fragment = (MotorFormStep1Fragment)target;
         fragment.formBinding.etDataRegistrationNumber.setText("BBA1234");
         // Each year is written three ways: as an int on the view model, as text in the field, and
         // as a String on the object from getMotorVehicle().getValue(). That object is used
         // without a null check, so it must be non-null here. For 1990, both the field and the
         // vehicle get "1990".
         fragment.motorViewModel.setManufacturedYear(1990);
         fragment.formBinding.etDataManufacturedYear.setText(String.valueOf(fragment.motorViewModel.getManufacturedYear()));
         fragment.motorViewModel.getMotorVehicle().getValue().setManufacturedYear(String.valueOf(fragment.motorViewModel.getManufacturedYear()));
         fragment.motorViewModel.setRegistrationYear(1991);
         fragment.formBinding.etDataRegistrationYear.setText(String.valueOf(fragment.motorViewModel.getRegistrationYear()));
         fragment.motorViewModel.getMotorVehicle().getValue().setRegistrationYear(String.valueOf(fragment.motorViewModel.getRegistrationYear()));
         fragment.formBinding.etDataKwCc.setText("1200");
         fragment.formBinding.etDataPreviousSumCovered.setText("15000");
      } else if (this.type == 3) {
         // Type 3 fills the first preliminary-submission step with placeholder text only; no dates
         // or model state change.
         PreliminarySubmissionFormStep1Fragment fragment = (PreliminarySubmissionFormStep1Fragment)target;
         fragment.viewBinding.etDataInsuredPerson.setText("test");
         fragment.viewBinding.etDataLocationOfAccident.setText("test_987");
         fragment.viewBinding.etPhoneNumberContactPerson.setText("8999999");
         fragment.viewBinding.etDataAdditionalInfoRemarks.setText("saja");
      } else if (this.type == 4) {
         // Clicks of library views whose internals no served jar exposes; no screen sets these types.
      } else if (this.type == 5) {
         int number = (new Random()).nextInt(9999);
         ParticipantFormDialog dialog = (ParticipantFormDialog)target;
         dialog.binding.etDataFullName.setText("Person No. " + number);
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         dialog.binding.etDataIcColour.setText("Yellow");
         dialog.binding.etDataPhoneNumber.setText("1234567");
         dialog.binding.etDataEmail.setText("person_" + number + "@email.com");
         dialog.binding.etDataPassportNumber.setText("12345677");
         // The birth date is kept on the dialog and formatted with formatDateOfBirthForDisplay.
         // The driver, member and nominee branches use formatDateOfBirthForDisplay2 instead.
         dialog.dateOfBirth = (new DateTimeFunction()).generateRandomLocalDate(2000);
         dialog.binding.etDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay(dialog.getContext(), dialog.dateOfBirth));
      } else if (this.type == 6) {
         UsahawanFormStep1Fragment fragment = (UsahawanFormStep1Fragment)target;
         fragment.binding.etDataCompanyName.setText("Acme Sample");
         fragment.binding.etDataCompanyRegistrationNumber.setText("123456");
         fragment.binding.etDataAddress.setText("Di sini");
         fragment.binding.etDataPhoneNumber.setText("9999999");
      } else if (this.type == 7) {
         // Same pattern as type 5, but for the applicant fields of the second step, and with no
         // passport number.
         int number = (new Random()).nextInt(9999);
         UsahawanFormStep2Fragment fragment = (UsahawanFormStep2Fragment)target;
         fragment.binding.etDataApplicantFullName.setText("Person No. " + number);
         fragment.binding.etDataApplicantIcNumber.setText((new Function()).getRandomIC());
         fragment.binding.etDataApplicantIcColour.setText("Yellow");
         fragment.binding.etDataApplicantPhoneNumber.setText("1234567");
         fragment.binding.etDataApplicantEmail.setText("person_" + number + "@email.com");
         // The date is stored on the fragment before it is formatted, so the field shows the
         // stored value.
         fragment.applicantDateOfBirth = (new DateTimeFunction()).generateRandomLocalDate(2000);
         fragment.binding.etDataApplicantDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay(fragment.getContext(), fragment.applicantDateOfBirth));
      } else if (this.type == 8) {
         // Clicks of library views whose internals no served jar exposes; no screen sets these types.
      } else if (this.type == 9) {
         // One Random instance serves both generated numbers.
         Random random = new Random();
         LorroToFormStep1Fragment fragment = (LorroToFormStep1Fragment)target;
         // The chassis number is 0 to 9998 and the engine number 0 to 99999998. Both are written
         // as plain decimal with no padding, so their lengths vary; 7 becomes "7".
         fragment.binding.etDataChassisNumber.setText(String.valueOf(random.nextInt(9999)));
         fragment.binding.etDataEngineNumber.setText(String.valueOf(random.nextInt(99999999)));
         // The expiry date is set on the vehicle object first, then read back and formatted with
         // DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy. The value from getMotorVehicle().getValue()
         // must be non-null.
         fragment.viewModel.getMotorVehicle().getValue().setLicenseExpiryDate((new DateTimeFunction()).generateRandomLocalDate(2023));
         fragment.binding.etDataVehicleLicenseExpiryDate.setText((new DateTimeFunction()).formatDateForDisplay(DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, fragment.viewModel.getMotorVehicle().getValue().getLicenseExpiryDate()));
      } else if (this.type == 10) {
         ((ActionMode)target).finish();
      } else if (this.type == 11) {
         ((Toolbar)target).collapseActionView();
      } else if (this.type >= 12 && this.type <= 19) {
         // Clicks of library views whose internals no served jar exposes; no screen sets these types.
      } else if (this.type == 20) {
         // Only a click on the btnEPolicy view acts. Any other view given this listener with type
         // 20 does nothing.
         int id = view.getId();
         ActiveProfessionalElmerenDetailActivity activity = (ActiveProfessionalElmerenDetailActivity)target;
         if (id == activity.binding.btnEPolicy.getId()) {
            // This branch opens the family elmeren EPolicyActivity; types 21 and 22 open a
            // different class of the same name under general elmeren.
            activity.startActivity(new Intent(activity, EPolicyActivity.class).putExtra("TAG_URL", activity.coverageDetail.getePolicy()));
         }
      } else if (this.type == 21) {
         // Same id check as type 20, but the URL is read from the response field.
         int id = view.getId();
         ActiveWelrenoElmerenDetailActivity activity = (ActiveWelrenoElmerenDetailActivity)target;
         if (id == activity.binding.btnEPolicy.getId()) {
            // The e-policy value is passed under the TAG_URL extra, the same key all three
            // e-policy branches use.
            activity.startActivity(new Intent(activity,
                  bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity.class)
                  .putExtra("TAG_URL", activity.response.getePolicy()));
         }
      } else if (this.type == 22) {
         // The URL is read from detailResponse; otherwise this matches type 21.
         int id = view.getId();
         ActiveUsahawanElmerenDetailActivity activity = (ActiveUsahawanElmerenDetailActivity)target;
         if (id == activity.binding.btnEPolicy.getId()) {
            activity.startActivity(new Intent(activity,
                  bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity.class)
                  .putExtra("TAG_URL", activity.detailResponse.getePolicy()));
         }
      } else if (this.type == 23) {
         // One Random instance drives the gender flag and both list picks.
         Random random = new Random();
         boolean male = random.nextBoolean();
         MemberFormDialog dialog = (MemberFormDialog)target;
         dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(male));
         dialog.coverage.setDateOfBirth((new DateTimeFunction()).generateRandomLocalDate(2023));
         dialog.binding.etDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay2(dialog.getContext(), dialog.coverage.getDateOfBirth()));
         // Relationship and IC colour come from the dialog's own choice arrays. nextInt(length)
         // picks an index and throws IllegalArgumentException if an array is empty; with three
         // entries the index is 0, 1 or 2.
         String[] relationships = dialog.choicesFirst;
         dialog.binding.etDataRelationship.setText(relationships[random.nextInt(relationships.length)]);
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         String[] icColours = dialog.choicesSecond;
         dialog.binding.etDataIcColour.setText(icColours[random.nextInt(icColours.length)]);
         // getRandomIC also supplies the passport and birth certificate numbers, each from a
         // separate call on a fresh Function.
         dialog.binding.etDataPassportNumber.setText((new Function()).getRandomIC());
         dialog.binding.etDataBirthCertificateNumber.setText((new Function()).getRandomIC());
      } else if (this.type == 24) {
         Random random = new Random();
         boolean male = random.nextBoolean();
         NomineeFormDialog dialog = (NomineeFormDialog)target;
         dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(male));
         // The birth date goes on the nominee object and is read back from it for display, as in
         // types 1 and 23.
         dialog.nominee.setDateOfBirth((new DateTimeFunction()).generateRandomLocalDate(2023));
         dialog.binding.etDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay2(dialog.getContext(), dialog.nominee.getDateOfBirth()));
         // Relationship is drawn from relationshipOptions, and the same empty-array rule as type
         // 23 applies.
         String[] relationships = dialog.relationshipOptions;
         dialog.binding.etDataRelationship.setText(relationships[random.nextInt(relationships.length)]);
         dialog.binding.etDataPhoneNumber.setText("1234567");
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         dialog.binding.etDataBirthCertificateNumber.setText((new Function()).getRandomIC());
      } else if (this.type == 25) {
         // Type 25 sets a fixed admission stay.
         AdmissionDialog dialog = (AdmissionDialog)target;
         dialog.binding.etDataAdmissionPlaceName.setText("ok je");
         // Start and end are fixed, so the end falls 21 days after the start. Both are kept on the
         // dialog and shown in the display format.
         dialog.admissionStartDate = LocalDate.parse("01-10-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         dialog.admissionEndDate = LocalDate.parse("22-10-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         dialog.binding.etDataAdmissionStartDate.setText(dialog.admissionStartDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
         dialog.binding.etDataAdmissionEndDate.setText(dialog.admissionEndDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
      } else {
         // Catch-all: type 26, and any value not matched above, lands here and casts the target to
         // PreclaimReportingFormStep2Fragment.
         PreclaimReportingFormStep2Fragment fragment = (PreclaimReportingFormStep2Fragment)target;
         fragment.binding.etDataEventPersonName.setText("Acme Sample");
         fragment.binding.etDataEventPersonIcNumber.setText("01010101");
         fragment.binding.etDataEventPersonPhoneNumber.setText("9999999");
         fragment.binding.etDataEventPersonAddress.setText("spg22");
         fragment.binding.etDataEventPersonPostalAddress.setText("spg22");
         // Same parse-then-format pattern as type 0, with the date stored on the fragment.
         fragment.selectedDate = LocalDate.parse("01-10-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         fragment.binding.etDataDateOfEvent.setText(fragment.selectedDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
         fragment.binding.etDataEventPlace.setText("spg22");
         fragment.binding.etDataEventDescription.setText("sini la");
      }
   }
}
