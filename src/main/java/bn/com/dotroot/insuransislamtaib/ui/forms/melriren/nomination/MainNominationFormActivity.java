/*
 * Hosts a three-page nomination form in a ViewPager2 whose pages change only through the bottom
 * Next and Previous buttons. Page fragments register themselves as the button listener when their
 * views are set up, as NominationFormStep1Fragment does in initViews, and
 * onNavigateFormButtonClicked notifies that listener before changing page. After each move the
 * button labels and setCurrentStep refresh the step counter, bars, labels and ticks from the
 * current page index. Leaving the form by back, up or Previous on the first page first asks for
 * confirmation in a dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

import app.elmeren.ui.DismissClickListener;

import PagerUtils.ActivityResultHelper;

import app.nomination.ExitConfirmClickListener;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainFormFtNominationBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

public class MainNominationFormActivity extends AppCompatActivity {

    public ActivityMainFormFtNominationBinding binding;

    public PagerAdapter pagerAdapter;
    public ArrayList fragments;

    /**
     * Whatever MainButtonClickListener last passed to setActivityListener; it is called without a
     * null check, so a page must have registered before the bottom buttons are pressed.
     */
    public MainButtonClickListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainFormFtNominationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.setLifecycleOwner(this);

        initViews();

        Log.e("MainNominationFormActiv", "onCreate: "  );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view binding so the destroyed activity's views are no longer held through
        // this field.
        binding = null;
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same exit confirmation dialog as the toolbar up arrow.
        onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is shown and this method returns right away; leaving the form is left to the
        // positive button's listener.
        new MaterialAlertDialogBuilder(this, R.style.Theme_ITaIB_MainDialog_Normal)
                .setTitle(R.string.dialog_question_confirm)
                .setMessage(R.string.dialog_data_confirm_exit_form)
                .setPositiveButton(R.string.button_exit, new ExitConfirmClickListener(this, 0))
                .setNegativeButton(R.string.button_cancel, new DismissClickListener(25))
                .show();

        return super.onSupportNavigateUp();
    }

    /**
     * Occurs when a bottom button is clicked.
     *
     * @param view the view clicked
     */
    public void onNavigateFormButtonClicked(View view) {
        int id = view.getId();

        if (id == R.id.btnNext) {
            // The listener is told before the page changes, so the page visible when Next was
            // pressed handles the event.
            listener.onButtonNextClicked();

            if (binding.viewPager2Form.getCurrentItem() != binding.viewPager2Form.getAdapter().getItemCount()) {
                binding.viewPager2Form.setCurrentItem(binding.viewPager2Form.getCurrentItem() + 1);
            }
        } else if (id == R.id.btnPrevious) {
            listener.onButtonPreviousClicked();

            // On the first page Previous acts as Cancel and asks before leaving; on later pages it
            // steps back through ActivityResultHelper.
            if (binding.viewPager2Form.getCurrentItem() == 0) {
                new MaterialAlertDialogBuilder(this, R.style.Theme_ITaIB_MainDialog_Normal)
                        .setTitle(R.string.dialog_question_confirm)
                        .setMessage(R.string.dialog_data_confirm_exit_form)
                        .setPositiveButton(R.string.button_exit, new ExitConfirmClickListener(this, 1))
                        .setNegativeButton(R.string.button_cancel, new DismissClickListener(26))
                        .show();
            } else {
                if (binding.viewPager2Form.getCurrentItem() != 0) {
                    ActivityResultHelper.previousPage(binding.viewPager2Form, 1);
                }
            }
        }

        // Labels are refreshed after the move: index 0 shows Cancel, indexes 1 and 2 show
        // Previous.
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() != 0 ? R.string.button_previous : R.string.button_cancel);

        // Index 2 is the last of the three pages, so Next reads Submit there.
        if (binding.viewPager2Form.getCurrentItem() == 2) {
            binding.btnNext.setText(R.string.button_submit);
        } else {
            binding.btnNext.setText(R.string.button_next);
        }

        setCurrentStep();
    }

    /**
     * Set listener into every Fragment as needed.
     *
     * @param listener the listener of the bottom buttons
     */
    public void setActivityListener(MainButtonClickListener listener) {
        // Each call replaces the previous listener, so only the most recently registered page
        // receives button events.
        this.listener = listener;
    }

    /**
     * Initialize views and various variables needed, such as dynamic stepper drawable.
     */
    public void initViews() {
        // Setup the main toolbar
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.text_family);

        // Setup the main ViewPager2
        fragments = new ArrayList<>(Arrays.asList(
                new NominationFormStep1Fragment(),
                new NominationFormStep2Fragment(),
                new NominationFormStep3Fragment()));

        pagerAdapter = new PagerAdapter(
                getSupportFragmentManager(),
                getLifecycle(),
                fragments);

        // Swiping is turned off so the page changes only in onNavigateFormButtonClicked, which
        // also notifies the listener and updates the stepper.
        binding.viewPager2Form.setUserInputEnabled(false);
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Setup the NEXT button text
        if (binding.viewPager2Form.getCurrentItem() == 2) {
            binding.btnNext.setText(R.string.button_submit);
        } else {
            binding.btnNext.setText(R.string.button_next);
        }

        setCurrentStep();
    }

    /**
     * Sets the value of the step and dynamic stepper drawable.
     */
    public void setCurrentStep() {
        // Get the current and total number of step
        String fo = String.format(getString(R.string.format_step), (binding.viewPager2Form.getCurrentItem() + 1), pagerAdapter.getItemCount());
        // For example, at index 1 with three pages the format receives 2 and 3.
        binding.tvDataStep.setText(fo);

        // Get the position of the current fragment visible to the screen
        int mCurrentPosition = binding.viewPager2Form.getCurrentItem();

        // Set the image background for step bullet
        binding.step1.setBackgroundResource(mCurrentPosition >= 0 ? R.drawable.step_line_active : R.drawable.step_line_disabled);
        // A bar turns active once its step is reached: at index 1 bars 1 and 2 are active and bar
        // 3 stays disabled.
        binding.step2.setBackgroundResource(mCurrentPosition >= 1 ? R.drawable.step_line_active : R.drawable.step_line_disabled);
        binding.step3.setBackgroundResource(mCurrentPosition >= 2 ? R.drawable.step_line_active : R.drawable.step_line_disabled);

        // Change visibility of step textView
        binding.tvLabelStep1.setVisibility(mCurrentPosition >= 1 ? View.INVISIBLE : View.VISIBLE);
        // A step's label is hidden and its tick shown once the user has moved past it; at index 1
        // step 1 shows a tick. With three pages the index stops at 2, so step 3 keeps its label
        // and never shows a tick.
        binding.tvLabelStep2.setVisibility(mCurrentPosition >= 2 ? View.INVISIBLE : View.VISIBLE);
        binding.tvLabelStep3.setVisibility(mCurrentPosition >= 3 ? View.INVISIBLE : View.VISIBLE);

        // Change visibility of step ticker
        binding.imgTickStep1.setVisibility(mCurrentPosition >= 1 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep2.setVisibility(mCurrentPosition >= 2 ? View.VISIBLE : View.INVISIBLE);
        binding.imgTickStep3.setVisibility(mCurrentPosition >= 3 ? View.VISIBLE : View.INVISIBLE);
    }
}
