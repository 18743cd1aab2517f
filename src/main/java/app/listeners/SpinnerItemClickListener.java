/*
 * Handles a pick from one of the app's dropdown popups. action selects the screen the item belongs
 * to, and host is that screen, or for actions 0, 16 and 19 a click listener whose fragment field
 * holds it. Each case reads the option at position from the host's array or list and writes it
 * into a bound text field. Most then clear that field's error or store the choice on the host, its
 * model or its view model, and each case ends by dismissing the popup. The claim cases 2 and 3
 * also switch the form layout by product name and may start a location lookup. position is used
 * directly as an index, so it must lie within that array or list.
 */
package app.listeners;

import android.location.LocationManager;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.JalnoRelCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.NomineeNominationDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatChildDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatGetQuoteSpecialFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatNomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.NomineeDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.FormClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.simple.FTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.NomineeTeachersDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.FormStep2ClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeFormDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.Step3ClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.simple.GTSimpleGetQuoteFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.SupportMapFragment;

/**
 * action and host must agree: each case casts host to one fixed type, so a mismatched pair fails
 * with ClassCastException on the first pick.
 */
public final class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which form's dropdown selection this listener handles
    public final int action;
    /**
     * Typed as Object because its real type depends on action.
     */
    public final Object host;

    public SpinnerItemClickListener(int action, Object host) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (action) {
            case 0:
                // host is the Step3ClickListener here, not the fragment; the fragment is reached
                // through its fragment field.
                MotorFormStep3Fragment motorFormStep3Fragment = ((Step3ClickListener) host).fragment;
                // permissionList holds the options shown; the entry at position is written to the
                // field and into the view model's active applicant, so the text and the model
                // carry the same IC colour.
                String icColour = motorFormStep3Fragment.permissionList[position];
                motorFormStep3Fragment.binding.etDataApplicantIcColour.setText(icColour);
                motorFormStep3Fragment.binding.etDataApplicantIcColour.setError(null);
                motorFormStep3Fragment.viewModel.getActiveApplicant().setIcColour(icColour);
                motorFormStep3Fragment.listPopupWindow.dismiss();
                return;
            case 1:
                GTSimpleGetQuoteFormActivity gTSimpleGetQuoteFormActivity = (GTSimpleGetQuoteFormActivity) host;
                String gtContactOption = gTSimpleGetQuoteFormActivity.popupItems[position];
                gTSimpleGetQuoteFormActivity.binding.etContactOption.setText(gtContactOption);
                // Compared ignoring case, and every other option maps to "email"; for example
                // "PHONE" gives "phone" and any other text gives "email".
                if (gtContactOption.equalsIgnoreCase("phone")) {
                    gTSimpleGetQuoteFormActivity.contactMethod = "phone";
                } else {
                    gTSimpleGetQuoteFormActivity.contactMethod = "email";
                }
                gTSimpleGetQuoteFormActivity.listPopup.dismiss();
                return;
            case 2:
                GenElmerenPreliminarySubmissionFormActivity genElmerenPreliminarySubmissionFormActivity = (GenElmerenPreliminarySubmissionFormActivity) host;
                // The product is later matched only by this name, compared case-insensitively with
                // string resources.
                String productName = genElmerenPreliminarySubmissionFormActivity.productInterestList.get(position).getName();
                genElmerenPreliminarySubmissionFormActivity.binding.etDataProduct.setText(productName);
                // The whole product item is kept, not just its name.
                genElmerenPreliminarySubmissionFormActivity.selectedProduct = genElmerenPreliminarySubmissionFormActivity.productInterestList.get(position);
                if (productName.equalsIgnoreCase(genElmerenPreliminarySubmissionFormActivity.getString(R.string.claims_product_motor))) {
                    // Only the motor branch requests permission here. hasFullAccess is
                    // read right after, so location is fetched in this call only if the flag is
                    // already true by then.
                    genElmerenPreliminarySubmissionFormActivity.requestPermission();
                    genElmerenPreliminarySubmissionFormActivity.enableMotorFormUI();
                    // The location steps are the same in all three product branches: find the map
                    // fragment by R.id.map, create a fused location client, then call getLocation.
                    // They are skipped entirely while hasFullAccess is false.
                    if (genElmerenPreliminarySubmissionFormActivity.hasFullAccess) {
                        genElmerenPreliminarySubmissionFormActivity.mapFragment = (SupportMapFragment) genElmerenPreliminarySubmissionFormActivity.getSupportFragmentManager().findFragmentById(R.id.map);
                        genElmerenPreliminarySubmissionFormActivity.locationClient = LocationServices.getFusedLocationProviderClient(genElmerenPreliminarySubmissionFormActivity);
                        genElmerenPreliminarySubmissionFormActivity.getLocation();
                    }
                } else if (productName.equalsIgnoreCase(genElmerenPreliminarySubmissionFormActivity.getString(R.string.claims_product_house_owner))) {
                    // Unlike the motor branch, no permission request is made before hasFullAccess
                    // is read.
                    genElmerenPreliminarySubmissionFormActivity.enableHouseOwnerFormUI();
                    if (genElmerenPreliminarySubmissionFormActivity.hasFullAccess) {
                        genElmerenPreliminarySubmissionFormActivity.mapFragment = (SupportMapFragment) genElmerenPreliminarySubmissionFormActivity.getSupportFragmentManager().findFragmentById(R.id.map);
                        genElmerenPreliminarySubmissionFormActivity.locationClient = LocationServices.getFusedLocationProviderClient(genElmerenPreliminarySubmissionFormActivity);
                        genElmerenPreliminarySubmissionFormActivity.getLocation();
                    }
                } else if (productName.equalsIgnoreCase(genElmerenPreliminarySubmissionFormActivity.getString(R.string.claims_product_burglary)) || productName.equalsIgnoreCase(genElmerenPreliminarySubmissionFormActivity.getString(R.string.claims_product_fire)) || productName.equalsIgnoreCase(genElmerenPreliminarySubmissionFormActivity.getString(R.string.claims_product_transit))) {
                    genElmerenPreliminarySubmissionFormActivity.enableOtherFormUI();
                    if (genElmerenPreliminarySubmissionFormActivity.hasFullAccess) {
                        genElmerenPreliminarySubmissionFormActivity.mapFragment = (SupportMapFragment) genElmerenPreliminarySubmissionFormActivity.getSupportFragmentManager().findFragmentById(R.id.map);
                        genElmerenPreliminarySubmissionFormActivity.locationClient = LocationServices.getFusedLocationProviderClient(genElmerenPreliminarySubmissionFormActivity);
                        genElmerenPreliminarySubmissionFormActivity.getLocation();
                    }
                } else {
                    // Animates the layout change for a product matching none of the names above;
                    // this path never starts a location lookup.
                    TransitionManager.beginDelayedTransition(genElmerenPreliminarySubmissionFormActivity.binding.containerRoot);
                    genElmerenPreliminarySubmissionFormActivity.triggerDefaultFormUI();
                }
                // Reached after every branch above, so the popup closes whichever layout was
                // chosen.
                genElmerenPreliminarySubmissionFormActivity.productPopupWindow.dismiss();
                return;
            case 3:
                PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment = (PreliminarySubmissionFormStep1Fragment) host;
                // Clears any nature of loss picked for the previous product before the new product
                // is stored, because the available losses come from the product's own list.
                preliminarySubmissionFormStep1Fragment.natureOfLoss = "";
                preliminarySubmissionFormStep1Fragment.viewBinding.etDataNatureOfLoss.setText("");
                // productOptions items are cast to ProductInterested; the name shown comes from
                // that stored item.
                preliminarySubmissionFormStep1Fragment.selectedProduct = (PreClaimInterestedProductResponse.ProductInterested) preliminarySubmissionFormStep1Fragment.productOptions.get(position);
                preliminarySubmissionFormStep1Fragment.viewBinding.etDataProduct.setText(preliminarySubmissionFormStep1Fragment.selectedProduct.getName());
                Log.e("PreliminarySubmissionF1", "onFormClicked: " + preliminarySubmissionFormStep1Fragment.selectedProduct.getNatureOfLossList().size());
                // The nature-of-loss field is hidden only when the product's list is empty: 0
                // entries gives GONE, 1 or more gives VISIBLE.
                preliminarySubmissionFormStep1Fragment.viewBinding.containerNatureOfLoss.setVisibility(preliminarySubmissionFormStep1Fragment.selectedProduct.getNatureOfLossList().size() == 0 ? View.GONE : View.VISIBLE);
                // Unlike case 2, permission is requested for every product. Location is fetched
                // only if permissionGranted is already true and the GPS provider is enabled at
                // this moment.
                preliminarySubmissionFormStep1Fragment.requestPermission();
                if (preliminarySubmissionFormStep1Fragment.selectedProduct.getName().equalsIgnoreCase(preliminarySubmissionFormStep1Fragment.getString(R.string.claims_product_motor))) {
                    preliminarySubmissionFormStep1Fragment.enableMotorFormUI();
                    // "location" and "gps" are the values of Context.LOCATION_SERVICE and
                    // LocationManager.GPS_PROVIDER.
                    if (preliminarySubmissionFormStep1Fragment.permissionGranted && ((LocationManager) MyApplication.getContext().getSystemService("location")).isProviderEnabled("gps")) {
                        preliminarySubmissionFormStep1Fragment.fetchCurrentLocation();
                    }
                } else if (preliminarySubmissionFormStep1Fragment.selectedProduct.getName().equalsIgnoreCase(preliminarySubmissionFormStep1Fragment.getString(R.string.claims_product_house_owner))) {
                    preliminarySubmissionFormStep1Fragment.enableHouseOwnerFormUI();
                    if (preliminarySubmissionFormStep1Fragment.permissionGranted && ((LocationManager) MyApplication.getContext().getSystemService("location")).isProviderEnabled("gps")) {
                        preliminarySubmissionFormStep1Fragment.fetchCurrentLocation();
                    }
                } else {
                    // Any product other than motor or house owner gets the other-form layout;
                    // there is no default-layout case as in case 2.
                    preliminarySubmissionFormStep1Fragment.enableOtherFormUI();
                    if (preliminarySubmissionFormStep1Fragment.permissionGranted && ((LocationManager) MyApplication.getContext().getSystemService("location")).isProviderEnabled("gps")) {
                        preliminarySubmissionFormStep1Fragment.fetchCurrentLocation();
                    }
                }
                preliminarySubmissionFormStep1Fragment.listPopupWindow.dismiss();
                return;
            case 4:
                NomineeNominationDialog nomineeNominationDialog = (NomineeNominationDialog) host;
                // The relationship is kept both in the field's text and in the dialog's
                // relationship field.
                String nominationRelationship = nomineeNominationDialog.relationshipOptions[position];
                nomineeNominationDialog.binding.etDataRelationship.setText(nominationRelationship);
                nomineeNominationDialog.binding.etDataRelationship.setError(null);
                nomineeNominationDialog.relationship = nominationRelationship;
                nomineeNominationDialog.relationshipPopup.dismiss();
                return;
            case 5:
                LorroToFormStep1Fragment lorroToFormStep1Fragment = (LorroToFormStep1Fragment) host;
                // banks holds LorleRioBank items; the item at position supplies the shown name and
                // is also set on motorObject.
                String bankName = ((ElmerenMotorObject.LorleRioBank) lorroToFormStep1Fragment.banks.get(position)).getName();
                lorroToFormStep1Fragment.binding.tvNameOfBank.setText(bankName);
                lorroToFormStep1Fragment.motorObject.setBank((ElmerenMotorObject.LorleRioBank) lorroToFormStep1Fragment.banks.get(position));
                // After the bank changes, the whole motorObject is passed back through
                // setElmerenMotorObjectMutableLiveData.
                lorroToFormStep1Fragment.viewModel.setElmerenMotorObjectMutableLiveData(lorroToFormStep1Fragment.motorObject);
                lorroToFormStep1Fragment.bankPopup.dismiss();
                return;
            case 6:
                KhairatChildDialog khairatChildDialog = (KhairatChildDialog) host;
                String childRelationship = khairatChildDialog.relationshipOptions[position];
                khairatChildDialog.binding.etDataRelationship.setText(childRelationship);
                khairatChildDialog.binding.etDataRelationship.setError(null);
                // setDocumentTypeUI gets the new relationship as its argument before the
                // relationship field is updated on the next line.
                khairatChildDialog.setDocumentTypeUI(childRelationship);
                khairatChildDialog.relationship = childRelationship;
                khairatChildDialog.relationshipPopup.dismiss();
                return;
            case 7:
                KhairatFormStep1Fragment khairatFormStep1Fragment = (KhairatFormStep1Fragment) host;
                // The plan's name is shown, and the plan item itself is stored in plan.
                String planName = khairatFormStep1Fragment.plans.get(position).getName();
                khairatFormStep1Fragment.binding.etDataPlan.setText(planName);
                khairatFormStep1Fragment.plan = khairatFormStep1Fragment.plans.get(position);
                khairatFormStep1Fragment.planPopup.dismiss();
                return;
            case 8:
                KhairatFormStep3Fragment khairatFormStep3Fragment = (KhairatFormStep3Fragment) host;
                // The chosen IC colour is kept only as tvDataIcColour's text; no field or model is
                // updated here.
                String khairatIcColour = khairatFormStep3Fragment.popupItems[position];
                khairatFormStep3Fragment.binding.tvDataIcColour.setText(khairatIcColour);
                khairatFormStep3Fragment.binding.tvDataIcColour.setError(null);
                khairatFormStep3Fragment.optionsPopup.dismiss();
                return;
            case 9:
                KhairatGetQuoteSpecialFormActivity khairatGetQuoteSpecialFormActivity = (KhairatGetQuoteSpecialFormActivity) host;
                // Same phone/email mapping as case 1, applied to contactOptions.
                String khairatContactOption = khairatGetQuoteSpecialFormActivity.contactOptions[position];
                khairatGetQuoteSpecialFormActivity.binding.etContactOption.setText(khairatContactOption);
                if (khairatContactOption.equalsIgnoreCase("phone")) {
                    khairatGetQuoteSpecialFormActivity.contactMethod = "phone";
                } else {
                    khairatGetQuoteSpecialFormActivity.contactMethod = "email";
                }
                khairatGetQuoteSpecialFormActivity.contactPopup.dismiss();
                return;
            case 10:
                KhairatNomineeDialog khairatNomineeDialog = (KhairatNomineeDialog) host;
                String khairatNomineeRelationship = khairatNomineeDialog.relationshipOptions[position];
                khairatNomineeDialog.binding.etDataRelationship.setText(khairatNomineeRelationship);
                khairatNomineeDialog.binding.etDataRelationship.setError(null);
                khairatNomineeDialog.relationship = khairatNomineeRelationship;
                khairatNomineeDialog.relationshipPopup.dismiss();
                return;
            case 11:
                NomineeDialog nomineeDialog = (NomineeDialog) host;
                // This dialog reads its options from popupItems and closes dropdownPopup.
                String nomineeRelationship = nomineeDialog.popupItems[position];
                nomineeDialog.binding.etDataRelationship.setText(nomineeRelationship);
                nomineeDialog.binding.etDataRelationship.setError(null);
                nomineeDialog.relationship = nomineeRelationship;
                nomineeDialog.dropdownPopup.dismiss();
                return;
            case 12:
                JalnoRelFormStep1Fragment jalnoRelFormStep1Fragment = (JalnoRelFormStep1Fragment) host;
                JalnoRelCoveragePackageTypesResponse.PackagesType packagesType = (JalnoRelCoveragePackageTypesResponse.PackagesType) jalnoRelFormStep1Fragment.popupItems.get(position);
                // The label comes from the item's toString(), while the stored Data is built from
                // its name and value joined to "", so a null name or value becomes the text
                // "null".
                jalnoRelFormStep1Fragment.binding.etDataPlan.setText(packagesType.toString());
                jalnoRelFormStep1Fragment.data = new Data("" + packagesType.getName(), "" + packagesType.getValue());
                // The same Data object is kept on the fragment and set as the coverage plan on
                // elmerenObject.
                jalnoRelFormStep1Fragment.elmerenObject.setCoveragePlan(jalnoRelFormStep1Fragment.data);
                jalnoRelFormStep1Fragment.dropdownPopup.dismiss();
                return;
            case 13:
                JalnoRelFormStep3Fragment jalnoRelFormStep3Fragment = (JalnoRelFormStep3Fragment) host;
                // As in case 8, the choice lives only in the text of tvDataIcColour.
                String overseasIcColour = jalnoRelFormStep3Fragment.icColourOptions[position];
                jalnoRelFormStep3Fragment.binding.tvDataIcColour.setText(overseasIcColour);
                jalnoRelFormStep3Fragment.icColourPopup.dismiss();
                return;
            case 14:
                PersonalHomeAssistantFormStep1Fragment personalHomeAssistantFormStep1Fragment = (PersonalHomeAssistantFormStep1Fragment) host;
                // The plan's name is shown, and the plan item itself is kept as
                // selectedCoveragePlan.
                String coveragePlanName = ((ElmerenPersonalHomeAssistantObject.PersonalHomeAssistantCoveragePlan) personalHomeAssistantFormStep1Fragment.coveragePlans.get(position)).getName();
                personalHomeAssistantFormStep1Fragment.binding.etDataCoveragePlan.setText(coveragePlanName);
                personalHomeAssistantFormStep1Fragment.selectedCoveragePlan = (ElmerenPersonalHomeAssistantObject.PersonalHomeAssistantCoveragePlan) personalHomeAssistantFormStep1Fragment.coveragePlans.get(position);
                personalHomeAssistantFormStep1Fragment.coveragePlanPopup.dismiss();
                return;
            case 15:
                PersonalHomeAssistantFormStep3Fragment personalHomeAssistantFormStep3Fragment = (PersonalHomeAssistantFormStep3Fragment) host;
                // Only the text of tvDataIcColour is updated.
                String homeAssistantIcColour = personalHomeAssistantFormStep3Fragment.popupOptions[position];
                personalHomeAssistantFormStep3Fragment.binding.tvDataIcColour.setText(homeAssistantIcColour);
                personalHomeAssistantFormStep3Fragment.optionsPopup.dismiss();
                return;
            case 16:
                // host is a FormClickListener; unlike case 0, no view model receives the IC
                // colour.
                ProfessionalFormStep2Fragment professionalFormStep2Fragment = ((FormClickListener) host).fragment;
                String professionalIcColour = professionalFormStep2Fragment.dropdownItems[position];
                professionalFormStep2Fragment.binding.etDataApplicantIcColour.setText(professionalIcColour);
                professionalFormStep2Fragment.binding.etDataApplicantIcColour.setError(null);
                professionalFormStep2Fragment.listPopupWindow.dismiss();
                return;
            case 17:
                FTSimpleGetQuoteFormActivity fTSimpleGetQuoteFormActivity = (FTSimpleGetQuoteFormActivity) host;
                // Same phone/email mapping as case 1, reading from productNames and writing
                // contactType.
                String ftContactOption = fTSimpleGetQuoteFormActivity.productNames[position];
                fTSimpleGetQuoteFormActivity.binding.etContactOption.setText(ftContactOption);
                if (ftContactOption.equalsIgnoreCase("phone")) {
                    fTSimpleGetQuoteFormActivity.contactType = "phone";
                } else {
                    fTSimpleGetQuoteFormActivity.contactType = "email";
                }
                fTSimpleGetQuoteFormActivity.productMenu.dismiss();
                return;
            case 18:
                NomineeTeachersDialog nomineeTeachersDialog = (NomineeTeachersDialog) host;
                // Same steps as the other nominee dialogs, here closing dropdownPopup.
                String teacherRelationship = nomineeTeachersDialog.relationshipOptions[position];
                nomineeTeachersDialog.binding.etDataRelationship.setText(teacherRelationship);
                nomineeTeachersDialog.binding.etDataRelationship.setError(null);
                nomineeTeachersDialog.relationship = teacherRelationship;
                nomineeTeachersDialog.dropdownPopup.dismiss();
                return;
            case 19:
                WelreNoFormStep2Fragment welreNoFormStep2Fragment = ((FormStep2ClickListener) host).fragment;
                // Follows case 0 for this form: permissionNames supplies the option, and the view
                // model's active applicant receives the IC colour.
                String duyufurIcColour = welreNoFormStep2Fragment.permissionNames[position];
                welreNoFormStep2Fragment.binding.etDataApplicantIcColour.setText(duyufurIcColour);
                welreNoFormStep2Fragment.binding.etDataApplicantIcColour.setError(null);
                welreNoFormStep2Fragment.viewModel.getActiveApplicant().setIcColour(duyufurIcColour);
                welreNoFormStep2Fragment.listPopupWindow.dismiss();
                return;
            case 20:
                NomineeFormDialog nomineeFormDialog = (NomineeFormDialog) host;
                String nomineeFormRelationship = nomineeFormDialog.relationshipOptions[position];
                nomineeFormDialog.binding.etDataRelationship.setText(nomineeFormRelationship);
                nomineeFormDialog.binding.etDataRelationship.setError(null);
                // The relationship goes straight onto the dialog's nominee object rather than a
                // separate field.
                nomineeFormDialog.nominee.setRelationship(nomineeFormRelationship);
                nomineeFormDialog.popupWindow.dismiss();
                return;
            case 21:
                MelriRenPreliminarySubmissionFormActivity melriRenPreliminarySubmissionFormActivity = (MelriRenPreliminarySubmissionFormActivity) host;
                // Only stores the picked product in productInterestFt; unlike case 2, no layout or
                // location change follows.
                String ftProductName = melriRenPreliminarySubmissionFormActivity.productInterestList.get(position).getName();
                melriRenPreliminarySubmissionFormActivity.binding.etDataProduct.setText(ftProductName);
                melriRenPreliminarySubmissionFormActivity.productInterestFt = melriRenPreliminarySubmissionFormActivity.productInterestList.get(position);
                melriRenPreliminarySubmissionFormActivity.popupWindow.dismiss();
                return;
            case 22:
                LorleRioFormStep5Fragment lorleRioFormStep5Fragment = (LorleRioFormStep5Fragment) host;
                // Only the text of tvDataIcColour changes; no model is updated here.
                String motorIcColour = lorleRioFormStep5Fragment.dropdownItems[position];
                lorleRioFormStep5Fragment.binding.tvDataIcColour.setText(motorIcColour);
                lorleRioFormStep5Fragment.binding.tvDataIcColour.setError(null);
                lorleRioFormStep5Fragment.coveragePopup.dismiss();
                return;
            default:
                // Any action above 22 lands here, so any unknown action still casts host to
                // PreclaimReportingFormStep3Fragment.
                PreclaimReportingFormStep3Fragment preclaimReportingFormStep3Fragment = (PreclaimReportingFormStep3Fragment) host;
                String beneficiaryRelationship = preclaimReportingFormStep3Fragment.relationshipOptions[position];
                preclaimReportingFormStep3Fragment.binding.tvDataBeneficiaryRelationshipWithDeceased.setText(beneficiaryRelationship);
                preclaimReportingFormStep3Fragment.listPopup.dismiss();
                return;
        }
    }
}
