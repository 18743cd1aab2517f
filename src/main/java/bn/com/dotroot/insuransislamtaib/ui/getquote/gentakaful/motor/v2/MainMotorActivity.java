/*
 * Runs a four-step motor quote form in a ViewPager2 whose swiping is turned off, so pages change
 * only through the next and previous buttons. Those clicks reach onNavigateFormButtonClicked,
 * which passes them to the page fragment that last registered through setActivityListener. That
 * fragment then calls goToNextPage or goToPreviousPage back on this activity. Each page change
 * ends in setCurrentStepUI, which redraws the step header, the indicators and the button labels. A
 * MotorViewModel scoped to this activity is shared with the pages and cleared when the activity
 * finishes for good.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.fragment.DismissClickListener;
import app.listeners.MainMotorDialogClickListener;
import app.listeners.MotorPackagesObserver;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainMotorActivity extends AppCompatActivity {
    public static final int INITIAL_PAGE_INDEX = 0;
    public ActivityMainGetQuoteGtBinding binding;
    public PagerAdapter pagerAdapter;
    public MainButtonClickListener listener;
    public MotorViewModel motorViewModel;
    /**
     * Mirrors the pager's current item; every navigation method reads it again from the pager
     * before using it, so a stale value here is never acted on.
     */
    public int currentPage = INITIAL_PAGE_INDEX;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainGetQuoteGtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        // Scoped to this activity, so page fragments asking ViewModelProvider with their activity
        // get the same instance and the same form data.
        motorViewModel = new ViewModelProvider(this).get(MotorViewModel.class);
        // Both package lists are observed for the activity's whole life; initViews below starts
        // the requests that fill them.
        motorViewModel.getComprehensiveMotorPackages().observe(this, new MotorPackagesObserver(this, 0));
        motorViewModel.getThirdPartyMotorPackages().observe(this, new MotorPackagesObserver(this, 1));

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is released here; the rest of this method touches only the ViewModel.
        binding = null;
        // Leaving the form resets the shared data so the next form starts blank; a configuration
        // change keeps it for the recreated activity, as the ViewModel itself survives.
        if (isChangingConfigurations()) return;
        motorViewModel.resetGetMotorManufacturer();
        motorViewModel.resetGetMotorModels();
        motorViewModel.resetGetMotorType();
        motorViewModel.resetGetThirdPartyMotorPackages();
        motorViewModel.resetGetComprehensiveMotorPackages();
        motorViewModel.resetGetSumCovered();
        motorViewModel.resetProfile();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_get_quote_and_buy_motor);

        // Page list
        List<Fragment> list = Arrays.asList(
                new MotorFormStep1Fragment(),
                new MotorFormStep2Fragment(),
                new MotorFormStep3Fragment(),
                new MotorFormStep4Fragment()
        );

        // Create an adapter and add the fragments to it
        ArrayList<Fragment> fragments = new ArrayList<>(list);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Lifecycle lifecycle = getLifecycle();
        pagerAdapter = new PagerAdapter(fragmentManager, lifecycle, fragments);
        binding.viewPager2Form.setUserInputEnabled(false); // This disable swipe by user
        binding.viewPager2Form.setAdapter(pagerAdapter);

        // Set initial form page
        setCurrentStepUI();

        // Request comprehensive and third party motor packages
        motorViewModel.getComprehensiveMotorPackagesApi();
        motorViewModel.getThirdPartyMotorPackagesApi();
    }

    @Override
    public boolean onSupportNavigateUp() {
        new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_App)
                .setTitle(R.string.dialog_warning_title)
                .setMessage(R.string.dialog_warning_go_back_motor)
                .setPositiveButton(R.string.dialog_yes, new MainMotorDialogClickListener(this,3))
                .setNegativeButton(R.string.button_cancel, new DismissClickListener(11))
                .show();
        // The dialog is shown without waiting for an answer, and the superclass result is returned
        // at once.
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        // The superclass onBackPressed is never called, so a back press only opens the
        // confirmation dialog, and leaving depends on its positive button.
        new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_App)
                .setTitle(R.string.dialog_warning_title)
                .setMessage(R.string.dialog_warning_go_back_motor)
                .setPositiveButton(R.string.dialog_yes, new MainMotorDialogClickListener(this,4))
                .setNegativeButton(R.string.button_cancel, new DismissClickListener(12))
                .show();
    }

    /**
     * A page fragment must already have set listener through setActivityListener, which the first
     * step does in its onResume, before either button is clicked.
     */
    public void onNavigateFormButtonClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            listener.onButtonNextClicked();
        } else if (id == R.id.btn_previous) {
            listener.onButtonPreviousClicked();
        }
    }

    /*
     * This method control the previous button
     */
    public void goToPreviousPage(){
        currentPage = binding.viewPager2Form.getCurrentItem();
        // From index 1 the pager moves to index 0; from index 0 there is no page to go back to, so
        // the leave-form confirmation opens instead and the page stays.
        if (binding.viewPager2Form.getCurrentItem() > 0 ){
            binding.viewPager2Form.setCurrentItem(currentPage - 1);
            currentPage = binding.viewPager2Form.getCurrentItem();
        }else if(binding.viewPager2Form.getCurrentItem() == 0){
            new MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialog_App)
                    .setTitle(R.string.dialog_warning_title)
                    .setMessage(R.string.dialog_warning_go_back_motor)
                    .setPositiveButton(R.string.dialog_yes, new MainMotorDialogClickListener(this,0))
                    .setNegativeButton(R.string.button_cancel, new DismissClickListener(13))
                    .show();
        }
        setCurrentStepUI();
    }

    /*
     * This method control the next button
     */
    public void goToNextPage(){
        currentPage = binding.viewPager2Form.getCurrentItem();
        // With four pages, index 3 still passes this check and asks for index 4; ViewPager2 keeps
        // the index within the adapter's range, so the last page stays shown.
        if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()){
            binding.viewPager2Form.setCurrentItem(currentPage + 1);
            currentPage = binding.viewPager2Form.getCurrentItem();
        }
        setCurrentStepUI();
    }

    /*
     * Each fragment must implements this listener to navigate form page
     */
    public void setActivityListener(MainButtonClickListener listener){
        this.listener = listener;
    }

    /*
     * This method update step and button text (next/previous)
     */
    public void setCurrentStepUI(){
        // Get current page index
        currentPage = binding.viewPager2Form.getCurrentItem();

        // Set data step at toolbar header
        String dataStepText = String.format(getString(R.string.data_component_step_text), currentPage + 1, pagerAdapter.getItemCount());
        binding.tvDataStep.setText(dataStepText);

        // Reset any child views in a ViewGroup
        binding.containerStepper.removeAllViews();

        // Update child
        binding.containerStepper.invalidate();

        // Get step count of pager
        int itemCount = pagerAdapter.getItemCount();

        // Create step indicators
        Elmeren.Type elmerenType = Elmeren.Type.GENERAL;
        // Indicators are rebuilt from the current index and the page count each time the page
        // changes.
        new Stepper().creator(this, elmerenType, binding.containerStepper, currentPage, itemCount);

        // Set button previous text to cancel on the first page
        binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0? R.string.button_cancel : R.string.button_previous);

        // Change next button text depending on the current page
        if (binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == 4){
            binding.btnNext.setText(R.string.button_pay);
        }else if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3){
            binding.btnNext.setText(R.string.button_proceed);
        }else{
            binding.btnNext.setText(R.string.button_next);
        }
    }
}
