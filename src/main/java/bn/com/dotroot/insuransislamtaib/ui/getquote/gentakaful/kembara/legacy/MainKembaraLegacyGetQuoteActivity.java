/*
 * Runs a paged quote form inside a ViewPager2 that ignores swipes, so pages change only through
 * the Next and Previous handling in onNavigateFormButtonClicked or through observers that click
 * Next themselves. On each Next press, the current page's listener runs first. The activity then
 * reads the ViewModel's step flags to decide whether to move on, and on the last page it builds
 * and sends the participate request from the shared form object. Back, Up and Previous on the
 * first page all ask for confirmation before finishing. Leaving for good resets the ViewModel and
 * repository state, while a configuration change keeps it. The listener must be registered through
 * setActivityListener before any button is handled, because both branches call it without a null
 * check.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteKembaraLegacyBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.adapter.KembaraFormPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Locale;

public class MainKembaraLegacyGetQuoteActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate before initViews runs, since initViews and every handler reach views
     * through it.
     */
    public ActivityMainGetQuoteKembaraLegacyBinding binding;
    public KembaraFormPagerAdapter pagerAdapter;
    public MainButtonClickListener listener;
    /**
     * Local snapshot of the ViewModel's form object, refreshed by the observer in initViews and on
     * some Next presses; the participate request reads the ViewModel directly instead.
     */
    public KembaraLegacyObject kembaraObject;
    public KembaraLegacyViewModel viewModel;

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.take_out);

        // Scoped to this activity, so the same instance survives rotation and is shared with
        // anything else that asks this activity's provider for it.
        viewModel = new ViewModelProvider(this).get(KembaraLegacyViewModel.class);

        pagerAdapter = new KembaraFormPagerAdapter(
                getSupportFragmentManager(),
                getLifecycle()
        );

        // With user input off, the only page changes are the setCurrentItem calls in this class,
        // which keeps the step flags in charge of progress.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Clicks Next whenever step one reports success. The flag is not cleared here, so a later
        // true value, or a redelivery after the activity restarts, clicks again.
        viewModel.getStepOneOk().observe(this, value -> {
            if (value) {
                binding.btnNext.performClick();
            }
        });

        // Step three's flag is cleared right after it is used, so the next evaluation on page 2
        // starts from false and a redelivery does not click Next again.
        viewModel.getStepThreeOk().observe(this, value -> {
            if (value) {
                binding.btnNext.performClick();
                viewModel.setStepThreeOk(false);
            }
        });

        // LiveData delivers the current value once the activity starts, so the empty object set in
        // onCreate is replaced with the ViewModel's form almost at once.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(this, value -> {
            kembaraObject = value;
            Log.e("MainElmerenKembaraGetQu", "onChanged12345 " + kembaraObject.getTravelTo());
        });
    }

    /**
     * Does not call super, so Back closes the activity only through the dialog's Yes button.
     */
    @Override
    public void onBackPressed() {
        new MaterialAlertDialogBuilder(this,
                R.style.ThemeOverlay_App_MaterialAlertDialog)
                .setTitle(R.string.title_cancel_this_service)
                .setMessage(R.string.msg_cancel_this_service)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainGetQuoteKembaraLegacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);

        // Placeholder until the ViewModel observer supplies the real form object.
        kembaraObject = new KembaraLegacyObject();

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A rotation keeps the ViewModel, and the form it holds, for the recreated activity.
        if (isChangingConfigurations()) return;

        // Leaving the flow sets the step flags back to false. The form object is nulled and then
        // immediately replaced by resetElmerenKembara's default.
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
     * Called with the clicked view and dispatches on its id; the page index is read repeatedly
     * because setCurrentItem changes it partway through.
     */
    public void onNavigateFormButtonClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {

            if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    // The page's listener runs before the flags are read, so any flag it sets
                    // during this call decides the outcome. For example, if it sets stepOneOk to
                    // true, the form moves to page 1 at once.
                    listener.onButtonNextClicked();

                    if (viewModel.getStepOneOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(1);
                    } else if (!viewModel.getStepOneCheck().getValue()){
                        new MaterialAlertDialogBuilder(this,
                                R.style.ThemeOverlay_App_MaterialAlertDialog_Custom_Center)
                                .setMessage(R.string.msg_kembara_warning_query)
                                .setPositiveButton(R.string.okay, (dialog, which) -> {
                                    dialog.dismiss();
                                })
                                .show();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 1) {
                    listener.onButtonNextClicked();

                    // Page 1 advances unconditionally once its listener has run.
                    binding.viewPager2Form.setCurrentItem(2);
                } else if (binding.viewPager2Form.getCurrentItem() == 2) {
                    listener.onButtonNextClicked();

                    if (viewModel.getStepThreeOk().getValue()) {
                        binding.viewPager2Form.setCurrentItem(3);
                    } else {
                        // On failure the form stays on page 2, and only the local snapshot is
                        // refreshed.
                        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 3) {
                    listener.onButtonNextClicked();

                    if (viewModel.getStepFourOk().getValue()) {
                        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();

                        // Empty strings are the defaults sent when a date is missing.
                        String travelDateFrom = "";
                        String travelDateTo = "";

                        if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom() != null) {
                            travelDateFrom = viewModel.getElmerenKembaraObjectMutableLiveData()
                                    .getValue().getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                        }

                        // The return date is dropped for ANNUAL trips even when one is set. For
                        // example, an ANNUAL trip with both dates present still sends an empty
                        // arrival date.
                        if (viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo() != null
                                && viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType() != KembaraLegacyObject.TravelType.ANNUAL) {
                            travelDateTo = viewModel.getElmerenKembaraObjectMutableLiveData()
                                    .getValue().getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5);
                        }

                        // Every field is read from the ViewModel's current form rather than from
                        // kembaraObject. Date of birth and IC colour are dereferenced without a
                        // null check, so both must be filled in before step four reports success.
                        viewModel.getParticipateApi(
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getTravelType().getValue(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getTravelTo(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getCoverageType().getValue(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getPlan().getValue(),
                                "" + travelDateFrom,
                                "" + travelDateTo,
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getFullName(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getEmail(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getPhoneNumber(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getIcNumber(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getIcColor().toLowerCase(Locale.ROOT),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getPassport(),
                                true,
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getFamilyMemberList(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getFullNameEmergency(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getPhoneNumberEmergency(),
                                viewModel.getElmerenKembaraObjectMutableLiveData()
                                        .getValue().getIcNumberEmergency());
                    }
                }
            }
        } else if (id == R.id.btn_previous) {
            listener.onButtonPreviousClicked();

            // Stepping back from the last page re-enables Next and clears stepFourOk, so the
            // participate request is sent only after page 3 succeeds again.
            if (binding.viewPager2Form.getCurrentItem() == 3) {
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
                binding.btnNext.setEnabled(true);

                viewModel.setStepFourOk(false);
            } else {
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    new MaterialAlertDialogBuilder(this,
                            R.style.ThemeOverlay_App_MaterialAlertDialog)
                            .setTitle(R.string.title_cancel_this_service)
                            .setMessage(R.string.msg_cancel_this_service)
                            .setPositiveButton(R.string.yes, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            })
                            .setNegativeButton(R.string.no, (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .show();
                } else {
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
                }
            }
        }
        // Runs after any navigation, so labels always match the page now showing. Page 0 shows No
        // on Previous and Query on Next, pages 1 and 3 show Get Card, and other pages show Next.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.no : R.string.previous);
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
            binding.btnNext.setText(R.string.message_get_card);
        } else if (binding.viewPager2Form.getCurrentItem() == 0) {
            binding.btnNext.setText(R.string.query);
        } else {
            binding.btnNext.setText(R.string.next);
        }
        setCurrentStep();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this,
                R.style.ThemeOverlay_App_MaterialAlertDialog)
                .setTitle(R.string.title_cancel_this_service)
                .setMessage(R.string.msg_cancel_this_service)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
        // The dialog is only shown here; the activity finishes only if the user chooses Yes.
        return super.onSupportNavigateUp();
    }

    /**
     * Replaces any earlier listener, so only the most recently registered one receives button
     * events.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void setCurrentStep() {
        // Set tvDataStep
        String step = String.format(getString(R.string.item_data_step), (binding.viewPager2Form.getCurrentItem() + 1), pagerAdapter.getItemCount());
        binding.tvDataStep.setText(step);

        // Set img step is active
        binding.step1.setBackgroundResource(binding.viewPager2Form.getCurrentItem() >= 0 ? R.drawable.custom_ic_step_is_active : R.drawable.custom_ic_step_is_not_active);
        binding.step2.setBackgroundResource(binding.viewPager2Form.getCurrentItem() >= 1 ? R.drawable.custom_ic_step_is_active : R.drawable.custom_ic_step_is_not_active);
        binding.step3.setBackgroundResource(binding.viewPager2Form.getCurrentItem() >= 2 ? R.drawable.custom_ic_step_is_active : R.drawable.custom_ic_step_is_not_active);
        binding.step4.setBackgroundResource(binding.viewPager2Form.getCurrentItem() >= 3 ? R.drawable.custom_ic_step_is_active : R.drawable.custom_ic_step_is_not_active);

        // Set img tick & label is visible
        binding.tvLabelStep1.setVisibility(binding.viewPager2Form.getCurrentItem() >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(binding.viewPager2Form.getCurrentItem() >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(binding.viewPager2Form.getCurrentItem() >= 3 ? View.INVISIBLE : View.VISIBLE);
        // Step 4 switches from its label to its tick only at index 4 or above.
        binding.tvLabelStep4.setVisibility(binding.viewPager2Form.getCurrentItem() >= 4 ? View.INVISIBLE : View.VISIBLE);

        binding.imgTickStep1.setVisibility(binding.viewPager2Form.getCurrentItem() >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(binding.viewPager2Form.getCurrentItem() >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(binding.viewPager2Form.getCurrentItem() >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(binding.viewPager2Form.getCurrentItem() >= 4 ? View.VISIBLE : View.INVISIBLE);
    }
}
