/*
 * LiveData observer for the step 3 fragment, serving one of three streams chosen by selector. 0
 * takes the profile resource, builds the personal information UI state, works out and shows the
 * date of birth and age, sets the phone country picker and shows or hides the members section. 1
 * binds a personal information state to the layout. Any other value takes the quote response,
 * stores its amount on the Kembara object and marks step three done in the view model. ERROR and
 * UNAUTHENTICATED statuses open Material dialogs wherever they are handled.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.util.Log;
import android.view.View;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacyPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

import org.apache.commons.text.WordUtils;

/**
 * Because the raw Observer hands over an Object, each case casts it by selector. A stream wired to
 * the wrong selector fails with ClassCastException once its data is used.
 */
public final class ProfileDataObserver implements Observer {

    public final int selector;
    public final ElmerenKembaraGetQuoteFormStep3Fragment fragment;

    // constructor

    public ProfileDataObserver(ElmerenKembaraGetQuoteFormStep3Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    // override

    @Override
    public final void onChanged(Object value) {
        switch (this.selector) {
            case 0: {
                Resource<ProfileResponse> resource = (Resource<ProfileResponse>) value;
                ElmerenKembaraGetQuoteFormStep3Fragment step3Fragment = fragment;

                // A null resource, or one that arrives while the fragment is not visible, is
                // dropped without being stored.
                if (resource != null && step3Fragment.isVisible()) {
                    // profile is replaced before the status is checked, so after an ERROR it holds
                    // whatever data that resource carried, possibly null.
                    step3Fragment.profile = resource.data;

                    switch (resource.status) {
                        case SUCCESS: {
                            Log.e("KembaraGetQuoteForm3", "onCreateViewsssssss: " + step3Fragment.profile.getData().getUser().getPhoneNo());

                            // Parse Phone Number to get Calling Code, Region, Number (Without Calling Code)

                            String phone = step3Fragment.profile.getData().getUser().getPhoneNo();
                            // result stays null when the number cannot be parsed. In that case the
                            // country code, the phone number and the country picker default are
                            // all left unset below.
                            Phone result = null;

                            try {
                                result = new PhoneUtils().getPhone(phone);
                                Log.e("KembaraGetQuoteForm3", "onCreateView: " + result.getRegion());

                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }

                            Log.e("KembaraGetQuoteForm3", "onViewCreated: " + phone);

                            // A new state object is built on every success, so values from an
                            // earlier profile load do not carry over.
                            step3Fragment.personalInformation = new KembaraLegacyPersonalInformationUiState();
                            step3Fragment.personalInformation.setFullName(step3Fragment.profile.getData().getUser().getFullName());
                            step3Fragment.personalInformation.setEmail(step3Fragment.profile.getData().getUser().getEmail());
                            if (result != null) {
                                step3Fragment.personalInformation.setCountryCode("" + result.getCode());
                                step3Fragment.personalInformation.setPhoneNumber("" + result.getNumber());
                            }
                            step3Fragment.personalInformation.setIcNumber(step3Fragment.profile.getData().getUser().getIcNo());
                            step3Fragment.personalInformation.setIcColor(WordUtils.capitalize(step3Fragment.profile.getData().getUser().getIcType()));

                            // Age Restriction

                            if (step3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo().equalsIgnoreCase(fragment.getString(R.string.others))) {
                                step3Fragment.personalInformation.setDob(step3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth());
                                step3Fragment.dateOfBirth = step3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth();
                            } else {
                                step3Fragment.personalInformation.setDob(LocalDate.parse(step3Fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                                step3Fragment.dateOfBirth = LocalDate.parse(step3Fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                            }

                            // The age and label come from whichever date of birth was chosen
                            // above. The label is shown before any plan check.
                            int age = new DateTimeFunction().findCurrentAge(step3Fragment.dateOfBirth);
                            String formattedDate = step3Fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3);
                            Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + formattedDate);

                            String label = String.format(step3Fragment.getString(R.string.elmeren_kembara_personal_information_family_member_picker_date_of_birth), formattedDate, age, step3Fragment.getResources().getQuantityString(R.plurals.years, age));

                            step3Fragment.binding.etDateOfBirth.setText(label);

                            // validateAgeForPlan is called only for its own effects here; its
                            // boolean result is not used, and the label above stays in place
                            // whatever it returns.
                            if (step3Fragment.plan != KembaraLegacyObject.Plan.BASIC) {
                                step3Fragment.validateAgeForPlan(step3Fragment.plan, age);
                            }

                            Log.e("KembaraGetQuoteForm3", "onViewCreated: " + step3Fragment.familyMembers.size());

                            // The filled state, with or without the parsed phone parts, is handed
                            // to the view model after the date-of-birth field is set.
                            step3Fragment.viewModel.getPersonalInformationPopulate(step3Fragment.personalInformation);
                            if (result != null) {
                                step3Fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(result.getRegion());
                            }

                            // INDIVIDUAL coverage hides the members header and card; every other
                            // coverage type shows both. The coverage type must be non-null for
                            // getValue to work.
                            if (step3Fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType().getValue().equalsIgnoreCase(KembaraLegacyObject.CoverageType.INDIVIDUAL.getValue())) {
                                step3Fragment.binding.tvLabelHeader2.setVisibility(View.GONE);
                                step3Fragment.binding.mcvMembers.setVisibility(View.GONE);
                            } else {
                                step3Fragment.binding.tvLabelHeader2.setVisibility(View.VISIBLE);
                                step3Fragment.binding.mcvMembers.setVisibility(View.VISIBLE);
                            }

                            break;
                        }

                        case ERROR: {
                            // ERROR shows the resource's own message with an OK button handled by
                            // DismissClickListener.
                            MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(step3Fragment.getActivity(), R.style.MaterialDialog);
                            materialAlertDialogBuilder.setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new DismissClickListener())
                                    .show();

                            break;
                        }

                        // Builds the title and message directly, and OK leaves through
                        // SignOutClickListener.
                        case UNAUTHENTICATED: {
                            MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(step3Fragment.getActivity(), R.style.MaterialDialog);
                            materialAlertDialogBuilder.setTitle(R.string.get_quote_error_1_title)
                                    .setMessage(R.string.get_quote_error_1_body)
                                    .setPositiveButton(R.string.ok, new SignOutClickListener(step3Fragment))
                                    .show();

                            break;
                        }
                    }
                }

                break;
            }

            case 1: {
                Resource<KembaraLegacyPersonalInformationUiState> resource = (Resource<KembaraLegacyPersonalInformationUiState>) value;
                ElmerenKembaraGetQuoteFormStep3Fragment step3Fragment = fragment;

                // Only SUCCESS is handled for this stream; every other status, and a null
                // resource, changes nothing.
                if (resource != null) {
                    KembaraLegacyPersonalInformationUiState data = resource.data;

                    switch (resource.status) {
                        case SUCCESS: {
                            step3Fragment.binding.setItem(data);
                            Log.e("KembaraGetQuoteForm3", "initViews: " + resource.message);
                            break;
                        }
                    }
                }

                // return and break have the same effect here, because nothing follows the outer
                // switch.
                return;
            }

            default: {
                Resource<KembaraGetQuoteResponse> resource = (Resource<KembaraGetQuoteResponse>) value;
                ElmerenKembaraGetQuoteFormStep3Fragment step3Fragment = fragment;

                if (resource != null) {
                    KembaraGetQuoteResponse data = resource.data;

                    switch (resource.status) {
                        case SUCCESS: {
                            Log.e("KembaraGetQuoteForm3", "onCreateView: " + data.getAmount());

                            // getAmount is turned into its string form by concatenation, and data
                            // must be non-null on SUCCESS.
                            step3Fragment.kembaraObject.setTotalAmountFinal(data.getAmount() + "");

                            // The updated object is pushed to the view model before stepThreeOk is
                            // set, so it is already in place when step three is marked done.
                            step3Fragment.viewModel.setElmerenKembaraObjectMutableLiveData(step3Fragment.kembaraObject);
                            step3Fragment.viewModel.setStepThreeOk(true);

                            break;
                        }

                        // OK here goes through SignOutFromProfileClickListener. ERROR and all other statuses
                        // show nothing for this stream.
                        case UNAUTHENTICATED: {
                            MaterialAlertDialogBuilder materialAlertDialogBuilder = AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(step3Fragment.getActivity(), R.style.MaterialDialog), R.string.get_quote_error_1_title, R.string.get_quote_error_1_body, false);
                            materialAlertDialogBuilder
                                    .setPositiveButton(R.string.ok, new SignOutFromProfileClickListener(step3Fragment))
                                    .show();

                            break;
                        }
                    }
                }
            }
        }
    }

}
