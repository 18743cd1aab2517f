/*
 * Turns a view built from one of this module's layouts into the binding object for that layout. A
 * static SparseIntArray maps each R.layout resource id to a code from 1 to 344. getDataBinder
 * rejects an untagged view, divides the code into groups of 50, and either switches on it inline
 * or passes it to one of four static helpers. Every case compares the view's tag with the one
 * string expected for its layout, then either builds the binding or throws
 * IllegalArgumentException. getLayoutId, convertBrIdToString and collectDependencies answer the
 * mapper's other queries from lookup maps and one library mapper.
 */
package bn.com.dotroot.insuransislamtaib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.AppHelpers;

import bindinglookup.InnerBrLookup;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityAboutWorkingHourBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailHouseOwnerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailJalnoRelBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailKembaraElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailKhairatBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailMotorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailMotorV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailProfessionalBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailStudentElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailTeachersBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailUsahawanElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailWelrenoElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoveragePersonalHomeAssistantBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityChangePhoneNumberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityECardFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityECardGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEPolicyFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEPolicyGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEditProfileBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityEzClaimBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityForgotPasswordStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityFragmentGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainClaimsPreliminarySubmissionGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtMudharabahBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtNominationBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteElmerenKembaraBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFormBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtJalnoRelAssistBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtKhairatBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtPersonalHomeAssistantBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtProfessionalBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteFtTeachersBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtUsahawanBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteHouseOwnerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteKembaraLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteStudentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreclaimFtReportingBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainPreliminarySubmissionFtListBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainRenewalGtMotorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainRenewalGtStudentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityOneTimePasswordBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityOneTimePasswordPhoneBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPaymentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPreclaimHomeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPreliminarySubmissionFtClaimTypeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductFtTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductGtKembaraElmerenBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityProductGtTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRecyclerviewWithFilterBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRecyclerviewWithFilterFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRegistrationBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRegistrationPrivacyPolicyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityRewardDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressDetailFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityStatusProgressFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfBannerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityViewPdfTermsConditionBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityVoucherDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityWebViewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityWebViewGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddAdmissionBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddChildBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddDriverBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddDriverV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddHouseItemBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddIllnessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddJointNameBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddKembaraFamilyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddKembaraPolicyOwnerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddMemberLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeJalnoRelBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeNominationFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeProfessionalBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddNomineeTeachersBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddParticularFamilyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddPersonalBelongingBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddTalraNexBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddUsahawanParticipantBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddWelreNoNomineeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogCalendarBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogCalendarPeriodBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogClaimRewardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogConfirmIcBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogConstructionTypeClass2ErrorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFloodProneErrorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtActiveCoverageFilterBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtBasicBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtInfoNotesBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtActiveCoverageFilterBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoKembaraElmerenTravelToBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfMotorBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraDateConfirmBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraPlanPickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogMonthYearPickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogParticularPickerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogRecyclerviewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchHotBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DialogVersionCheckerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.DrawerHeaderBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormClaimsPreliminarySubmissionGtStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormDeleteAccountBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormDeleteAccountSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormFnolFtReportingStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep5BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilySizeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep3LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep3V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepSuccessLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatGetQuoteSpecialBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep5BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep6BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2StepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPersonalHomeAssistantStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStep5BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreclaimFtReportingStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormPreliminarySubmissionGtStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormProfessionalStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormSimpleGetQuoteFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormSimpleGetQuoteGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTemplateFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormTemplateGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormUsahawanStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelreNoStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormWelrenoStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentAccountBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentBusinessHoursBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentClaimsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentComingSoonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentContactUsFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentContactUsGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentDashboardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentFormsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentGetQuoteGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentHomeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentListingGetQuoteBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLocationsFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLocationsGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoggedInBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoginBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainAboutUsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainBusinessHoursBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainHomeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainIcareBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainRewardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainTabbedBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainVoucherBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentNotificationsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentParticularsBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentRecyclerviewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentStatusProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentStatusProgressFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTabLayoutNoActionBarBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageFtV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemActiveCoverageGtV2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemAgentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemAttachmentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemDocumentAttachmentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemDriverBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemECardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemECardFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemFamilyMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemGtBasicBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemHouseOwnerKampongBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemImageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemIntentButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemListButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemMemberLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNoIconIntentButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNoIconPdfButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeShareFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummary2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemOverviewSummaryBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageBenefitBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorBenefitMainBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorCoverageContentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorMainBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemParticularFamilyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemParticularFamilySelectBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPreviewBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductExtraButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductHomeFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemProductHomeGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemRewardBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemRewardCodeBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSearchItemBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleActiveCoverageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusUpdateProgressBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusUpdateProgressInactiveBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSublistButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSublistButtonNoIconBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSummaryBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSummaryMiniBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemVoucherBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemWebButtonBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.PageVoucherImageBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarGtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarIitBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarPinkBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ToolbarTransparentBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewFilterChipBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerBannerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerGridMenuBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperEndBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperMidBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperStartBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.WebviewBannerBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.XFormProfessionalStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.XFormUsahawanStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.XFormUsahawanStep3BindingImpl;

import java.util.ArrayList;
import java.util.List;

