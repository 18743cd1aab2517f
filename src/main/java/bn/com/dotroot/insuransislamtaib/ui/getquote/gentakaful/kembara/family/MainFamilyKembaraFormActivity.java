/*
 * Runs a four-page family travel quote form in a ViewPager2 with swiping turned off, so pages
 * change only through the previous and next buttons handled in onNavigateFormButtonClicked.
 * onCreate inflates the binding and a blank form object, then initViews fills the shared
 * ElmerenKembaraViewModel with one member state per traveller from the intent, attaches the pages
 * and observes the step flags and the form LiveData. The page fragments register through
 * setActivityListener, and each button press calls that listener first, then reads the step flags
 * in the view model to decide whether to move. On the last page the members are turned into Family
 * records and sent, with the policy owner and emergency contact details, to getParticipateApi.
 * onDestroy clears the view model unless the activity is only being recreated.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteElmerenKembaraBinding;
import bn.com.dotroot.insuransislamtaib.objects.Family;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class MainFamilyKembaraFormActivity extends AppCompatActivity {
    /**
     * Gets every previous and next press before the page changes. It is assigned only through
     * setActivityListener, and onNavigateFormButtonClicked calls it without a null check, so it
     * must be set before either button is handled.
     */
    public MainButtonClickListener listener;

    public ActivityMainGetQuoteElmerenKembaraBinding binding;

    public ElmerenKembaraViewModel viewModel;

    /**
     * Begins as a new empty object in onCreate, which initViews fills when the view model has no
     * member list yet. After that, the observer in initViews and the step three and step four
     * branches replace it with whatever object the view model currently holds.
     */
    public ElmerenKembaraObject elmerenKembaraObject;

    /**
     * Holds the four page fragments; its item count is the total shown in the step text and
     * indicator.
     */
    public PagerAdapter pagerAdapter;

    /**
     * Needs binding to be inflated and elmerenKembaraObject to be non-null before it runs, because
     * it reads the toolbar from the binding and fills the form object in place; onCreate keeps
     * that order.
     */
    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);

        // getSupportActionBar is non-null here only because the toolbar was installed as the
        // action bar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.nav_sub_menu_gentakaful_kembara);

        viewModel = new ViewModelProvider(this).get(ElmerenKembaraViewModel.class);

        // After a rotation the kept view model already holds the travellers and the form entered
        // for them, so only a new form takes them from the intent.
        if (getIntent() != null && viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelingMemberList() == null) {
            // A missing extra reads as 0, so an intent without counts leaves that group empty, and
            // with no counts at all the member list is empty.
            int travellerAmount = getIntent().getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT", 0);
            int travellerAmountYoungAdult = getIntent().getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_YOUNG_ADULT", 0);
            int travellerAmountChildren = getIntent().getIntExtra("TAG_KEMBARA_TRAVELLER_AMOUNT_CHILDREN", 0);
            // Members are added in a fixed order: the policy owner, then the other adults, then
            // young adults, then children. For example counts of 2, 1 and 1 give four entries,
            // with the owner first and the child last.
            ArrayList<MemberUiState> memberUiStateList = new ArrayList<>();
            int memberNumber = 1;
            for (int i = 0; i < travellerAmount; i++) {
                // Only the first adult becomes the policy owner. With an adult count of 0 no
                // PolicyOwnerUiState exists, and the owner fields sent on the last step stay empty
                // strings.
                if (i == 0) {
                    memberUiStateList.add(new PolicyOwnerUiState(i + 1));
                } else {
                    memberUiStateList.add(new AdultUiState(i + 1));
                }
            }
            for (int i = 0; i < travellerAmountYoungAdult; i++) {
                memberUiStateList.add(new YoungAdultUiState(memberNumber));
                memberNumber++;
            }
            for (int i = 0; i < travellerAmountChildren; i++) {
                memberUiStateList.add(new ChildrenUiState(memberNumber));
                memberNumber++;
            }
            // The three counts are stored next to the list so that the form object holds both the
            // totals and the per-member states.
            elmerenKembaraObject.setTravelerAdult(travellerAmount);
            elmerenKembaraObject.setTravelerChildYoungAdult(travellerAmountYoungAdult);
            elmerenKembaraObject.setTravelerChild(travellerAmountChildren);
            elmerenKembaraObject.setTravelingMemberList(memberUiStateList);
            Log.e("MainElmerenKembaraGetQu", "getIntent(): travelerAdultAmount = " + travellerAmount);
            Log.e("MainElmerenKembaraGetQu", "getIntent(): memberUiStateList.size() = " + memberUiStateList.size());
            // This value is published before any observer is attached; the observer added further
            // down still receives it once the activity starts, because LiveData hands its latest
            // value to a new active observer.
            viewModel.setElmerenKembaraObjectMutableLiveData(elmerenKembaraObject);
        }

        List<Fragment> fragmentList = Arrays.asList(new FamilyKembaraFormStep1Fragment(),
                new FamilyKembaraFormStep2Fragment(),
                new FamilyKembaraFormStep3Fragment(),
                new FamilyKembaraFormStep4Fragment()
        );
        ArrayList<Fragment> arrayList = new ArrayList<>(fragmentList);

        FragmentManager fm = getSupportFragmentManager();
        Lifecycle lf = getLifecycle();
        pagerAdapter = new PagerAdapter(fm, lf, arrayList);
        // Swiping is off so that a page can be left only through the buttons, where the step flags
        // are checked.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);
        // Must run after setAdapter, since it reads the adapter's item count and the pager's
        // current item.
        setCurrentStep();

        // When the first page sets stepOneOk to true, the activity clicks next itself, which runs
        // the page 0 branch of onNavigateFormButtonClicked again and moves to page 1 because the
        // flag is now true.
        viewModel.getStepOneOk().observe(this, stepOneOk -> {
            if (stepOneOk) {
                binding.btnNext.performClick();
            }
        });

        // Works like the step one observer, but sets the flag back to false after the click, so
        // the page 2 branch has already moved on while it read true and a later visit to page 2
        // needs a new confirmation. The reset fires this observer again with false, which does
        // nothing.
        viewModel.getStepThreeOk().observe(this, stepThreeOk -> {
            if (stepThreeOk) {
                binding.btnNext.performClick();
                viewModel.setStepThreeOk(false);
            }
        });

        // Keeps the field pointing at the instance the view model currently holds, so the activity
        // and the fragments work on the same object.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(this, elmerenKembaraObject -> {
            this.elmerenKembaraObject = elmerenKembaraObject;
            Log.e("MainElmerenKembaraGetQu", "onChanged12345 " + this.elmerenKembaraObject.getTravelTo());
        });
    }

    /**
     * Replaces the default back behaviour with a confirmation; only the positive button finishes
     * the activity. The same dialog is shown for up navigation and for previous on the first page.
     */
    @Override
    public void onBackPressed() {
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_AlertDialog_Cancel)
                .setTitle(R.string.common_dialog_title_leave)
                .setMessage(R.string.common_dialog_message)
                .setPositiveButton(R.string.common_dialog_positive, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setNegativeButton(R.string.common_dialog_title_cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * The order matters: the layout must be inflated and set before initViews touches the toolbar
     * and pager, and the blank form object must exist before initViews may fill it. After a
     * rotation that blank object is not used to seed the form, because the kept view model already
     * has a member list, and the observer replaces the field with the kept object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteElmerenKembaraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Lets LiveData expressions in the layout update while this activity is active.
        binding.setLifecycleOwner(this);

        elmerenKembaraObject = new ElmerenKembaraObject();
        initViews();

    }

    @Override
    public void onDestroy() {
        // ViewModelProvider(this) returns the same instance across a configuration change, and
        // onDestroy also runs then. A rotation keeps the view model, and the form it holds, for
        // the recreated activity; leaving the flow resets them. The step flags go back to false,
        // so any getValue() that unboxes them still reads a Boolean.
        super.onDestroy();
        if (isChangingConfigurations()) return;
        viewModel.setStepOneOk(false);
        viewModel.setStepOneCheck(false);
        viewModel.setStepTwoOk(false);
        viewModel.setStepThreeOk(false);
        viewModel.setStepFourOk(false);
        viewModel.setStepFiveOk(false);
        viewModel.setElmerenKembaraObjectMutableLiveData(null);
        viewModel.resetElmerenKembara();
        viewModel.resetViewFive();
        viewModel.resetViewFour();
        viewModel.resetQuoteBorneo();
        viewModel.resetViewThree();
        viewModel.resetViewTwo();
        viewModel.resetViewOne();
    }

    /**
     * Handles both navigation buttons by view id. Whatever branch runs, the tail of the method
     * then relabels both buttons and redraws the step indicator from the page that is current
     * after the change.
     */
    public void onNavigateFormButtonClicked(View view) {
        int id = view.getId();

        if (id == R.id.btnPrevious) {
            // The listener is called on every page, including page 0 where previous may end in the
            // leave dialog.
            listener.onButtonPreviousClicked();
            // Leaving the last page re-enables next and clears stepFourOk, so coming back to the
            // last page needs a fresh confirmation before getParticipateApi runs again.
            if (binding.viewPager2Form.getCurrentItem() == 3) {
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
                binding.btnNext.setEnabled(true);
                viewModel.setStepFourOk(false);
            } else if (binding.viewPager2Form.getCurrentItem() != 0) {
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
            } else if (binding.viewPager2Form.getCurrentItem() == 0) {
                // On the first page previous acts as cancel (its label is set below) and asks
                // before finishing.
                new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_AlertDialog_Cancel)
                        .setTitle(R.string.common_dialog_title_leave)
                        .setMessage(R.string.common_dialog_message)
                        .setPositiveButton(R.string.common_dialog_positive, (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        })
                        .setNegativeButton(R.string.common_dialog_title_cancel, (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .show();
            }
        } else if (id == R.id.btnNext) {
            if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
                // The listener is called first so the page can update stepOneOk and stepOneCheck
                // before they are read. The page advances only when stepOneOk is true; the
                // empty-field dialog appears only when both flags are false, and nothing happens
                // when stepOneCheck alone is true. Both values are unboxed from getValue(), so
                // they must hold a Boolean, not null.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    listener.onButtonNextClicked();
                    if (viewModel.getStepOneOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(1);
                    } else if (!viewModel.getStepOneCheck().getValue()) {
                        new MaterialAlertDialogBuilder(MainFamilyKembaraFormActivity.this, R.style.ThemeOverlay_Material3_Dialog_Alert_Icon)
                                .setMessage(R.string.common_dialog_message_empty)
                                .setPositiveButton(R.string.common_ok, (dialog, which) -> {
                                    dialog.dismiss();
                                })
                                .show();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 1) {
                    // The second page always advances after the listener has been called; there is
                    // no flag check here.
                    listener.onButtonNextClicked();
                    binding.viewPager2Form.setCurrentItem(2);
                } else if (binding.viewPager2Form.getCurrentItem() == 2) {
                    // The third page advances only when stepThreeOk is true; otherwise the field
                    // is refreshed from the view model so it reflects what the page stored.
                    listener.onButtonNextClicked();
                    if (viewModel.getStepThreeOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(3);
                    } else {
                        elmerenKembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 3) {
                    // On the last page next never changes the page; when stepFourOk is true it
                    // builds the request from the form and calls the view model.
                    listener.onButtonNextClicked();
                    if (viewModel.getStepFourOk().getValue()) {
                        elmerenKembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
                        // Left as an empty string when no start date is set; otherwise formatted
                        // with DATE_TIME_FORMAT_5, as every date sent here is.
                        String travelDateFrom = "";
                        if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom() != null) {
                            travelDateFrom = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                        }
                        String travelDateTo = "";
                        // The end date is sent only for travel types other than ANNUAL; for ANNUAL
                        // it stays empty even when a date is set.
                        if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo() != null && viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType() != ElmerenKembaraObject.TravelType.ANNUAL) {
                            travelDateTo = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                        }

                        // The owner fields start empty and are overwritten only by a
                        // PolicyOwnerUiState in the list. initViews creates at most one, and none
                        // when the adult count is 0.
                        String dateOfBirth = "";
                        String policyOwnerName = "";
                        String policyOwnerEmail = "";
                        String policyOwnerPhoneNumber = "";
                        String policyOwnerIcNumber = "";
                        String policyOwnerIcColour = "";
                        String policyOwnerPassportNumber = "";
                        ArrayList<Family> familyArrayList = new ArrayList<>();

                        if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelingMemberList() != null) {
                            for (MemberUiState memberUiState : viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelingMemberList()) {
                                if (memberUiState instanceof PolicyOwnerUiState) {
                                    PolicyOwnerUiState policyOwnerUiState = (PolicyOwnerUiState) memberUiState;
                                    // No null check is made on the owner's date of birth, unlike
                                    // the travel dates above, so the owner must have a date set
                                    // before step four is confirmed.
                                    dateOfBirth = policyOwnerUiState.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                    policyOwnerName = policyOwnerUiState.getName();
                                    policyOwnerEmail = policyOwnerUiState.getEmail();
                                    // Country code and number are joined with no separator; a code
                                    // of "12" and a number of "3456" give "123456".
                                    policyOwnerPhoneNumber = policyOwnerUiState.getCountryCode() + policyOwnerUiState.getPhoneNumber();
                                    policyOwnerIcNumber = policyOwnerUiState.getIcNumber();
                                    policyOwnerIcColour = policyOwnerUiState.getIcColour();
                                    policyOwnerPassportNumber = policyOwnerUiState.getPassportNumber();
                                } else if (memberUiState instanceof AdultUiState) {
                                    AdultUiState adultUiState = (AdultUiState) memberUiState;
                                    String occupationStatus = adultUiState.getOccupationStatus();
                                    // The shown occupation label is compared, ignoring case, with
                                    // the localized resource strings and mapped to a fixed API
                                    // value; a label that matches none is sent unchanged. For
                                    // example a label equal to the student string becomes
                                    // "full_time_student".
                                    String occupationStatusApi = occupationStatus;
                                    if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_employed))) {
                                        occupationStatusApi = "employed";
                                    } else if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_unemployed))) {
                                        occupationStatusApi = "unemployed";
                                    } else if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_student))) {
                                        occupationStatusApi = "full_time_student";
                                    }
                                    // The "" + prefix turns each value into a String; a null
                                    // getter result becomes the text "null", as does a null passed
                                    // through StringUtils.lowerCase, which returns null for null.
                                    String name = "" + adultUiState.getName();
                                    String identity = "" + adultUiState.getIcNumber();
                                    String identityColour = "" + StringUtils.lowerCase(adultUiState.getIcColour());
                                    String sex = "" + StringUtils.lowerCase(adultUiState.getGender());
                                    String dob = "" + adultUiState.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                    String passportNo = "" + adultUiState.getPassportNumber();
                                    // Adult relationships are only lowercased, unlike young adults
                                    // and children, whose labels are mapped to "child" or
                                    // "spouse".
                                    String relationship = "" + StringUtils.lowerCase(adultUiState.getRelationship());
                                    String maritalStatus = "" + StringUtils.lowerCase(adultUiState.getMaritalStatus());
                                    // Occupation is sent as an empty string for every member type.
                                    String occupation = "";
                                    // Arguments go in this order: name, identity, identity colour,
                                    // sex, date of birth, passport, relationship, occupation
                                    // status, occupation, marital status; the other two member
                                    // branches use the same order.
                                    familyArrayList.add(new Family(name, identity, identityColour, sex, dob, passportNo, relationship, occupationStatusApi, occupation, maritalStatus));
                                } else if (memberUiState instanceof YoungAdultUiState) {
                                    YoungAdultUiState youngAdultUiState = (YoungAdultUiState) memberUiState;
                                    String occupationStatus = youngAdultUiState.getOccupationStatus();
                                    String occupationStatusApi = occupationStatus;
                                    if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_employed))) {
                                        occupationStatusApi = "employed";
                                    } else if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_unemployed))) {
                                        occupationStatusApi = "unemployed";
                                    } else if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_student))) {
                                        occupationStatusApi = "full_time_student";
                                    }
                                    // Only the child and spouse labels map to API values; any
                                    // other relationship is sent as an empty string.
                                    String relationshipApi = "";
                                    if (youngAdultUiState.getRelationship().equalsIgnoreCase(getString(R.string.traveler_info_relationship_child))) {
                                        relationshipApi = "child";
                                    } else if (youngAdultUiState.getRelationship().equalsIgnoreCase(getString(R.string.traveler_info_relationship_spouse))) {
                                        relationshipApi = "spouse";
                                    }
                                    String name = "" + youngAdultUiState.getName();
                                    String identity = "" + youngAdultUiState.getIcNumber();
                                    String identityColour = "" + StringUtils.lowerCase(youngAdultUiState.getIcColour());
                                    String sex = "" + StringUtils.lowerCase(youngAdultUiState.getGender());
                                    String dob = "" + youngAdultUiState.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                    String passportNo = "" + youngAdultUiState.getPassportNumber();
                                    String relationship = "" + relationshipApi;
                                    String maritalStatus = "" + StringUtils.lowerCase(youngAdultUiState.getMaritalStatus());
                                    String occupation = "";
                                    familyArrayList.add(new Family(name, identity, identityColour, sex, dob, passportNo, relationship, occupationStatusApi, occupation, maritalStatus));
                                } else if (memberUiState instanceof ChildrenUiState) {
                                    ChildrenUiState childrenUiState = (ChildrenUiState) memberUiState;
                                    String occupationStatus = childrenUiState.getOccupationStatus();
                                    String occupationStatusApi = occupationStatus;
                                    if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_employed))) {
                                        occupationStatusApi = "employed";
                                    } else if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_unemployed))) {
                                        occupationStatusApi = "unemployed";
                                    } else if (occupationStatus.equalsIgnoreCase(getString(R.string.traveler_info_occupation_status_student))) {
                                        occupationStatusApi = "full_time_student";
                                    }
                                    String relationshipApi = "";
                                    if (childrenUiState.getRelationship().equalsIgnoreCase(getString(R.string.traveler_info_relationship_child))) {
                                        relationshipApi = "child";
                                    } else if (childrenUiState.getRelationship().equalsIgnoreCase(getString(R.string.traveler_info_relationship_spouse))) {
                                        relationshipApi = "spouse";
                                    }
                                    String name = "" + childrenUiState.getName();
                                    String identity = "" + childrenUiState.getIcNumber();
                                    String identityColour = "" + StringUtils.lowerCase(childrenUiState.getIcColour());
                                    String sex = "" + StringUtils.lowerCase(childrenUiState.getGender());
                                    String dob = "" + childrenUiState.getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                                    String passportNo = "" + childrenUiState.getPassportNumber();
                                    String relationship = "" + relationshipApi;
                                    String maritalStatus = "" + StringUtils.lowerCase(childrenUiState.getMaritalStatus());
                                    String occupation = "";
                                    familyArrayList.add(new Family(name, identity, identityColour, sex, dob, passportNo, relationship, occupationStatusApi, occupation, maritalStatus));
                                }
                            }
                        }

                        // Travel type, coverage type and plan are each read through getValue(), so
                        // all three must be set on the form object by this step. The owner's IC
                        // colour is lowercased with Locale.ROOT so that the device language does
                        // not change which letters are produced, and the family list keeps the
                        // order of the member list.
                        viewModel.getParticipateApi(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType().getValue(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue(),
                                "" + travelDateFrom,
                                "" + travelDateTo,
                                dateOfBirth,
                                policyOwnerName,
                                policyOwnerEmail,
                                policyOwnerPhoneNumber,
                                policyOwnerIcNumber,
                                policyOwnerIcColour.toLowerCase(Locale.ROOT),
                                policyOwnerPassportNumber,
                                true,
                                familyArrayList,
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFullNameEmergency(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPhoneNumberEmergency(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcNumberEmergency()
                        );
                    }
                }
            }
        }

        // Runs after any page change above, so the label matches the new page: cancel on the first
        // page, previous elsewhere.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.common_dialog_title_cancel : R.string.common_previous);

        // Page indexes 1 and 3 show the confirm label, the first page has its own label, and index
        // 2 shows next.
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.common_confirm);
        } else if (binding.viewPager2Form.getCurrentItem() == 0) {
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        } else {
            binding.btnNext.setText(R.string.common_next);
        }

        // Redraws the step text and indicator for the page now shown.
        setCurrentStep();
    }

    /**
     * Shows the same leave confirmation as the back press; finishing happens only from its
     * positive button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_AlertDialog_Cancel)
                .setTitle(R.string.common_dialog_title_leave)
                .setMessage(R.string.common_dialog_message)
                .setPositiveButton(R.string.common_dialog_positive, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setNegativeButton(R.string.common_dialog_title_cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
        return super.onSupportNavigateUp();
    }

    /**
     * Holds one listener at a time, so the fragment that registered last receives the button
     * presses.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the step text from the common_step_number format with the one-based page and the page
     * count: index 2 of four pages gives the arguments 3 and 4.
     */
    public void setCurrentStep() {
        String msgStep = String.format(getString(R.string.common_step_number), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(msgStep);
        int step = binding.viewPager2Form.getCurrentItem();
        // A dot is active when the current index has reached its step, so every dot up to the
        // current page is lit: at index 2 dots one to three are active and dot four is not.
        binding.step1.setBackgroundResource(step >= 0 ? R.drawable.ic_step_active : R.drawable.ic_step_inactive);
        binding.step2.setBackgroundResource(step >= 1 ? R.drawable.ic_step_active : R.drawable.ic_step_inactive);
        binding.step3.setBackgroundResource(step >= 2 ? R.drawable.ic_step_active : R.drawable.ic_step_inactive);
        binding.step4.setBackgroundResource(step >= 3 ? R.drawable.ic_step_active : R.drawable.ic_step_inactive);

        // The label of each passed step is hidden and its tick shown in its place: at index 2,
        // labels one and two are hidden with their ticks visible, while labels three and four stay
        // visible.
        binding.tvLabelStep1.setVisibility(step >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(step >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(step >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(step >= 4 ? View.INVISIBLE : View.VISIBLE);
        binding.imgTickStep1.setVisibility(step >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(step >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(step >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(step >= 4 ? View.VISIBLE : View.INVISIBLE);
    }
}
