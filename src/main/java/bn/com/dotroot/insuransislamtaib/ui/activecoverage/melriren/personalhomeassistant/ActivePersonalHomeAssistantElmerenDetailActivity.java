/*
 * Shows one active personal home assistant coverage, taken from the Intent, on a data-bound page.
 * onCreate wires the binding and observes the ViewModel's detail LiveData before initViews runs.
 * initViews turns the response's employer and employee fields into display strings and hands the
 * resulting state to the ViewModel, whose observer pushes it into binding.setItem. It also loads a
 * single-entry e-card list. The response kept in a field is read later by onFormClicked, and
 * onDestroy clears the ViewModel's detail after releasing the binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.personalhomeassistant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoveragePersonalHomeAssistantBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.PersonalHomeAssistantElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;

public class ActivePersonalHomeAssistantElmerenDetailActivity extends AppCompatActivity implements ECardButtonClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Shared with the observer in onCreate; initViews writes the detail into it and onDestroy
     * resets it.
     */
    public ActiveCoverageViewModel viewModel;
    /**
     * Inflated in onCreate and set back to null in onDestroy; nothing may use it after that.
     */
    public ActivityActiveCoveragePersonalHomeAssistantBinding binding;
    /**
     * Filled in initViews only if an Intent is present. onFormClicked relies on it for the
     * e-policy URL.
     */
    public ActiveCoverageDetailResponse coverageResponse;
    public ECardButtonAdapter eCardAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoveragePersonalHomeAssistantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // Passes this activity to the layout as its listener, which is how the form button reaches
        // onFormClicked.
        binding.setListener(this);

        // Obtained before the observer and before initViews, since both depend on it.
        viewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);

        // show the populated detail on the page
        viewModel.getActiveCoveragePersonalHomeAssistantDetail().observe(this, uiState ->
                binding.setItem(uiState.data)
        );

        // Called after observe, so the state populated inside reaches the page once the activity
        // is started.
        initViews();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.products_personal_home_assistant);

        //Text FT Gradient
        new Function().applyFTTextGradient(Arrays.asList(
                binding.tvLabelHeader1,
                binding.tvLabelHeader2
                ), ActivePersonalHomeAssistantElmerenDetailActivity.this);

        binding.recyclerViewECard.addItemDecoration(new CustomMarginItemDecoration(this, R.dimen.spacing_n, R.dimen.spacing_x));
        binding.recyclerViewECard.setLayoutManager(new LinearLayoutManager(this));
        eCardAdapter = new ECardButtonAdapter(this);
        binding.recyclerViewECard.setAdapter(eCardAdapter);

        if(getIntent() != null){
            // This key must carry the detail. The code below calls getData() and its getters on it
            // without any null guard.
            coverageResponse = getIntent().getParcelableExtra("PERSONAL_HOME_ELMEREN_DETAIL");

            //take value from active coverage response
            String headerTitle = getResources().getString(R.string.active_personal_home_assistant_elmeren_detail_activity_text);

            String coveragePlan = "";
            if(coverageResponse.getData().getCoveragePlan() != null) {
                // Only the exact string "1" selects PLAN1. Any other non-null value, for example
                // "2", "0" or " 1" with a space, selects PLAN2, and null leaves the plan empty.
                if (coverageResponse.getData().getCoveragePlan().equals("1")) {
                    coveragePlan = ElmerenPersonalHomeAssistantObject.PersonalHomeAssistantCoveragePlan.PLAN1.getName();
                } else {
                    coveragePlan = ElmerenPersonalHomeAssistantObject.PersonalHomeAssistantCoveragePlan.PLAN2.getName();
                }
            }

            String coveragePeriodFrom = "";
            // Null leaves the empty default. A value that cannot be converted from yyyy-MM-dd to
            // dd/MM/yyyy is caught and also leaves it empty, instead of failing the screen.
            if (coverageResponse.getData().getCoveragePeriodFrom() != null) {
                try {
                    coveragePeriodFrom = new DateTimeFunction().formatDate(coverageResponse.getData().getCoveragePeriodFrom(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception ignored) {
                    // nothing to do
                }
            }

            // Each plain text field falls back to an empty string when its getter returns null,
            // before checkEmptyString is applied below.
            String employerName = coverageResponse.getData().getEmployerFullName() != null ? coverageResponse.getData().getEmployerFullName() : "";

            String employerPhoneNo = coverageResponse.getData().getEmployerPhoneNo() != null ? coverageResponse.getData().getEmployerPhoneNo() : "";

            String employerIcNo = coverageResponse.getData().getEmployerIcNo() != null ? coverageResponse.getData().getEmployerIcNo() : "";

            String employerIcColor = coverageResponse.getData().getEmployerIcColor() != null ? coverageResponse.getData().getEmployerIcColor() : "";

            // The employer's birth date follows the same rule as the coverage date: null or an
            // unconvertible value gives an empty string.
            String employerDateOfBirth = "";
            if (coverageResponse.getData().getEmployerDateOfBirth() != null) {
                try {
                    employerDateOfBirth = new DateTimeFunction().formatDate(coverageResponse.getData().getEmployerDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception ignored) {
                    // nothing to do
                }
            }

            String employerEmail = coverageResponse.getData().getEmployerEmail() != null ? coverageResponse.getData().getEmployerEmail() : "";

            String employeeName = coverageResponse.getData().getEmployeeFullName() != null ? coverageResponse.getData().getEmployeeFullName() : "";

            String employeePassport = coverageResponse.getData().getEmployeePassportNo() != null ? coverageResponse.getData().getEmployeePassportNo() : "";

            // The employee's birth date is handled the same way, so none of the three dates can
            // throw out of initViews.
            String employeeDateOfBirth = "";
            if (coverageResponse.getData().getEmployeeDateOfBirth() != null) {
                try {
                    employeeDateOfBirth = new DateTimeFunction().formatDate(coverageResponse.getData().getEmployeeDateOfBirth(), "yyyy-MM-dd", "dd/MM/yyyy");
                } catch (Exception ignored) {
                    // nothing to do
                }
            }

            String employeeGender = coverageResponse.getData().getEmployeeGender() != null ? coverageResponse.getData().getEmployeeGender() : "";

            String employeeNationality = coverageResponse.getData().getEmployeeNationality() != null ? coverageResponse.getData().getEmployeeNationality() : "";


            //Set data

            PersonalHomeAssistantElmerenItemDetailUiState uiState = new PersonalHomeAssistantElmerenItemDetailUiState(
                    AccountHelpers.checkEmptyString(headerTitle),
                    AccountHelpers.checkEmptyString(coveragePlan),
                    AccountHelpers.checkEmptyString(coveragePeriodFrom),
                    AccountHelpers.checkEmptyString(employerName),
                    AccountHelpers.checkEmptyString(employerPhoneNo),
                    AccountHelpers.checkEmptyString(employerIcNo),
                    AccountHelpers.checkEmptyString(employerIcColor),
                    AccountHelpers.checkEmptyString(employerDateOfBirth),
                    AccountHelpers.checkEmptyString(employerEmail),
                    AccountHelpers.checkEmptyString(employeeName),
                    AccountHelpers.checkEmptyString(employeePassport),
                    AccountHelpers.checkEmptyString(employeeDateOfBirth),
                    AccountHelpers.checkEmptyString(employeeGender),
                    AccountHelpers.checkEmptyString(employeeNationality));

            // populate data to page
            viewModel.populateActiveCoveragePersonalHomeAssistantDetail(uiState);

            //populate e-card item
            ArrayList<ECardButtonUiState> uiState1 = new ArrayList<>();

            // The e-card entry is labelled with the raw employer name, not the employee's name and
            // not the defaulted string, so a null employer name is passed on as null.
            ECardButtonUiState item1 = new ECardButtonUiState(
                    coverageResponse.getData().getEmployerFullName(),
                    coverageResponse.geteCard(),
                    Elmeren.Type.FAMILY
            );

            uiState1.add(item1);

            // Replaces whatever the adapter held with this one entry; a tap on it is delivered to
            // onItemClicked.
            eCardAdapter.setList(uiState1);
        }
    }

    /**
     * Only btn_view_form is handled. It launches EPolicyActivity with the stored response's
     * e-policy URL under TAG_URL, so initViews must have assigned coverageResponse first.
     */
    public void onFormClicked(View view){
        switch (view.getId()){
            case R.id.btn_view_form:
                startActivity(new Intent(this, EPolicyActivity.class).putExtra("TAG_URL", coverageResponse.getePolicy()));
                break;
        }
    }


    @Override
    public void onItemClicked(ECardButtonUiState uiState) {
        // Hands the tapped entry's URL to ECardActivity under the same TAG_URL key used for the
        // e-policy.
        startActivity(new Intent(this, ECardActivity.class).putExtra("TAG_URL", uiState.getUrl()));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the activity on up navigation, then returns the default handler's result.
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onDestroy() {
        // Drops the binding before the framework teardown. It then resets the ViewModel's detail,
        // so if the retained ViewModel outlives a configuration change, the recreated activity
        // rebuilds the detail from the Intent instead of showing old state.
        binding = null;
        super.onDestroy();
        viewModel.resetActiveCoveragePersonalHomeAssistantDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
