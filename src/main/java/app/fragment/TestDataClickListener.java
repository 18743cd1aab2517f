package app.fragment;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.dialog.ButtonController;
import app.net.request.MessageQueue;
import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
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

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.hbb20.CountryCodePicker;
import com.yanzhenjie.album.mvp.BaseView;

import java.time.LocalDate;
import java.util.Random;

/**
 * Shared click listener; the type selects which target is handled, from filling
 * forms with sample data to forwarding clicks of library views.
 */
public final class TestDataClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 25 have their own branch; any other value falls
    * through to the last branch.
    */
   public final int type;
   /**
    * Must be the exact type the branch for this type casts to; a mismatch fails with
    * ClassCastException at click time, not at construction.
    */
   public final Object target;

   public TestDataClickListener(final int type, final Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(final View view) {
      Object target = this.target;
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
         // The date is stored as a LocalDate first and the field text is formatted from it, so the
         // field and the stored date always match.
         fragment.selectedDate = LocalDate.parse("12-05-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         fragment.binding.etDataDateOfEvent.setText(fragment.selectedDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
         fragment.binding.etDataEventDescription.setText("Basically the plot of Wallace & Gromit: The Wrong Trousers");
      } else if (this.type == 1) {
         boolean male = (new Random()).nextBoolean();
         DriverDialog dialog = (DriverDialog)target;
         dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(male));
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         dialog.driver.setDateOfBirth((new DateTimeFunction()).generateRandomLocalDate(2023));
         dialog.binding.tvDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay2(dialog.getContext(), dialog.driver.getDateOfBirth()));
      } else if (this.type == 2) {
         MotorFormStep1Fragment fragment = (MotorFormStep1Fragment)target;
         fragment.formBinding.etDataRegistrationNumber.setText("BBA1234");
         fragment.motorViewModel.setManufacturedYear(1990);
         fragment.formBinding.etDataManufacturedYear.setText(String.valueOf(fragment.motorViewModel.getManufacturedYear()));
         ((MotorVehicle)fragment.motorViewModel.getMotorVehicle().getValue()).setManufacturedYear(String.valueOf(fragment.motorViewModel.getManufacturedYear()));
         fragment.motorViewModel.setRegistrationYear(1991);
         fragment.formBinding.etDataRegistrationYear.setText(String.valueOf(fragment.motorViewModel.getRegistrationYear()));
         ((MotorVehicle)fragment.motorViewModel.getMotorVehicle().getValue()).setRegistrationYear(String.valueOf(fragment.motorViewModel.getRegistrationYear()));
         fragment.formBinding.etDataKwCc.setText("1200");
         fragment.formBinding.etDataPreviousSumCovered.setText("15000");
      } else if (this.type == 3) {
         PreliminarySubmissionFormStep1Fragment fragment = (PreliminarySubmissionFormStep1Fragment)target;
         fragment.viewBinding.etDataInsuredPerson.setText("test");
         fragment.viewBinding.etDataLocationOfAccident.setText("test_987");
         fragment.viewBinding.etPhoneNumberContactPerson.setText("8999999");
         fragment.viewBinding.etDataAdditionalInfoRemarks.setText("saja");
      } else if (this.type == 4) {
         BottomSheetDialog dialog = (BottomSheetDialog)target;
         if (dialog.cancelable && dialog.isShowing()) {
            // The close-on-touch-outside theme attribute is read once and cached; the flag stops
            // later clicks from hitting the theme again. If the theme does not define it,
            // cancelling is allowed.
            if (!dialog.canceledOnTouchOutsideSet) {
               // android.R.attr.windowCloseOnTouchOutside
               TypedArray array = dialog.getContext().obtainStyledAttributes(new int[]{16843611});
               dialog.canceledOnTouchOutside = array.getBoolean(0, true);
               array.recycle();
               dialog.canceledOnTouchOutsideSet = true;
            }

            // A click reaches this point only when the dialog is cancelable and showing; it is
            // cancelled only if touching outside is also allowed.
            if (dialog.canceledOnTouchOutside) {
               dialog.cancel();
            }
         }
      } else if (this.type == 5) {
         // nextInt(9999) gives 0 to 9998; the same number goes into both the name and the email so
         // the pair match.
         int number = (new Random()).nextInt(9999);
         ParticipantFormDialog dialog = (ParticipantFormDialog)target;
         dialog.binding.etDataFullName.setText("Person No. " + number);
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         dialog.binding.etDataIcColour.setText("Yellow");
         dialog.binding.etDataPhoneNumber.setText("1234567");
         dialog.binding.etDataEmail.setText("person_" + number + "@email.com");
         dialog.binding.etDataPassportNumber.setText("12345677");
         dialog.dateOfBirth = (new DateTimeFunction()).generateRandomLocalDate(2000);
         dialog.binding.etDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay(dialog.getContext(), dialog.dateOfBirth));
      } else if (this.type == 6) {
         UsahawanFormStep1Fragment fragment = (UsahawanFormStep1Fragment)target;
         fragment.binding.etDataCompanyName.setText("Acme Sample");
         fragment.binding.etDataCompanyRegistrationNumber.setText("123456");
         fragment.binding.etDataAddress.setText("Di sini");
         fragment.binding.etDataPhoneNumber.setText("9999999");
      } else if (this.type == 7) {
         int number = (new Random()).nextInt(9999);
         UsahawanFormStep2Fragment fragment = (UsahawanFormStep2Fragment)target;
         fragment.binding.etDataApplicantFullName.setText("Person No. " + number);
         fragment.binding.etDataApplicantIcNumber.setText((new Function()).getRandomIC());
         fragment.binding.etDataApplicantIcColour.setText("Yellow");
         fragment.binding.etDataApplicantPhoneNumber.setText("1234567");
         fragment.binding.etDataApplicantEmail.setText("person_" + number + "@email.com");
         fragment.applicantDateOfBirth = (new DateTimeFunction()).generateRandomLocalDate(2000);
         fragment.binding.etDataApplicantDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay(fragment.getContext(), fragment.applicantDateOfBirth));
      } else if (this.type == 8) {
         // Here the clicked view must be the bar item itself, since its menu item is read from it.
         MenuItem item = ((NavigationBarItemView)view).getItemData();
         NavigationBarMenuView menuView = (NavigationBarMenuView)target;
         // When the menu does not handle the action, the item is still marked checked so the bar
         // shows the tap.
         if (!menuView.menu.performItemAction(item, menuView.presenter, 0)) {
            item.setChecked(true);
         }
      } else if (this.type == 9) {
         Random random = new Random();
         LorroToFormStep1Fragment fragment = (LorroToFormStep1Fragment)target;
         // The chassis number is 0 to 9998 and the engine number is 0 to 99999998, both without
         // leading zeros.
         fragment.binding.etDataChassisNumber.setText(String.valueOf(random.nextInt(9999)));
         fragment.binding.etDataEngineNumber.setText(String.valueOf(random.nextInt(99999999)));
         ((MotorVehicle)fragment.viewModel.getMotorVehicle().getValue()).setLicenseExpiryDate((new DateTimeFunction()).generateRandomLocalDate(2023));
         fragment.binding.etDataVehicleLicenseExpiryDate.setText((new DateTimeFunction()).formatDateForDisplay(DateTimeFunction.DATE_TIME_FORMAT_dd_slash_MM_slash_yyyy, ((MotorVehicle)fragment.viewModel.getMotorVehicle().getValue()).getLicenseExpiryDate()));
      } else if (this.type == 10) {
         ((ActionMode)target).finish();
      } else if (this.type == 11) {
         ((Toolbar)target).collapseActionView();
      } else if (this.type == 12) {
         ((com.hbb20.b)target).i.setText("");
      } else if (this.type == 13) {
         CountryCodePicker picker = (CountryCodePicker)target;
         // A listener set on the picker takes over the click completely; the selection dialog is
         // only launched when no such listener exists.
         View.OnClickListener listener = picker.O0;
         if (listener == null) {
            if (picker.n0) {
               if (picker.Q) {
                  picker.launchCountrySelectionDialog(picker.getSelectedCountryNameCode());
               } else {
                  picker.launchCountrySelectionDialog();
               }
            }
         } else {
            listener.onClick(view);
         }
      } else if (this.type == 14) {
         MaterialCalendar calendar = (MaterialCalendar)target;
         int selector = calendar.l0;
         if (selector == 2) {
            calendar.m(1);
         } else if (selector == 1) {
            calendar.m(2);
         }
      } else if (this.type == 15) {
         NavigationMenuItemView itemView = (NavigationMenuItemView)view;
         NavigationMenuPresenter presenter = (NavigationMenuPresenter)target;
         boolean checkStateChanged = true;
         // Menu updates are held off while the item action runs, so the menu view is refreshed at
         // most once, below, and only when a checkable item was actually performed.
         presenter.setUpdateSuspended(true);
         MenuItemImpl item = itemView.getItemData();
         boolean performed = presenter.menu.performItemAction(item, presenter, 0);
         // A null item, a non-checkable item or an unperformed action leaves the checked item
         // unchanged and skips the refresh.
         if (item != null && item.isCheckable() && performed) {
            presenter.adapter.setCheckedItem(item);
         } else {
            checkStateChanged = false;
         }

         // The suspension is lifted before the refresh; calling updateMenuView while still
         // suspended would not redraw the new checked state.
         presenter.setUpdateSuspended(false);
         if (checkStateChanged) {
            presenter.updateMenuView(false);
         }
      } else if (this.type == 16) {
         MessageQueue queue = ((com.yanzhenjie.album.mvp.b)target).e;
         // With no queue nothing happens; otherwise the presenter of the queue's view is told to
         // close.
         if (queue != null) {
            ((BaseView)queue.target).getPresenter().bye();
         }
      } else if (this.type == 17) {
         MessageQueue queue = ((com.yanzhenjie.album.mvp.h_2)target).d;
         if (queue != null) {
            ((BaseView)queue.target).getPresenter().bye();
         }
      } else if (this.type == 18) {
         ActionBarDrawerToggle toggle = (ActionBarDrawerToggle)target;
         if (toggle.mDrawerIndicatorEnabled) {
            DrawerLayout drawerLayout = toggle.mDrawerLayout;
            // 8388611 is Gravity.START
            int lockMode = drawerLayout.getDrawerLockMode(8388611);
            // Lock mode 2 is DrawerLayout.LOCK_MODE_LOCKED_OPEN and 1 is LOCK_MODE_LOCKED_CLOSED.
            // A visible drawer closes unless locked open; otherwise it opens unless locked closed.
            if (drawerLayout.isDrawerVisible(8388611) && lockMode != 2) {
               drawerLayout.closeDrawer(8388611);
            } else if (lockMode != 1) {
               drawerLayout.openDrawer(8388611);
            }
         } else {
            // With the drawer indicator off, the click goes to the toolbar's own navigation
            // listener, and nothing happens if there is none.
            View.OnClickListener listener = toggle.mToolbarNavigationClickListener;
            if (listener != null) {
               listener.onClick(view);
            }
         }
      } else if (this.type == 19) {
         ButtonController controller = (ButtonController)target;
         Message message;
         if (view == controller.firstButton && controller.firstButtonMessage != null) {
            // A copy is sent rather than the stored message, because a sent message is recycled
            // after handling; the stored one stays usable for later clicks.
            message = Message.obtain(controller.firstButtonMessage);
         } else if (view == controller.secondButton && controller.secondButtonMessage != null) {
            message = Message.obtain(controller.secondButtonMessage);
         } else if (view == controller.thirdButton && controller.thirdButtonMessage != null) {
            message = Message.obtain(controller.thirdButtonMessage);
         } else {
            message = null;
         }

         if (message != null) {
            message.sendToTarget();
         }

         // This message goes out on every click, after any button-specific message and whether or
         // not one was set, so the dialog's handler always receives it with the dialog as its
         // object.
         controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
      } else if (this.type == 20) {
         int id = view.getId();
         ActiveProfessionalElmerenDetailActivity activity = (ActiveProfessionalElmerenDetailActivity)target;
         // Only the e-policy button opens the viewer; clicks from any other view using this
         // listener are ignored.
         if (id == activity.binding.btnEPolicy.getId()) {
            // This branch opens the family elmeren EPolicyActivity; types 21 and 22 open a
            // different class of the same name under general elmeren.
            activity.startActivity(new Intent(activity, EPolicyActivity.class).putExtra("TAG_URL", activity.policy.getePolicy()));
         }
      } else if (this.type == 21) {
         int id = view.getId();
         ActiveWelrenoElmerenDetailActivity activity = (ActiveWelrenoElmerenDetailActivity)target;
         if (id == activity.binding.btnEPolicy.getId()) {
            activity.startActivity(new Intent(activity,
                  bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity.class)
                  .putExtra("TAG_URL", activity.policy.getePolicy()));
         }
      } else if (this.type == 22) {
         int id = view.getId();
         ActiveUsahawanElmerenDetailActivity activity = (ActiveUsahawanElmerenDetailActivity)target;
         if (id == activity.binding.btnEPolicy.getId()) {
            activity.startActivity(new Intent(activity,
                  bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity.class)
                  .putExtra("TAG_URL", activity.policy.getePolicy()));
         }
      } else if (this.type == 23) {
         Random random = new Random();
         boolean male = random.nextBoolean();
         MemberFormDialog dialog = (MemberFormDialog)target;
         dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(male));
         dialog.member.setDateOfBirth((new DateTimeFunction()).generateRandomLocalDate(2023));
         dialog.binding.etDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay2(dialog.getContext(), dialog.member.getDateOfBirth()));
         String[] relationships = dialog.relationships;
         // The relationship and IC colour arrays must not be empty, as nextInt(0) throws
         // IllegalArgumentException.
         dialog.binding.etDataRelationship.setText(relationships[random.nextInt(relationships.length)]);
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         String[] icColours = dialog.icColours;
         dialog.binding.etDataIcColour.setText(icColours[random.nextInt(icColours.length)]);
         dialog.binding.etDataPassportNumber.setText((new Function()).getRandomIC());
         dialog.binding.etDataBirthCertificateNumber.setText((new Function()).getRandomIC());
      } else if (this.type == 24) {
         Random random = new Random();
         boolean male = random.nextBoolean();
         NomineeFormDialog dialog = (NomineeFormDialog)target;
         dialog.binding.etDataFullName.setText(DataFactory.getRandomFantasyFullName(male));
         dialog.nominee.setDateOfBirth((new DateTimeFunction()).generateRandomLocalDate(2023));
         dialog.binding.etDataDateOfBirth.setText((new DateTimeFunction()).formatDateOfBirthForDisplay2(dialog.getContext(), dialog.nominee.getDateOfBirth()));
         String[] relationships = dialog.relationships;
         dialog.binding.etDataRelationship.setText(relationships[random.nextInt(relationships.length)]);
         dialog.binding.etDataPhoneNumber.setText("1234567");
         dialog.binding.etDataIcNumber.setText((new Function()).getRandomIC());
         dialog.binding.etDataBirthCertificateNumber.setText((new Function()).getRandomIC());
      } else if (this.type == 25) {
         AdmissionDialog dialog = (AdmissionDialog)target;
         dialog.binding.etDataAdmissionPlaceName.setText("ok je");
         // Both admission dates are parsed from the same pattern; the start date is earlier than
         // the end date, 01 then 22 of the same month.
         dialog.admissionStartDate = LocalDate.parse("01-10-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         dialog.admissionEndDate = LocalDate.parse("22-10-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         dialog.binding.etDataAdmissionStartDate.setText(dialog.admissionStartDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
         dialog.binding.etDataAdmissionEndDate.setText(dialog.admissionEndDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
      } else {
         // Reached for every type outside 0 to 25, so such a listener must hold this fragment as
         // its target.
         PreclaimReportingFormStep2Fragment fragment = (PreclaimReportingFormStep2Fragment)target;
         fragment.binding.etDataEventPersonName.setText("Acme Sample");
         fragment.binding.etDataEventPersonIcNumber.setText("01010101");
         fragment.binding.etDataEventPersonPhoneNumber.setText("9999999");
         fragment.binding.etDataEventPersonAddress.setText("spg22");
         fragment.binding.etDataEventPersonPostalAddress.setText("spg22");
         fragment.selectedDate = LocalDate.parse("01-10-2024", (new DateTimeFunction()).DATE_TIME_FORMAT_5);
         fragment.binding.etDataDateOfEvent.setText(fragment.selectedDate.format((new DateTimeFunction()).DATE_TIME_FORMAT_4));
         fragment.binding.etDataEventPlace.setText("spg22");
         fragment.binding.etDataEventDescription.setText("sini la");
      }
   }
}
