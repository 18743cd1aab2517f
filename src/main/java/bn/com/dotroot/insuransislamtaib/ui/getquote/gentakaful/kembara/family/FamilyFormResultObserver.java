/*
 * Observes three LiveData results, and the mode given with the fragment picks which one. Mode 0
 * handles the step-1 quotation for FamilyKembaraFormStep1Fragment, mode 1 binds the quote overview
 * on FamilyKembaraFormStep2Fragment, and any other mode loads the user's profile into
 * PolicyOwnerFormDialog. Each branch casts the value to Resource, returns at once when it is null,
 * and otherwise branches on the ordinal of its status. On a step-1 success the quotation figures
 * are merged into the fragment's elmerenObject and handed to the view model, together with a new
 * ElmerenKembaraQuotationOverviewUiState. On ordinal 2 the profile branch shows a loading dialog,
 * and on ordinal 0 it binds a PolicyOwnerUiState at once or when that dialog closes.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.app.Dialog;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.databinding.AppHelpers;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraQuotationUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.Arrays;

import PagerUtils.ActivityResultHelper;

public final class FamilyFormResultObserver implements Observer {
    public final int mode;
    public final Fragment fragment;

    public FamilyFormResultObserver(Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final void onChanged(Object value) {
        String dateLabel;
        switch (this.mode) {
            case 0:
                Resource resource = (Resource) value;
                FamilyKembaraFormStep1Fragment familyKembaraFormStep1Fragment = (FamilyKembaraFormStep1Fragment) this.fragment;
                if (resource != null) {
                    // data is cast before the status is checked, so on every status it must be an
                    // ElmerenKembaraQuotationUiState or null. The ordinal 1 branch binds it as it
                    // is.
                    ElmerenKembaraQuotationUiState elmerenKembaraQuotationUiState = (ElmerenKembaraQuotationUiState) resource.data;
                    int ordinal = resource.status.ordinal();
                    if (ordinal == 0) {
                        // The selections held on the fragment are combined here with the server's
                        // quotation figures. The amount sets both totalAmount and totalAmountFinal
                        // to the same value.
                        familyKembaraFormStep1Fragment.elmerenObject.setTravelTo(familyKembaraFormStep1Fragment.travelTo);
                        familyKembaraFormStep1Fragment.elmerenObject.setCoverageType(familyKembaraFormStep1Fragment.coverageType);
                        familyKembaraFormStep1Fragment.elmerenObject.setTravelType(familyKembaraFormStep1Fragment.travelType);
                        familyKembaraFormStep1Fragment.elmerenObject.setPlan(familyKembaraFormStep1Fragment.plan);
                        familyKembaraFormStep1Fragment.elmerenObject.setTotalAmount(elmerenKembaraQuotationUiState.getAmount());
                        familyKembaraFormStep1Fragment.elmerenObject.setTotalAmountFinal(elmerenKembaraQuotationUiState.getAmount());
                        familyKembaraFormStep1Fragment.elmerenObject.setDays(elmerenKembaraQuotationUiState.getDays());
                        familyKembaraFormStep1Fragment.elmerenObject.setDiscount(elmerenKembaraQuotationUiState.getDiscount());
                        // Both travel dates are parsed with DATE_TIME_FORMAT_5. A string that
                        // doesn't match makes LocalDate.parse throw DateTimeParseException, which
                        // leaves onChanged before the view model is touched.
                        familyKembaraFormStep1Fragment.elmerenObject.setTravelDateFrom(LocalDate.parse(elmerenKembaraQuotationUiState.getDateFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        familyKembaraFormStep1Fragment.elmerenObject.setTravelDateTo(LocalDate.parse(elmerenKembaraQuotationUiState.getDateTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        familyKembaraFormStep1Fragment.elmerenObject.setAkadUrl(elmerenKembaraQuotationUiState.getAkadUrl());
                        familyKembaraFormStep1Fragment.elmerenObject.setStampDuty(elmerenKembaraQuotationUiState.getStampDuty());
                        Log.e("KembaraGetQuoteForm1", "onCreateView: " + elmerenKembaraQuotationUiState.getAkadUrl());
                        // The date label follows the travel-type toggle. A single trip gives "from -
                        // \n to" on two lines, an annual cover gives only the start date, and no
                        // checked button gives an empty label.
                        switch (familyKembaraFormStep1Fragment.binding.materialButtonToggleGroupTravelType.getCheckedButtonId()) {
                            case R.id.btn_choice_travel_type_single:
                                // The label uses the fragment's own dateFrom and dateTo formatted
                                // with DATE_TIME_FORMAT_4, not the quotation dates parsed above.
                                dateLabel = AccountHelpers.joinTriple(familyKembaraFormStep1Fragment.dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4), " - \n", familyKembaraFormStep1Fragment.dateTo.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                                break;
                            case R.id.btn_choice_travel_type_annual:
                                dateLabel = familyKembaraFormStep1Fragment.dateFrom.format(new DateTimeFunction().DATE_TIME_FORMAT_4);
                                break;
                            default:
                                dateLabel = "";
                                break;
                        }
                        // The view model gets the finished object first, then stepOneOk is set to
                        // TRUE, and only then does resetViewOne run.
                        familyKembaraFormStep1Fragment.viewModel.setElmerenKembaraObjectMutableLiveData(familyKembaraFormStep1Fragment.elmerenObject);
                        familyKembaraFormStep1Fragment.viewModel.setStepOneOk(Boolean.TRUE);
                        familyKembaraFormStep1Fragment.viewModel.resetViewOne();
                        // Each text value gets its first character upper-cased and keeps the rest,
                        // so "abc" becomes "Abc". An empty value makes substring(0, 1) throw
                        // StringIndexOutOfBoundsException. Days is turned into text, while the
                        // amount and stamp duty pass through unchanged.
                        ElmerenKembaraQuotationOverviewUiState elmerenKembaraQuotationOverviewUiState = new ElmerenKembaraQuotationOverviewUiState(familyKembaraFormStep1Fragment.coverageType.getValue().substring(0, 1).toUpperCase() + familyKembaraFormStep1Fragment.coverageType.getValue().substring(1), familyKembaraFormStep1Fragment.travelTo.substring(0, 1).toUpperCase() + familyKembaraFormStep1Fragment.travelTo.substring(1), familyKembaraFormStep1Fragment.plan.getValue().substring(0, 1).toUpperCase() + familyKembaraFormStep1Fragment.plan.getValue().substring(1), familyKembaraFormStep1Fragment.travelType.getValue().substring(0, 1).toUpperCase() + familyKembaraFormStep1Fragment.travelType.getValue().substring(1), ActivityResultHelper.concat("", dateLabel), "" + elmerenKembaraQuotationUiState.getDays(), elmerenKembaraQuotationUiState.getAmount(), elmerenKembaraQuotationUiState.getStampDuty());
                        familyKembaraFormStep1Fragment.viewModel.getQuoteOverviewPopulate(elmerenKembaraQuotationOverviewUiState);
                        return;
                    } else if (ordinal == 1) {
                        // On ordinal 1 the returned state is still bound to the layout before the
                        // message dialog opens, and QuoteErrorOkListener handles that dialog's
                        // button.
                        familyKembaraFormStep1Fragment.binding.setItem(elmerenKembaraQuotationUiState);
                        new MaterialAlertDialogBuilder(familyKembaraFormStep1Fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(resource.message).setPositiveButton(R.string.gotit, new FamilyKembaraFormStep1Fragment.QuoteErrorOkListener()).show();
                        return;
                    } else if (ordinal == 3) {
                        // On ordinal 3 the session-expired dialog appears, and its button is
                        // handled by FamilyKembaraFormStep1Fragment.SessionEndOkListener.
                        AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(familyKembaraFormStep1Fragment.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.session_expired, R.string.reauthenticate, false).setPositiveButton(R.string.gotit, new FamilyKembaraFormStep1Fragment.SessionEndOkListener(familyKembaraFormStep1Fragment)).show();
                        return;
                    } else {
                        // Ordinal 2 and any other status change nothing in this branch.
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                Resource resource2 = (Resource) value;
                FamilyKembaraFormStep2Fragment familyKembaraFormStep2Fragment = (FamilyKembaraFormStep2Fragment) this.fragment;
                // The getClass() result is unused, and the call only fails with
                // NullPointerException when the fragment field is null.
                familyKembaraFormStep2Fragment.getClass();
                if (resource2 != null) {
                    ElmerenKembaraQuotationOverviewUiState elmerenKembaraQuotationOverviewUiState2 = (ElmerenKembaraQuotationOverviewUiState) resource2.data;
                    // Only ordinal 0 updates the view. tvDataAmount is set from
                    // getAmountForDisplay with the fragment's context after setItem, and the blue
                    // gradient is then applied to it.
                    if (resource2.status.ordinal() == 0) {
                        familyKembaraFormStep2Fragment.binding.setItem(elmerenKembaraQuotationOverviewUiState2);
                        familyKembaraFormStep2Fragment.binding.tvDataAmount.setText(elmerenKembaraQuotationOverviewUiState2.getAmountForDisplay(familyKembaraFormStep2Fragment.getContext()));
                        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{familyKembaraFormStep2Fragment.binding.tvDataAmount}), familyKembaraFormStep2Fragment.getContext());
                        return;
                    }
                    return;
                }
                return;
            default:
                Resource resource3 = (Resource) value;
                PolicyOwnerFormDialog policyOwnerFormDialog = (PolicyOwnerFormDialog) this.fragment;
                // A profile result is dropped while the dialog is not visible, so a late result
                // touches no views.
                if (resource3 != null && policyOwnerFormDialog.isVisible()) {
                    ProfileResponse profileResponse = (ProfileResponse) resource3.data;
                    int ordinal2 = resource3.status.ordinal();
                    // The dialog's current state decides, through isComplete, how ordinals 0 and 2
                    // behave, and its idCount is carried into the new state.
                    MemberUiState memberUiState = policyOwnerFormDialog.uiState;
                    if (ordinal2 == 0) {
                        String phoneNo = profileResponse.getData().getUser().getPhoneNo();
                        Phone phone = null;
                        // getPhone can throw NumberParseException. It is caught, phone stays null,
                        // and the region and number passed on below are then null.
                        try {
                            phone = new PhoneUtils().getPhone(phoneNo);
                        } catch (NumberParseException e) {
                            e.printStackTrace();
                        }
                        // Name, IC number and type, gender, date of birth and email come from the
                        // profile. Two fields get empty strings, the flag is false, and idCount is
                        // kept from the current state.
                        PolicyOwnerUiState policyOwnerUiState = new PolicyOwnerUiState(profileResponse.getData().getUser().getFullName(), profileResponse.getData().getUser().getIcNo(), profileResponse.getData().getUser().getIcType(), "", "", profileResponse.getData().getUser().getGender(), new DateTimeFunction().convertToLocalDate(profileResponse.getData().getUser().getDateOfBirth()), profileResponse.getData().getUser().getEmail(), phone != null ? phone.getRegion() : null, phone != null ? phone.getNumber() : null, false, memberUiState.getIdCount());
                        if (!memberUiState.isComplete()) {
                            Dialog dialog = policyOwnerFormDialog.loadingDialog;
                            // When the loading dialog is showing, binding waits for it to close
                            // through BindStateOnDismissListener. With no dialog, or one already
                            // closed, the state is bound at once.
                            if (dialog == null || !dialog.isShowing()) {
                                policyOwnerFormDialog.bindState(policyOwnerUiState);
                            } else {
                                policyOwnerFormDialog.loadingDialog.setOnDismissListener(new PolicyOwnerFormDialog.BindStateOnDismissListener(policyOwnerFormDialog, policyOwnerUiState));
                            }
                            // Runs PolicyOwnerFormDialog.ProfileLoadedRunnable after 2000 ms (2 s).
                            new Handler().postDelayed(new PolicyOwnerFormDialog.ProfileLoadedRunnable(policyOwnerFormDialog), 2000);
                            return;
                        }
                        // For a state already complete, loadingDialog is dismissed and the profile
                        // bound at once, and no delayed runnable is posted.
                        policyOwnerFormDialog.loadingDialog.dismiss();
                        policyOwnerFormDialog.bindState(policyOwnerUiState);
                        return;
                    } else if (ordinal2 == 1) {
                        // Ordinal 1 shows the resource's message, and
                        // PolicyOwnerFormDialog.ProfileErrorOkListener handles the button.
                        new MaterialAlertDialogBuilder(policyOwnerFormDialog.getActivity(), R.style.upload_observer_message).setMessage(resource3.message).setPositiveButton(R.string.gotit, new PolicyOwnerFormDialog.ProfileErrorOkListener()).show();
                        return;
                    } else if (ordinal2 != 2) {
                        if (ordinal2 == 3) {
                            // This session-expired dialog uses the upload_observer_message style
                            // and PolicyOwnerFormDialog's own SessionEndOkListener.
                            AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(policyOwnerFormDialog.getActivity(), R.style.upload_observer_message), R.string.session_expired, R.string.reauthenticate, false).setPositiveButton(R.string.gotit, new PolicyOwnerFormDialog.SessionEndOkListener(policyOwnerFormDialog)).show();
                            return;
                        }
                        return;
                    } else if (!memberUiState.isComplete()) {
                        // Each time this runs, a new loading dialog replaces the one held in the
                        // field.
                        policyOwnerFormDialog.loadingDialog = Function.callLoadingDialog(policyOwnerFormDialog.getContext(), Elmeren.Type.GENERAL, R.string.profile_loading_click_listener_text);
                        policyOwnerFormDialog.loadingDialog.show();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
