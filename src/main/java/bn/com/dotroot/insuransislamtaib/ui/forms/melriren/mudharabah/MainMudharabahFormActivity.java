/*
 * Hosts a three-step form in a ViewPager2 with swiping turned off, so pages change only through
 * the previous and next buttons that reach onNavigateFormButtonClicked. Each step fragment
 * registers itself through setActivityListener, and the activity calls that listener before it
 * moves the page. After each move it relabels both buttons and calls setCurrentStep to redraw the
 * step counter and the step indicators. Back press, toolbar up, and previous on the first page all
 * show the same leave-the-form confirmation dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtMudharabahBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class MainMudharabahFormActivity extends AppCompatActivity {
    /**
     * Set to null in onDestroy; every method here reads it, so none of them may run after the
     * activity is destroyed.
     */
    public ActivityMainFormFtMudharabahBinding binding;
    /**
     * Holds the step fragment that ran initViews most recently; onNavigateFormButtonClicked calls
     * it with no null check, so a step must have registered before either button is pressed.
     */
    public MainButtonClickListener listener;
    public ArrayList fragments;
    public PagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainFormFtMudharabahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        binding = null;
    }

    @Override
    public void onBackPressed() {
        // Sends the system back press to the same confirmation dialog as the toolbar up arrow.
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is shown without waiting for an answer: its positive button finishes the
        // activity and its negative button only dismisses the dialog.
        new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                .setTitle(R.string.main_reporting_form_activity_title)
                .setMessage(R.string.main_reporting_form_activity_message)
                .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, (dialog, which) -> finish())
                .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, (dialog, which) -> dialog.dismiss())
                .show();

        // Returns the superclass result straight away; closing the screen is left to the dialog's
        // positive button.
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.main_mudharabah_form_activity_title);

        // Let the toolbar title scroll as a marquee when it is too long
        for (int i = 0; i < binding.containerToolbar.toolbar.getChildCount(); i++) {
            // The first TextView child of the toolbar gets the marquee settings; setSelected(true)
            // is what starts the scrolling, and a repeat limit of -1 makes it repeat forever.
            View view = binding.containerToolbar.toolbar.getChildAt(i);

            if (!(view instanceof TextView)) continue;

            ((TextView)view).setEllipsize(TextUtils.TruncateAt.MARQUEE);
            ((TextView)view).setFocusable(true);
            ((TextView)view).setFocusableInTouchMode(true);
            ((TextView)view).requestFocus();
            ((TextView)view).setSingleLine(true);
            ((TextView)view).setSelected(true);
            ((TextView)view).setMarqueeRepeatLimit(-1);

            // Stops after the first TextView so that no other text in the toolbar is changed.
            break;
        }

        // List order is page order: index 0 is step 1 and index 2 is step 3, which the label
        // checks and setCurrentStep rely on.
        fragments = new ArrayList<>(Arrays.asList(
                new MudharabahFormStep1Fragment(), new MudharabahFormStep2Fragment(), new MudharabahFormStep3Fragment()));

        pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // With swiping off, the pager moves only through the buttons, so the registered step is
        // always told first.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Index 2 is the last step, so it gets the other next-button label; on first creation the
        // pager sits at index 0.
        if (binding.viewPager2Form.getCurrentItem() == 2)
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        else
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);

        setCurrentStep();
    }

    public void setActivityListener(MainButtonClickListener listener) {
        this.listener = listener;
    }

    public void onNavigateFormButtonClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_previous:
                // The registered step hears the click before the page changes.
                listener.onButtonPreviousClicked();

                // On the first page, previous does not move; it offers to leave the form with the
                // same dialog as the back button.
                if (binding.viewPager2Form.getCurrentItem() == 0) {
                    new MaterialAlertDialogBuilder(this, R.style.sum_covered_text_watcher_message)
                            .setTitle(R.string.main_reporting_form_activity_title)
                            .setMessage(R.string.main_reporting_form_activity_message)
                            .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, (dialog, which) -> finish())
                            .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, (dialog, which) -> dialog.dismiss())
                            .show();
                } else {
                    if (binding.viewPager2Form.getCurrentItem() != 0)
                        binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() - 1,
                                true);
                }

                break;
            case R.id.btn_next:
                listener.onButtonNextClicked();

                if (binding.viewPager2Form.getCurrentItem() != binding.viewPager2Form.getAdapter().getItemCount())
                    binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);

                break;
        }

        // Previous gets one label on page 0, where it leaves the form, and another on any later
        // page, where it goes back one step.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ? R.string.main_reporting_form_activity_text : R.string.preclaim_reporting_form_step5_fragment_text);

        if (binding.viewPager2Form.getCurrentItem() == 2)
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
        else
            binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);

        setCurrentStep();
    }

    /**
     * Example: at page index 1 of three, the counter gets 2 and 3, steps 1 and 2 get the active
     * background, step 1 swaps its label for a tick, and step 2 keeps its label.
     */
    public void setCurrentStep() {
        // The format string receives the 1-based page number and then the page count.
        String label = String.format(getString(R.string.main_reporting_form_activity_text_4),
                binding.viewPager2Form.getCurrentItem() + 1, pagerAdapter.getItemCount());

        binding.tvDataStep.setText(label);

        int currentPage = binding.viewPager2Form.getCurrentItem();

        binding.step1.setBackgroundResource(currentPage >= 0 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.step2.setBackgroundResource(currentPage >= 1 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.step3.setBackgroundResource(currentPage >= 2 ? R.drawable.ft_step_active : R.drawable.ft_step_inactive);
        binding.tvLabelStep1.setVisibility(currentPage >= 1 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep2.setVisibility(currentPage >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(currentPage >= 3 ? View.INVISIBLE : View.VISIBLE);
        binding.imgTickStep1.setVisibility(currentPage >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(currentPage >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(currentPage >= 3 ? View.VISIBLE : View.INVISIBLE);
    }
}
