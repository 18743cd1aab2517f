/*
 * Routes each value emitted by an observed LiveData to one of thirty screen-specific handlers. The
 * handler is chosen by an integer fixed at construction and writes into a target object also fixed
 * at construction. Most handlers unwrap a Resource, switch on its status, and then write into the
 * target's view binding, adapters, view model or dialogs; any status a handler does not list is
 * ignored. Loading dialogs opened on LOADING are kept in fields of the target, and later ERROR
 * handling in those branches dismisses them, so the order of emissions matters. Several successes
 * hand off to Handler-delayed runnables or dialog listeners, which carry the flow on after this
 * observer returns.
 */
package app.fragment;

import app.listeners.DeferredAction;
import actions.DelayedFragmentAction;

import android.app.Dialog;
import androidx.appcompat.app.AlertDialog;
import android.os.Handler;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionDetailsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ClaimSubmissionListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ForgetPasswordResponse;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.PersonalHomeAssistantGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfessionalQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RenewalMotorResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RewardListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanQuoteResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.FirstNotificationOfLoss;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.TabIdentifier;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.khairat.ActiveKhairatElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.overseastudent.ActiveJalnoRelElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.personalhomeassistant.ActivePersonalHomeAssistantElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.houseowner.ActiveHouseOwnerElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.HouseOwnerElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KhairatElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.JalnoRelElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressListFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenStatusProgressListFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.OverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.QuotationOverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.forgotpassword.ForgotPasswordStep1Activity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.XProfessionalFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.MainRewardsFragment;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;


import app.elmeren.ui.ProfileDismissListener;

import ui.getquote.listeners.ApplicantDismissListener;
import ui.getquote.listeners.OnBehalfDialogClickListener;

import picker.PickerDialogListener;

import app.elmeren.listeners2.DismissDialogListener;

import app.motor.renewal.DismissDialogClickListener;

import tasks.DelayedRunnable;

import tasks.RenewalResultRunnable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Implements the raw Observer type, so onChanged takes Object and every branch casts both the
 * value and the target itself. One instance serves one branch for its whole life: both fields are
 * final and public, and nothing else is stored, so all lasting state lives in the target. A target
 * of the wrong class for its branch is not caught at construction; it throws ClassCastException on
 * the first emission.
 */
public final class ResourceObserver implements Observer {
    /**
     * Selects the handler in onChanged. Values 0 through 28 each have their own case, and any
     * other value, negative ones included, runs the default case.
     */
    public final int branch;
    /**
     * The screen, dialog, view or channel that the chosen handler writes into. It is held
     * strongly, so this observer keeps the target reachable for as long as the LiveData keeps the
     * observer registered.
     */
    public final Object target;

    /**
     * Stores the pair with no validation. A null target is accepted here and only fails when a
     * handler dereferences it. In branch 12, for instance, the cast of null succeeds and the
     * setText call then throws NullPointerException.
     */
    public ResourceObserver(int branchIndex, Object targetObject) {
        this.branch = branchIndex;
        this.target = targetObject;
    }

