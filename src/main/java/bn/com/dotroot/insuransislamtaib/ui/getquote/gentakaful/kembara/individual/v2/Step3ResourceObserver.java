/*
 * Reacts to LiveData Resource updates for the third Kembara form step, with variant choosing what
 * the value carries and how IndividualKembaraFormStep3Fragment is updated. The profile variant
 * builds a new personal-information state from the user's profile, sets the applicant's date of
 * birth and age, and shows or hides the members section by coverage type. It also manages the
 * fragment's loadingDialog across the LOADING, SUCCESS, ERROR and UNAUTHENTICATED statuses. The
 * personal-information variant binds a ready state to the layout. The quote variant stores the
 * quoted amount on the fragment's elmerenObject and marks step three done in the view model. Null
 * resources are ignored in every variant.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.app.Dialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

import org.apache.commons.text.WordUtils;

public final class Step3ResourceObserver implements Observer {
    // 0: profile, 1: personal information state, otherwise: quote
    public final int variant;
    /**
     * All work is written into this fragment's fields, binding and view model, so those must exist
     * by the time a value arrives.
     */
    public final IndividualKembaraFormStep3Fragment fragment;

    public Step3ResourceObserver(IndividualKembaraFormStep3Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Assumes every observed value is a Resource; its data field is cast again to the type
        // each variant expects.
        Resource resource = (Resource) value;
        switch (this.variant) {
            case 0:
                IndividualKembaraFormStep3Fragment individualKembaraFormStep3Fragment = this.fragment;
                if (resource != null) {
                    // Profile updates that arrive while the fragment is not visible are dropped
                    // entirely, including statuses that would otherwise close the loading dialog.
                    if (individualKembaraFormStep3Fragment.isVisible()) {
                        individualKembaraFormStep3Fragment.profileResponse = (ProfileResponse) resource.data;
                        switch (resource.status) {
                            case SUCCESS: {
                                Log.e("KembaraGetQuoteForm3", "onCreateViewsssssss: " + individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getPhoneNo());
                                String phoneNo = individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getPhoneNo();
                                Phone phone = null;
                                // A number PhoneUtils cannot parse leaves phone null, so the
                                // country code, phone number and country picker are skipped
                                // further down while the rest of the form still fills.
                                try {
                                    phone = new PhoneUtils().getPhone(phoneNo);
                                    Log.e("KembaraGetQuoteForm3", "onCreateView: " + phone.getRegion());
                                } catch (NumberParseException e) {
                                    e.printStackTrace();
                                }
                                Log.e("KembaraGetQuoteForm3", "onViewCreated: " + phoneNo);
                                // A new state object is built on every SUCCESS, so values set on
                                // an earlier state, such as a country code, are not carried over
                                // when phone parsing fails.
                                individualKembaraFormStep3Fragment.personalInfoState = new ElmerenKembaraPersonalInformationUiState();
                                individualKembaraFormStep3Fragment.personalInfoState.setFullName(individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getFullName());
                                individualKembaraFormStep3Fragment.personalInfoState.setEmail(individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getEmail());
                                if (phone != null) {
                                    individualKembaraFormStep3Fragment.personalInfoState.setCountryCode("" + phone.getCode());
                                    individualKembaraFormStep3Fragment.personalInfoState.setPhoneNumber("" + phone.getNumber());
                                }
                                individualKembaraFormStep3Fragment.personalInfoState.setIcNumber(individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getIcNo());
                                // WordUtils.capitalize upper-cases the first letter of each
                                // whitespace-separated word of the IC type, e.g. "abc def" becomes
                                // "Abc Def".
                                individualKembaraFormStep3Fragment.personalInfoState.setIcColor(WordUtils.capitalize(individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getIcType()));
                                // If the travel destination equals the Malaysia travel string,
                                // ignoring case, the date of birth comes from the quote object in
                                // the view model. Otherwise it is parsed from the profile with
                                // DATE_TIME_FORMAT_5, and a profile string that does not match
                                // that pattern makes LocalDate.parse throw DateTimeParseException.
                                if (individualKembaraFormStep3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo().equalsIgnoreCase(individualKembaraFormStep3Fragment.getString(R.string.kembara_travel_malaysia))) {
                                    individualKembaraFormStep3Fragment.personalInfoState.setDob(individualKembaraFormStep3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth());
                                    individualKembaraFormStep3Fragment.dateOfBirth = individualKembaraFormStep3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth();
                                } else {
                                    LocalDate profileDateOfBirth = LocalDate.parse(individualKembaraFormStep3Fragment.profileResponse.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                                    individualKembaraFormStep3Fragment.personalInfoState.setDob(profileDateOfBirth);
                                    individualKembaraFormStep3Fragment.dateOfBirth = profileDateOfBirth;
                                }
                                // The age is computed from whichever date was chosen above and
                                // feeds both applicantAge and the formatted field text.
                                int currentAge = new DateTimeFunction().findCurrentAge(individualKembaraFormStep3Fragment.dateOfBirth);
                                individualKembaraFormStep3Fragment.applicantAge = currentAge;
                                Object[] formatArgs = {individualKembaraFormStep3Fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(currentAge), individualKembaraFormStep3Fragment.getResources().getQuantityString(R.plurals.years, currentAge)};
                                Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + formatArgs[0]);
                                individualKembaraFormStep3Fragment.binding.etDateOfBirth.setText(String.format(individualKembaraFormStep3Fragment.getString(R.string.kembara_dob_string), formatArgs));
                                Log.e("KembaraGetQuoteForm3", "onViewCreated: " + individualKembaraFormStep3Fragment.memberList.size());
                                // Hands the state to the view model only after every field above,
                                // including the date of birth, has been set on it.
                                individualKembaraFormStep3Fragment.viewModel.getPersonalInformationPopulate(individualKembaraFormStep3Fragment.personalInfoState);
                                if (phone != null) {
                                    individualKembaraFormStep3Fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                                }
                                // The members header and card are shown only for non-individual
                                // coverage.
                                if (individualKembaraFormStep3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType().getValue().equalsIgnoreCase(ElmerenKembaraObject.CoverageType.INDIVIDUAL.getValue())) {
                                    individualKembaraFormStep3Fragment.binding.tvLabelHeader2.setVisibility(View.GONE);
                                    individualKembaraFormStep3Fragment.binding.mcvMembers.setVisibility(View.GONE);
                                } else {
                                    individualKembaraFormStep3Fragment.binding.tvLabelHeader2.setVisibility(View.VISIBLE);
                                    individualKembaraFormStep3Fragment.binding.mcvMembers.setVisibility(View.VISIBLE);
                                }
                                // Before the profile is marked loaded, a still-showing loading
                                // dialog gets a NoOpDismissListener, and ProfileLoadedRunnable is
                                // posted to run 2000 ms later on the current thread's Looper. Once
                                // the profile is marked loaded, the dialog is dismissed at once
                                // instead.
                                if (!individualKembaraFormStep3Fragment.viewModel.getProfileLoaded()) {
                                    Dialog dialog = individualKembaraFormStep3Fragment.loadingDialog;
                                    if (dialog != null && dialog.isShowing()) {
                                        individualKembaraFormStep3Fragment.loadingDialog.setOnDismissListener(new IndividualKembaraFormStep3Fragment.NoOpDismissListener());
                                    }
                                    new Handler().postDelayed(new IndividualKembaraFormStep3Fragment.ProfileLoadedRunnable(individualKembaraFormStep3Fragment), 2000L);
                                    return;
                                }
                                individualKembaraFormStep3Fragment.loadingDialog.dismiss();
                                return;
                            }
                            case LOADING:
                                // The loading dialog is created and shown only until the profile
                                // is marked loaded, so later reloads update the form without
                                // showing it again.
                                if (!individualKembaraFormStep3Fragment.viewModel.getProfileLoaded()) {
                                    individualKembaraFormStep3Fragment.loadingDialog = Function.callLoadingDialog(individualKembaraFormStep3Fragment.getContext(), Elmeren.Type.GENERAL, R.string.please_wait);
                                    individualKembaraFormStep3Fragment.loadingDialog.show();
                                }
                                return;
                            // ERROR closes the loading dialog and shows the resource's message in
                            // a general message dialog.
                            case ERROR:
                                individualKembaraFormStep3Fragment.loadingDialog.dismiss();
                                Function.callMessageDialog(individualKembaraFormStep3Fragment.getContext(), Elmeren.Type.GENERAL, resource.message);
                                return;
                            // UNAUTHENTICATED closes the loading dialog and shows the
                            // unauthenticated dialog instead of filling the form.
                            case UNAUTHENTICATED:
                                individualKembaraFormStep3Fragment.loadingDialog.dismiss();
                                Function.callUnauthenticatedOutDialog(individualKembaraFormStep3Fragment.getContext(), Elmeren.Type.GENERAL);
                                return;
                            // Any other status leaves the form and the dialog as they are.
                            default:
                                return;
                        }
                    }
                }
                return;
            // Only SUCCESS is acted on: its ElmerenKembaraPersonalInformationUiState is passed to
            // binding.setItem so the layout's data binding shows it, and every other status is
            // ignored.
            case 1:
                IndividualKembaraFormStep3Fragment individualKembaraFormStep3Fragment2 = this.fragment;
                individualKembaraFormStep3Fragment2.getClass();
                if (resource != null) {
                    ElmerenKembaraPersonalInformationUiState elmerenKembaraPersonalInformationUiState = (ElmerenKembaraPersonalInformationUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            individualKembaraFormStep3Fragment2.binding.setItem(elmerenKembaraPersonalInformationUiState);
                            Log.e("KembaraGetQuoteForm3", "initViews: " + resource.message);
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                IndividualKembaraFormStep3Fragment individualKembaraFormStep3Fragment3 = this.fragment;
                if (resource != null) {
                    // For the quote response only SUCCESS and UNAUTHENTICATED do anything; ERROR,
                    // LOADING and any other status fall to the default case.
                    KembaraGetQuoteResponse kembaraGetQuoteResponse = (KembaraGetQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("KembaraGetQuoteForm3", "onCreateView: " + kembaraGetQuoteResponse.getAmount());
                            // The amount is stored as text through string concatenation, so its
                            // form follows whatever type getAmount returns.
                            individualKembaraFormStep3Fragment3.elmerenObject.setTotalAmountFinal("" + kembaraGetQuoteResponse.getAmount());
                            // The object holding the final amount is stored in the view model
                            // before stepThreeOk turns TRUE, so the flag never comes before the
                            // amount.
                            individualKembaraFormStep3Fragment3.viewModel.setElmerenKembaraObjectMutableLiveData(individualKembaraFormStep3Fragment3.elmerenObject);
                            individualKembaraFormStep3Fragment3.viewModel.setStepThreeOk(Boolean.TRUE);
                            return;
                        case UNAUTHENTICATED:
                            // An expired session builds an error dialog with the token_expired
                            // message through AppHelpers.setUpDialog; its OK button is handled by
                            // SessionEndOkListener for this fragment.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(individualKembaraFormStep3Fragment3.getActivity(), R.style.AppTheme_MaterialAlertDialog), R.string.error, R.string.token_expired, false).setPositiveButton(R.string.ok, new IndividualKembaraFormStep3Fragment.SessionEndOkListener(individualKembaraFormStep3Fragment3)).show();
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
