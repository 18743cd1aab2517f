/*
 * Runs a multi-page travel quote form inside a ViewPager2 with swiping turned off, so pages change
 * only through the Next and Previous buttons handled in onNavigateFormButtonClicked. Each tap
 * first calls the registered MainButtonClickListener, then reads step flags from the
 * ElmerenKembaraViewModel to decide whether to move on. Observers on two of those flags tap Next
 * again once a flag turns true. On the fourth page a valid form is sent through the ViewModel's
 * getParticipateApi, and after every move the button labels and step indicator row are redrawn.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteElmerenKembaraBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.KembaraFormPagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Locale;

public class MainIndividualKembaraFormActivity extends AppCompatActivity{

    public ActivityMainGetQuoteElmerenKembaraBinding binding;

    public ElmerenKembaraViewModel viewModel;

    public KembaraFormPagerAdapter pagerAdapter;

    /**
     * Single receiver of Next and Previous taps; both branches call it without a null check, so it
     * must be set through setActivityListener before either button is used.
     */
    public MainButtonClickListener listener;

    /**
     * Local copy of the form, kept in step with the ViewModel by the observer in initViews and
     * re-read when Next is pressed on pages 2 and 3.
     */
    public ElmerenKembaraObject kembaraObject;

    /** @noinspection deprecation*/
    @Override
    public void onBackPressed() {
        // The same discard confirmation appears for back press, toolbar up and Previous on the
        // first page; only the OK button closes the activity.
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog_Alert)
                .setTitle(R.string.discard_quote_title)
                .setMessage(R.string.discard_quote_desc)
                .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }).setNegativeButton(R.string.btn_cancel, (dialog, which) -> dialog.dismiss()).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteElmerenKembaraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        // Starts as an empty object until the ViewModel observer delivers the stored form.
        kembaraObject = new ElmerenKembaraObject();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A rotation keeps the ViewModel, and the form it holds, for the recreated activity.
        if (isChangingConfigurations()) return;

        // When the flow is left, every step flag and form section held by the ViewModel is
        // cleared and reset.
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

    public void onNavigateFormButtonClicked(View view){
        if (view.getId() == R.id.btnNext) {
            // Next only acts while the current page index is below the adapter's page count.
            if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()){
                // current step
                if (binding.viewPager2Form.getCurrentItem() == 0){
                    // The listener runs before the flag is read, so any flag it sets during this
                    // call is what decides the move.
                    listener.onButtonNextClicked();
                    Boolean ok = viewModel.getStepOneOk().getValue();
                    if (ok) {
                        binding.viewPager2Form.setCurrentItem(1);
                    }else{
                        // The age error dialog appears only when stepOneCheck is false; when it is
                        // true the page stays put with no message.
                        Boolean check = viewModel.getStepOneCheck().getValue();
                        if (!check){
                            new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog_Regular)
                                    .setMessage(R.string.txt_main_error_age_mem)
                                    .setPositiveButton(R.string.alert_ok_button, (dialog, which) -> dialog.dismiss())
                                    .show();
                        }
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 1){
                    // The second page has no gate: after the listener runs the pager moves to the
                    // third page whatever was entered.
                    listener.onButtonNextClicked();
                    binding.viewPager2Form.setCurrentItem(2);
                } else if (binding.viewPager2Form.getCurrentItem() == 2){
                    listener.onButtonNextClicked();
                    Boolean ok = viewModel.getStepThreeOk().getValue();
                    if (ok) {
                        binding.viewPager2Form.setCurrentItem(3);
                    }else{
                        // When the third page is not valid the pager stays, and only the local
                        // form copy is refreshed from the ViewModel.
                        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
                    }
                } else if(binding.viewPager2Form.getCurrentItem() == 3){
                    listener.onButtonNextClicked();
                    Boolean ok = viewModel.getStepFourOk().getValue();
                    if (ok) {
                        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();

                        // A missing departure date becomes an empty string rather than a formatted
                        // one.
                        String departureDate = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom() != null ? viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5) : "";
                        // The return date is sent only for non-annual trips; an ANNUAL trip with
                        // both dates set still sends "" here.
                        String returnDate = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo() != null && viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType() != ElmerenKembaraObject.TravelType.ANNUAL ? viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5) : "";
                        // Arguments are positional: type, destination, coverage and plan codes,
                        // the two dates, formatted birth date, contact and IC details, IC colour
                        // lowercased with Locale.ROOT so the result does not depend on the device
                        // language, passport, the fixed true flag, family members and emergency
                        // contact.
                        viewModel.getParticipateApi(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType().getValue(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue(), "" + departureDate,"" + returnDate,viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFullName(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getEmail(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPhoneNumber(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcNumber(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcColor().toLowerCase(Locale.ROOT),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPassport(),true,viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFamilyMemberList(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFullNameEmergency(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPhoneNumberEmergency(),viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcNumberEmergency());
                    }
                }
            }
        } else if (view.getId() == R.id.btnPrevious) {
            // The listener is told about Previous before the page changes, on every page including
            // the first.
            listener.onButtonPreviousClicked();
            if (binding.viewPager2Form.getCurrentItem() == 3){
                // Leaving the fourth page re-enables Next and clears stepFourOk, so returning
                // there needs the check to pass again before the quote is sent.
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
                binding.btnNext.setEnabled(true);
                viewModel.setStepFourOk(false);
            }else{
                if (binding.viewPager2Form.getCurrentItem() != 0){
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1);
                }else if (binding.viewPager2Form.getCurrentItem() == 0){
                    new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog_Alert)
                            .setTitle(R.string.discard_quote_title)
                            .setMessage(R.string.discard_quote_desc)
                            .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            }).setNegativeButton(R.string.btn_cancel, (dialog, which) -> dialog.dismiss()).show();
                }
            }
        }

        // On the first page the Previous button reads Cancel, because pressing it there opens the
        // discard dialog instead of going back.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ? R.string.txt_btn_back : R.string.btn_cancel);

        // Labels by page: 0 gets select coverage, 1 and 3 get confirm details, any other page gets
        // plain Next.
        if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3){
            binding.btnNext.setText(R.string.txt_btn_confirm_details);
        }else{
            if (binding.viewPager2Form.getCurrentItem() == 0){
                binding.btnNext.setText(R.string.txt_btn_select_coverage);
            }else{
                binding.btnNext.setText(R.string.btn_next);
            }
        }
        // The indicators are redrawn after every tap, even when the pager did not move.
        setCurrentStep();
    }

    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Shows the discard confirmation, then returns whatever the superclass up navigation
        // reports.
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog_Alert)
                .setTitle(R.string.discard_quote_title)
                .setMessage(R.string.discard_quote_desc)
                .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }).setNegativeButton(R.string.btn_cancel, (dialog, which) -> dialog.dismiss()).show();
        return super.onSupportNavigateUp();
    }

    public void initViews() {

        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.main_travel_kembara);

        // Scoped to this activity, so the form and step flags outlive rotation, which onDestroy
        // relies on.
        viewModel = new ViewModelProvider(this).get(ElmerenKembaraViewModel.class);

        // The adapter uses the activity's FragmentManager and lifecycle, so page fragments belong
        // to this activity.
        pagerAdapter = new KembaraFormPagerAdapter(getSupportFragmentManager(), getLifecycle());

        // With swiping off, a page can be reached only past the flag checks in
        // onNavigateFormButtonClicked.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        viewModel.getStepOneOk().observe(this, ok -> {
            if (ok) {
                // A tap is simulated on Next so the click handling runs again, now with stepOneOk
                // true, and moves past the first page.
                binding.btnNext.performClick();
            }
        });

        viewModel.getStepThreeOk().observe(this, ok -> {
            if (ok) {
                binding.btnNext.performClick();
                // The flag is cleared right after the simulated tap, so the next pass through the
                // third page must set it true again; the false value this posts is ignored by this
                // observer.
                viewModel.setStepThreeOk(false);
            }
        });

        viewModel.getElmerenKembaraObjectMutableLiveData().observe(this, kembaraObject -> {
            this.kembaraObject = kembaraObject;
            // Logs the destination of each new form value, which reads the object passed in.
            Log.e("MainElmerenKembaraGetQu", "onChanged12345 " + this.kembaraObject.getTravelTo());
        });
    }

    public void setCurrentStep(){
        // Step text is the 1-based page and the adapter count; page index 2 with four pages gives
        // 3 and 4.
        String txtStep = String.format(getString(R.string.txt_current_step), binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(txtStep);
        
        int currentItemPosition = binding.viewPager2Form.getCurrentItem();
        
        // Update step indicators
        binding.step1.setBackgroundResource(currentItemPosition >= 0 ? R.drawable.circle_darkblue : R.drawable.circle_gray_dark);
        // A circle turns dark blue once its page is reached: at index 2, circles 1 to 3 are blue
        // and circle 4 is gray.
        binding.step2.setBackgroundResource(currentItemPosition >= 1 ? R.drawable.circle_darkblue : R.drawable.circle_gray_dark);
        binding.step3.setBackgroundResource(currentItemPosition >= 2 ? R.drawable.circle_darkblue : R.drawable.circle_gray_dark);
        binding.step4.setBackgroundResource(currentItemPosition >= 3 ? R.drawable.circle_darkblue : R.drawable.circle_gray_dark);
        
        // Update label visibility
        binding.tvLabelStep1.setVisibility(currentItemPosition >= 1 ? View.INVISIBLE : View.VISIBLE);
        // A label is hidden once its step is passed; at index 2, labels 1 and 2 are hidden and 3
        // and 4 show.
        binding.tvLabelStep2.setVisibility(currentItemPosition >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(currentItemPosition >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(currentItemPosition >= 4 ? View.INVISIBLE : View.VISIBLE);
        
        // Update tick icon visibility
        binding.imgTickStep1.setVisibility(currentItemPosition >= 1 ? View.VISIBLE : View.INVISIBLE);
        // Ticks mirror the labels: at index 2, ticks show on steps 1 and 2 only.
        binding.imgTickStep2.setVisibility(currentItemPosition >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(currentItemPosition >= 3 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep4.setVisibility(currentItemPosition >= 4 ? View.VISIBLE : View.INVISIBLE);
    }
}
