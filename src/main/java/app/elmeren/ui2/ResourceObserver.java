/*
 * Reacts to emitted Resource values for one of several screens, using one observer class for all
 * of them. The index given at construction picks a branch. That branch casts the target to the
 * screen type it expects and switches on the resource status. SUCCESS copies response data into
 * the screen's binding, its working objects or its view model. LOADING, ERROR and UNAUTHENTICATED
 * show loading or message dialogs only in the branches that handle them, and every other status is
 * ignored. The index and the target must match, or the cast of the target throws
 * ClassCastException on the first emission.
 */
package app.elmeren.ui2;

import app.fragment.DialogActionListener;

import android.content.Intent;
import android.os.Handler;
import android.transition.TransitionManager;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.RenewalFormDismissListener;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import tasks.DelayedRunnable;

import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.InsuranceCompaniesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.api.response.TeacherGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.SpanSize;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v2.ActiveLorleRioDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.student.ActiveStudentElmerenDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.StudentElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.ChangePhoneNumberActivity;
import bn.com.dotroot.insuransislamtaib.ui.changephonenumber.OneTimePasswordActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.QuotationOverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.OverviewGridUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.QuotationOverviewDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import app.elmeren.listeners2.DismissDialogListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import app.welreno.callbacks.ApplicantDismissListener;


import app.lorlerio.listeners.DismissClickListener;


/**
 * Used as a LiveData observer, so onChanged runs once for each value the observed data emits while
 * the owner is active.
 */
public final class ResourceObserver implements Observer<Object> {
    /**
     * Fixed at construction and read on every emission. Indexes 0 through 9 each have a branch,
     * and anything else, negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Kept as Object and cast again inside each branch, so one field can hold an activity, a
     * fragment or a dialog. The observer holds a reference to it for as long as the observer
     * lives.
     */
    public final Object target;

