/*
 * Screen where the user ticks one or more claim types for a new preclaim. All seven checkboxes
 * share one CheckedChangeListener. The submit button goes to onFormClicked, which collects the
 * ticked types into a list, wraps it in a new PreclaimFT and starts
 * MainPreclaimReportingFormActivity with it under the extra key TAG_PRECLAIM_FT. The form object
 * is built only at submit time, so ticking boxes has no effect outside this screen until then.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityPreliminarySubmissionFtClaimTypeBinding;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;

import chip.CheckedChangeListener;

public class ClaimTypeActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    public ActivityPreliminarySubmissionFtClaimTypeBinding binding;
    /**
     * Rebuilt on every submit click from the boxes ticked at that moment.
     */
    public PreclaimFT preclaimFT;

    public int counter = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPreliminarySubmissionFtClaimTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Lets LiveData used in the layout's binding expressions update the views while this
        // activity is alive.
        binding.setLifecycleOwner(this);

        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.claim_type_activity_title);

        binding.tvLabelHeader.setText(R.string.claim_type_activity_title);

        // One shared listener handles all seven boxes, so it must tell them apart itself.
        binding.checkBoxDeath.setOnCheckedChangeListener(checkedChangeListener);
        binding.checkBoxPermanentTotalDisability.setOnCheckedChangeListener(checkedChangeListener);
        binding.checkBoxHospitalBenefitCashWard.setOnCheckedChangeListener(checkedChangeListener);
        binding.checkBoxTemporaryTotalDisablement.setOnCheckedChangeListener(checkedChangeListener);
        binding.checkBoxMedicalExpenses.setOnCheckedChangeListener(checkedChangeListener);
        binding.checkBoxTemporaryPartialDisablement.setOnCheckedChangeListener(checkedChangeListener);
        binding.checkBoxRepatriation.setOnCheckedChangeListener(checkedChangeListener);

        // Applies the gradient text style to the header label.
        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader), this);
        // The next button reports to onFormClicked.
        binding.btnSubmit.setOnClickListener(this::onFormClicked);
    }

    /**
     * A field initializer runs when the activity is constructed, before onCreate. The listener
     * therefore already exists when initViews attaches it.
     */
    public final CheckedChangeListener checkedChangeListener = new CheckedChangeListener(
            2, this
    );

    @Override
    public void onDestroy() {
        // Releases the views with the activity. Nothing here reads the binding after this point.
        binding = null;
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    public void onFormClicked(View v) {
        int viewId = v.getId();

        if (viewId == binding.btnSubmit.getId()) {
            // The list follows checkbox order, not the order of ticking. Each type can appear at
            // most once. Submit is enabled only while a box is ticked, so the list is never empty.
            ArrayList<PreclaimFT.ClaimType> selectedClaimTypeList = new ArrayList<>();

            // Example: ticking Repatriation and then Death gives the list DEATH, REPATRIATION, in
            // checkbox order.
            if (binding.checkBoxDeath.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.DEATH);
            }

            if (binding.checkBoxPermanentTotalDisability.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.PERMANENT_TOTAL_DISABILITY);
            }

            if (binding.checkBoxHospitalBenefitCashWard.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.HOSPITAL_BENEFIT_CASH_WARD);
            }

            if (binding.checkBoxTemporaryTotalDisablement.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.TEMPORARY_TOTAL_DISABLEMENT);
            }

            if (binding.checkBoxMedicalExpenses.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.MEDICAL_EXPENSES);
            }

            if (binding.checkBoxTemporaryPartialDisablement.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.TEMPORARY_PARTIAL_DISABLEMENT);
            }

            if (binding.checkBoxRepatriation.isChecked()) {
                selectedClaimTypeList.add(PreclaimFT.ClaimType.REPATRIATION);
            }

            Log.d("ClaimTypeActivity", "selectedClaimTypeList.size() = " + selectedClaimTypeList.size());
            // A new form on each click, so going back, changing the ticks and submitting again
            // sends only the new selection.
            preclaimFT = new PreclaimFT(selectedClaimTypeList);
            Log.d("ClaimTypeActivity", "onFormClicked: preclaimFT.getClaimTypeList().size() = " + preclaimFT.getClaimTypeList().size());

            // This putExtra overload requires PreclaimFT to be Parcelable or Serializable. The
            // receiving screen must read the form with the same TAG_PRECLAIM_FT key.
            startActivity(
                new Intent(
                        this,
                            MainPreclaimReportingFormActivity.class
                    )
                    .putExtra(
                            "TAG_PRECLAIM_FT",
                            preclaimFT
                    )
            );
        }

    }
}