    /**
     * Called by LiveData with each new value, which LiveData delivers on the main thread, so the
     * no-argument Handlers used for delayed steps post to the main looper. One outer switch on
     * branch picks the handler. Inside it, each Resource handler reads data before looking at
     * status, and an inner switch on resource.status decides what to touch. Nothing is returned,
     * and no handler removes this observer, so it keeps firing for every later emission, including
     * repeats of a status already handled.
     */
    @Override
    public void onChanged(Object value) {
        // Any branch outside 0 to 28 falls through to the default handler, which expects an
        // ActiveHouseOwnerElmerenDetailActivity target. Branches 0, 12 and 19 receive raw values;
        // every other branch expects a Resource and ignores a null one.
        switch (branch) {
            // Fills the claim review step from a form-data object passed directly rather than
            // wrapped in a Resource, so there are no statuses here and a null value throws at the
            // first getter. The claim types become an HTML bullet list: types A and B produce
            // "<ul>\n  <li>A</li>\n  <li>B</li>\n</ul>", and an empty list produces "<ul>\n</ul>".
            // Each label is looked up through requireContext, so the fragment must be attached.
            case 0: {
                FirstNotificationOfLoss.FamilyElmerenFormData data = (FirstNotificationOfLoss.FamilyElmerenFormData) value;
                ReportingFormStep2Fragment fragment = (ReportingFormStep2Fragment) target;
                StringBuilder sb = new StringBuilder();
                sb.append("<ul>\n");
                for (FirstNotificationOfLoss.ClaimType claimType : data.getClaimTypeList()) {
                    sb.append("  <li>").append(claimType.getStringFromResources(fragment.requireContext())).append("</li>\n");
                }
                sb.append("</ul>");
                fragment.binding.htmlTextViewSelectedClaims.setHtml(sb.toString());
                // Both grids receive a newly built list that replaces whatever setList held
                // before, so repeated emissions never append duplicate rows.
                OverviewGridAdapter intimatorsAdapter = fragment.intimatorsAdapter;
                ArrayList list = new ArrayList();
                list.add(new OverviewGridUiState(fragment.getString(R.string.label_referral_number), data.getIntimatorName(), SpanSize.TWO, fragment.elmerenType));
                list.add(new OverviewGridUiState(fragment.getString(R.string.label_policyNumber), data.getPolicyNumber(), SpanSize.TWO, fragment.elmerenType));
                // Region and number are joined with no separator added, so region "R" and number
                // "N" show as "RN". A null part shows as the text "null".
                list.add(new OverviewGridUiState(fragment.getString(R.string.title_phoneNumber), data.getIntimatorPhoneNumberRegion() + data.getIntimatorPhoneNumber(), SpanSize.ONE, fragment.elmerenType));
                list.add(new OverviewGridUiState(fragment.getString(R.string.title_icNumber), data.getIntimatorIcNumber(), SpanSize.ONE, fragment.elmerenType));
                intimatorsAdapter.setList(list);
                OverviewGridAdapter eventPersonsAdapter = fragment.eventPersonsAdapter;
                ArrayList list1 = new ArrayList();
                list1.add(new OverviewGridUiState(fragment.getString(R.string.label_person_name), data.getEventPersonName(), SpanSize.TWO, fragment.elmerenType));
                list1.add(new OverviewGridUiState(fragment.getString(R.string.label_ic_number), data.getEventPersonIdNumber(), SpanSize.ONE, fragment.elmerenType));
                list1.add(new OverviewGridUiState(fragment.getString(R.string.title_phoneNumber), data.getEventPersonPhoneNumberRegion() + data.getEventPersonPhoneNumber(), SpanSize.ONE, fragment.elmerenType));
                // Formats the event date with DATE_TIME_FORMAT_4. If the date is null, this line
                // throws after the intimator grid has already been replaced, and the event grid
                // keeps its old rows.
                list1.add(new OverviewGridUiState(fragment.getString(R.string.label_accident_date), data.getEventDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4), SpanSize.ONE, fragment.elmerenType));
                list1.add(new OverviewGridUiState(fragment.getString(R.string.label_accident_description), data.getEventDescription(), SpanSize.TWO, fragment.elmerenType));
                eventPersonsAdapter.setList(list1);
                break;
            }
            // Handles the motor quotation request. LOADING opens a loading dialog and keeps it in
            // fragment.alertDialog. ERROR and UNAUTHENTICATED dismiss that stored dialog, so they
            // depend on a LOADING having arrived first in this fragment. SUCCESS does not dismiss
            // it here; it records the quote and defers the next step by 700 ms.
            case 1: {
                Resource resource = (Resource) value;
                MotorFormStep2Fragment fragment = (MotorFormStep2Fragment) target;
                if (resource != null) {
                    MotorQuoteResponse data = (MotorQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            String amount = data.getAmount();
                            // Each getValue call reads the quotation LiveData's current object,
                            // and the setters change that object in place. No setValue is made, so
                            // observers of the quotation are not told of these changes.
                            fragment.viewModel.getQuotation().getValue().setAmount(amount);
                            // Both period dates are parsed with DATE_TIME_FORMAT_5. Text that does
                            // not match throws DateTimeParseException after the amount has already
                            // been written. The quotation is then left half updated and the
                            // delayed step is never posted.
                            fragment.viewModel.getQuotation().getValue().setNewElmerenPeriodStartDate(LocalDate.parse(data.getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.viewModel.getQuotation().getValue().setNewElmerenPeriodEndDate(LocalDate.parse(data.getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.viewModel.getQuotation().getValue().setStampDuty(data.getStampDuty());
                            // DelayedFragmentAction receives code 2 and the fragment. It runs
                            // once, 700 ms later, well after this method has returned.
                            new Handler().postDelayed(new DelayedFragmentAction(2, fragment), 700L);
                            break;
                        case LOADING:
                            AlertDialog loadingDialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.GENERAL, R.string.msg_genElmeren_submitting_quotation);
                            fragment.alertDialog = loadingDialog;
                            loadingDialog.show();
                            break;
                        case ERROR:
                            fragment.alertDialog.dismiss();
                            // The loading dialog is closed before the error dialog opens, so only
                            // one of them is on screen. The OK tap is handled by
                            // DismissDialogListener(21).
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(21)).show();
                            break;
                        case UNAUTHENTICATED:
                            fragment.alertDialog.dismiss();
                            // On session expiry, the session-timeout title and message are applied
                            // through AppHelpers.setUpDialog. OK then hands control to
                            // DialogActionListener(2, fragment), which receives the fragment to
                            // act on.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(2, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Loads one preclaim claim's detail. SUCCESS and ERROR both swap the progress block
            // for the content block, so the screen does not stay on the spinner after an answer.
            // Only SUCCESS fills the timeline, summary, helpline and product list. LOADING and
            // UNAUTHENTICATED change nothing.
            case 2: {
                Resource resource = (Resource) value;
                int defaultIndex = PreclaimFtStatusProgressDetailActivity.DEFAULT_INDEX;
                PreclaimFtStatusProgressDetailActivity activity = (PreclaimFtStatusProgressDetailActivity) target;
                if (resource != null) {
                    ClaimSubmissionDetailsResponse data = (ClaimSubmissionDetailsResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The progress block gives way to the content on an answer.
                            activity.binding.containerProgress.setVisibility(View.GONE);
                            activity.binding.containerContent.setVisibility(View.VISIBLE);
                            // The status date goes into progressState before prepareTimeline is
                            // called with that same object, so the timeline is built with the new
                            // date already in place.
                            activity.progressState.setUpdatedDate(data.getData().getClaim().getClaimStatusDate());
                            activity.timelineAdapter.setList(activity.prepareTimeline(activity.statusProgress.getStep(), activity.statusProgress, activity.progressState, data.getData().getClaim().getClaimStatus()));
                            activity.summaryAdapter.setList(activity.prepareElmerenSummary(data));
                            // The phone comes from the insurance company details in the answer;
                            // what is shown is what gets dialled.
                            activity.phoneNumber = data.getData() != null ? data.getData().getInsuranceCompanyDetails().getPhone() : "";
                            activity.binding.tvHelpline.setText(activity.phoneNumber);
                            StringBuilder sb = new StringBuilder();
                            sb.append("<ul>\n");
                            // Product names are cast to String one at a time: names "A" and "B"
                            // give "<ul>\n  <li>A</li>\n  <li>B</li>\n</ul>". A non-String element
                            // throws ClassCastException before setHtml runs, leaving the parts set
                            // above already changed.
                            Iterator it = data.getData().getClaim().getProductsChose().iterator();
                            while (it.hasNext()) {
                                sb.append("  <li>").append((String) it.next()).append("</li>\n");
                            }
                            sb.append("</ul>");
                            activity.binding.htmlTextViewSelectedClaims.setHtml(sb.toString());
                            break;
                        case ERROR:
                            activity.binding.containerProgress.setVisibility(View.GONE);
                            activity.binding.containerContent.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            }
            // Builds the preclaim claim list for the tab this fragment represents. Only
            // IN_PROGRESS and COMPLETED produce a list; any other tab value leaves the adapter as
            // it was.
            case 3: {
                Resource resource = (Resource) value;
                PreclaimFtStatusProgressListFragment fragment = (PreclaimFtStatusProgressListFragment) target;
                if (resource != null) {
                    ClaimSubmissionListResponse data = (ClaimSubmissionListResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            if (fragment.tabStatus == TabIdentifier.StatusProgress.IN_PROGRESS) {
                                fragment.adapter.setList(fragment.generateStatusProgressInProgress(data));
                            } else if (fragment.tabStatus == TabIdentifier.StatusProgress.COMPLETED) {
                                fragment.adapter.setList(fragment.generateStatusProgressCompleted(data));
                            }
                            break;
                        case ERROR:
                            // The progress wheel goes away on an error as well.
                            fragment.onListSet();
                            break;
                    }
                }
                break;
            }
            // Loads a GenElmeren claim's detail. Only SUCCESS is handled, so ERROR, LOADING and
            // UNAUTHENTICATED leave the screen as it stands. The updated date is set on
            // statusUiState before the timeline is prepared from it, in the same order as branch
            // 2.
            case 4: {
                Resource resource = (Resource) value;
                int defaultIndex = GenElmerenStatusProgressDetailActivity.DEFAULT_INDEX;
                GenElmerenStatusProgressDetailActivity activity = (GenElmerenStatusProgressDetailActivity) target;
                if (resource != null) {
                    ClaimSubmissionDetailsResponse data = (ClaimSubmissionDetailsResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            activity.statusUiState.setUpdatedDate(data.getData().getClaim().getClaimStatusDate());
                            activity.timelineAdapter.setList(activity.prepareTimeline(activity.status.getStep(), activity.status, activity.statusUiState, data.getData().getClaim().getClaimStatus()));
                            Log.e("GenElmerenStatusProgres", "onCreatez: " + data.getData().getClaim().getProductName());
                            // Matching ignores case, so "MOTOR ELMEREN" takes the motor summary.
                            // Any other name, including other spellings, takes the other-product
                            // summary and helpline. A null product name throws.
                            if (data.getData().getClaim().getProductName().equalsIgnoreCase("Motor Elmeren")) {
                                // Each path sets both the shown helpline and the stored
                                // phoneNumber from one string resource, so the two always match.
                                activity.summaryAdapter.setList(activity.prepareLorleRioSummary(data));
                                activity.binding.tvHelpline.setText(activity.getString(R.string.helpline_motor_preclaim));
                                activity.phoneNumber = activity.getString(R.string.helpline_motor_preclaim);
                            } else {
                                activity.summaryAdapter.setList(activity.preparOtherElmerenSummary(data));
                                activity.binding.tvHelpline.setText(activity.getString(R.string.helpline_prehospital_preclaim));
                                activity.phoneNumber = activity.getString(R.string.helpline_prehospital_preclaim);
                            }
                            break;
                    }
                }
                break;
            }
            // Uses the same tab selection as branch 3, reading statusProgressTab instead. Only
            // SUCCESS is handled here, so an ERROR emission neither clears the list nor signals
            // that it is set.
            case 5: {
                Resource resource = (Resource) value;
                GenElmerenStatusProgressListFragment fragment = (GenElmerenStatusProgressListFragment) target;
                if (resource != null) {
                    ClaimSubmissionListResponse data = (ClaimSubmissionListResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            if (fragment.statusProgressTab == TabIdentifier.StatusProgress.IN_PROGRESS) {
                                fragment.adapter.setList(fragment.generateStatusProgressInProgress(data));
                            } else if (fragment.statusProgressTab == TabIdentifier.StatusProgress.COMPLETED) {
                                fragment.adapter.setList(fragment.generateStatusProgressCompleted(data));
                            }
                            break;
                    }
                }
                break;
            }
            // Binds the student quotation overview state straight into the layout through setItem.
            // The data is already a UI state object, so no formatting happens here. ERROR and
            // LOADING are not handled.
            case 6: {
                Resource resource = (Resource) value;
                StudentElmerenFormStep2Fragment fragment = (StudentElmerenFormStep2Fragment) target;
                if (resource != null) {
                    StudentElmerenQuotationOverviewUiState data = (StudentElmerenQuotationOverviewUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.setItem(data);
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(3, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Submits the preliminary claim form. SUCCESS and UNAUTHENTICATED both end in
            // PickerDialogListener on the same fragment, told apart by the second argument: 0 for
            // success and 1 for session timeout. ERROR shows the message from the Resource, while
            // SUCCESS shows the message carried inside the response data.
            case 7: {
                Resource resource = (Resource) value;
                PreliminarySubmissionFormStep2Fragment fragment = (PreliminarySubmissionFormStep2Fragment) target;
                if (resource != null) {
                    BaseResponse.Data dataResource = (BaseResponse.Data) resource.data;
                    switch (resource.status) {
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppCompatAlertDialogStyle).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissClickListener(21)).show();
                            break;
                        case SUCCESS:
                            // Made non-cancelable, so back presses and outside taps do not close
                            // it. OK is the way out, and it runs PickerDialogListener.
                            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppCompatAlertDialogStyle).setCancelable(false).setMessage(dataResource.getMessage()).setPositiveButton(R.string.btn_ok, new PickerDialogListener(fragment, 0)).show();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppCompatAlertDialogStyle), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new PickerDialogListener(fragment, 1)).show();
                            break;
                    }
                }
                break;
            }
            // Fills the Usahawan quotation overview dialog from the quote response. The coverage
            // dates and the formatted amount and stamp duty are written onto dialog.elmerenObject
            // first. The grid rows are then read back from that object, so the grid shows stamp
            // duty as the formatted text stored there.
            case 8: {
                Resource resource = (Resource) value;
                bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.QuotationOverviewDialog dialog = (bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.QuotationOverviewDialog) target;
                if (resource != null) {
                    UsahawanQuoteResponse data = (UsahawanQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The quote fields are stored on the dialog's elmeren object as
                            // display-formatted strings, so later readers get text rather than
                            // numbers. Amount and stamp duty must be numeric text, or
                            // Double.parseDouble throws NumberFormatException.
                            LocalDate coveragePeriodFrom = LocalDate.parse(data.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                            ElmerenUsahawanObject elmerenObject = dialog.elmerenObject;
                            elmerenObject.setCoveragePeriodFrom(coveragePeriodFrom);
                            elmerenObject.setCoveragePeriodTo(LocalDate.parse(data.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            elmerenObject.setAmount(new Function().formatAmountForDisplay(dialog.getActivity(), Double.parseDouble(data.getData().getAmount())));
                            elmerenObject.setStampDuty(new Function().formatAmountForDisplay(dialog.getActivity(), Double.parseDouble(data.getData().getStampDuty())));
                            QuotationOverviewGridAdapter overviewAdapter = dialog.overviewAdapter;
                            ArrayList list = new ArrayList();
                            // Each value is prefixed with "" to force a String, so a null field
                            // shows as the text "null". For example, a missing company name
                            // becomes "null" in the grid.
                            list.add(new OverviewGridUiState(dialog.getString(R.string.label_company_name), "" + elmerenObject.getCompanyName(), SpanSize.ONE, dialog.elmerenType));
                            list.add(new OverviewGridUiState(dialog.getString(R.string.label_company_registration_number), "" + elmerenObject.getCompanyRegistrationNo(), SpanSize.ONE, dialog.elmerenType));
                            list.add(new OverviewGridUiState(dialog.getString(R.string.label_company_address), "" + elmerenObject.getCompanyAddress(), SpanSize.TWO, dialog.elmerenType));
                            list.add(new OverviewGridUiState(dialog.getString(R.string.label_title_company_office_phone), "" + elmerenObject.getCompanyOfficePhoneNo(), SpanSize.ONE, dialog.elmerenType));
                            // getPackageType() must not be null here, or getName() throws. The
                            // grid then keeps its previous rows, while elmerenObject has already
                            // been updated.
                            list.add(new OverviewGridUiState(dialog.getString(R.string.label_title_package_type), "" + elmerenObject.getPackageType().getName(), SpanSize.ONE, dialog.elmerenType));
                            // This row is a fixed label from resources, not a value from the
                            // response.
                            list.add(new OverviewGridUiState(dialog.getString(R.string.label_quotation_title_coverage), "" + dialog.getContext().getString(R.string.label_per_year_coverage), SpanSize.ONE, dialog.elmerenType));
                            list.add(new OverviewGridUiState(dialog.getString(R.string.overview_observer_text_4), "" + elmerenObject.getStampDuty(), SpanSize.ONE, dialog.elmerenType));
                            overviewAdapter.setList(list);
                            // beginDelayedTransition is called before the amount text changes, so
                            // the layout change under containerRoot caused by the new text is
                            // animated. If it were called after the change, there would be nothing
                            // left to animate.
                            TransitionManager.beginDelayedTransition(dialog.binding.containerRoot);
                            // The amount is parsed again from the response rather than read back
                            // from elmerenObject, which by now holds display text.
                            dialog.binding.tvDataAmount.setText(new Function().formatAmountForDisplay(dialog.getActivity(), Double.valueOf(Double.parseDouble(data.getData().getAmount()))));
                            // The gradient is applied after the text is set, to this one amount
                            // view, using the dialog's elmeren type.
                            new Function().applyTextGradient(dialog.elmerenType, Arrays.asList(new TextView[]{dialog.binding.tvDataAmount}), dialog.getContext());
                            break;
                    }
                }
                break;
            }
            // Loads the Usahawan packages for step one. A null list only logs. Otherwise the list
            // is kept on the fragment, each package and its contents are logged, and a new
            // PackageAdapter replaces any earlier one on recyclerViewBenefit2.
            case 9: {
                Resource resource = (Resource) value;
                UsahawanFormStep1Fragment fragment = (UsahawanFormStep1Fragment) target;
                if (resource != null) {
                    UsahawanPackageListResponse data = (UsahawanPackageListResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The ternary yields 1 only for a null list, so the test is true only
                            // then. An empty but non-null list takes the else path and produces an
                            // adapter with no packages.
                            if ((data.getDataList() != null ? 0 : 1) != 0) {
                                Log.e("UsahawanFormStep1", "empty: ");
                            } else {
                                fragment.packageList = data.getDataList();
                                // i follows the loop position, so get(i) returns the same package
                                // as packageData; on the second pass i is 1 and both refer to
                                // element 1. A null content list inside a package throws
                                // NullPointerException in the inner loop.
                                int i = 0;
                                for (UsahawanPackageListResponse.Data packageData : data.getDataList()) {
                                    int nextIndex = i + 1;
                                    Log.e("UsahawanFormStep1", "data: " + packageData.getName());
                                    Log.e("UsahawanFormStep1", "contribution: " + packageData.getContribution());
                                    for (UsahawanPackageListResponse.Content content : data.getDataList().get(i).getContentList()) {
                                        Log.e("UsahawanFormStep1", "content: " + content.getName());
                                        Log.e("UsahawanFormStep1", "slot: " + content.getSlot());
                                    }
                                    i = nextIndex;
                                }
                                PackageAdapter packageAdapter = new PackageAdapter(fragment.dialogListener, new Function().packageBuilder(fragment.packageList));
                                fragment.packageAdapter = packageAdapter;
                                fragment.binding.recyclerViewBenefit2.setAdapter(packageAdapter);
                            }
                            break;
                    }
                }
                break;
            }
            // Loads the signed-in user's profile into step two of the Usahawan form. Emissions are
            // dropped while the fragment is not visible, so a response arriving then is never
            // applied by this observer. The profileLoaded flag decides whether LOADING shows a
            // pending dialog and how SUCCESS applies the data.
            case 10: {
                Resource resource = (Resource) value;
                UsahawanFormStep2Fragment fragment = (UsahawanFormStep2Fragment) target;
                if (resource != null && fragment.isVisible()) {
                    ProfileResponse data = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The flag LiveData must already hold a Boolean; if it is empty,
                            // unboxing throws NullPointerException.
                            if (fragment.viewModel.getProfileLoaded().getValue().booleanValue()) {
                                fragment.pendingDialog.dismiss();
                                fragment.fillProfile(data.getData());
                            } else {
                                // On the not-yet-loaded path, the profile is applied at once if no
                                // pending dialog is showing. If one is showing, filling waits for
                                // its dismissal through ProfileDismissListener, which carries the
                                // response. setOnDismissListener replaces any dismiss listener set
                                // earlier on that dialog.
                                Dialog pendingDialog = fragment.pendingDialog;
                                if (pendingDialog == null || !pendingDialog.isShowing()) {
                                    fragment.fillProfile(data.getData());
                                } else {
                                    fragment.pendingDialog.setOnDismissListener(new ProfileDismissListener(fragment, data));
                                }
                                // Posted on both sub-paths: DeferredAction(6, fragment) runs 2000
                                // ms later whether the profile was filled now or is still waiting
                                // on the dialog.
                                new Handler().postDelayed(new DeferredAction(6, fragment), 2000L);
                            }
                            break;
                        case LOADING:
                            // Only a load before profileLoaded turns true shows the pending
                            // dialog. Later LOADING emissions show nothing, and
                            // fragment.pendingDialog keeps its earlier reference.
                            if (!fragment.viewModel.getProfileLoaded().getValue().booleanValue()) {
                                AlertDialog pendingDialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.GENERAL, R.string.title_pending);
                                fragment.pendingDialog = pendingDialog;
                                pendingDialog.show();
                                break;
                            }
                            break;
                        case ERROR:
                            // ERROR and UNAUTHENTICATED dismiss the pending dialog that LOADING
                            // stored before they show their own dialog.
                            fragment.pendingDialog.dismiss();
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissClickListener(29)).show();
                            break;
                        case UNAUTHENTICATED:
                            fragment.pendingDialog.dismiss();
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(5, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Step three of the Usahawan form shows the quoted amount and copies the coverage
            // dates and formatted amount onto usahawanObject. The amount must be numeric text. It
            // is parsed twice, once for the label and once for the stored value.
            case 11: {
                Resource resource = (Resource) value;
                XUsahawanFormStep3Fragment fragment = (XUsahawanFormStep3Fragment) target;
                if (resource != null) {
                    UsahawanQuoteResponse data = (UsahawanQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.tvDataAmount.setText(new Function().formatAmountForDisplay(fragment.getActivity(), Double.valueOf(Double.parseDouble(data.getData().getAmount()))));
                            fragment.usahawanObject.setCoveragePeriodFrom(LocalDate.parse(data.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.usahawanObject.setCoveragePeriodTo(LocalDate.parse(data.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.usahawanObject.setAmount(new Function().formatAmountForDisplay(fragment.getActivity(), Double.parseDouble(data.getData().getAmount())));
                            break;
                    }
                }
                break;
            }
            // Copies the value into the TextView. A non-String value throws ClassCastException,
            // and a null value gives empty text because TextView treats null text as empty.
            case 12: {
                ((TextView) target).setText((String) value);
                break;
            }
            // Requests a password-reset code. SUCCESS shows a non-cancelable dialog naming the
            // masked phone number. ERROR shows the message from the Resource. UNAUTHENTICATED
            // shows a session-timeout dialog whose OK runs DialogActionListener(6, activity).
            case 13: {
                Resource resource = (Resource) value;
                int defaultIndex = ForgotPasswordStep1Activity.INITIAL_VALUE;
                ForgotPasswordStep1Activity activity = (ForgotPasswordStep1Activity) target;
                if (resource != null) {
                    ForgetPasswordResponse data = (ForgetPasswordResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The layout is inflated, handed to the dialog, and its text views are
                            // set after show(). This works because the dialog displays these same
                            // view objects, so the later writes appear in it.
                            DialogIitBasicBinding binding = DialogIitBasicBinding.inflate(LayoutInflater.from(activity));
                            new MaterialAlertDialogBuilder(activity, R.style.resource_observer_positive_button).setView(binding.getRoot()).setPositiveButton(R.string.ok, new DismissDialogListener(8)).setCancelable(false).show();
                            // The title resource is used as a format string with the masked number
                            // as its argument. If it read "Code sent to %s" and the masked number
                            // were "****12", the title would be "Code sent to ****12".
                            binding.tvTitle.setText(String.format(activity.getString(R.string.title_send_sms), data.getData().getMaskedPhoneNo()));
                            binding.tvMessage.setText(R.string.title_sms_otp);
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(activity, R.style.resource_observer_positive_button).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(9)).show();
                            break;
                        case UNAUTHENTICATED:
                            new MaterialAlertDialogBuilder(activity, R.style.AppCompatAlertDialogStyle).setTitle(R.string.title_session_timeout).setMessage(R.string.msg_session_timeout_login).setCancelable(false).setPositiveButton(R.string.btn_ok, new DialogActionListener(6, activity)).show();
                            break;
                    }
                }
                break;
            }
            // Renewal counterpart of branch 1 with the same LOADING and dismissal order. SUCCESS
            // stores only the amount and the two period dates, then posts DelayedFragmentAction
            // with code 13 after 700 ms.
            case 14: {
                Resource resource = (Resource) value;
                LorroToFormStep2Fragment fragment = (LorroToFormStep2Fragment) target;
                if (resource != null) {
                    MotorQuoteResponse data = (MotorQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            String amount = data.getAmount();
                            fragment.viewModel.getQuotation().getValue().setAmount(amount);
                            fragment.viewModel.getQuotation().getValue().setNewElmerenPeriodStartDate(LocalDate.parse(data.getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.viewModel.getQuotation().getValue().setNewElmerenPeriodEndDate(LocalDate.parse(data.getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            new Handler().postDelayed(new DelayedFragmentAction(13, fragment), 700L);
                            break;
                        case LOADING:
                            AlertDialog loadingDialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.GENERAL, R.string.msg_genElmeren_submitting_quotation);
                            fragment.alertDialog = loadingDialog;
                            loadingDialog.show();
                            break;
                        case ERROR:
                            fragment.alertDialog.dismiss();
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogClickListener(16)).show();
                            break;
                        case UNAUTHENTICATED:
                            fragment.alertDialog.dismiss();
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(9, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Submits the motor renewal. SUCCESS hands the response to RenewalResultRunnable(22,
            // fragment, data), posted 2000 ms later, and does not dismiss the loading dialog here.
            // ERROR dismisses fragment.alertDialog first. UNAUTHENTICATED goes through
            // Function.callUnauthenticatedOutDialog and leaves that dialog as it is.
            case 15: {
                Resource resource = (Resource) value;
                LorroToFormStep3Fragment fragment = (LorroToFormStep3Fragment) target;
                if (resource != null) {
                    RenewalMotorResponse data = (RenewalMotorResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            new Handler().postDelayed(new RenewalResultRunnable(22, fragment, data), 2000L);
                            break;
                        case LOADING:
                            AlertDialog loadingDialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.GENERAL, R.string.msg_genElmeren_submitting_quotation);
                            fragment.alertDialog = loadingDialog;
                            loadingDialog.show();
                            break;
                        case ERROR:
                            fragment.alertDialog.dismiss();
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AppCompatAlertDialogStyle).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogClickListener(18)).show();
                            break;
                        case UNAUTHENTICATED:
                            Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);
                            break;
                    }
                }
                break;
            }
            // Turns the rewards response into RewardUiState rows. SUCCESS, ERROR and
            // UNAUTHENTICATED all hide the progress wheel; LOADING changes nothing.
            case 16: {
                Resource resource = (Resource) value;
                MainRewardsFragment fragment = (MainRewardsFragment) target;
                if (resource != null) {
                    switch (resource.status) {
                        case SUCCESS:
                            ArrayList<RewardUiState> list = new ArrayList<>();
                            // This is a raw cast, so the data must be a list of RewardListResponse
                            // or the loop throws ClassCastException. A null list skips both the
                            // loop and the adapter update. The previous rows then stay, and
                            // because list is empty the no-data label appears.
                            ArrayList<RewardListResponse> responses = (ArrayList) resource.data;
                            if (responses != null) {
                                for (RewardListResponse rewardListResponse : responses) {
                                    // true ^ x equals !x, so a reward is claimable exactly when it
                                    // has codes: zero codes give false and three codes give true.
                                    // getCodesList() must not be null.
                                    boolean claimable = true ^ rewardListResponse.getCodesList().isEmpty();
                                    Log.e("MainRewardFragment", "claim: " + claimable);
                                    RewardUiState rewardUiState = new RewardUiState();
                                    rewardUiState.setTitle(rewardListResponse.getTitle());
                                    rewardUiState.setCampaignStartDate(new DateTimeFunction().formatDateForDisplay(rewardListResponse.getCampaignPeriodFrom()));
                                    rewardUiState.setCampaignEndDate(new DateTimeFunction().formatDateForDisplay(rewardListResponse.getCampaignPeriodTo()));
                                    rewardUiState.setImageUrlList(rewardListResponse.getImagesList());
                                    rewardUiState.setDocumentsList(rewardListResponse.getDocumentsList());
                                    // The first image becomes the thumbnail. An empty image list
                                    // gives a null thumbnail rather than an exception.
                                    rewardUiState.setThumbnailUrl(rewardListResponse.getImagesList().isEmpty() ? null : rewardListResponse.getImagesList().get(0));
                                    rewardUiState.setMerchantName(rewardListResponse.getMerchant());
                                    rewardUiState.setDetails(rewardListResponse.getDetails());
                                    rewardUiState.setTermsAndConditions(rewardListResponse.getTermsConditions());
                                    rewardUiState.setClaimable(claimable);
                                    ArrayList<RewardUiState.Code> codeList = new ArrayList<>();
                                    // Each code takes its validity dates from the reward, not from
                                    // the code, while the received date comes from each code. A
                                    // reward with two codes therefore yields two Code entries with
                                    // the same validity dates and their own received dates.
                                    if (!rewardListResponse.getCodesList().isEmpty()) {
                                        for (RewardListResponse.Codes codes : rewardListResponse.getCodesList()) {
                                            RewardUiState.Code code = new RewardUiState.Code();
                                            code.setCode(codes.getCode());
                                            code.setValidityStartDate(new DateTimeFunction().formatDateForDisplay(rewardListResponse.getValidityPeriodFrom()));
                                            code.setValidityEndDate(new DateTimeFunction().formatDateForDisplay(rewardListResponse.getValidityPeriodTo()));
                                            code.setOrigin(codes.getProduct());
                                            code.setDateReceived(new DateTimeFunction().formatDateForDisplay(codes.getDateReceived()));
                                            codeList.add(code);
                                        }
                                    }
                                    rewardUiState.setCodeList(codeList);
                                    list.add(rewardUiState);
                                }
                                fragment.adapter.setList(list);
                            }
                            fragment.binding.progressWheel.setVisibility(View.GONE);
                            // This is checked after the loop, so the no-data label shows both for
                            // an empty response and for a null one.
                            fragment.binding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                            break;
                        // ERROR and UNAUTHENTICATED show the no-data label without clearing the
                        // adapter, so rows from an earlier success stay in the list beneath it.
                        case ERROR:
                            fragment.binding.progressWheel.setVisibility(View.GONE);
                            fragment.binding.tvNoData.setVisibility(View.VISIBLE);
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AppCompatAlertDialogStyle).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogClickListener(26)).show();
                            break;
                        case UNAUTHENTICATED:
                            fragment.binding.progressWheel.setVisibility(View.GONE);
                            fragment.binding.tvNoData.setVisibility(View.VISIBLE);
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(12, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Processes the Khairat quote from step one. SUCCESS copies the quote onto
            // fragment.elmerenObject and passes that object to the view model. ERROR shows the
            // message from the Resource. UNAUTHENTICATED shows the session-timeout dialog with
            // DialogActionListener(13, fragment).
            case 17: {
                Resource resource = (Resource) value;
                KhairatFormStep1Fragment fragment = (KhairatFormStep1Fragment) target;
                if (resource != null) {
                    KhairatGetQuoteResponse data = (KhairatGetQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The proceed flag is set before any parsing. If a date below fails to
                            // parse, the flag is already true while the object holds only part of
                            // the quote.
                            fragment.viewModel.setStepOneProceed(Boolean.TRUE);
                            // Validity is always written as the text "1", whatever the response
                            // holds.
                            fragment.elmerenObject.setValidity("1");
                            fragment.elmerenObject.setAmount(data.getData().getAmount());
                            fragment.elmerenObject.setChildContribution(data.getData().getTotalChildContribution());
                            fragment.elmerenObject.setCoverageStartDate(LocalDate.parse(data.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.elmerenObject.setCoverageEndDate(LocalDate.parse(data.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.elmerenObject.setStampDuty(data.getData().getStampDuty());
                            // The object is handed to the view model only after every field above
                            // is set, so the view model receives the complete quote.
                            fragment.viewModel.setElmerenKhairatObjectMutableLiveData(fragment.elmerenObject);
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(1)).show();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(13, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Binds the Khairat overview state, writes the amount text directly into tvDataAmount,
            // and then applies the gradient to that one view.
            case 18: {
                Resource resource = (Resource) value;
                KhairatFormStep2Fragment fragment = (KhairatFormStep2Fragment) target;
                if (resource != null) {
                    ElmerenKhairatQuotationOverviewUiState data = (ElmerenKhairatQuotationOverviewUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.setItem(data);
                            fragment.binding.tvDataAmount.setText(data.getAmount());
                            new Function().applyFTTextGradient(Arrays.asList(new TextView[]{fragment.binding.tvDataAmount}), fragment.getContext());
                            break;
                    }
                }
                break;
            }
            // Bridges LiveData into a coroutine channel: every value, null included, is sent as it
            // is. The boolean result of offer is not checked, so a value the channel does not
            // accept is not retried.
            case 19: {
                // trySend has no Java-callable name; offer sends the same value without suspending.
                ((ProducerScope) target).offer(value);
                break;
            }
            // Binds the active Khairat coverage detail on SUCCESS only. Branches 22 and 23 and the
            // default case follow the same single-status pattern for their own detail screens.
            case 20: {
                Resource resource = (Resource) value;
                int defaultIndex = ActiveKhairatElmerenDetailActivity.DEFAULT_INDEX;
                ActiveKhairatElmerenDetailActivity activity = (ActiveKhairatElmerenDetailActivity) target;
                if (resource != null) {
                    KhairatElmerenItemDetailUiState data = (KhairatElmerenItemDetailUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            activity.binding.setItem(data);
                            break;
                    }
                }
                break;
            }
            // Binds the JalnoRel quotation overview on SUCCESS. On session timeout, OK runs
            // DialogActionListener(16, fragment). ERROR and LOADING are ignored.
            case 21: {
                Resource resource = (Resource) value;
                JalnoRelFormStep2Fragment fragment = (JalnoRelFormStep2Fragment) target;
                if (resource != null) {
                    JalnoRelElmerenQuotationOverviewUiState data = (JalnoRelElmerenQuotationOverviewUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.setItem(data);
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(16, fragment)).show();
                            break;
                    }
                }
                break;
            }
            case 22: {
                Resource resource = (Resource) value;
                int defaultIndex = ActiveJalnoRelElmerenDetailActivity.DEFAULT_INDEX;
                ActiveJalnoRelElmerenDetailActivity activity = (ActiveJalnoRelElmerenDetailActivity) target;
                if (resource != null) {
                    JalnoRelElmerenItemDetailUiState data = (JalnoRelElmerenItemDetailUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            activity.binding.setItem(data);
                            break;
                    }
                }
                break;
            }
            case 23: {
                Resource resource = (Resource) value;
                int defaultIndex = ActivePersonalHomeAssistantElmerenDetailActivity.DEFAULT_INDEX;
                ActivePersonalHomeAssistantElmerenDetailActivity activity = (ActivePersonalHomeAssistantElmerenDetailActivity) target;
                if (resource != null) {
                    PersonalHomeAssistantElmerenItemDetailUiState data = (PersonalHomeAssistantElmerenItemDetailUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            activity.binding.setItem(data);
                            break;
                    }
                }
                break;
            }
            // Follows the same flow as branch 17 for the personal home assistant quote, without
            // the validity flag and child contribution. The proceed flag is again set before the
            // dates are parsed.
            case 24: {
                Resource resource = (Resource) value;
                PersonalHomeAssistantFormStep1Fragment fragment = (PersonalHomeAssistantFormStep1Fragment) target;
                if (resource != null) {
                    PersonalHomeAssistantGetQuoteResponse data = (PersonalHomeAssistantGetQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("PersonalHomeAssistantF1", "AMOUNT: " + data.getData().getAmount());
                            fragment.viewModel.setStepOneProceed(Boolean.TRUE);
                            fragment.elmerenObject.setAmount(data.getData().getAmount());
                            fragment.elmerenObject.setCoverageStartDate(LocalDate.parse(data.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.elmerenObject.setCoverageEndDate(LocalDate.parse(data.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.elmerenObject.setStampDuty(data.getData().getStampDuty());
                            fragment.viewModel.setElmerenPersonalHomeAssistantObjectMutableLiveData(fragment.elmerenObject);
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(7)).show();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.upload_observer_message), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(18, fragment)).show();
                            break;
                    }
                }
                break;
            }
            // Same as branch 18 for the personal home assistant overview: bind the state, write
            // the amount text, then apply the gradient to that one view.
            case 25: {
                Resource resource = (Resource) value;
                PersonalHomeAssistantFormStep2Fragment fragment = (PersonalHomeAssistantFormStep2Fragment) target;
                if (resource != null) {
                    PersonalHomeAssistantElmerenQuotationOverviewUiState data = (PersonalHomeAssistantElmerenQuotationOverviewUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.setItem(data);
                            fragment.binding.tvDataAmount.setText(data.getAmount());
                            new Function().applyFTTextGradient(Arrays.asList(new TextView[]{fragment.binding.tvDataAmount}), fragment.getContext());
                            break;
                    }
                }
                break;
            }
            // Loads the user profile as the self applicant for the professional form, and drops
            // emissions while the fragment is not visible. SUCCESS builds an
            // Applicant.Professional from the profile and stores it in the view model. It then
            // fills the form now or after the loading dialog closes, following the same
            // profile-loaded pattern as branch 10.
            case 26: {
                Resource resource = (Resource) value;
                ProfessionalFormStep2Fragment fragment = (ProfessionalFormStep2Fragment) target;
                if (resource != null && fragment.isVisible()) {
                    ProfileResponse data = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            String phoneNo = data.getData().getUser().getPhoneNo();
                            Phone phone = null;
                            // A number that PhoneUtils cannot parse leaves phone null and prints
                            // the stack trace. The applicant then gets no country code or number,
                            // while the rest of the profile is still applied.
                            try {
                                phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("ProfessionalFormStep3", "getRegion: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }
                            Log.e("ProfessionalFormStep3", "phone: " + phoneNo);
                            Applicant.Professional professional = new Applicant.Professional(false);
                            professional.setFullName(data.getData().getUser().getFullName());
                            professional.setIcNumber(data.getData().getUser().getIcNo());
                            professional.setIcColour(data.getData().getUser().getIcType());
                            // Each success starts the self applicant with a new empty attachment
                            // list, so attachments picked earlier are not carried on this object.
                            professional.setIcAttachmentList(new ArrayList());
                            // The birth date is kept on the fragment as well as on the applicant.
                            // A date that does not match DATE_TIME_FORMAT_5 throws here, before
                            // the applicant reaches the view model.
                            fragment.dateOfBirth = LocalDate.parse(data.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                            professional.setDateOfBirth(fragment.dateOfBirth);
                            professional.setEmail(data.getData().getUser().getEmail());
                            if (phone != null) {
                                professional.setPhoneCountryCode(phone.getCode());
                                professional.setPhoneNumber(phone.getNumber());
                            }
                            fragment.viewModel.setApplicantMySelf(professional);
                            if (fragment.viewModel.getIsProfileLoaded()) {
                                fragment.dialog.dismiss();
                                fragment.fillApplicant(professional);
                                // The attachment list is read back through the view model's
                                // applicant rather than taken from professional directly.
                                fragment.attachmentAdapter.setList(fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList());
                                fragment.updateAttachIcUI();
                            }
                            else {
                                Dialog loadingDialog = fragment.dialog;
                                if (loadingDialog == null || !loadingDialog.isShowing()) {
                                    fragment.fillApplicant(professional);
                                    fragment.attachmentAdapter.setList(fragment.viewModel.getApplicantMySelf().getValue().getIcAttachmentList());
                                    fragment.updateAttachIcUI();
                                } else {
                                    // If the loading dialog is still showing, filling waits for
                                    // its dismissal. ApplicantDismissListener carries the
                                    // applicant and replaces any dismiss listener set earlier on
                                    // that dialog.
                                    fragment.dialog.setOnDismissListener(new ApplicantDismissListener(fragment, professional));
                                }
                                // Posted on the not-yet-loaded path whether the form was filled
                                // now or is waiting on the dialog. DelayedRunnable(18, fragment)
                                // runs 2000 ms later.
                                new Handler().postDelayed(new DelayedRunnable(18, fragment), 2000L);
                            }
                            break;
                        case LOADING:
                            Log.e("ProfessionalFormStep3", "LOADING: ");
                            // The loading dialog appears only before the first profile load and is
                            // styled with Elmeren.Type.FAMILY; later loads show nothing.
                            if (!fragment.viewModel.getIsProfileLoaded()) {
                                fragment.dialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.FAMILY, R.string.title_pending);
                                fragment.dialog.show();
                                break;
                            }
                            break;
                        case ERROR:
                            // ERROR and UNAUTHENTICATED here show their dialogs without dismissing
                            // fragment.dialog. The timeout dialog's OK runs
                            // OnBehalfDialogClickListener(fragment, 2).
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(23)).show();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.AlertDialogTheme), R.string.title_session_timeout, R.string.msg_session_timeout_login, false).setPositiveButton(R.string.btn_ok, new OnBehalfDialogClickListener(fragment, 2)).show();
                            break;
                    }
                }
                break;
            }
            // Fills the professional quotation overview dialog. SUCCESS first copies the amount,
            // additional coverage, dates and stamp duty into the view model's quotation. It then
            // builds the grid from that same quotation, so every row reflects the response just
            // received.
            case 27: {
                Resource resource = (Resource) value;
                QuotationOverviewDialog fragment = (QuotationOverviewDialog) target;
                if (resource != null) {
                    ProfessionalQuoteResponse data = (ProfessionalQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.viewModel.getQuotation().setAmount(data.getData().getAmount());
                            fragment.viewModel.getQuotation().setAdditionalCoverageAmount(data.getData().getAdditionalCoverage());
                            fragment.viewModel.getQuotation().setCoverageStartDate(LocalDate.parse(data.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.viewModel.getQuotation().setCoverageEndDate(LocalDate.parse(data.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.viewModel.getQuotation().setStampDuty(data.getData().getStampDuty());
                            QuotationOverviewGridAdapter overviewAdapter = fragment.adapter;
                            Quotation.ProfessionalElmeren quotation = fragment.viewModel.getQuotation();
                            ArrayList list = new ArrayList();
                            // With additional coverage, the basic plan and the additional amount
                            // sit as two SpanSize.ONE cells; without it, the basic plan alone
                            // takes SpanSize.TWO. The list then gets the covered dates, term and
                            // stamp duty, giving five rows with additional coverage or four
                            // without.
                            if (fragment.viewModel.getQuotation().isHasAdditionalCoverage()) {
                                list.add(new OverviewGridUiState(fragment.getString(R.string.title_basic_coverage), quotation.getCoveragePlan().getName(), SpanSize.ONE, fragment.type));
                                SpanSize spanSize = SpanSize.ONE;
                                // The additional amount was copied from the response a few lines
                                // above and must be numeric text, or parseDouble throws before the
                                // grid is set.
                                list.add(new OverviewGridUiState(fragment.getString(R.string.title_additional_coverage), new Function().formatAmountForDisplay(fragment.getContext(), Double.valueOf(Double.parseDouble(quotation.getAdditionalCoverageAmount()))), spanSize, fragment.type));
                            } else {
                                list.add(new OverviewGridUiState(fragment.getString(R.string.title_basic_coverage), quotation.getCoveragePlan().getName(), SpanSize.TWO, fragment.type));
                            }
                            list.add(new OverviewGridUiState(fragment.getString(R.string.title_covered_date), quotation.getCoverageDateDisplay(), SpanSize.TWO, fragment.type));
                            // The term row always shows one year through getYearWithQuantifier,
                            // not a value from the response.
                            list.add(new OverviewGridUiState(fragment.getString(R.string.label_coverage_took), new Function().getYearWithQuantifier(fragment.getContext(), 1).toString(), SpanSize.ONE, fragment.type));
                            // Stamp duty passes through amountWithoutCurrency before parseDouble,
                            // unlike the amount, which is parsed straight from the response text.
                            list.add(new OverviewGridUiState(fragment.getString(R.string.overview_observer_text_4), new Function().formatAmountForDisplay(fragment.getActivity(), Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(quotation.getStampDuty())))), SpanSize.ONE, fragment.type));
                            overviewAdapter.setList(list);
                            fragment.binding.tvDataAmount.setText(new Function().formatAmountForDisplay(fragment.getActivity(), Double.valueOf(Double.parseDouble(data.getData().getAmount()))));
                            new Function().applyTextGradient(fragment.type, Arrays.asList(new TextView[]{fragment.binding.tvDataAmount}), fragment.getContext());
                            break;
                    }
                }
                break;
            }
            // quoteResponse is stored on the fragment for every non-null Resource, whatever its
            // status, so an ERROR or LOADING emission overwrites an earlier stored response. Only
            // SUCCESS then shows the amount and sets the coverage start date; this branch never
            // sets the end date.
            case 28: {
                Resource resource = (Resource) value;
                XProfessionalFormStep2Fragment fragment = (XProfessionalFormStep2Fragment) target;
                if (resource != null) {
                    fragment.quoteResponse = (ProfessionalQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.binding.tvDataAmount.setText(new Function().formatAmountForDisplay(fragment.getActivity(), Double.valueOf(Double.parseDouble(fragment.quoteResponse.getData().getAmount()))));
                            fragment.viewModel.getQuotation().setCoverageStartDate(LocalDate.parse(fragment.quoteResponse.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            break;
                    }
                }
                break;
            }
            // Reached for any branch outside 0 to 28. Binds the house owner detail state on
            // SUCCESS and ignores every other status.
            default: {
                Resource resource = (Resource) value;
                int defaultIndex = ActiveHouseOwnerElmerenDetailActivity.DEFAULT_INDEX;
                ActiveHouseOwnerElmerenDetailActivity activity = (ActiveHouseOwnerElmerenDetailActivity) target;
                if (resource != null) {
                    HouseOwnerElmerenItemDetailUiState data = (HouseOwnerElmerenItemDetailUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            activity.binding.setItem(data);
                            break;
                    }
                }
                break;
            }
        }
    }
}