// Static table that maps layout resource ids to internal layout codes.
public class
DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 344 matches the number of put calls below, so the array is sized for
   * the whole table at once. The codes run 1 through 344 with no gaps or repeats, and the
   * divide-by-50 grouping in getDataBinder relies on that. A resource id that was never put reads
   * back as 0, and getDataBinder treats 0 as a layout this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(344);

  static {
    // Code 1 is also the value of LAYOUT_ACTIVITYABOUTWORKINGHOUR, which createBindingForLayoutId
    // uses as its case label. Renumbering this entry without changing that constant would send the
    // view to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_working_hour, 1);
    // Code 2 is the value of the second LAYOUT_ constant, but that constant's name does not match
    // this layout's name, so pair them by value. The puts are not in name order, and they need not
    // be: SparseIntArray keeps its keys sorted by resource id, and only the number paired with
    // each id matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_welreno_elmeren, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_house_owner, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_kembara_elmeren, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_khairat, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_motor, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_motor_v2, 7);
    // The case for code 8 builds a binding class whose name does not contain this layout's name.
    // Search by the tag string "layout/activity_active_coverage_detail_overseas_student_0" to find
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_overseas_student, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_professional, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_student_elmeren, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_teachers, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_detail_usahawan_elmeren, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_coverage_personal_home_assistant, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_number, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_card_ft, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_card_gt, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_policy_ft, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_policy_gt, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ez_claim, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_step_1, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_step_2, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_step_3, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_gt, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guideline_ft, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guideline_gt, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 27);
    // Worked route: code 28 gives (28 - 1) / 50 = 0 in integer division, so getDataBinder sends it
    // to createBindingForLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_claims_preliminary_submission_gt, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_form_ft_mudharabah, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_form_ft_nomination, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_form, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_ft, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_ft_khairat, 33);
    // Code 34 also has a binding class named differently from its layout. The case for 34 in
    // createBindingForLayoutId is where the two are joined.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_ft_overseas_student_assist, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_ft_personal_home_assistant, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_ft_professional, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_ft_teachers, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_gt, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_gt_usahawan, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_house_owner, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_kembara_legacy, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_student, 42);
    // Code 43 comes after code 42 even though its layout name would sort earlier. Codes follow
    // this list's order, not alphabetical order, so a new layout needs a fresh code rather than a
    // slot chosen by its name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_get_quote_elmeren_kembara, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_preclaim_ft_reporting, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_preliminary_submission_ft_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_renewal_gt_motor, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_renewal_gt_student, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_time_password, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_time_password_phone, 49);
    // Code 50 is the last of group 0, since (50 - 1) / 50 = 0. It is also the highest value among
    // the LAYOUT_ constants, so createBindingForLayoutId covers exactly codes 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, 50);
    // Code 51 opens group 1: (51 - 1) / 50 = 1, which routes it to createBindingForLayouts51To100.
    // If an entry's code moves across a multiple of 50, its case has to move to the matching
    // method as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preclaim_home, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preliminary_submission_ft_claim_type, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_ft_template, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_gt_kembara_elmeren, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_gt_template, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclerview_with_filter, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recyclerview_with_filter_ft, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_privacy_policy, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_detail, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status_progress, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status_progress_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status_progress_detail_ft, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status_progress_ft, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pdf_banner, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pdf_ft, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pdf_gt, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pdf_terms_condition, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_gt, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_admission, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_child, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_driver, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_driver_v2, 75);
    // Codes 76 and 77 are matched by tags that contain these layout names, but their cases build
    // binding classes with other names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_duyufur_rahman_member, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_duyufur_rahman_nominee, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_house_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_illness, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_joint_name, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_kembara_family, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_kembara_policy_owner, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_member, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_member_legacy, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nominee, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nominee_nomination_ft, 86);
    // Code 87 is another entry whose binding class, built in case 87 of
    // createBindingForLayouts51To100, is named differently from the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nominee_overseas_student, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nominee_professional, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nominee_teachers, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_particular_family, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_personal_belonging, 91);
    // Code 92's case builds a binding class whose name has nothing in common with this layout's
    // name. The tag "layout/dialog_add_third_party_detail_0" is the link between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_third_party_detail, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_usahawan_participant, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar_period, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_claim_reward, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_ic, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_construction_type_class_2_error, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flood_prone_error, 99);
    // Code 100 gives (100 - 1) / 50 = 1, so it is the last case of createBindingForLayouts51To100,
    // not the first case of the next group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ft_active_coverage_filter, 100);
    // Code 101 gives 100 / 50 = 2 and goes to createBindingForLayout. That method's name states no
    // range, so this division is the only thing tying codes 101–150 to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ft_basic, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ft_file_picker, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ft_info_notes, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ft_signature, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gesture_image_view, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gt_active_coverage_filter, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gt_file_picker, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iit_basic, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_kembara_elmeren_travel_to, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_on_behalf, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_on_behalf_motor, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_template, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kembara_date_confirm, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_kembara_plan_picker, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ft, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_gt, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_year_picker, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_particular_picker, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quotation_overview_ft, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quotation_overview_gt, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recyclerview, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_ft, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_gt, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_hot, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_version_checker, 126);
    // Code 127 belongs to a header layout, not an activity or dialog. Routing and tag checks do
    // not depend on the kind of layout, only on the code and on the tag string
    // "layout/drawer_header_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_claims_preliminary_submission_ft, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_claims_preliminary_submission_gt, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_claims_preliminary_submission_gt_step_1, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_claims_preliminary_submission_gt_step_2, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_delete_account, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_delete_account_success, 133);
    // Codes 134 to 136 are matched by tags that contain these layout names, but they build binding
    // classes with differently named steps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_duyufur_rahman_step_1, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_duyufur_rahman_step_2, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_duyufur_rahman_step_3, 136);
    // Code 137 sits between codes 136 and 140 but uses a different naming pattern from its
    // neighbours. Its case in createBindingForLayout expects exactly
    // "layout/form_welreno_step_success_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_welreno_step_success, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_fnol_ft_reporting_step_1, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_fnol_ft_reporting_step_2, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_fnol_ft_reporting_step_3, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_house_owner_step_1, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_house_owner_step_2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_house_owner_step_3, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_house_owner_step_4, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_house_owner_step_x, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_house_owner_success, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_family_size, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_family_step_1, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_family_step_2, 149);
    // Code 150 is the last code handled by createBindingForLayout: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_family_step_3, 150);
    // Code 151 gives 150 / 50 = 3 and opens the range of createBindingForLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_family_step_4, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_1_legacy, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_1_v2, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_2_legacy, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_2_v2, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_3_legacy, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_3_v2, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_4_legacy, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_4_v2, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_success, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_success_legacy, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_kembara_step_x, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_get_quote_special, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_step_1, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_step_2, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_step_3, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_step_4, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_step_success, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_khairat_step_x, 169);
    // Codes 170 to 176 are the renewal step layouts. Their cases build binding classes whose names
    // do not contain "motor_renewal", so search by tag string when tracing them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_step_1, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_step_2, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_step_3, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_step_x, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_v2_step_1, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_v2_step_2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_renewal_v2_step_3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_1, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_2, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_3, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_4, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_5, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_6, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_success, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_step_x, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_v2_step_1, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_v2_step_2, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_v2_step_3, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_v2_step_4, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_motor_v2_step_success, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_mudharabah_ft_step_1, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_mudharabah_ft_step_2, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_mudharabah_ft_step_3, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_nomination_ft, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_nomination_ft_step_1, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_nomination_ft_step_2, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_nomination_ft_step_3, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_nomination_ft_step_x, 197);
    // The layouts with codes 198 to 204 form one family that crosses a group boundary. Codes
    // 198–200 are handled in createBindingForLayouts151To200, and codes 201–204 in the inline case
    // 4 of getDataBinder. A change to this family touches both places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_assistant_step_1, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_assistant_step_2, 199);
    // Code 200 gives (200 - 1) / 50 = 3, so it is the last case in
    // createBindingForLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_assistant_step_3, 200);
    // Code 201 gives 200 / 50 = 4. Group 4 has no helper method, so this code is matched directly
    // inside getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_assistant_step_4, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_assistant_step_5, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_assistant_step_x, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_overseas_student_step_success, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_personal_home_assistant_step_1, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_personal_home_assistant_step_2, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_personal_home_assistant_step_3, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_personal_home_assistant_step_4, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_personal_home_assistant_step_success, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_personal_home_assistant_step_x, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_1, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_2, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_3, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_4, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_5, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_success, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preclaim_ft_reporting_step_x, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_preliminary_submission_gt_step_success, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_professional_step_1, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_professional_step_2, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_professional_step_3, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_professional_step_4, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_professional_step_success, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_simple_get_quote_ft, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_simple_get_quote_gt, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_renewal_step_1, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_renewal_step_2, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_step_1, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_step_2, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_step_3, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_step_4, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_step_success, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_student_step_x, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_teachers_step_1, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_teachers_step_2, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_teachers_step_3, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_teachers_step_4, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_teachers_step_success, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_teachers_step_x, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_template_ft, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_template_gt, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_usahawan_step_1, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_usahawan_step_2, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_usahawan_step_3, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_usahawan_step_success, 245);
    // Code 246 is still in group 4 ((246 - 1) / 50 = 4), so the first fragment layouts are matched
    // inline next to the form layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_hours, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coming_soon, 249);
    // Code 250 gives 249 / 50 = 4 and is the last inline case under outer case 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us_ft, 250);
    // Code 251 gives 250 / 50 = 5 and is the first case under outer case 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us_gt, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forms, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_quote, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_quote_ft, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_quote_gt, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_get_quote, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locations_ft, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locations_gt, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logged_in, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_about_us, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_business_hours, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_icare, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_reward, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tabbed, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_voucher, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_particulars, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recyclerview, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_progress, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status_progress_ft, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_layout, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_layout_no_action_bar, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_active_coverage_ft, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_active_coverage_ft_v2, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_active_coverage_gt, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_active_coverage_gt_v2, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_agent, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_attachment, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_document_attachment, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_driver, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_e_card, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_e_card_ft, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_family_member, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_gt_basic, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_house_owner_kampong, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_intent_button, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_list_button, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_member, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_member_ft, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_member_legacy, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_no_icon_intent_button, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_no_icon_pdf_button, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_nominee_detail, 299);
    // Code 300 gives 299 / 50 = 5, closing outer case 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_nominee_detail_ft, 300);
    // Code 301 gives 300 / 50 = 6 and opens the last group, outer case 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_nominee_share_ft, 301);
    // Codes 302 and 303 have nearly the same layout name. Tags are compared with equals, not by
    // prefix, so a view tagged for one can never be taken for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_overview_summary, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_overview_summary_2, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_package, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_package_benefit, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_package_motor_benefit_main, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_package_motor_coverage_content, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_package_motor_main, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_particular_family, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_particular_family_select, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_preview, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_extra_button, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_home_ft, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_product_home_gt, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reward, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_reward_code, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search_item, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_simple_active_coverage, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_simple_text, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_progress, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_update_progress, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_status_update_progress_inactive, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sublist_button, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sublist_button_no_icon, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_summary, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_summary_mini, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_voucher, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_web_button, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_voucher_image, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_ft, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_gt, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_iit, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_pink, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_transparent, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_chip, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_banner, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_grid_menu, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stepper_end, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stepper_mid, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stepper_start, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_banner, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_form_professional_step_2, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_form_usahawan_step_2, 343);
    // Code 344 is the highest: 343 / 50 = 6. Group 6 holds only codes 301–344, so a new code from
    // 345 to 350 needs a case inside outer case 6. Code 351 or higher would give 7, which has no
    // outer case and falls through to the final return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_form_usahawan_step_3, 344);
  }


  /**
   * Entry point for one root view. layoutId is an R.layout resource id, not a code. It returns
   * null when the id is not in the table, and throws when the view has no tag or when the tag does
   * not match the layout the id names.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For a missing key, SparseIntArray.get returns 0. No entry was put with 0, so 0 means "not in
    // this table".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes go on to the tag and group checks; a 0 goes straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed to each helper, so every comparison
      // sees the value read here.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any grouping, with a plain RuntimeException. Code that
      // catches only IllegalArgumentException, the type thrown for a wrong tag, will not catch
      // this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50; the first four groups have their own methods.
      switch((localizedLayoutId - 1) / 50) {
        // Codes 1–50. Example: activity_main has code 27, and (27 - 1) / 50 = 0, so its binding
        // comes from createBindingForLayoutId.
        case 0:
          return createBindingForLayoutId(component, view, localizedLayoutId, tag);
        // Codes 51–100. Example: code 83 gives 82 / 50 = 1.
        case 1:
          return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
        // Codes 101–150. Example: code 120 gives 119 / 50 = 2, and the helper switches on 120
        // directly.
        case 2:
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        // Codes 151–200. Example: code 185 gives 184 / 50 = 3.
        case 3:
          return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
        // Codes 201–250 are matched inline. They follow the same tag-or-throw pattern as the
        // helpers, but each error message is built with string concatenation instead of
        // AppHelpers.appendValue.
        case 4:
          // Each inner case label must equal the table's code for that layout. If a label drifts,
          // a valid view either gets the wrong binding class or throws.
          switch(localizedLayoutId) {
            // Code 201 continues the family whose steps 1–3 are codes 198–200 in
            // createBindingForLayouts151To200.
            case 201: {
              if ("layout/form_overseas_student_assistant_step_4_0".equals(tag)) {
                // In this case and cases 202–204, the layout name and the binding class name
                // differ. The tag string is what ties the view to this class.
                return new FormJalnoRelAssistantStep4BindingImpl(component, view);
              }
              // The tag is non-null here, so + appends its toString result. A non-String tag
              // therefore fails equals and is reported through its own text.
              throw new IllegalArgumentException("The tag for form_overseas_student_assistant_step_4 is invalid. Received: " + tag);
            }
            // Code 202 is the fifth step of the same family. Its tag ends in "step_5_0"; the final
            // "_0" belongs to every tag string in this mapper, not to the step number.
            case 202: {
              if ("layout/form_overseas_student_assistant_step_5_0".equals(tag)) {
                return new FormJalnoRelAssistantStep5BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_overseas_student_assistant_step_5 is invalid. Received: " + tag);
            }
            case 203: {
              if ("layout/form_overseas_student_assistant_step_x_0".equals(tag)) {
                return new FormJalnoRelAssistantStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_overseas_student_assistant_step_x is invalid. Received: " + tag);
            }
            // Code 204 is the success screen of that family. Its layout name drops the word
            // "assistant" that the step layouts at codes 198–203 use.
            case 204: {
              if ("layout/form_overseas_student_step_success_0".equals(tag)) {
                return new FormJalnoRelStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_overseas_student_step_success is invalid. Received: " + tag);
            }
            // Codes 205 to 210 cover four numbered steps, a success layout and a step_x layout.
            // Each has its own tag, so a view inflated from step 2 never matches step 1's case.
            case 205: {
              if ("layout/form_personal_home_assistant_step_1_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_1 is invalid. Received: " + tag);
            }
            case 206: {
              if ("layout/form_personal_home_assistant_step_2_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_2 is invalid. Received: " + tag);
            }
            case 207: {
              if ("layout/form_personal_home_assistant_step_3_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_3 is invalid. Received: " + tag);
            }
            case 208: {
              if ("layout/form_personal_home_assistant_step_4_0".equals(tag)) {
                return new FormPersonalHomeAssistantStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_4 is invalid. Received: " + tag);
            }
            case 209: {
              if ("layout/form_personal_home_assistant_step_success_0".equals(tag)) {
                return new FormPersonalHomeAssistantStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_success is invalid. Received: " + tag);
            }
            // The step_x layout at code 210 is a separate layout with its own tag
            // "layout/form_personal_home_assistant_step_x_0". It is not a wildcard for the
            // numbered steps.
            case 210: {
              if ("layout/form_personal_home_assistant_step_x_0".equals(tag)) {
                return new FormPersonalHomeAssistantStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_personal_home_assistant_step_x is invalid. Received: " + tag);
            }
            // Codes 211 to 217 are one reporting family of seven layouts, all inside group 4 ((211
            // - 1) / 50 = 4 and (217 - 1) / 50 = 4), so none of them crosses into another method.
            case 211: {
              if ("layout/form_preclaim_ft_reporting_step_1_0".equals(tag)) {
                return new FormPreclaimFtReportingStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_1 is invalid. Received: " + tag);
            }
            case 212: {
              if ("layout/form_preclaim_ft_reporting_step_2_0".equals(tag)) {
                return new FormPreclaimFtReportingStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_2 is invalid. Received: " + tag);
            }
            case 213: {
              if ("layout/form_preclaim_ft_reporting_step_3_0".equals(tag)) {
                return new FormPreclaimFtReportingStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_3 is invalid. Received: " + tag);
            }
            case 214: {
              if ("layout/form_preclaim_ft_reporting_step_4_0".equals(tag)) {
                return new FormPreclaimFtReportingStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_4 is invalid. Received: " + tag);
            }
            case 215: {
              if ("layout/form_preclaim_ft_reporting_step_5_0".equals(tag)) {
                return new FormPreclaimFtReportingStep5BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_5 is invalid. Received: " + tag);
            }
            case 216: {
              if ("layout/form_preclaim_ft_reporting_step_success_0".equals(tag)) {
                return new FormPreclaimFtReportingStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_success is invalid. Received: " + tag);
            }
            // The step_x entry of the reporting family is code 217, after its success layout at
            // 216. That follows the table order, not a step order.
            case 217: {
              if ("layout/form_preclaim_ft_reporting_step_x_0".equals(tag)) {
                return new FormPreclaimFtReportingStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preclaim_ft_reporting_step_x is invalid. Received: " + tag);
            }
            // Code 218 stands alone between two families. Its error message names the layout so
            // that a failure points to the right XML file.
            case 218: {
              if ("layout/form_preliminary_submission_gt_step_success_0".equals(tag)) {
                return new FormPreliminarySubmissionGtStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_preliminary_submission_gt_step_success is invalid. Received: " + tag);
            }
            // Codes 219 to 223 are four steps and a success layout. Codes 342 in group 6 and 220
            // here both bind a step 2 layout for the same family, each with its own tag and class.
            case 219: {
              if ("layout/form_professional_step_1_0".equals(tag)) {
                return new FormProfessionalStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_1 is invalid. Received: " + tag);
            }
            case 220: {
              if ("layout/form_professional_step_2_0".equals(tag)) {
                return new FormProfessionalStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_2 is invalid. Received: " + tag);
            }
            case 221: {
              if ("layout/form_professional_step_3_0".equals(tag)) {
                return new FormProfessionalStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_3 is invalid. Received: " + tag);
            }
            case 222: {
              if ("layout/form_professional_step_4_0".equals(tag)) {
                return new FormProfessionalStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_4 is invalid. Received: " + tag);
            }
            case 223: {
              if ("layout/form_professional_step_success_0".equals(tag)) {
                return new FormProfessionalStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_professional_step_success is invalid. Received: " + tag);
            }
            // Codes 224 and 225 are sibling layouts whose names differ only in the final "ft"/"gt"
            // part. The exact equals check keeps their bindings apart.
            case 224: {
              if ("layout/form_simple_get_quote_ft_0".equals(tag)) {
                return new FormSimpleGetQuoteFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_simple_get_quote_ft is invalid. Received: " + tag);
            }
            case 225: {
              if ("layout/form_simple_get_quote_gt_0".equals(tag)) {
                return new FormSimpleGetQuoteGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_simple_get_quote_gt is invalid. Received: " + tag);
            }
            // The renewal layouts at codes 226–227 come before the regular student steps at
            // 228–233 in the table. Each pair of code and tag is independent, so their order has
            // no effect.
            case 226: {
              if ("layout/form_student_renewal_step_1_0".equals(tag)) {
                return new FormStudentRenewalStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_renewal_step_1 is invalid. Received: " + tag);
            }
            case 227: {
              if ("layout/form_student_renewal_step_2_0".equals(tag)) {
                return new FormStudentRenewalStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_renewal_step_2 is invalid. Received: " + tag);
            }
            // Code 228 is step 1 of a six-layout family, codes 228 to 233, all in group 4.
            case 228: {
              if ("layout/form_student_step_1_0".equals(tag)) {
                return new FormStudentStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_1 is invalid. Received: " + tag);
            }
            case 229: {
              if ("layout/form_student_step_2_0".equals(tag)) {
                return new FormStudentStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_2 is invalid. Received: " + tag);
            }
            case 230: {
              if ("layout/form_student_step_3_0".equals(tag)) {
                return new FormStudentStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_3 is invalid. Received: " + tag);
            }
            case 231: {
              if ("layout/form_student_step_4_0".equals(tag)) {
                return new FormStudentStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_4 is invalid. Received: " + tag);
            }
            case 232: {
              if ("layout/form_student_step_success_0".equals(tag)) {
                return new FormStudentStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_success is invalid. Received: " + tag);
            }
            // Code 233, a step_x layout, sits at the end of its family, right after the success
            // layout at 232.
            case 233: {
              if ("layout/form_student_step_x_0".equals(tag)) {
                return new FormStudentStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_student_step_x is invalid. Received: " + tag);
            }
            case 234: {
              if ("layout/form_teachers_step_1_0".equals(tag)) {
                return new FormTeachersStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_1 is invalid. Received: " + tag);
            }
            case 235: {
              if ("layout/form_teachers_step_2_0".equals(tag)) {
                return new FormTeachersStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_2 is invalid. Received: " + tag);
            }
            case 236: {
              if ("layout/form_teachers_step_3_0".equals(tag)) {
                return new FormTeachersStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_3 is invalid. Received: " + tag);
            }
            case 237: {
              if ("layout/form_teachers_step_4_0".equals(tag)) {
                return new FormTeachersStep4BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_4 is invalid. Received: " + tag);
            }
            case 238: {
              if ("layout/form_teachers_step_success_0".equals(tag)) {
                return new FormTeachersStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_success is invalid. Received: " + tag);
            }
            case 239: {
              if ("layout/form_teachers_step_x_0".equals(tag)) {
                return new FormTeachersStepXBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_teachers_step_x is invalid. Received: " + tag);
            }
            // Codes 240 and 241 are template layouts. They are bound like any other layout, so
            // editing their XML tags changes what this mapper accepts.
            case 240: {
              if ("layout/form_template_ft_0".equals(tag)) {
                return new FormTemplateFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_template_ft is invalid. Received: " + tag);
            }
            case 241: {
              if ("layout/form_template_gt_0".equals(tag)) {
                return new FormTemplateGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_template_gt is invalid. Received: " + tag);
            }
            // Codes 242 to 245 are three steps and a success layout. Steps 2 and 3 also have
            // separate layouts with their own codes, 343 and 344, in group 6.
            case 242: {
              if ("layout/form_usahawan_step_1_0".equals(tag)) {
                return new FormUsahawanStep1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_1 is invalid. Received: " + tag);
            }
            case 243: {
              if ("layout/form_usahawan_step_2_0".equals(tag)) {
                return new FormUsahawanStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_2 is invalid. Received: " + tag);
            }
            case 244: {
              if ("layout/form_usahawan_step_3_0".equals(tag)) {
                return new FormUsahawanStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_3 is invalid. Received: " + tag);
            }
            case 245: {
              if ("layout/form_usahawan_step_success_0".equals(tag)) {
                return new FormUsahawanStepSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for form_usahawan_step_success is invalid. Received: " + tag);
            }
            // Code 246 is the first fragment layout, handled in the same inline switch as the
            // forms before it because (246 - 1) / 50 = 4.
            case 246: {
              if ("layout/fragment_account_0".equals(tag)) {
                return new FragmentAccountBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
            }
            case 247: {
              if ("layout/fragment_business_hours_0".equals(tag)) {
                return new FragmentBusinessHoursBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_business_hours is invalid. Received: " + tag);
            }
            case 248: {
              if ("layout/fragment_claims_0".equals(tag)) {
                return new FragmentClaimsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_claims is invalid. Received: " + tag);
            }
            case 249: {
              if ("layout/fragment_coming_soon_0".equals(tag)) {
                return new FragmentComingSoonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_coming_soon is invalid. Received: " + tag);
            }
            // Code 250 is the last label in this inner switch. Codes 251 and up never reach it,
            // because the outer division sends them to case 5.
            case 250: {
              if ("layout/fragment_contact_us_ft_0".equals(tag)) {
                return new FragmentContactUsFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_contact_us_ft is invalid. Received: " + tag);
            }
            // Every code from 201 to 250 has a label above, so this default is reached only if the
            // table gains a code in that range without a case. It returns null directly, while
            // groups 5 and 6 break and reach the same null at the end of the method.
            default:
              return null;
          }
        // Codes 251–300. Example: code 262 gives 261 / 50 = 5.
        case 5:
          switch(localizedLayoutId) {
            // Code 251 is the second of the contact-us pair; its sibling, code 250, is matched in
            // outer case 4.
            case 251: {
              if ("layout/fragment_contact_us_gt_0".equals(tag)) {
                return new FragmentContactUsGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_contact_us_gt is invalid. Received: " + tag);
            }
            case 252: {
              if ("layout/fragment_dashboard_0".equals(tag)) {
                return new FragmentDashboardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
            }
            case 253: {
              if ("layout/fragment_forms_0".equals(tag)) {
                return new FragmentFormsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_forms is invalid. Received: " + tag);
            }
            // Codes 254 to 256 have layout names that share the prefix fragment_get_quote. Each
            // tag is matched whole, so the plain layout at 254 never absorbs the ft or gt
            // variants.
            case 254: {
              if ("layout/fragment_get_quote_0".equals(tag)) {
                return new FragmentGetQuoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_get_quote is invalid. Received: " + tag);
            }
            case 255: {
              if ("layout/fragment_get_quote_ft_0".equals(tag)) {
                return new FragmentGetQuoteFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_get_quote_ft is invalid. Received: " + tag);
            }
            case 256: {
              if ("layout/fragment_get_quote_gt_0".equals(tag)) {
                return new FragmentGetQuoteGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_get_quote_gt is invalid. Received: " + tag);
            }
            // Code 257 (fragment_home) and code 265 (fragment_main_home) are different layouts
            // with different tags and binding classes.
            case 257: {
              if ("layout/fragment_home_0".equals(tag)) {
                return new FragmentHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case 258: {
              if ("layout/fragment_listing_get_quote_0".equals(tag)) {
                return new FragmentListingGetQuoteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_listing_get_quote is invalid. Received: " + tag);
            }
            case 259: {
              if ("layout/fragment_locations_ft_0".equals(tag)) {
                return new FragmentLocationsFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_locations_ft is invalid. Received: " + tag);
            }
            case 260: {
              if ("layout/fragment_locations_gt_0".equals(tag)) {
                return new FragmentLocationsGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_locations_gt is invalid. Received: " + tag);
            }
            // Codes 261 and 262 are adjacent entries for different layouts: logged_in and login.
            case 261: {
              if ("layout/fragment_logged_in_0".equals(tag)) {
                return new FragmentLoggedInBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_logged_in is invalid. Received: " + tag);
            }
            // A view carrying the tag of another layout, for example "layout/fragment_logged_in_0"
            // when the code is 262, fails here with IllegalArgumentException rather than being
            // passed to the other case.
            case 262: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new FragmentLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case 263: {
              if ("layout/fragment_main_about_us_0".equals(tag)) {
                return new FragmentMainAboutUsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_about_us is invalid. Received: " + tag);
            }
            case 264: {
              if ("layout/fragment_main_business_hours_0".equals(tag)) {
                return new FragmentMainBusinessHoursBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_business_hours is invalid. Received: " + tag);
            }
            case 265: {
              if ("layout/fragment_main_home_0".equals(tag)) {
                return new FragmentMainHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
            }
            case 266: {
              if ("layout/fragment_main_icare_0".equals(tag)) {
                return new FragmentMainIcareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_icare is invalid. Received: " + tag);
            }
            case 267: {
              if ("layout/fragment_main_reward_0".equals(tag)) {
                return new FragmentMainRewardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_reward is invalid. Received: " + tag);
            }
            // Code 268 is one of several main-screen fragment layouts, codes 263–269, and each is
            // matched by its own tag.
            case 268: {
              if ("layout/fragment_main_tabbed_0".equals(tag)) {
                return new FragmentMainTabbedBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_tabbed is invalid. Received: " + tag);
            }
            case 269: {
              if ("layout/fragment_main_voucher_0".equals(tag)) {
                return new FragmentMainVoucherBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_main_voucher is invalid. Received: " + tag);
            }
            case 270: {
              if ("layout/fragment_notifications_0".equals(tag)) {
                return new FragmentNotificationsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
            }
            case 271: {
              if ("layout/fragment_particulars_0".equals(tag)) {
                return new FragmentParticularsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_particulars is invalid. Received: " + tag);
            }
            case 272: {
              if ("layout/fragment_recyclerview_0".equals(tag)) {
                return new FragmentRecyclerviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
            }
            case 273: {
              if ("layout/fragment_status_progress_0".equals(tag)) {
                return new FragmentStatusProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_status_progress is invalid. Received: " + tag);
            }
            case 274: {
              if ("layout/fragment_status_progress_ft_0".equals(tag)) {
                return new FragmentStatusProgressFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_status_progress_ft is invalid. Received: " + tag);
            }
            // Codes 275 and 276 have tab layouts whose names differ by the suffix _no_action_bar.
            // Each gets its own binding class.
            case 275: {
              if ("layout/fragment_tab_layout_0".equals(tag)) {
                return new FragmentTabLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tab_layout is invalid. Received: " + tag);
            }
            // Code 276's tag must be the full "layout/fragment_tab_layout_no_action_bar_0". A view
            // tagged as plain fragment_tab_layout fails here.
            case 276: {
              if ("layout/fragment_tab_layout_no_action_bar_0".equals(tag)) {
                return new FragmentTabLayoutNoActionBarBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tab_layout_no_action_bar is invalid. Received: " + tag);
            }
            case 277: {
              if ("layout/fragment_template_0".equals(tag)) {
                return new FragmentTemplateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
            }
            // Codes 278 to 281 have four coverage list-item layouts: ft and gt, each with a v2.
            // All four are separate layouts.
            case 278: {
              if ("layout/list_item_active_coverage_ft_0".equals(tag)) {
                return new ListItemActiveCoverageFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_ft is invalid. Received: " + tag);
            }
            // Code 279 is the v2 variant. Its tag has "_v2" before the "_0" suffix, so the "_0" at
            // the end is not a version number.
            case 279: {
              if ("layout/list_item_active_coverage_ft_v2_0".equals(tag)) {
                return new ListItemActiveCoverageFtV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_ft_v2 is invalid. Received: " + tag);
            }
            case 280: {
              if ("layout/list_item_active_coverage_gt_0".equals(tag)) {
                return new ListItemActiveCoverageGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_gt is invalid. Received: " + tag);
            }
            case 281: {
              if ("layout/list_item_active_coverage_gt_v2_0".equals(tag)) {
                return new ListItemActiveCoverageGtV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_active_coverage_gt_v2 is invalid. Received: " + tag);
            }
            case 282: {
              if ("layout/list_item_agent_0".equals(tag)) {
                return new ListItemAgentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_agent is invalid. Received: " + tag);
            }
            case 283: {
              if ("layout/list_item_attachment_0".equals(tag)) {
                return new ListItemAttachmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_attachment is invalid. Received: " + tag);
            }
            case 284: {
              if ("layout/list_item_document_attachment_0".equals(tag)) {
                return new ListItemDocumentAttachmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_document_attachment is invalid. Received: " + tag);
            }
            case 285: {
              if ("layout/list_item_driver_0".equals(tag)) {
                return new ListItemDriverBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_driver is invalid. Received: " + tag);
            }
            // Codes 286 and 287 are card list items whose names differ only in the _ft suffix.
            case 286: {
              if ("layout/list_item_e_card_0".equals(tag)) {
                return new ListItemECardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_e_card is invalid. Received: " + tag);
            }
            case 287: {
              if ("layout/list_item_e_card_ft_0".equals(tag)) {
                return new ListItemECardFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_e_card_ft is invalid. Received: " + tag);
            }
            case 288: {
              if ("layout/list_item_family_member_0".equals(tag)) {
                return new ListItemFamilyMemberBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_family_member is invalid. Received: " + tag);
            }
            case 289: {
              if ("layout/list_item_gt_basic_0".equals(tag)) {
                return new ListItemGtBasicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_gt_basic is invalid. Received: " + tag);
            }
            case 290: {
              if ("layout/list_item_house_owner_kampong_0".equals(tag)) {
                return new ListItemHouseOwnerKampongBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_house_owner_kampong is invalid. Received: " + tag);
            }
            case 291: {
              if ("layout/list_item_image_0".equals(tag)) {
                return new ListItemImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
            }
            case 292: {
              if ("layout/list_item_intent_button_0".equals(tag)) {
                return new ListItemIntentButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_intent_button is invalid. Received: " + tag);
            }
            case 293: {
              if ("layout/list_item_list_button_0".equals(tag)) {
                return new ListItemListButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_list_button is invalid. Received: " + tag);
            }
            // Codes 294 to 296 have member list-item layouts, with plain, ft and legacy names.
            // Each needs a view inflated from that exact XML.
            case 294: {
              if ("layout/list_item_member_0".equals(tag)) {
                return new ListItemMemberBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_member is invalid. Received: " + tag);
            }
            case 295: {
              if ("layout/list_item_member_ft_0".equals(tag)) {
                return new ListItemMemberFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_member_ft is invalid. Received: " + tag);
            }
            case 296: {
              if ("layout/list_item_member_legacy_0".equals(tag)) {
                return new ListItemMemberLegacyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_member_legacy is invalid. Received: " + tag);
            }
            case 297: {
              if ("layout/list_item_no_icon_intent_button_0".equals(tag)) {
                return new ListItemNoIconIntentButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_no_icon_intent_button is invalid. Received: " + tag);
            }
            case 298: {
              if ("layout/list_item_no_icon_pdf_button_0".equals(tag)) {
                return new ListItemNoIconPdfButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_no_icon_pdf_button is invalid. Received: " + tag);
            }
            case 299: {
              if ("layout/list_item_nominee_detail_0".equals(tag)) {
                return new ListItemNomineeDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_nominee_detail is invalid. Received: " + tag);
            }
            // Code 300 is the last label in outer case 5: (300 - 1) / 50 = 5.
            case 300: {
              if ("layout/list_item_nominee_detail_ft_0".equals(tag)) {
                return new ListItemNomineeDetailFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_nominee_detail_ft is invalid. Received: " + tag);
            }
            // The default here breaks instead of returning, and the break below then leaves the
            // outer switch; both lead to the return null at the end of the method.
            default:
              break;
          }
          // Without this break, control would fall into outer case 6 and run its inner switch with
          // a code it cannot match. The result would still be null, but only by chance.
          break;
        // Codes 301–344, the last and only partly filled group. Example: code 330 gives 329 / 50 =
        // 6.
        case 6:
          switch(localizedLayoutId) {
            // Code 301 is the first label here, matching the table entry put just after code 300.
            case 301: {
              if ("layout/list_item_nominee_share_ft_0".equals(tag)) {
                return new ListItemNomineeShareFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_nominee_share_ft is invalid. Received: " + tag);
            }
            case 302: {
              if ("layout/list_item_overview_summary_0".equals(tag)) {
                return new ListItemOverviewSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_overview_summary is invalid. Received: " + tag);
            }
            // Code 303's tag is "layout/list_item_overview_summary_2_0". The "_2" is part of the
            // layout name and the "_0" is the suffix that every tag here ends with.
            case 303: {
              if ("layout/list_item_overview_summary_2_0".equals(tag)) {
                return new ListItemOverviewSummary2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_overview_summary_2 is invalid. Received: " + tag);
            }
            // Codes 304 to 308 have package list-item layouts. Each of the five is a separate
            // layout with its own tag and binding class.
            case 304: {
              if ("layout/list_item_package_0".equals(tag)) {
                return new ListItemPackageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package is invalid. Received: " + tag);
            }
            case 305: {
              if ("layout/list_item_package_benefit_0".equals(tag)) {
                return new ListItemPackageBenefitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_benefit is invalid. Received: " + tag);
            }
            case 306: {
              if ("layout/list_item_package_motor_benefit_main_0".equals(tag)) {
                return new ListItemPackageMotorBenefitMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_motor_benefit_main is invalid. Received: " + tag);
            }
            case 307: {
              if ("layout/list_item_package_motor_coverage_content_0".equals(tag)) {
                return new ListItemPackageMotorCoverageContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_motor_coverage_content is invalid. Received: " + tag);
            }
            // Code 308 is listed after codes 306 and 307, even though its layout is the "main"
            // package item. Codes follow the table order.
            case 308: {
              if ("layout/list_item_package_motor_main_0".equals(tag)) {
                return new ListItemPackageMotorMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_package_motor_main is invalid. Received: " + tag);
            }
            case 309: {
              if ("layout/list_item_particular_family_0".equals(tag)) {
                return new ListItemParticularFamilyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_particular_family is invalid. Received: " + tag);
            }
            case 310: {
              if ("layout/list_item_particular_family_select_0".equals(tag)) {
                return new ListItemParticularFamilySelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_particular_family_select is invalid. Received: " + tag);
            }
            case 311: {
              if ("layout/list_item_preview_0".equals(tag)) {
                return new ListItemPreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_preview is invalid. Received: " + tag);
            }
            case 312: {
              if ("layout/list_item_product_extra_button_0".equals(tag)) {
                return new ListItemProductExtraButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_product_extra_button is invalid. Received: " + tag);
            }
            // Codes 313 and 314 have product list items, split into ft and gt variants.
            case 313: {
              if ("layout/list_item_product_home_ft_0".equals(tag)) {
                return new ListItemProductHomeFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_product_home_ft is invalid. Received: " + tag);
            }
            case 314: {
              if ("layout/list_item_product_home_gt_0".equals(tag)) {
                return new ListItemProductHomeGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_product_home_gt is invalid. Received: " + tag);
            }
            // Codes 315 and 316 have reward list items: the plain reward layout and the reward
            // code layout.
            case 315: {
              if ("layout/list_item_reward_0".equals(tag)) {
                return new ListItemRewardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_reward is invalid. Received: " + tag);
            }
            case 316: {
              if ("layout/list_item_reward_code_0".equals(tag)) {
                return new ListItemRewardCodeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_reward_code is invalid. Received: " + tag);
            }
            case 317: {
              if ("layout/list_item_search_item_0".equals(tag)) {
                return new ListItemSearchItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_search_item is invalid. Received: " + tag);
            }
            case 318: {
              if ("layout/list_item_simple_active_coverage_0".equals(tag)) {
                return new ListItemSimpleActiveCoverageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_simple_active_coverage is invalid. Received: " + tag);
            }
            case 319: {
              if ("layout/list_item_simple_text_0".equals(tag)) {
                return new ListItemSimpleTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_simple_text is invalid. Received: " + tag);
            }
            // Codes 320 to 322 have status list items. The inactive layout at 322 is a separate
            // XML file, not a state of the layout at 321.
            case 320: {
              if ("layout/list_item_status_progress_0".equals(tag)) {
                return new ListItemStatusProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_status_progress is invalid. Received: " + tag);
            }
            case 321: {
              if ("layout/list_item_status_update_progress_0".equals(tag)) {
                return new ListItemStatusUpdateProgressBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_status_update_progress is invalid. Received: " + tag);
            }
            // Code 322's full tag is "layout/list_item_status_update_progress_inactive_0".
            case 322: {
              if ("layout/list_item_status_update_progress_inactive_0".equals(tag)) {
                return new ListItemStatusUpdateProgressInactiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_status_update_progress_inactive is invalid. Received: " + tag);
            }
            case 323: {
              if ("layout/list_item_sublist_button_0".equals(tag)) {
                return new ListItemSublistButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_sublist_button is invalid. Received: " + tag);
            }
            case 324: {
              if ("layout/list_item_sublist_button_no_icon_0".equals(tag)) {
                return new ListItemSublistButtonNoIconBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_sublist_button_no_icon is invalid. Received: " + tag);
            }
            // Codes 325 and 326 have summary list items, the full one and the mini one.
            case 325: {
              if ("layout/list_item_summary_0".equals(tag)) {
                return new ListItemSummaryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_summary is invalid. Received: " + tag);
            }
            case 326: {
              if ("layout/list_item_summary_mini_0".equals(tag)) {
                return new ListItemSummaryMiniBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_summary_mini is invalid. Received: " + tag);
            }
            case 327: {
              if ("layout/list_item_voucher_0".equals(tag)) {
                return new ListItemVoucherBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_voucher is invalid. Received: " + tag);
            }
            case 328: {
              if ("layout/list_item_web_button_0".equals(tag)) {
                return new ListItemWebButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for list_item_web_button is invalid. Received: " + tag);
            }
            case 329: {
              if ("layout/page_voucher_image_0".equals(tag)) {
                return new PageVoucherImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for page_voucher_image is invalid. Received: " + tag);
            }
            // Codes 330 to 334 have five toolbar layouts. Each binding class is matched only by
            // its own toolbar tag.
            case 330: {
              if ("layout/toolbar_ft_0".equals(tag)) {
                return new ToolbarFtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_ft is invalid. Received: " + tag);
            }
            case 331: {
              if ("layout/toolbar_gt_0".equals(tag)) {
                return new ToolbarGtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_gt is invalid. Received: " + tag);
            }
            case 332: {
              if ("layout/toolbar_iit_0".equals(tag)) {
                return new ToolbarIitBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_iit is invalid. Received: " + tag);
            }
            case 333: {
              if ("layout/toolbar_pink_0".equals(tag)) {
                return new ToolbarPinkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_pink is invalid. Received: " + tag);
            }
            case 334: {
              if ("layout/toolbar_transparent_0".equals(tag)) {
                return new ToolbarTransparentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
            }
            // Code 335 is a single filter chip view. It is bound the same way as whole screens.
            case 335: {
              if ("layout/view_filter_chip_0".equals(tag)) {
                return new ViewFilterChipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_filter_chip is invalid. Received: " + tag);
            }
            case 336: {
              if ("layout/view_pager_banner_0".equals(tag)) {
                return new ViewPagerBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_pager_banner is invalid. Received: " + tag);
            }
            case 337: {
              if ("layout/view_pager_grid_menu_0".equals(tag)) {
                return new ViewPagerGridMenuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_pager_grid_menu is invalid. Received: " + tag);
            }
            // Codes 338 to 340 have stepper views for the end, middle and start pieces. They are
            // listed in name order, not in visual order.
            case 338: {
              if ("layout/view_stepper_end_0".equals(tag)) {
                return new ViewStepperEndBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_stepper_end is invalid. Received: " + tag);
            }
            case 339: {
              if ("layout/view_stepper_mid_0".equals(tag)) {
                return new ViewStepperMidBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_stepper_mid is invalid. Received: " + tag);
            }
            case 340: {
              if ("layout/view_stepper_start_0".equals(tag)) {
                return new ViewStepperStartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for view_stepper_start is invalid. Received: " + tag);
            }
            case 341: {
              if ("layout/webview_banner_0".equals(tag)) {
                return new WebviewBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for webview_banner is invalid. Received: " + tag);
            }
            // Codes 342 to 344 have layouts whose names start with "x_". Their tags and binding
            // classes keep that prefix.
            case 342: {
              if ("layout/x_form_professional_step_2_0".equals(tag)) {
                return new XFormProfessionalStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for x_form_professional_step_2 is invalid. Received: " + tag);
            }
            case 343: {
              if ("layout/x_form_usahawan_step_2_0".equals(tag)) {
                return new XFormUsahawanStep2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for x_form_usahawan_step_2 is invalid. Received: " + tag);
            }
            // Code 344 is the highest code in the table. A new layout with code 345 needs both a
            // put above and a label here.
            case 344: {
              if ("layout/x_form_usahawan_step_3_0".equals(tag)) {
                return new XFormUsahawanStep3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for x_form_usahawan_step_3 is invalid. Received: " + tag);
            }
            // A code from 345 to 350 would fall to this default, because the division still gives
            // 6. No such code is in the table.
            default:
              break;
          }
          // This break leaves the outer switch for the final return null.
          break;
        // Outer default: a code of 351 or more would arrive here. The table tops out at 344.
        default:
          break;
      }
    }
    // This is reached for a code of 0 (resource id not in the table), for a default inside groups
    // 5 or 6, and for no other case. Groups 0–3 return their helper's result directly, and that
    // result may also be null.
    return null;
  }

  /**
   * The LAYOUT_ constants give names to codes 1–50, and only createBindingForLayoutId uses them.
   * The other groups switch on numeric literals, so the table, these constants and those literals
   * must be kept in step by hand.
   */
  private static final int LAYOUT_ACTIVITYABOUTWORKINGHOUR = 1;

  /**
   * Value 2 matches the table entry for activity_active_coverage_detail_welreno_elmeren, whatever
   * this constant's name suggests.
   */
  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILDUYUFURRAHMANTAKAFUL = 2;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILHOUSEOWNER = 3;

  /**
   * Value 4 matches the table entry for activity_active_coverage_detail_kembara_elmeren. Again,
   * the constant's name differs from that layout's name.
   */
  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKEMBARATAKAFUL = 4;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKHAIRAT = 5;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTOR = 6;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTORV2 = 7;

  /**
   * Value 8 matches the overseas_student coverage-detail layout. Its case builds a binding class
   * with a different name.
   */
  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILOVERSEASSTUDENT = 8;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILPROFESSIONAL = 9;

  /**
   * Value 10 matches the student_elmeren coverage-detail layout, not a layout named after this
   * constant.
   */
  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILSTUDENTTAKAFUL = 10;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILTEACHERS = 11;

  /**
   * Value 12 matches the usahawan_elmeren coverage-detail layout.
   */
  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEDETAILUSAHAWANTAKAFUL = 12;

  private static final int LAYOUT_ACTIVITYACTIVECOVERAGEPERSONALHOMEASSISTANT = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 14;

  private static final int LAYOUT_ACTIVITYECARDFT = 15;

  private static final int LAYOUT_ACTIVITYECARDGT = 16;

  private static final int LAYOUT_ACTIVITYEPOLICYFT = 17;

  private static final int LAYOUT_ACTIVITYEPOLICYGT = 18;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 19;

  private static final int LAYOUT_ACTIVITYEZCLAIM = 20;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSTEP1 = 21;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSTEP2 = 22;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDSTEP3 = 23;

  private static final int LAYOUT_ACTIVITYFRAGMENTGT = 24;

  private static final int LAYOUT_ACTIVITYGUIDELINEFT = 25;

  private static final int LAYOUT_ACTIVITYGUIDELINEGT = 26;

  /**
   * Value 27 is the code for activity_main. It is the example used for routing: (27 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMAINCLAIMSPRELIMINARYSUBMISSIONGT = 28;

  private static final int LAYOUT_ACTIVITYMAINFORMFTMUDHARABAH = 29;

  private static final int LAYOUT_ACTIVITYMAINFORMFTNOMINATION = 30;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFORM = 31;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFT = 32;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTKHAIRAT = 33;

  /**
   * Value 34 matches activity_main_get_quote_ft_overseas_student_assist. Its case builds a binding
   * class with a different name.
   */
  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTOVERSEASSTUDENTASSIST = 34;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTPERSONALHOMEASSISTANT = 35;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTPROFESSIONAL = 36;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEFTTEACHERS = 37;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEGT = 38;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEGTUSAHAWAN = 39;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEHOUSEOWNER = 40;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTEKEMBARALEGACY = 41;

  private static final int LAYOUT_ACTIVITYMAINGETQUOTESTUDENT = 42;

  /**
   * Value 43 matches activity_main_get_quote_elmeren_kembara. The words of the constant's name are
   * in a different order from the layout's name.
   */
  private static final int LAYOUT_ACTIVITYMAINGETQUOTETAKAFULKEMBARA = 43;

  private static final int LAYOUT_ACTIVITYMAINPRECLAIMFTREPORTING = 44;

  private static final int LAYOUT_ACTIVITYMAINPRELIMINARYSUBMISSIONFTLIST = 45;

  private static final int LAYOUT_ACTIVITYMAINRENEWALGTMOTOR = 46;

  private static final int LAYOUT_ACTIVITYMAINRENEWALGTSTUDENT = 47;

  private static final int LAYOUT_ACTIVITYONETIMEPASSWORD = 48;

  private static final int LAYOUT_ACTIVITYONETIMEPASSWORDPHONE = 49;

  /**
   * Value 50 is the last constant. From code 51 on, cases use literal numbers instead of named
   * constants.
   */
  private static final int LAYOUT_ACTIVITYPAYMENT = 50;


  /**
   * Overload for layouts whose root is several views. It checks only the first view's tag and
   * never builds a binding, so for layouts in this table it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below is never out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-absent rule as the single-view overload applies; here the code is used only
    // as a yes/no test.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is checked. Tags on the other views in the array are not examined.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      // For a resource id outside the table, null is returned.
      return null;
    }
    // Reached when the id is in the table and views[0] has a tag; no binding is built on this
    // path.
    return null;
  }

  /**
   * Handles codes 1–50. Despite its name, layoutId here is the table's code, not an R.layout
   * resource id; passing a resource id would miss every case. It does not repeat getDataBinder's
   * null-tag check, so a direct call with a null tag fails the equals test and goes to the
   * exception branch.
   */
  public static ViewDataBinding createBindingForLayoutId(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, which hold 1 to 50. Any other value skips the
    // switch entirely, since it has no default.
    switch(layoutId) {
      // Code 1. Renaming the layout file would change its tag string, so both the table entry and
      // the literal below would need the new name.
      case  LAYOUT_ACTIVITYABOUTWORKINGHOUR: {
        // The literal is placed first in the call, so equals never runs on a null tag; it simply
        // returns false.
        if ("layout/activity_about_working_hour_0".equals(tag)) {
          return new ActivityAboutWorkingHourBindingImpl(component, view);
        }
        // Error text here is built by AppHelpers.appendValue from the tag and the message. Groups
        // 4–6 use string concatenation instead, so the same kind of failure may read differently
        // depending on the code's group.
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_about_working_hour is invalid. Received: "));
      }
      // Code 2: the constant's name, the layout name in the tag and the binding class name do not
      // all match. The tag literal is the one that has to agree with the layout XML.
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILDUYUFURRAHMANTAKAFUL: {
        if ("layout/activity_active_coverage_detail_welreno_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailWelrenoElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_welreno_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILHOUSEOWNER: {
        if ("layout/activity_active_coverage_detail_house_owner_0".equals(tag)) {
          return new ActivityActiveCoverageDetailHouseOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_house_owner is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKEMBARATAKAFUL: {
        if ("layout/activity_active_coverage_detail_kembara_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailKembaraElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_kembara_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILKHAIRAT: {
        if ("layout/activity_active_coverage_detail_khairat_0".equals(tag)) {
          return new ActivityActiveCoverageDetailKhairatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_khairat is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTOR: {
        if ("layout/activity_active_coverage_detail_motor_0".equals(tag)) {
          return new ActivityActiveCoverageDetailMotorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_motor is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILMOTORV2: {
        if ("layout/activity_active_coverage_detail_motor_v2_0".equals(tag)) {
          return new ActivityActiveCoverageDetailMotorV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_motor_v2 is invalid. Received: "));
      }
      // Code 8: the layout's name says overseas_student, and the class built below carries a
      // different name.
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILOVERSEASSTUDENT: {
        if ("layout/activity_active_coverage_detail_overseas_student_0".equals(tag)) {
          // This binding class is built only from this case. A view with this layout's tag always
          // gets this class.
          return new ActivityActiveCoverageDetailJalnoRelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_overseas_student is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILPROFESSIONAL: {
        if ("layout/activity_active_coverage_detail_professional_0".equals(tag)) {
          return new ActivityActiveCoverageDetailProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_professional is invalid. Received: "));
      }
      // Code 10 builds the student coverage-detail binding. Its constant name uses a different
      // word from the class and layout names.
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILSTUDENTTAKAFUL: {
        if ("layout/activity_active_coverage_detail_student_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailStudentElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_student_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILTEACHERS: {
        if ("layout/activity_active_coverage_detail_teachers_0".equals(tag)) {
          return new ActivityActiveCoverageDetailTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_teachers is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEDETAILUSAHAWANTAKAFUL: {
        if ("layout/activity_active_coverage_detail_usahawan_elmeren_0".equals(tag)) {
          return new ActivityActiveCoverageDetailUsahawanElmerenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_detail_usahawan_elmeren is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYACTIVECOVERAGEPERSONALHOMEASSISTANT: {
        if ("layout/activity_active_coverage_personal_home_assistant_0".equals(tag)) {
          return new ActivityActiveCoveragePersonalHomeAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_active_coverage_personal_home_assistant is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYCHANGEPHONENUMBER: {
        if ("layout/activity_change_phone_number_0".equals(tag)) {
          return new ActivityChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_change_phone_number is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYECARDFT: {
        if ("layout/activity_e_card_ft_0".equals(tag)) {
          return new ActivityECardFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_e_card_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYECARDGT: {
        if ("layout/activity_e_card_gt_0".equals(tag)) {
          return new ActivityECardGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_e_card_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEPOLICYFT: {
        if ("layout/activity_e_policy_ft_0".equals(tag)) {
          return new ActivityEPolicyFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_e_policy_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEPOLICYGT: {
        if ("layout/activity_e_policy_gt_0".equals(tag)) {
          return new ActivityEPolicyGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_e_policy_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_edit_profile is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYEZCLAIM: {
        if ("layout/activity_ez_claim_0".equals(tag)) {
          return new ActivityEzClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_ez_claim is invalid. Received: "));
      }
      // Codes 21 to 23 have three separate password-reset screens. Each step's view must carry its
      // own step tag; a step 2 view reaching case 21 throws.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDSTEP1: {
        if ("layout/activity_forgot_password_step_1_0".equals(tag)) {
          return new ActivityForgotPasswordStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_forgot_password_step_1 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDSTEP2: {
        if ("layout/activity_forgot_password_step_2_0".equals(tag)) {
          return new ActivityForgotPasswordStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_forgot_password_step_2 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORDSTEP3: {
        if ("layout/activity_forgot_password_step_3_0".equals(tag)) {
          return new ActivityForgotPasswordStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_forgot_password_step_3 is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYFRAGMENTGT: {
        if ("layout/activity_fragment_gt_0".equals(tag)) {
          return new ActivityFragmentGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_fragment_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYGUIDELINEFT: {
        if ("layout/activity_guideline_ft_0".equals(tag)) {
          return new ActivityGuidelineFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_guideline_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYGUIDELINEGT: {
        if ("layout/activity_guideline_gt_0".equals(tag)) {
          return new ActivityGuidelineGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_guideline_gt is invalid. Received: "));
      }
      // Code 27, activity_main. A wrong tag here throws IllegalArgumentException, like every other
      // case.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINCLAIMSPRELIMINARYSUBMISSIONGT: {
        if ("layout/activity_main_claims_preliminary_submission_gt_0".equals(tag)) {
          return new ActivityMainClaimsPreliminarySubmissionGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_claims_preliminary_submission_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINFORMFTMUDHARABAH: {
        if ("layout/activity_main_form_ft_mudharabah_0".equals(tag)) {
          return new ActivityMainFormFtMudharabahBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_form_ft_mudharabah is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINFORMFTNOMINATION: {
        if ("layout/activity_main_form_ft_nomination_0".equals(tag)) {
          return new ActivityMainFormFtNominationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_form_ft_nomination is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFORM: {
        if ("layout/activity_main_get_quote_form_0".equals(tag)) {
          return new ActivityMainGetQuoteFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_form is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFT: {
        if ("layout/activity_main_get_quote_ft_0".equals(tag)) {
          return new ActivityMainGetQuoteFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_ft is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTKHAIRAT: {
        if ("layout/activity_main_get_quote_ft_khairat_0".equals(tag)) {
          return new ActivityMainGetQuoteFtKhairatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_ft_khairat is invalid. Received: "));
      }
      // Code 34's binding class name differs from its layout's name. The tag literal uses the
      // layout name.
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTOVERSEASSTUDENTASSIST: {
        if ("layout/activity_main_get_quote_ft_overseas_student_assist_0".equals(tag)) {
          return new ActivityMainGetQuoteFtJalnoRelAssistBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_ft_overseas_student_assist is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTPERSONALHOMEASSISTANT: {
        if ("layout/activity_main_get_quote_ft_personal_home_assistant_0".equals(tag)) {
          return new ActivityMainGetQuoteFtPersonalHomeAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_ft_personal_home_assistant is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTPROFESSIONAL: {
        if ("layout/activity_main_get_quote_ft_professional_0".equals(tag)) {
          return new ActivityMainGetQuoteFtProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_ft_professional is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEFTTEACHERS: {
        if ("layout/activity_main_get_quote_ft_teachers_0".equals(tag)) {
          return new ActivityMainGetQuoteFtTeachersBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_ft_teachers is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEGT: {
        if ("layout/activity_main_get_quote_gt_0".equals(tag)) {
          return new ActivityMainGetQuoteGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_gt is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEGTUSAHAWAN: {
        if ("layout/activity_main_get_quote_gt_usahawan_0".equals(tag)) {
          return new ActivityMainGetQuoteGtUsahawanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_gt_usahawan is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEHOUSEOWNER: {
        if ("layout/activity_main_get_quote_house_owner_0".equals(tag)) {
          return new ActivityMainGetQuoteHouseOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_house_owner is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTEKEMBARALEGACY: {
        if ("layout/activity_main_get_quote_kembara_legacy_0".equals(tag)) {
          return new ActivityMainGetQuoteKembaraLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_kembara_legacy is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINGETQUOTESTUDENT: {
        if ("layout/activity_main_get_quote_student_0".equals(tag)) {
          return new ActivityMainGetQuoteStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_student is invalid. Received: "));
      }
      // Code 43: the constant, the layout and the class each order their words differently. The
      // value 43 and the tag string are what must stay consistent.
      case  LAYOUT_ACTIVITYMAINGETQUOTETAKAFULKEMBARA: {
        if ("layout/activity_main_get_quote_elmeren_kembara_0".equals(tag)) {
          return new ActivityMainGetQuoteElmerenKembaraBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_get_quote_elmeren_kembara is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINPRECLAIMFTREPORTING: {
        if ("layout/activity_main_preclaim_ft_reporting_0".equals(tag)) {
          return new ActivityMainPreclaimFtReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_preclaim_ft_reporting is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINPRELIMINARYSUBMISSIONFTLIST: {
        if ("layout/activity_main_preliminary_submission_ft_list_0".equals(tag)) {
          return new ActivityMainPreliminarySubmissionFtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_preliminary_submission_ft_list is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINRENEWALGTMOTOR: {
        if ("layout/activity_main_renewal_gt_motor_0".equals(tag)) {
          return new ActivityMainRenewalGtMotorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_renewal_gt_motor is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINRENEWALGTSTUDENT: {
        if ("layout/activity_main_renewal_gt_student_0".equals(tag)) {
          return new ActivityMainRenewalGtStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_main_renewal_gt_student is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYONETIMEPASSWORD: {
        if ("layout/activity_one_time_password_0".equals(tag)) {
          return new ActivityOneTimePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_one_time_password is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYONETIMEPASSWORDPHONE: {
        if ("layout/activity_one_time_password_phone_0".equals(tag)) {
          return new ActivityOneTimePasswordPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_one_time_password_phone is invalid. Received: "));
      }
      // Code 50, the last case this method handles. Code 51 goes to createBindingForLayouts51To100
      // instead.
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_payment is invalid. Received: "));
      }
    }
    // Reached when the code is not one of the 50 constants.
    return null;
  }


  // Creates the binding for layout indexes 51 to 100 after checking the view's tag.
  public static ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // As with createBindingForLayoutId, layoutIndex is the table's code, not a resource id.
      // Labels are literal numbers matching the puts for codes 51–100.
      switch(layoutIndex) {
        // Code 51 is the first label. It must match the put for activity_preclaim_home.
        case 51: {
          if ("layout/activity_preclaim_home_0".equals(tag)) {
            return new ActivityPreclaimHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_preclaim_home is invalid. Received: "));
        }
        case 52: {
          if ("layout/activity_preliminary_submission_ft_claim_type_0".equals(tag)) {
            return new ActivityPreliminarySubmissionFtClaimTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_preliminary_submission_ft_claim_type is invalid. Received: "));
        }
        case 53: {
          if ("layout/activity_product_ft_template_0".equals(tag)) {
            return new ActivityProductFtTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_product_ft_template is invalid. Received: "));
        }
        case 54: {
          if ("layout/activity_product_gt_kembara_elmeren_0".equals(tag)) {
            return new ActivityProductGtKembaraElmerenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_product_gt_kembara_elmeren is invalid. Received: "));
        }
        case 55: {
          if ("layout/activity_product_gt_template_0".equals(tag)) {
            return new ActivityProductGtTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_product_gt_template is invalid. Received: "));
        }
        case 56: {
          if ("layout/activity_recyclerview_with_filter_0".equals(tag)) {
            return new ActivityRecyclerviewWithFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_recyclerview_with_filter is invalid. Received: "));
        }
        case 57: {
          if ("layout/activity_recyclerview_with_filter_ft_0".equals(tag)) {
            return new ActivityRecyclerviewWithFilterFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_recyclerview_with_filter_ft is invalid. Received: "));
        }
        case 58: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_registration is invalid. Received: "));
        }
        case 59: {
          if ("layout/activity_registration_privacy_policy_0".equals(tag)) {
            return new ActivityRegistrationPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_registration_privacy_policy is invalid. Received: "));
        }
        case 60: {
          if ("layout/activity_reward_detail_0".equals(tag)) {
            return new ActivityRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_reward_detail is invalid. Received: "));
        }
        case 61: {
          if ("layout/activity_status_progress_0".equals(tag)) {
            return new ActivityStatusProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_status_progress is invalid. Received: "));
        }
        case 62: {
          if ("layout/activity_status_progress_detail_0".equals(tag)) {
            return new ActivityStatusProgressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_status_progress_detail is invalid. Received: "));
        }
        case 63: {
          if ("layout/activity_status_progress_detail_ft_0".equals(tag)) {
            return new ActivityStatusProgressDetailFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_status_progress_detail_ft is invalid. Received: "));
        }
        case 64: {
          if ("layout/activity_status_progress_ft_0".equals(tag)) {
            return new ActivityStatusProgressFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_status_progress_ft is invalid. Received: "));
        }
        // Codes 65 to 68 have four PDF viewer screens, each with its own tag and binding class.
        case 65: {
          if ("layout/activity_view_pdf_banner_0".equals(tag)) {
            return new ActivityViewPdfBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_view_pdf_banner is invalid. Received: "));
        }
        case 66: {
          if ("layout/activity_view_pdf_ft_0".equals(tag)) {
            return new ActivityViewPdfFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_view_pdf_ft is invalid. Received: "));
        }
        case 67: {
          if ("layout/activity_view_pdf_gt_0".equals(tag)) {
            return new ActivityViewPdfGtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_view_pdf_gt is invalid. Received: "));
        }
        case 68: {
          if ("layout/activity_view_pdf_terms_condition_0".equals(tag)) {
            return new ActivityViewPdfTermsConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_view_pdf_terms_condition is invalid. Received: "));
        }
        case 69: {
          if ("layout/activity_voucher_detail_0".equals(tag)) {
            return new ActivityVoucherDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_voucher_detail is invalid. Received: "));
        }
        case 70: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_web_view is invalid. Received: "));
        }
        case 71: {
          if ("layout/activity_web_view_gt_0".equals(tag)) {
            return new ActivityWebViewGtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for activity_web_view_gt is invalid. Received: "));
        }
        case 72: {
          if ("layout/dialog_add_admission_0".equals(tag)) {
            return new DialogAddAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_admission is invalid. Received: "));
        }
        case 73: {
          if ("layout/dialog_add_child_0".equals(tag)) {
            return new DialogAddChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_child is invalid. Received: "));
        }
        case 74: {
          if ("layout/dialog_add_driver_0".equals(tag)) {
            return new DialogAddDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_driver is invalid. Received: "));
        }
        // Code 75 is the v2 of the dialog at code 74. The tag "layout/dialog_add_driver_v2_0"
        // keeps the two apart.
        case 75: {
          if ("layout/dialog_add_driver_v2_0".equals(tag)) {
            return new DialogAddDriverV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_driver_v2 is invalid. Received: "));
        }
        // Codes 76 and 77 check tags that contain one layout name but build classes named
        // differently. Rename both sides together or neither.
        case 76: {
          if ("layout/dialog_add_duyufur_rahman_member_0".equals(tag)) {
            return new DialogAddWelreNoMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_duyufur_rahman_member is invalid. Received: "));
        }
        case 77: {
          if ("layout/dialog_add_duyufur_rahman_nominee_0".equals(tag)) {
            return new DialogAddWelreNoNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_duyufur_rahman_nominee is invalid. Received: "));
        }
        case 78: {
          if ("layout/dialog_add_house_item_0".equals(tag)) {
            return new DialogAddHouseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_house_item is invalid. Received: "));
        }
        case 79: {
          if ("layout/dialog_add_illness_0".equals(tag)) {
            return new DialogAddIllnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_illness is invalid. Received: "));
        }
        case 80: {
          if ("layout/dialog_add_joint_name_0".equals(tag)) {
            return new DialogAddJointNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_joint_name is invalid. Received: "));
        }
        case 81: {
          if ("layout/dialog_add_kembara_family_0".equals(tag)) {
            return new DialogAddKembaraFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_kembara_family is invalid. Received: "));
        }
        case 82: {
          if ("layout/dialog_add_kembara_policy_owner_0".equals(tag)) {
            return new DialogAddKembaraPolicyOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_kembara_policy_owner is invalid. Received: "));
        }
        case 83: {
          if ("layout/dialog_add_member_0".equals(tag)) {
            return new DialogAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_member is invalid. Received: "));
        }
        case 84: {
          if ("layout/dialog_add_member_legacy_0".equals(tag)) {
            return new DialogAddMemberLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_member_legacy is invalid. Received: "));
        }
        case 85: {
          if ("layout/dialog_add_nominee_0".equals(tag)) {
            return new DialogAddNomineeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_nominee is invalid. Received: "));
        }
        case 86: {
          if ("layout/dialog_add_nominee_nomination_ft_0".equals(tag)) {
            return new DialogAddNomineeNominationFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_nominee_nomination_ft is invalid. Received: "));
        }
        // Code 87 is also matched by layout name and builds a class with another name.
        case 87: {
          if ("layout/dialog_add_nominee_overseas_student_0".equals(tag)) {
            return new DialogAddNomineeJalnoRelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_nominee_overseas_student is invalid. Received: "));
        }
        case 88: {
          if ("layout/dialog_add_nominee_professional_0".equals(tag)) {
            return new DialogAddNomineeProfessionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_nominee_professional is invalid. Received: "));
        }
        case 89: {
          if ("layout/dialog_add_nominee_teachers_0".equals(tag)) {
            return new DialogAddNomineeTeachersBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_nominee_teachers is invalid. Received: "));
        }
        case 90: {
          if ("layout/dialog_add_particular_family_0".equals(tag)) {
            return new DialogAddParticularFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_particular_family is invalid. Received: "));
        }
        case 91: {
          if ("layout/dialog_add_personal_belonging_0".equals(tag)) {
            return new DialogAddPersonalBelongingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_personal_belonging is invalid. Received: "));
        }
        // Code 92 builds a binding class whose name shares nothing with its layout's name. Only
        // this case links the two.
        case 92: {
          if ("layout/dialog_add_third_party_detail_0".equals(tag)) {
            return new DialogAddTalraNexBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_third_party_detail is invalid. Received: "));
        }
        case 93: {
          if ("layout/dialog_add_usahawan_participant_0".equals(tag)) {
            return new DialogAddUsahawanParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_add_usahawan_participant is invalid. Received: "));
        }
        case 94: {
          if ("layout/dialog_calendar_0".equals(tag)) {
            return new DialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_calendar is invalid. Received: "));
        }
        case 95: {
          if ("layout/dialog_calendar_period_0".equals(tag)) {
            return new DialogCalendarPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_calendar_period is invalid. Received: "));
        }
        case 96: {
          if ("layout/dialog_claim_reward_0".equals(tag)) {
            return new DialogClaimRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_claim_reward is invalid. Received: "));
        }
        case 97: {
          if ("layout/dialog_confirm_ic_0".equals(tag)) {
            return new DialogConfirmIcBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_confirm_ic is invalid. Received: "));
        }
        case 98: {
          if ("layout/dialog_construction_type_class_2_error_0".equals(tag)) {
            return new DialogConstructionTypeClass2ErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_construction_type_class_2_error is invalid. Received: "));
        }
        case 99: {
          if ("layout/dialog_flood_prone_error_0".equals(tag)) {
            return new DialogFloodProneErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_flood_prone_error is invalid. Received: "));
        }
        // Code 100 is the last label. The division (100 - 1) / 50 = 1 is what sends it here.
        case 100: {
          if ("layout/dialog_ft_active_coverage_filter_0".equals(tag)) {
            return new DialogFtActiveCoverageFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_ft_active_coverage_filter is invalid. Received: "));
        }
        // Unlike the other three helpers, this one has an explicit default. It still returns null,
        // the same result as falling out of the switch.
        default:
          return null;
      }
  }


  // Creates the binding for layout ids 101..150 after checking the view's layout tag; null for other ids.
  public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Handles codes 101–150 by literal label, even though the parameter is called layoutId; it is
    // the table's code. A code outside that range finds no label and returns null at the end.
    switch(layoutId) {
      // Code 101 is the first label. It must match the put for dialog_ft_basic.
      case 101: {
        if ("layout/dialog_ft_basic_0".equals(tag)) {
          return new DialogFtBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_ft_basic is invalid. Received: "));
      }
      case 102: {
        if ("layout/dialog_ft_file_picker_0".equals(tag)) {
          return new DialogFtFilePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_ft_file_picker is invalid. Received: "));
      }
      case 103: {
        if ("layout/dialog_ft_info_notes_0".equals(tag)) {
          return new DialogFtInfoNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_ft_info_notes is invalid. Received: "));
      }
      case 104: {
        if ("layout/dialog_ft_signature_0".equals(tag)) {
          return new DialogFtSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_ft_signature is invalid. Received: "));
      }
      case 105: {
        if ("layout/dialog_gesture_image_view_0".equals(tag)) {
          return new DialogGestureImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_gesture_image_view is invalid. Received: "));
      }
      case 106: {
        if ("layout/dialog_gt_active_coverage_filter_0".equals(tag)) {
          return new DialogGtActiveCoverageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_gt_active_coverage_filter is invalid. Received: "));
      }
      case 107: {
        if ("layout/dialog_gt_file_picker_0".equals(tag)) {
          return new DialogGtFilePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_gt_file_picker is invalid. Received: "));
      }
      case 108: {
        if ("layout/dialog_iit_basic_0".equals(tag)) {
          return new DialogIitBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_iit_basic is invalid. Received: "));
      }
      case 109: {
        if ("layout/dialog_info_kembara_elmeren_travel_to_0".equals(tag)) {
          return new DialogInfoKembaraElmerenTravelToBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_info_kembara_elmeren_travel_to is invalid. Received: "));
      }
      case 110: {
        if ("layout/dialog_info_on_behalf_0".equals(tag)) {
          return new DialogInfoOnBehalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_info_on_behalf is invalid. Received: "));
      }
      case 111: {
        if ("layout/dialog_info_on_behalf_motor_0".equals(tag)) {
          return new DialogInfoOnBehalfMotorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_info_on_behalf_motor is invalid. Received: "));
      }
      case 112: {
        if ("layout/dialog_info_template_0".equals(tag)) {
          return new DialogInfoTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_info_template is invalid. Received: "));
      }
      case 113: {
        if ("layout/dialog_kembara_date_confirm_0".equals(tag)) {
          return new DialogKembaraDateConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_kembara_date_confirm is invalid. Received: "));
      }
      case 114: {
        if ("layout/dialog_kembara_plan_picker_0".equals(tag)) {
          return new DialogKembaraPlanPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_kembara_plan_picker is invalid. Received: "));
      }
      // Codes 115 to 117 have three loading dialogs: plain, ft and gt. Each tag matches only its
      // own layout.
      case 115: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_loading is invalid. Received: "));
      }
      case 116: {
        if ("layout/dialog_loading_ft_0".equals(tag)) {
          return new DialogLoadingFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_loading_ft is invalid. Received: "));
      }
      case 117: {
        if ("layout/dialog_loading_gt_0".equals(tag)) {
          return new DialogLoadingGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_loading_gt is invalid. Received: "));
      }
      case 118: {
        if ("layout/dialog_month_year_picker_0".equals(tag)) {
          return new DialogMonthYearPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_month_year_picker is invalid. Received: "));
      }
      case 119: {
        if ("layout/dialog_particular_picker_0".equals(tag)) {
          return new DialogParticularPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_particular_picker is invalid. Received: "));
      }
      case 120: {
        if ("layout/dialog_quotation_overview_ft_0".equals(tag)) {
          return new DialogQuotationOverviewFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_quotation_overview_ft is invalid. Received: "));
      }
      case 121: {
        if ("layout/dialog_quotation_overview_gt_0".equals(tag)) {
          return new DialogQuotationOverviewGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_quotation_overview_gt is invalid. Received: "));
      }
      case 122: {
        if ("layout/dialog_recyclerview_0".equals(tag)) {
          return new DialogRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_recyclerview is invalid. Received: "));
      }
      case 123: {
        if ("layout/dialog_search_ft_0".equals(tag)) {
          return new DialogSearchFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_search_ft is invalid. Received: "));
      }
      case 124: {
        if ("layout/dialog_search_gt_0".equals(tag)) {
          return new DialogSearchGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_search_gt is invalid. Received: "));
      }
      case 125: {
        if ("layout/dialog_search_hot_0".equals(tag)) {
          return new DialogSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_search_hot is invalid. Received: "));
      }
      case 126: {
        if ("layout/dialog_version_checker_0".equals(tag)) {
          return new DialogVersionCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for dialog_version_checker is invalid. Received: "));
      }
      // Code 127, the drawer header, uses the same "layout/<name>_0" tag form as the activities
      // and dialogs.
      case 127: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for drawer_header is invalid. Received: "));
      }
      case 128: {
        if ("layout/form_claims_preliminary_submission_ft_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionFtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_claims_preliminary_submission_ft is invalid. Received: "));
      }
      case 129: {
        if ("layout/form_claims_preliminary_submission_gt_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionGtBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_claims_preliminary_submission_gt is invalid. Received: "));
      }
      case 130: {
        if ("layout/form_claims_preliminary_submission_gt_step_1_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionGtStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_claims_preliminary_submission_gt_step_1 is invalid. Received: "));
      }
      case 131: {
        if ("layout/form_claims_preliminary_submission_gt_step_2_0".equals(tag)) {
          return new FormClaimsPreliminarySubmissionGtStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_claims_preliminary_submission_gt_step_2 is invalid. Received: "));
      }
      case 132: {
        if ("layout/form_delete_account_0".equals(tag)) {
          return new FormDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_delete_account is invalid. Received: "));
      }
      case 133: {
        if ("layout/form_delete_account_success_0".equals(tag)) {
          return new FormDeleteAccountSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_delete_account_success is invalid. Received: "));
      }
      // Codes 134 to 136 check tags that contain one layout name, while the classes built are
      // named differently.
      case 134: {
        if ("layout/form_duyufur_rahman_step_1_0".equals(tag)) {
          return new FormWelreNoStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_duyufur_rahman_step_1 is invalid. Received: "));
      }
      case 135: {
        if ("layout/form_duyufur_rahman_step_2_0".equals(tag)) {
          return new FormWelreNoStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_duyufur_rahman_step_2 is invalid. Received: "));
      }
      case 136: {
        if ("layout/form_duyufur_rahman_step_3_0".equals(tag)) {
          return new FormWelreNoStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_duyufur_rahman_step_3 is invalid. Received: "));
      }
      // Code 137 has its own naming pattern, unlike the three entries before it.
      case 137: {
        if ("layout/form_welreno_step_success_0".equals(tag)) {
          return new FormWelrenoStepSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_welreno_step_success is invalid. Received: "));
      }
      case 138: {
        if ("layout/form_fnol_ft_reporting_step_1_0".equals(tag)) {
          return new FormFnolFtReportingStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_fnol_ft_reporting_step_1 is invalid. Received: "));
      }
      case 139: {
        if ("layout/form_fnol_ft_reporting_step_2_0".equals(tag)) {
          return new FormFnolFtReportingStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_fnol_ft_reporting_step_2 is invalid. Received: "));
      }
      case 140: {
        if ("layout/form_fnol_ft_reporting_step_3_0".equals(tag)) {
          return new FormFnolFtReportingStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_fnol_ft_reporting_step_3 is invalid. Received: "));
      }
      case 141: {
        if ("layout/form_house_owner_step_1_0".equals(tag)) {
          return new FormHouseOwnerStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_house_owner_step_1 is invalid. Received: "));
      }
      case 142: {
        if ("layout/form_house_owner_step_2_0".equals(tag)) {
          return new FormHouseOwnerStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_house_owner_step_2 is invalid. Received: "));
      }
      case 143: {
        if ("layout/form_house_owner_step_3_0".equals(tag)) {
          return new FormHouseOwnerStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_house_owner_step_3 is invalid. Received: "));
      }
      case 144: {
        if ("layout/form_house_owner_step_4_0".equals(tag)) {
          return new FormHouseOwnerStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_house_owner_step_4 is invalid. Received: "));
      }
      // Code 145 is a step_x layout, separate from the numbered steps at 141–144.
      case 145: {
        if ("layout/form_house_owner_step_x_0".equals(tag)) {
          return new FormHouseOwnerStepXBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_house_owner_step_x is invalid. Received: "));
      }
      case 146: {
        if ("layout/form_house_owner_success_0".equals(tag)) {
          return new FormHouseOwnerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_house_owner_success is invalid. Received: "));
      }
      case 147: {
        if ("layout/form_kembara_family_size_0".equals(tag)) {
          return new FormKembaraFamilySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_family_size is invalid. Received: "));
      }
      case 148: {
        if ("layout/form_kembara_family_step_1_0".equals(tag)) {
          return new FormKembaraFamilyStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_family_step_1 is invalid. Received: "));
      }
      case 149: {
        if ("layout/form_kembara_family_step_2_0".equals(tag)) {
          return new FormKembaraFamilyStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_family_step_2 is invalid. Received: "));
      }
      // Code 150 is the last label. Step 4 of the same family, code 151, is in
      // createBindingForLayouts151To200.
      case 150: {
        if ("layout/form_kembara_family_step_3_0".equals(tag)) {
          return new FormKembaraFamilyStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_family_step_3 is invalid. Received: "));
      }
    }
    // Reached for codes without a label; this method has no default branch.
    return null;
  }


  /**
   * Creates the binding for the layouts numbered 151 to 200 after checking the view's tag;
   * returns null for any other number.
   */
  public static ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Labels 151–200 match the table codes for these layouts. Any other number falls past the
      // switch.
      switch(localizedLayoutId) {
        // Code 151 continues the family whose first three steps, codes 148–150, are in
        // createBindingForLayout.
        case 151: {
          if ("layout/form_kembara_family_step_4_0".equals(tag)) {
            return new FormKembaraFamilyStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_family_step_4 is invalid. Received: "));
        }
        // Codes 152 to 159 alternate between legacy and v2 layouts for the same four steps. Each
        // has its own code, tag and class, so a v2 view must never carry a legacy tag.
        case 152: {
          if ("layout/form_kembara_step_1_legacy_0".equals(tag)) {
            return new FormKembaraStep1LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_1_legacy is invalid. Received: "));
        }
        case 153: {
          if ("layout/form_kembara_step_1_v2_0".equals(tag)) {
            return new FormKembaraStep1V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_1_v2 is invalid. Received: "));
        }
        case 154: {
          if ("layout/form_kembara_step_2_legacy_0".equals(tag)) {
            return new FormKembaraStep2LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_2_legacy is invalid. Received: "));
        }
        case 155: {
          if ("layout/form_kembara_step_2_v2_0".equals(tag)) {
            return new FormKembaraStep2V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_2_v2 is invalid. Received: "));
        }
        case 156: {
          if ("layout/form_kembara_step_3_legacy_0".equals(tag)) {
            return new FormKembaraStep3LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_3_legacy is invalid. Received: "));
        }
        case 157: {
          if ("layout/form_kembara_step_3_v2_0".equals(tag)) {
            return new FormKembaraStep3V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_3_v2 is invalid. Received: "));
        }
        case 158: {
          if ("layout/form_kembara_step_4_legacy_0".equals(tag)) {
            return new FormKembaraStep4LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_4_legacy is invalid. Received: "));
        }
        case 159: {
          if ("layout/form_kembara_step_4_v2_0".equals(tag)) {
            return new FormKembaraStep4V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_4_v2 is invalid. Received: "));
        }
        // Codes 160 and 161 have success layouts, the plain one and the legacy one, again kept
        // apart only by their exact tags.
        case 160: {
          if ("layout/form_kembara_step_success_0".equals(tag)) {
            return new FormKembaraStepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_success is invalid. Received: "));
        }
        case 161: {
          if ("layout/form_kembara_step_success_legacy_0".equals(tag)) {
            return new FormKembaraStepSuccessLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_success_legacy is invalid. Received: "));
        }
        case 162: {
          if ("layout/form_kembara_step_x_0".equals(tag)) {
            return new FormKembaraStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_kembara_step_x is invalid. Received: "));
        }
        case 163: {
          if ("layout/form_khairat_get_quote_special_0".equals(tag)) {
            return new FormKhairatGetQuoteSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_get_quote_special is invalid. Received: "));
        }
        case 164: {
          if ("layout/form_khairat_step_1_0".equals(tag)) {
            return new FormKhairatStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_step_1 is invalid. Received: "));
        }
        case 165: {
          if ("layout/form_khairat_step_2_0".equals(tag)) {
            return new FormKhairatStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_step_2 is invalid. Received: "));
        }
        case 166: {
          if ("layout/form_khairat_step_3_0".equals(tag)) {
            return new FormKhairatStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_step_3 is invalid. Received: "));
        }
        case 167: {
          if ("layout/form_khairat_step_4_0".equals(tag)) {
            return new FormKhairatStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_step_4 is invalid. Received: "));
        }
        case 168: {
          if ("layout/form_khairat_step_success_0".equals(tag)) {
            return new FormKhairatStepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_step_success is invalid. Received: "));
        }
        case 169: {
          if ("layout/form_khairat_step_x_0".equals(tag)) {
            return new FormKhairatStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_khairat_step_x is invalid. Received: "));
        }
        // Codes 170 to 173 have renewal layouts. The classes built here are named differently from
        // the layouts.
        case 170: {
          if ("layout/form_motor_renewal_step_1_0".equals(tag)) {
            return new FormLorroToStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_step_1 is invalid. Received: "));
        }
        case 171: {
          if ("layout/form_motor_renewal_step_2_0".equals(tag)) {
            return new FormLorroToStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_step_2 is invalid. Received: "));
        }
        case 172: {
          if ("layout/form_motor_renewal_step_3_0".equals(tag)) {
            return new FormLorroToStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_step_3 is invalid. Received: "));
        }
        case 173: {
          if ("layout/form_motor_renewal_step_x_0".equals(tag)) {
            return new FormLorroToStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_step_x is invalid. Received: "));
        }
        // Codes 174 to 176 have v2 renewal steps. Like 170–173, their class names differ from
        // their layout names.
        case 174: {
          if ("layout/form_motor_renewal_v2_step_1_0".equals(tag)) {
            return new FormLorroToV2Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_v2_step_1 is invalid. Received: "));
        }
        case 175: {
          if ("layout/form_motor_renewal_v2_step_2_0".equals(tag)) {
            return new FormLorroToV2Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_v2_step_2 is invalid. Received: "));
        }
        case 176: {
          if ("layout/form_motor_renewal_v2_step_3_0".equals(tag)) {
            return new FormLorroToV2Step3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_renewal_v2_step_3 is invalid. Received: "));
        }
        case 177: {
          if ("layout/form_motor_step_1_0".equals(tag)) {
            return new FormMotorStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_1 is invalid. Received: "));
        }
        case 178: {
          if ("layout/form_motor_step_2_0".equals(tag)) {
            return new FormMotorStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_2 is invalid. Received: "));
        }
        case 179: {
          if ("layout/form_motor_step_3_0".equals(tag)) {
            return new FormMotorStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_3 is invalid. Received: "));
        }
        case 180: {
          if ("layout/form_motor_step_4_0".equals(tag)) {
            return new FormMotorStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_4 is invalid. Received: "));
        }
        case 181: {
          if ("layout/form_motor_step_5_0".equals(tag)) {
            return new FormMotorStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_5 is invalid. Received: "));
        }
        case 182: {
          if ("layout/form_motor_step_6_0".equals(tag)) {
            return new FormMotorStep6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_6 is invalid. Received: "));
        }
        case 183: {
          if ("layout/form_motor_step_success_0".equals(tag)) {
            return new FormMotorStepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_success is invalid. Received: "));
        }
        // Code 184 is a step_x layout. It comes after the success layout at 183.
        case 184: {
          if ("layout/form_motor_step_x_0".equals(tag)) {
            return new FormMotorStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_step_x is invalid. Received: "));
        }
        case 185: {
          if ("layout/form_motor_v2_step_1_0".equals(tag)) {
            return new FormMotorV2Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_v2_step_1 is invalid. Received: "));
        }
        case 186: {
          if ("layout/form_motor_v2_step_2_0".equals(tag)) {
            return new FormMotorV2Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_v2_step_2 is invalid. Received: "));
        }
        case 187: {
          if ("layout/form_motor_v2_step_3_0".equals(tag)) {
            return new FormMotorV2Step3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_v2_step_3 is invalid. Received: "));
        }
        case 188: {
          if ("layout/form_motor_v2_step_4_0".equals(tag)) {
            return new FormMotorV2Step4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_v2_step_4 is invalid. Received: "));
        }
        case 189: {
          if ("layout/form_motor_v2_step_success_0".equals(tag)) {
            return new FormMotorV2StepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_motor_v2_step_success is invalid. Received: "));
        }
        case 190: {
          if ("layout/form_mudharabah_ft_step_1_0".equals(tag)) {
            return new FormMudharabahFtStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_mudharabah_ft_step_1 is invalid. Received: "));
        }
        case 191: {
          if ("layout/form_mudharabah_ft_step_2_0".equals(tag)) {
            return new FormMudharabahFtStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_mudharabah_ft_step_2 is invalid. Received: "));
        }
        case 192: {
          if ("layout/form_mudharabah_ft_step_3_0".equals(tag)) {
            return new FormMudharabahFtStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_mudharabah_ft_step_3 is invalid. Received: "));
        }
        // Code 193 is the base nomination form. Its steps follow at 194–197, each with its own
        // tag.
        case 193: {
          if ("layout/form_nomination_ft_0".equals(tag)) {
            return new FormNominationFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_nomination_ft is invalid. Received: "));
        }
        case 194: {
          if ("layout/form_nomination_ft_step_1_0".equals(tag)) {
            return new FormNominationFtStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_nomination_ft_step_1 is invalid. Received: "));
        }
        case 195: {
          if ("layout/form_nomination_ft_step_2_0".equals(tag)) {
            return new FormNominationFtStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_nomination_ft_step_2 is invalid. Received: "));
        }
        case 196: {
          if ("layout/form_nomination_ft_step_3_0".equals(tag)) {
            return new FormNominationFtStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_nomination_ft_step_3 is invalid. Received: "));
        }
        case 197: {
          if ("layout/form_nomination_ft_step_x_0".equals(tag)) {
            return new FormNominationFtStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_nomination_ft_step_x is invalid. Received: "));
        }
        // Codes 198 to 200 are the first three steps of a family whose remaining layouts, 201–204,
        // are matched inline in getDataBinder.
        case 198: {
          if ("layout/form_overseas_student_assistant_step_1_0".equals(tag)) {
            return new FormJalnoRelAssistantStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_overseas_student_assistant_step_1 is invalid. Received: "));
        }
        case 199: {
          if ("layout/form_overseas_student_assistant_step_2_0".equals(tag)) {
            return new FormJalnoRelAssistantStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_overseas_student_assistant_step_2 is invalid. Received: "));
        }
        // Code 200 is the last label: (200 - 1) / 50 = 3. Code 201 goes to outer case 4.
        case 200: {
          if ("layout/form_overseas_student_assistant_step_3_0".equals(tag)) {
            return new FormJalnoRelAssistantStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppHelpers.appendValue(tag, "The tag for form_overseas_student_assistant_step_3 is invalid. Received: "));
        }
      }
    // Reached for any number without a label here.
    return null;
  }

  /**
   * Maps a tag string back to a number through InnerLayoutIdLookup.sKeys, the reverse of the tag
   * checks above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the lookup.
    if (tag == null) {
      return 0;
    }
    // The lookup result is boxed, so an absent tag comes back as null, not 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null becomes 0, so callers see 0 both for a null tag and for an unknown one.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup.sKeys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned exactly as the lookup gives it, with no fallback for an id it does
    // not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the framework should consult for layouts not in this table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base adapters mapper is built on each call, not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
