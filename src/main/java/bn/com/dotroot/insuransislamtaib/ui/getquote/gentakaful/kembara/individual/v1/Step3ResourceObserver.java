/*
 * Reacts to three LiveData streams of the step-3 personal-information screen, chosen by mode, and
 * writes the results into the fragment's fields and views. Mode 0 takes the profile resource. On
 * success it builds the personal-information state from the user's profile: name, email, phone
 * split into code and number, IC details, birth date and age. It also asks the view model to
 * populate that state and shows or hides the members section by coverage type. While the profile
 * is not yet marked loaded, it copies the profile's members into the list. Mode 1 binds a
 * populated state to the layout. Any other mode stores the quoted amount and marks step three
 * done, or shows a session-expired dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MemberResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.KembaraMemberState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

import org.apache.commons.text.WordUtils;

public final class Step3ResourceObserver implements Observer {

    /**
     * 0 selects the profile stream, 1 the populated UI state, and anything else the quote
     * response. The value is cast unchecked to the matching Resource type, so data of the wrong
     * type only fails where it is first used.
     */
    public final int mode;
    public final IndividualKembaraFormStep3Fragment fragment;

    public Step3ResourceObserver(IndividualKembaraFormStep3Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                Resource<ProfileResponse> resource = (Resource<ProfileResponse>) value;

                // Updates arriving while the fragment is not visible are dropped. Because
                // resource.data is stored before the status switch, every status that passes this
                // check replaces profileResponse, loading and error included.
                if (resource != null && fragment.isVisible()) {
                    fragment.profileResponse = resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("KembaraGetQuoteForm3", "onCreateViewsssssss: " + fragment.profileResponse.getData()
                                    .getUser().getPhoneNo());

                            String phoneNo = fragment.profileResponse.getData().getUser().getPhoneNo();

                            // If the number cannot be parsed, phone stays null. The country code
                            // then becomes empty, the raw phoneNo is kept as the phone number, and
                            // the country picker keeps its default.
                            Phone phone = null;
                            try {
                                phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("KembaraGetQuoteForm3", "onCreateView: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }

                            Log.e("KembaraGetQuoteForm3", "onViewCreated: " + phoneNo);

                            fragment.personalInfoState = new ElmerenKembaraPersonalInformationUiState();
                            fragment.personalInfoState.setFullName(fragment.profileResponse.getData()
                                    .getUser().getFullName());
                            fragment.personalInfoState.setEmail(fragment.profileResponse.getData().getUser()
                                    .getEmail());
                            // Concatenating with an empty string turns the code into a String
                            // whatever its type, e.g. 44 becomes "44".
                            fragment.personalInfoState.setCountryCode(phone != null ? phone.getCode() + "" : "");
                            fragment.personalInfoState.setPhoneNumber(phone != null ? phone.getNumber() + "" : phoneNo);
                            fragment.personalInfoState.setIcNumber(fragment.profileResponse.getData().getUser()
                                    .getIcNo());
                            // WordUtils.capitalize upper-cases the first letter of each
                            // space-separated word, e.g. "abc def" becomes "Abc Def".
                            fragment.personalInfoState.setIcColor(WordUtils.capitalize(fragment
                                    .profileResponse.getData().getUser().getIcType()));

                            // For a destination equal to the took_mecca string (ignoring case),
                            // the birth date already held on the view model's object is used
                            // instead of the profile's. Otherwise the profile's date string is
                            // parsed with DATE_TIME_FORMAT_5, which throws DateTimeParseException
                            // if the text does not match.
                            if (fragment.viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo()
                                    .equalsIgnoreCase(fragment.getString(R.string.took_mecca))) {
                                fragment.personalInfoState.setDob(fragment.viewModel
                                        .getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth());
                                fragment.birthDate = fragment.viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getDateOfBirth();
                            } else {
                                fragment.personalInfoState.setDob(LocalDate.parse(fragment.profileResponse.getData()
                                                .getUser().getDateOfBirth(),
                                        new DateTimeFunction().DATE_TIME_FORMAT_5));
                                fragment.birthDate = LocalDate.parse(fragment.profileResponse.getData().getUser()
                                                .getDateOfBirth(),
                                        new DateTimeFunction().DATE_TIME_FORMAT_5);
                            }

                            // birthDate has to be set by one of the branches above, because both
                            // the age and the displayed text are derived from it here.
                            int year = new DateTimeFunction()
                                    .findCurrentAge(fragment.birthDate);

                            fragment.applicantAge = year;
                            String dateFormatted = fragment.birthDate.format(new DateTimeFunction()
                                    .DATE_TIME_FORMAT_3);

                            Log.e("KembaraGetQuoteForm3", "onDateOfBirthClicked: " + dateFormatted);

                            String date = String.format(fragment.getString(R.string.took_dob_section),
                                    dateFormatted,
                                    year,
                                    fragment.getResources().getQuantityString(R.plurals.year, year));

                            fragment.binding.etDateOfBirth.setText(date);

                            Log.e("KembaraGetQuoteForm3", "onViewCreated: " + fragment.memberList.size());

                            // The view model receives the state only after all of its fields, dob
                            // included, have been filled in.
                            fragment.viewModel.getPersonalInformationPopulate(fragment.personalInfoState);

                            // The country picker is moved only when parsing succeeded, since the
                            // region comes from the parsed phone.
                            if (phone != null) {
                                fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                            }

                            // INDIVIDUAL coverage hides the members header and card; every other
                            // coverage type shows them.
                            if (fragment.viewModel.getElmerenKembaraObjectMutableLiveData()
                                    .getValue().getCoverageType().getValue().equalsIgnoreCase
                                    (ElmerenKembaraObject.CoverageType.INDIVIDUAL.getValue())) {
                                fragment.binding.tvLabelHeader2.setVisibility(View.GONE);
                                fragment.binding.mcvMembers.setVisibility(View.GONE);
                            } else {
                                fragment.binding.tvLabelHeader2.setVisibility(View.VISIBLE);
                                fragment.binding.mcvMembers.setVisibility(View.VISIBLE);
                            }

                            // Members are copied only while the view model reports the profile not
                            // yet loaded. Once it is loaded, the loading dialog closes at once and
                            // memberList is left as it is.
                            if (!fragment.viewModel.getProfileLoaded()) {
                                // The attached listener only writes a log line, so closing the
                                // loading dialog triggers nothing else.
                                if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
                                    fragment.loadingDialog.setOnDismissListener(new DialogInterface
                                            .OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            Log.e("KembaraGetQuoteForm3", "loading dissss: ");
                                        }
                                    });
                                }

                                // The member copy and the dialog close run 2000 ms later on the
                                // looper of the thread that created the Handler; the loading
                                // dialog stays up during that wait.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A null or empty member list skips the copy but still
                                        // dismisses the loading dialog below.
                                        if (fragment.profileResponse.getData().getMemberList() != null && fragment
                                                .profileResponse
                                                .getData().getMemberList().size() > 0) {
                                            for (int i = 0; i < fragment.profileResponse.getData().getMemberList()
                                                    .size(); i++) {

                                                MemberResponse memberResponse = fragment.profileResponse.getData()
                                                        .getMemberList().get(i);
                                                // Each member response becomes a KembaraMemberState.
                                                // Its dateOfBirth and selectedDate are parsed from
                                                // the same string with DATE_TIME_FORMAT_5, and the
                                                // age is derived from that date.
                                                KembaraMemberState state = new KembaraMemberState();
                                                state.setFullName(memberResponse.getFullName());
                                                state.setPassportNumber(memberResponse.getPassportNo());
                                                state.setDateOfBirth(LocalDate.parse(memberResponse.getDateOfBirth(),
                                                        new DateTimeFunction().DATE_TIME_FORMAT_5));

                                                state.setSelectedDate(LocalDate.parse(memberResponse.getDateOfBirth(),
                                                        new DateTimeFunction().DATE_TIME_FORMAT_5));

                                                int year = new DateTimeFunction()
                                                        .findCurrentAge(LocalDate.parse(memberResponse
                                                                        .getDateOfBirth(),
                                                                new DateTimeFunction().DATE_TIME_FORMAT_5));

                                                state.setAge(year);

                                                // Positions are 1-based: the first member (i = 0)
                                                // gets 1 and the third gets 3.
                                                state.setPosition(i+1);

                                                Log.e("KembaraGetQuoteForm3", "ageNow: " + year);
                                                Log.e("KembaraGetQuoteForm3", "ageThen: " + year);

                                                String relationshipString = "";

                                                // Server relationship values are folded: son and
                                                // daughter become Child, and husband and wife become
                                                // Spouse. The switch matches exact strings, so any
                                                // other value, including a differently cased one, is
                                                // kept as sent.
                                                switch (memberResponse.getRelationship()) {
                                                    case "son":
                                                        relationshipString = "Child";
                                                        break;
                                                    case "daughter":
                                                        relationshipString = "Child";
                                                        break;
                                                    case "husband":
                                                        relationshipString = "Spouse";
                                                        break;
                                                    case "wife":
                                                        relationshipString = "Spouse";
                                                        break;
                                                    default:
                                                        relationshipString = memberResponse.getRelationship();
                                                        break;
                                                }

                                                state.setRelationship(relationshipString);

                                                // add(i, state) inserts at index i. The profile's
                                                // members therefore fill the front of memberList in
                                                // response order and push any earlier entries behind
                                                // them; the adapter is refreshed once after the
                                                // loop.
                                                fragment.memberList.add(i, state);
                                            }
                                            fragment.memberAdapter.notifyDataSetChanged();
                                        }

                                        fragment.loadingDialog.dismiss();
                                    }
                                }, 2000);
                            } else {
                                fragment.loadingDialog.dismiss();
                            }

                            break;
                        case LOADING:
                            // The loading dialog is created and shown only before the profile is
                            // marked loaded. The SUCCESS, ERROR and UNAUTHENTICATED branches
                            // dismiss the dialog stored here.
                            if (!fragment.viewModel.getProfileLoaded()) {
                                fragment.loadingDialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.GENERAL,
                                        R.string.dialog_title_loading);
                                fragment.loadingDialog.show();
                            }
                            break;
                        case ERROR:
                            // An error closes the loading dialog and shows resource.message in a
                            // message dialog, leaving the form fields as they were.
                            fragment.loadingDialog.dismiss();
                            Function.callMessageDialog(fragment.getContext(), Elmeren.Type.GENERAL, resource.message);
                            break;
                        case UNAUTHENTICATED:
                            fragment.loadingDialog.dismiss();
                            Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);
                            break;
                    }
                }
                break;
            }
            case 1: {
                Resource<ElmerenKembaraPersonalInformationUiState> resourcePopulate = (Resource<ElmerenKembaraPersonalInformationUiState>) value;

                if (resourcePopulate != null) {
                    ElmerenKembaraPersonalInformationUiState data = resourcePopulate.data;
                    // Only SUCCESS binds the data to the layout through setItem; every other
                    // status leaves the views unchanged.
                    switch (resourcePopulate.status) {
                        case SUCCESS:
                            fragment.binding.setItem(data);
                            Log.e("KembaraGetQuoteForm3", "initViews: " + resourcePopulate.message);
                            break;
                    }
                }
                break;
            }
            default: {
                Resource<KembaraGetQuoteResponse> resourceGetQuote = (Resource<KembaraGetQuoteResponse>) value;
                if (resourceGetQuote != null) {
                    KembaraGetQuoteResponse data = resourceGetQuote.data;
                    // Only SUCCESS and UNAUTHENTICATED are handled; other statuses of the quote
                    // response do nothing here.
                    switch (resourceGetQuote.status) {
                        case SUCCESS:
                            Log.e("KembaraGetQuoteForm3", "onCreateView: " + data.getAmount());

                            // The amount is stored as text on the shared object, e.g. an amount of
                            // 150.0 becomes "150.0". The object is then written back to the view
                            // model and step three is flagged as done.
                            fragment.elmerenObject.setTotalAmountFinal(data.getAmount() + "");

                            fragment.viewModel.setElmerenKembaraObjectMutableLiveData(fragment.elmerenObject);

                            fragment.viewModel.setStepThreeOk(true);
                            break;
                        case UNAUTHENTICATED:
                            // The session-expired dialog is built with the expired title and
                            // message. Its OK button opens MainActivity, whose account tab logs
                            // in, finishes the current activity and plays the slide-left
                            // animation.
                            MaterialAlertDialogBuilder builder = AppHelpers.setUpDialog(
                                    new MaterialAlertDialogBuilder(fragment.getActivity(),
                                            R.style.Theme_InsuransIslamTaib_MaterialAlertDialog),
                                    R.string.session_expired,
                                    R.string.session_expired_message, false)
                                    .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class));
                                            fragment.getActivity().finish();
                                            fragment.getActivity().overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                                        }
                                    });
                            builder.show();
                            break;
                    }
                }
                break;
            }
        }

    }
}