    /**
     * Indexes 0 to 8 have their own branches; any other value goes to the default branch, which
     * expects a LorleRioFormStep4Fragment.
     */
    public ResourceObserver(int index, Object target) {
        this.caseIndex = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object updated) {
        switch (caseIndex) {
            case 0: {
                // Casting a null update to Resource succeeds, which is why the null check can come
                // after the casts.
                Resource r = (Resource) updated;
                ActiveLorleRioDetailActivity a = (ActiveLorleRioDetailActivity) target;
                if (r == null) return;
                switch (r.status) {
                    case SUCCESS:
                        SumCoveredResponse resp = (SumCoveredResponse) r.data;
                        // Replaces items with a new list holding exactly two entries, valueOne at
                        // index 0 and valueTwo at index 1.
                        a.items = new ArrayList<>();
                        a.items.add(resp.getData().getValueOne());
                        a.items.add(resp.getData().getValueTwo());
                        Log.e("MotorCoverageDetailActi", "getSumCovered: " );
                        // If the loading dialog from LOADING is still open, the follow-up waits
                        // for its dismissal through RenewalFormDismissListener(2). Otherwise
                        // nothing is attached here.
                        if (a.dialog != null && a.dialog.isShowing()) {
                            a.dialog.setOnDismissListener(new RenewalFormDismissListener(2, a));
                        }
                        // new Handler() binds to the calling thread's looper, which is the main
                        // thread for LiveData observers. DelayedRunnable(25) therefore runs there
                        // 2000 ms later, whether or not a dialog was showing.
                        new Handler().postDelayed(new DelayedRunnable(25, a), 2000L);
                        break;
                    case LOADING: {
                        // Kept in a.dialog so the SUCCESS branch can find it. Each LOADING
                        // emission creates a new dialog and overwrites the reference.
                        a.dialog = Function.callLoadingDialog(a, Elmeren.Type.GENERAL
                                , R.string.resource_observer_text);
                        a.dialog.show();
                        break;
                    }
                    // Shows the server message with a plain dismiss button. ERROR falls to default
                    // in this branch, so it produces no dialog.
                    case UNAUTHENTICATED: {
                        new MaterialAlertDialogBuilder(a, R.style.jalno_rel_step1_observer_style)
                                .setMessage(r.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(29))
                                .show();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 1: {
                Resource r = (Resource) updated;
                ActiveStudentElmerenDetailActivity a = (ActiveStudentElmerenDetailActivity) target;
                if (r == null) return;
                // The data is cast for every status but used only on SUCCESS. Other statuses leave
                // the binding as it was.
                StudentElmerenItemDetailUiState resp = (StudentElmerenItemDetailUiState) r.data;
                switch (r.status) {
                    case SUCCESS: {
                        a.binding.setItem(resp);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 2: {
                Resource r = (Resource) updated;
                TeachersFormStep1Fragment f = (TeachersFormStep1Fragment) target;
                if (r == null) return;
                TeacherGetQuoteResponse resp = (TeacherGetQuoteResponse) r.data;
                switch (r.status) {
                    case SUCCESS:
                        // The proceed flag is set before the coverage fields are copied onto
                        // teachersObject.
                        f.viewModel.setStepOneProceed(Boolean.TRUE);
                        // DATE_TIME_FORMAT_5 has to match the server's date strings. On a
                        // mismatch, LocalDate.parse throws DateTimeParseException and the later
                        // setters and the view-model update never run.
                        f.teachersObject.setCoverageStartDate(LocalDate.parse(resp.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        f.teachersObject.setCoverageEndDate(LocalDate.parse(resp.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        f.teachersObject.setAmount(resp.getData().getAmount());
                        f.teachersObject.setTotalSumCovered(resp.getData().getTotalSumCovered());
                        // Published only after all four fields are set, so the view model receives
                        // the finished object.
                        f.viewModel.setElmerenKhairatObjectMutableLiveData(f.teachersObject);
                        break;
                    case ERROR: {
                        // ERROR shows the server message from r.message with a button that only
                        // dismisses.
                        new MaterialAlertDialogBuilder(f.getActivity(), R.style.upload_observer_message)
                                .setMessage(r.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(9))
                                .show();
                        break;
                    }
                    case UNAUTHENTICATED: {
                        // UNAUTHENTICATED shows the fixed title and message resources instead of
                        // r.message. Its positive button hands the fragment to
                        // DialogActionListener(21).
                        androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(f.getActivity(), R.style.upload_observer_message), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(21, f))
                                .show();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 3: {
                Resource r = (Resource) updated;
                TeachersFormStep2Fragment f = (TeachersFormStep2Fragment) target;
                if (r == null) return;
                ElmerenTeacherQuotationOverviewUiState resp = (ElmerenTeacherQuotationOverviewUiState) r.data;
                switch (r.status) {
                    case SUCCESS: {
                        f.binding.setItem(resp);
                        // The amount text is set directly after binding the item, and the gradient
                        // is applied to that same TextView only once the text is in place.
                        f.binding.tvDataAmount.setText(resp.getAmount());
                        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{f.binding.tvDataAmount}), f.getContext());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 4: {
                Resource r = (Resource) updated;
                WelreNoFormStep2Fragment f = (WelreNoFormStep2Fragment) target;
                // Unlike the other branches, emissions are dropped while the fragment is not
                // visible, as well as when the resource is null.
                if (f.isVisible() && r != null) {
                    ProfileResponse resp = (ProfileResponse) r.data;
                    switch (r.status) {
                        case LOADING:
                            // The loading dialog appears only while the profile has not been
                            // loaded yet. Later reloads show no dialog.
                            if (!f.viewModel.getProfileLoaded()) {
                                f.alertDialog = Function.callLoadingDialog(f.getContext(), Elmeren.Type.GENERAL, R.string.profile_loading_click_listener_text);
                                f.alertDialog.show();
                            }
                            break;
                        case SUCCESS: {
                            // Builds the applicant from the profile's user record: not on behalf
                            // of someone else, with an empty attachment list and a birth date
                            // parsed with the same format as other dates.
                            Applicant.WelreNo applicant = new Applicant.WelreNo();
                            applicant.setOnBehalf(false);
                            applicant.setFullName(resp.getData().getUser().getFullName());
                            applicant.setIcNumber(resp.getData().getUser().getIcNo());
                            applicant.setIcAttachmentList(new ArrayList<>());
                            applicant.setDateOfBirth(LocalDate.parse(resp.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            applicant.setAddress(resp.getData().getUser().getAddress());
                            applicant.setEmail(resp.getData().getUser().getEmail());
                            // Both values start empty. If the number cannot be parsed they stay
                            // empty, and the applicant gets empty phone fields rather than
                            // failing.
                            String code = ""; String number = "";
                            try {
                                Phone phone = new PhoneUtils().getPhone(resp.getData().getUser().getPhoneNo());
                                Log.e("DyfrRahmanFormStep1", "getCode: " + phone.getCode() );
                                Log.e("DyfrRahmanFormStep1", "getRegion: " + phone.getRegion() );
                                number = phone.getNumber();
                                code = phone.getCode();
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }
                            applicant.setPhoneCountryCode(code);
                            applicant.setPhoneNumber(number);
                            // The applicant reaches the view model before the form is filled on
                            // either path below.
                            f.viewModel.setApplicantMutableLiveData(applicant);
                            // On the first load, filling waits for the loading dialog's dismissal
                            // through ApplicantDismissListener if that dialog is still open, and
                            // happens at once otherwise. DelayedRunnable(27) is posted 2000 ms
                            // later in both cases.
                            if (!f.viewModel.getProfileLoaded()) {
                                if (f.alertDialog != null && f.alertDialog.isShowing()) {
                                    f.alertDialog.setOnDismissListener(new ApplicantDismissListener(f, applicant));
                                } else {
                                    f.fillApplicantForm(applicant);
                                }
                                new Handler().postDelayed(new DelayedRunnable(27, f), 2000L);
                            } else {
                                // Once the profile is loaded, the existing dialog is dismissed and
                                // the form is filled immediately.
                                f.alertDialog.dismiss();
                                f.fillApplicantForm(applicant);
                            }
                            break;
                        }
                        case ERROR: {
                            // Dismisses the loading dialog before showing the error message so the
                            // two are not stacked.
                            f.alertDialog.dismiss();
                            Function.callMessageDialog(f.getContext(), Elmeren.Type.GENERAL, r.message);
                            break;
                        }
                        case UNAUTHENTICATED: {
                            // Dismisses the loading dialog, then shows the unauthenticated dialog
                            // for the general type.
                            f.alertDialog.dismiss();
                            Function.callUnauthenticatedOutDialog(f.getContext(), Elmeren.Type.GENERAL);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            }
            case 5: {
                Resource r = (Resource) updated;
                QuotationOverviewDialog d = (QuotationOverviewDialog) target;
                if (r == null) return;
                // Stored on the dialog for every status, so after a non-SUCCESS emission
                // quoteResponse holds whatever data that resource carried.
                d.quoteResponse = (WelrenoQuoteResponse) r.data;
                switch (r.status) {
                    case SUCCESS: {
                        // Changes the quotation held by the view model in place through
                        // getValue(). LiveData observers are not notified of such changes. The
                        // amount string loses its currency through amountWithoutCurrency and is
                        // then parsed as a double, which throws NumberFormatException if what
                        // remains is not a number.
                        d.viewModel.getQuotationMutableLiveData().getValue().setAmount(new Function().formatAmountForDisplay(d.getActivity(), Double.parseDouble(new Function().amountWithoutCurrency(d.quoteResponse.getData().getAmount()))));
                        d.viewModel.getQuotationMutableLiveData().getValue().setNumberOfDays(d.quoteResponse.getData().getPeriodDay());
                        d.viewModel.getQuotationMutableLiveData().getValue().setStampDuty(d.quoteResponse.getData().getStampDuty());
                        QuotationOverviewGridAdapter adapter = d.overviewAdapter;
                        Quotation.WelreNoElmeren quotation = d.quotation;
                        // Builds five overview rows. Each takes SpanSize.ONE except the coverage
                        // dates, which take SpanSize.TWO.
                        ArrayList<OverviewGridUiState> list = new ArrayList<>();
                        SpanSize size = SpanSize.ONE;
                        Elmeren.Type type = d.elmerenType;
                        // Row values come from d.quotation, while the live-data quotation is
                        // updated above.
                        list.add(new OverviewGridUiState(d.getString(R.string.resource_observer_text_4), d.getString(quotation.getTripType().getStringRedId()), size, type));
                        list.add(new OverviewGridUiState(d.getString(R.string.resource_observer_text_2), d.getString(quotation.getCoverageType().getStringRedId()), size, type));
                        list.add(new OverviewGridUiState(d.getString(R.string.overview_observer_text_2), quotation.getCoverageDateDisplay(), SpanSize.TWO, type));
                        list.add(new OverviewGridUiState(d.getString(R.string.resource_observer_text_3), quotation.getNumberOfDays(), size, type));
                        list.add(new OverviewGridUiState(d.getString(R.string.overview_observer_text_4), new Function().formatAmountForDisplay(d.getActivity(), Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(quotation.getStampDuty())))), size, type));
                        // Replaces the adapter's whole list rather than adding to it.
                        adapter.setList(list);
                        // Must run before the amount text changes so the transition can capture
                        // the starting state of containerRoot and animate the change.
                        TransitionManager.beginDelayedTransition(d.binding.containerRoot);
                        d.binding.tvDataAmount.setText(new Function().formatAmountForDisplay(d.getActivity(), Double.valueOf(Double.parseDouble(new Function().amountWithoutCurrency(d.quoteResponse.getData().getAmount())))));
                        // The gradient depends on the dialog's elmerenType, unlike the fixed FT
                        // and blue gradients used in other branches.
                        new Function().applyTextGradient(type, Arrays.asList(new TextView[]{d.binding.tvDataAmount}), d.getContext());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 6: {
                Resource r = (Resource) updated;
                HouseOwnerFormStep2Fragment f = (HouseOwnerFormStep2Fragment) target;
                if (r != null) {
                    // Updates that arrive while the fragment is hidden are dropped, not queued.
                    if (f.isVisible()) {
                        ElmerenHouseOwnerQuotationOverviewUiState resp = (ElmerenHouseOwnerQuotationOverviewUiState) r.data;
                        switch (r.status) {
                            case SUCCESS: {
                                // SUCCESS binds the overview state, ERROR shows the server
                                // message, and other statuses are ignored.
                                f.binding.setItem(resp);
                                break;
                            }
                            case ERROR: {
                                new MaterialAlertDialogBuilder(f.getActivity(), R.style.renewal_step1_button_checked_listener_style)
                                        .setMessage(r.message)
                                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(1))
                                        .show();
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                break;
            }
            case 7: {
                Resource r = (Resource) updated;
                ChangePhoneNumberActivity a = (ChangePhoneNumberActivity) target;
                if (r == null) return;
                BaseResponse resp = (BaseResponse) r.data;
                switch (r.status) {
                    case SUCCESS:
                        // Joins the picker's code and the trimmed input with no separator. For
                        // example, +673 and " 7123456 " give +6737123456.
                        String s = a.binding.btnCountryCodePicker.getSelectedCountryCodeWithPlus() + a.binding.etPhoneNumber.getText().toString().trim();
                        Intent i = new Intent(a, OneTimePasswordActivity.class).putExtra("PHONE", s);
                        // Started through phoneChangeLauncher, so the OTP screen's result returns
                        // to the callback the activity registered with that launcher.
                        a.phoneChangeLauncher.launch(i);
                        break;
                    case ERROR: {
                        // ERROR shows r.message with a button that only dismisses.
                        new MaterialAlertDialogBuilder(a, R.style.renewal_step1_button_checked_listener_style)
                                .setMessage(r.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(13))
                                .show();
                        break;
                    }
                    case UNAUTHENTICATED: {
                        // Not cancelable, so the dialog closes only through the positive button,
                        // which hands the activity to DialogActionListener(25).
                        new MaterialAlertDialogBuilder(a, R.style.renewal_step1_button_checked_listener_style)
                                .setTitle(R.string.jalno_rel_step1_observer_text_2)
                                .setMessage(R.string.jalno_rel_step1_observer_text)
                                .setCancelable(false)
                                .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(25, a))
                                .show();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 8: {
                Resource r = (Resource) updated;
                LorleRioFormStep1Fragment f = (LorleRioFormStep1Fragment) target;
                if (r == null) return;
                InsuranceCompaniesResponse resp = (InsuranceCompaniesResponse) r.data;
                switch (r.status) {
                    case SUCCESS:
                        // SUCCESS only replaces the company list the popup is built from. ERROR
                        // and LOADING are ignored in this branch.
                        f.insuranceCompanyList = resp.getDataList();
                        break;
                    case UNAUTHENTICATED: {
                        // UNAUTHENTICATED shows the fixed title and message resources, and its
                        // positive button hands the fragment to DialogActionListener(26).
                        androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(f.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(26, f))
                                .show();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 9: {
                Resource r = (Resource) updated;
                LorleRioFormStep3Fragment f = (LorleRioFormStep3Fragment) target;
                if (r == null) return;
                MotorQuoteResponse resp = (MotorQuoteResponse) r.data;
                switch (r.status) {
                    case SUCCESS: {
                        // Copies amount, NCD, discount, coverage period and stamp duty from the
                        // quote onto elmerenMotorObject, publishes it, and only then raises the
                        // step-three flag.
                        f.elmerenMotorObject.setTotalAmount(resp.getAmount());
                        f.elmerenMotorObject.setCurrentNcd(resp.getCurrentNcd());
                        f.elmerenMotorObject.setDiscount(resp.getDiscountPercent());
                        // Both coverage dates use DATE_TIME_FORMAT_5. A string that does not match
                        // throws DateTimeParseException and skips the rest of the branch,
                        // including the step flag.
                        f.elmerenMotorObject.setDateFromInsuranceCurrent(LocalDate.parse(resp.getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        f.elmerenMotorObject.setDateToInsuranceCurrent(LocalDate.parse(resp.getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        f.elmerenMotorObject.setStampDuty(resp.getStampDuty());
                        f.viewModel.setElmerenMotorObjectMutableLiveData(f.elmerenMotorObject);
                        // Logs the step-three flag before and after it is set to TRUE.
                        Log.e("MotorTakafulFormStep3Fr", "onCreateView1: " + f.viewModel.getStepThreeOk().getValue() );
                        f.viewModel.setStepThreeOk(Boolean.TRUE);
                        Log.e("MotorTakafulFormStep3Fr", "onCreateView2: " + f.viewModel.getStepThreeOk().getValue() );
                        break;
                    }
                    case ERROR: {
                        // ERROR shows the server message, and DismissClickListener(0) handles the
                        // button.
                        new MaterialAlertDialogBuilder(f.getActivity(), R.style.jalno_rel_step1_observer_style)
                                .setMessage(r.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(0))
                                .show();
                        break;
                    }
                    case UNAUTHENTICATED: {
                        // UNAUTHENTICATED shows the fixed title and message resources, and its
                        // positive button hands the fragment to DialogActionListener(27).
                        androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(f.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(27, f))
                                .show();
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                Resource r = (Resource) updated;
                // The target must be a LorleRioFormStep4Fragment for every index that reaches this
                // branch.
                LorleRioFormStep4Fragment f = (LorleRioFormStep4Fragment) target;
                if (r == null) return;
                LorleRioQuotationOverviewUiState resp = (LorleRioQuotationOverviewUiState) r.data;
                switch (r.status) {
                    case SUCCESS: {
                        // SUCCESS binds the overview state and applies the blue gradient to the
                        // amount. All other statuses are ignored.
                        f.binding.setItem(resp);
                        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{f.binding.tvDataAmount}), f.getContext());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
    }
}
