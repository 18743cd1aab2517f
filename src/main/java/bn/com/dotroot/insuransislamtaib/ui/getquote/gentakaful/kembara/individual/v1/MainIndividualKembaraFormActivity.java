/*
 * Runs a step-by-step travel takaful quote form in a ViewPager2 whose pages change only through
 * onNavigateFormButtonClicked. On each Next or Previous click the registered
 * MainButtonClickListener is called first, and then the step flags in ElmerenKembaraViewModel
 * decide whether the pager moves. Observers on stepOneOk and stepThreeOk click Next again when a
 * flag turns true, so a step whose check finishes later still advances. On page 3 a passing step
 * sends the gathered form fields to getParticipateApi instead of changing page. Leaving the form
 * from back, up, or Previous on page 0 asks for confirmation, and onDestroy clears the view
 * model's form state unless the activity is only being recreated.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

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

import PagerUtils.ActivityResultHelper;

@Deprecated
public class MainIndividualKembaraFormActivity extends AppCompatActivity {

    public ActivityMainGetQuoteElmerenKembaraBinding binding;
    public ElmerenKembaraViewModel viewModel;
    public KembaraFormPagerAdapter pagerAdapter;
    /**
     * Stays null until setActivityListener is called, yet onNavigateFormButtonClicked calls it on
     * every button click.
     */
    public MainButtonClickListener listener;
    /**
     * Starts as a fresh object in onCreate, then takes each value the view model publishes, and is
     * re-read from the view model on pages 2 and 3.
     */
    public ElmerenKembaraObject kembaraObject;

    /**
     * Needs binding to be set already, so onCreate calls it only after inflating the layout.
     */
    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.ma_get_quote_kembara_title);

        viewModel = new ViewModelProvider(this).get(ElmerenKembaraViewModel.class);

        pagerAdapter = new KembaraFormPagerAdapter(getSupportFragmentManager(),getLifecycle());
        // With swiping off, the page can change only through the button handler, where the step
        // checks run.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Clicks Next again once step one passes, so a check that completes after the first click
        // still moves the pager from page 0 to page 1. Unlike step three, the flag is not reset
        // here and stays true.
        viewModel.getStepOneOk().observe(MainIndividualKembaraFormActivity.this, stepOneOk -> {
            if(stepOneOk)
                binding.btnNext.performClick();
        });

        viewModel.getStepThreeOk().observe(MainIndividualKembaraFormActivity.this, stepThreeOk -> {
            if(stepThreeOk) {
                binding.btnNext.performClick();
                // Resetting to false means that a later Next on page 2 finds false until the view
                // model sets the flag again. The observer then fires with false, which clicks
                // nothing.
                viewModel.setStepThreeOk(false);
            }
        });

        // Keeps kembaraObject in step with the form object held by the view model.
        viewModel.getElmerenKembaraObjectMutableLiveData().observe(MainIndividualKembaraFormActivity.this, obj -> {
            kembaraObject = obj;

            Log.e("MainElmerenKembaraGetQu","onChanged12345 "+kembaraObject.getTravelTo());
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainGetQuoteElmerenKembaraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Lets LiveData-bound expressions in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);

        // Gives kembaraObject a value before the view model publishes one.
        kembaraObject = new ElmerenKembaraObject();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A rotation keeps the view model, and the form it holds, for the recreated activity.
        if (isChangingConfigurations()) return;
        // Leaving the flow clears the step flags and all per-page form state that the view model
        // holds for this activity.
        viewModel.setStepOneOk(null);
        viewModel.setStepOneCheck(null);
        viewModel.setStepTwoOk(null);
        viewModel.setStepThreeOk(null);
        viewModel.setStepFourOk(null);
        viewModel.setStepFiveOk(null);
        viewModel.setElmerenKembaraObjectMutableLiveData(null);
        viewModel.resetElmerenKembara();
        viewModel.resetViewFive();
        viewModel.resetViewFour();
        viewModel.resetQuoteBorneo();
        viewModel.resetViewThree();
        viewModel.resetViewTwo();
        viewModel.resetViewOne();
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once: finish runs only when the user approves, and reject just
        // closes the dialog.
        new MaterialAlertDialogBuilder(this, R.style.BaseAlertDialogTheme)
                .setTitle(R.string.gmain_exit_title)
                .setMessage(R.string.gmain_exit_message)
                .setPositiveButton(R.string.gmain_exit_approve, (dialog, i) -> {
                            dialog.dismiss();
                            finish();
                        }
                )
                .setNegativeButton(R.string.gmain_exit_reject, (dialog, i) -> {
                            dialog.dismiss();
                        }
                )
                .show();
    }

    /**
     * Handles both navigation buttons by view id, then refreshes the button labels and the step
     * indicator from whatever page the pager shows afterwards.
     */
    public void onNavigateFormButtonClicked(View view) {

        int clickFlag = view.getId();

        if(clickFlag == R.id.btn_next) {
            //next page
            if(binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
                // On every page the listener runs before any flag is read, so the flags checked
                // below are the ones read after that call.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    listener.onButtonNextClicked();

                    // When stepOneOk is false and stepOneCheck is false, the incomplete-form
                    // dialog appears. When stepOneCheck is true, nothing happens here, and the
                    // stepOneOk observer can still advance later by clicking Next.
                    if (viewModel.getStepOneOk().getValue())
                        binding.viewPager2Form.setCurrentItem(1);
                    else if (!viewModel.getStepOneCheck().getValue()) {
                        new MaterialAlertDialogBuilder(this, R.style.MessageAlertDialogTheme)
                                .setMessage(R.string.tk_incompletedformexception)
                                .setPositiveButton(R.string.gmain_exit_ok, (dialog, intt) -> {
                                            dialog.dismiss();
                                        }
                                )
                                .show();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 1) {
                    listener.onButtonNextClicked();

                    // Page 1 advances to page 2 without checking any flag.
                    binding.viewPager2Form.setCurrentItem(2);
                } else if (binding.viewPager2Form.getCurrentItem() == 2) {
                    listener.onButtonNextClicked();

                    // On failure the page stays, and kembaraObject is refreshed from the view
                    // model. If stepThreeOk turns true later, its observer clicks Next and this
                    // branch moves to page 3.
                    if (viewModel.getStepThreeOk().getValue())
                        binding.viewPager2Form.setCurrentItem(3);
                    else {
                        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();
                    }
                } else if (binding.viewPager2Form.getCurrentItem() == 3) {
                    listener.onButtonNextClicked();

                    // Page 3 is the last page handled here. Passing it does not change the page;
                    // it starts the quote request built from the view model's form object.
                    if (viewModel.getStepFourOk().getValue()) {
                        kembaraObject = viewModel.getElmerenKembaraObjectMutableLiveData().getValue();

                        // Empty strings are the defaults, so a missing date is sent as empty
                        // rather than null.
                        String startDate = "";
                        String finishDate = "";

                        if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom() != null)
                            startDate = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateFrom().format(new DateTimeFunction().DATE_TIME_FORMAT_5);

                        // The end date is sent only for non-annual trips. For example, an ANNUAL
                        // trip with both dates set sends its formatted start date and an empty
                        // finish date.
                        if(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo() != null && viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType() != ElmerenKembaraObject.TravelType.ANNUAL)
                            finishDate = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelDateTo().format(new DateTimeFunction().DATE_TIME_FORMAT_5);

                        // Arguments follow getParticipateApi's parameter order. IC colour is
                        // lowercased with Locale.ROOT so the result does not depend on the device
                        // language, and dates of birth and travel use the same DATE_TIME_FORMAT_5
                        // pattern.
                        viewModel.getParticipateApi(viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelType().getValue(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getTravelTo(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getCoverageType().getValue(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan().getValue(),
                                ActivityResultHelper.concat("",startDate),
                                ActivityResultHelper.concat("",finishDate),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getDateOfBirth().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFullName(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getEmail(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPhoneNumber(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcNumber(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcColor().toLowerCase(Locale.ROOT),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPassport(),
                                true,
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFamilyMemberList(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getFullNameEmergency(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPhoneNumberEmergency(),
                                viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getIcNumberEmergency()
                        );
                    }
                }
            }
        }
        else if(clickFlag == R.id.btn_previous) {
            //back page
            listener.onButtonPreviousClicked();

            // Going back from page 3 moves one page back and re-enables Next. It also clears
            // stepFourOk, so returning to page 3 needs that step to pass again before a request is
            // sent.
            if(binding.viewPager2Form.getCurrentItem() == 3) {
                ActivityResultHelper.previousPage(binding.viewPager2Form,1);
                binding.btnNext.setEnabled(true);
                viewModel.setStepFourOk(false);
            }
            else if(binding.viewPager2Form.getCurrentItem() == 0) {
                // On page 0, Previous works as exit and shows the same confirmation as back and
                // up.
                new MaterialAlertDialogBuilder(this, R.style.BaseAlertDialogTheme)
                        .setTitle(R.string.gmain_exit_title)
                        .setMessage(R.string.gmain_exit_message)
                        .setPositiveButton(R.string.gmain_exit_approve, (dialog, i) -> {
                                    dialog.dismiss();
                                    finish();
                                }
                        )
                        .setNegativeButton(R.string.gmain_exit_reject, (dialog, i) -> {
                                    dialog.dismiss();
                                }
                        )
                        .show();
            }
            else
                ActivityResultHelper.previousPage(binding.viewPager2Form,1);
        }

        // Labels use the page after the move. For example, going from 0 to 1 sets Previous to
        // main_previous and Next to gmain_continue.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.gmain_exit_reject : R.string.main_previous);
        // Pages 1 and 3 show continue, page 0 shows get quote, and any other page shows next.
        if(binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3)
            binding.btnNext.setText(R.string.gmain_continue);
        else if(binding.viewPager2Form.getCurrentItem() == 0)
            binding.btnNext.setText(R.string.main_get_quote);
        else
            binding.btnNext.setText(R.string.gmain_button_next);

        setCurrentStep();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is only shown here; the super result is returned at once, without waiting for
        // the user's choice.
        new MaterialAlertDialogBuilder(this, R.style.BaseAlertDialogTheme)
            .setTitle(R.string.gmain_exit_title)
            .setMessage(R.string.gmain_exit_message)
            .setPositiveButton(R.string.gmain_exit_approve, (dialog, i) -> {
                    dialog.dismiss();
                    finish();
                }
            )
            .setNegativeButton(R.string.gmain_exit_reject, (dialog, i) -> {
                    dialog.dismiss();
                }
            )
            .show();

        return super.onSupportNavigateUp();
    }

    /**
     * Must be called before the first navigation click, because the button handler uses the
     * listener without a null check.
     */
    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows a 1-based step count against the adapter's item count; for example, page 2 of four
     * items gives 3 and 4 to the format string.
     */
    public void setCurrentStep() {
        String stepp = String.format(getString(R.string.sv_step_status), binding.viewPager2Form.getCurrentItem()+1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(stepp);

        int page = binding.viewPager2Form.getCurrentItem();

        // Step circles are active up to and including the current page, so page 2 lights steps 1
        // to 3.
        binding.step1.setBackgroundResource(page >= 0 ?  R.drawable.ic_step_stroke_active : R.drawable.ic_step_stroke_inactive);
        binding.step2.setBackgroundResource(page >= 1 ?  R.drawable.ic_step_stroke_active : R.drawable.ic_step_stroke_inactive);
        binding.step3.setBackgroundResource(page >= 2 ?  R.drawable.ic_step_stroke_active : R.drawable.ic_step_stroke_inactive);
        binding.step4.setBackgroundResource(page >= 3 ? R.drawable.ic_step_stroke_active : R.drawable.ic_step_stroke_inactive);

        // A finished step hides its label and shows its tick. On page 2, labels 1 and 2 are hidden
        // and ticks 1 and 2 are shown.
        binding.tvLabelStep1.setVisibility(page >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(page >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(page >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep4.setVisibility(page >= 4 ? View.INVISIBLE : View.VISIBLE);

        binding.imgTickStep1.setVisibility(page >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(page >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(page >= 3 ? View.VISIBLE : View.INVISIBLE);
        // Step four's tick needs page 4 or more, the same threshold that hides its label above.
        binding.imgTickStep4.setVisibility(page < 4 ? View.INVISIBLE : View.VISIBLE);
    }

}
