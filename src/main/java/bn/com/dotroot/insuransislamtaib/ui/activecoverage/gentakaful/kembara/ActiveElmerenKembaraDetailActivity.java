/*
 * Displays one Kembara elmeren coverage from a parcelable intent extra, together with a list of
 * e-card buttons. initViews builds the e-card list, with the applicant first and then each family
 * member. It also builds a KembaraElmerenItemDetailUiState from the response, pushes that state
 * into the ActiveCoverageViewModel and hands the list to the adapter. A KembaraDetailObserver
 * binds the state to the layout when the LiveData reports success. Tapping a card opens
 * ECardActivity with that card's URL, and the form button opens EPolicyActivity with the e-policy
 * URL.
 */
package bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.kembara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ActiveCoverageDetailResponse;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityActiveCoverageDetailKembaraElmerenBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.ECardActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.ActiveCoverageViewModel;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.KembaraElmerenItemDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one Kembara elmeren coverage and a list of e-card buttons. The applicant's card comes
 * first, then one per family member.
 */
public class ActiveElmerenKembaraDetailActivity extends AppCompatActivity implements ECardButtonClickListener {

    /**
     * View id zero falls into the do-nothing default branch of onFormClicked.
     */
    public static final int DEFAULT_INDEX = 0;

    public ActivityActiveCoverageDetailKembaraElmerenBinding binding;

    public ActiveCoverageViewModel viewModel;

    /**
     * Created in initViews with this activity as the click listener, so taps land in
     * onItemClicked.
     */
    public ECardButtonAdapter eCardAdapter;

    /**
     * Set from the intent in initViews and read again by onFormClicked to get the e-policy URL.
     */
    public ActiveCoverageDetailResponse detailResponse;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityActiveCoverageDetailKembaraElmerenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        binding.setListener(this);

        viewModel = new ViewModelProvider(this).get(ActiveCoverageViewModel.class);

        // The observer keeps a reference to this activity and writes to its binding, so it is
        // registered only after the binding exists.
        viewModel.getActiveCoverageKembaraDetail().observe(this, new KembaraDetailObserver(this));

        initViews();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
        // Drops the binding, then resets the Kembara detail in the view model after the superclass
        // teardown.
        viewModel.resetActiveCoverageKembaraDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    public void initViews() {
        setSupportActionBar(binding.containerToolbar.toolbar);
        // noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.label_kembara_elmeren);

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1, binding.tvLabelHeader2), this);

        // A LinearLayoutManager, vertical by default, stacks the e-card buttons one per row, with
        // margins from the decoration.
        binding.recyclerViewECard.addItemDecoration(new CustomMarginItemDecoration(this,
                R.dimen.margin_small, R.dimen.margin_medium));
        binding.recyclerViewECard.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached while empty here and is filled by setList at the end of this
        // method.
        eCardAdapter = new ECardButtonAdapter(this);
        binding.recyclerViewECard.setAdapter(eCardAdapter);

        if (getIntent() != null) {
            detailResponse = getIntent().getParcelableExtra("KEMBARA_ELMEREN_DETAIL");

            if (detailResponse.getData().getCovidCoverage() != null) {
                if (detailResponse.getData().getCovidCoverage().equalsIgnoreCase("20")) {
                    MyApplication.getContext().getString(R.string.label_covid_cover_20);
                } else if (detailResponse.getData().getCovidCoverage().equalsIgnoreCase("30")) {
                    MyApplication.getContext().getString(R.string.label_covid_cover_30);
                } else if (detailResponse.getData().getCovidCoverage().equalsIgnoreCase("50")) {
                    MyApplication.getContext().getString(R.string.label_covid_cover_50);
                } else if (detailResponse.getData().getCovidCoverage().equalsIgnoreCase("100")) {
                    MyApplication.getContext().getString(R.string.label_covid_cover_100);
                }
            }

            // The applicant's card uses the e-card URL at the response level, while family members
            // use their own URLs; every card is typed GENERAL. A null family list leaves only the
            // applicant's card.
            ArrayList<ECardButtonUiState> list = new ArrayList<>();
            ECardButtonUiState application = new ECardButtonUiState(
                    detailResponse.getData().getApplicantFullName(),
                    detailResponse.geteCard(),
                    Elmeren.Type.GENERAL);
            list.add(application);
            if (detailResponse.getData().getKembaraFamiliesList() != null) {
                for (ActiveCoverageDetailResponse.Data.KembaraFamilies families :
                        detailResponse.getData().getKembaraFamiliesList()) {
                    ECardButtonUiState item = new ECardButtonUiState(families.getFullName(),
                            families.getEcard(),
                            Elmeren.Type.GENERAL);
                    list.add(item);
                }
            }

            // The argument order must match the state constructor. The first two fields are empty,
            // the fourth is the constant "YES", dates are reformatted from yyyy-MM-dd to
            // dd/MM/yyyy, and the last field is the family member count. For that count, three
            // members give "3" and a null list gives "0". Appending "" turns each value into text,
            // so a null value becomes the text null.
            KembaraElmerenItemDetailUiState item = new KembaraElmerenItemDetailUiState(
                    "",
                    "",
                    detailResponse.getData().getCoverageType() + "",
                    "YES",
                    detailResponse.getData().getTravelType() + "",
                    new DateTimeFunction().formatDate(detailResponse.getData().getDateFrom(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy")  + "",
                    new DateTimeFunction().formatDate(detailResponse.getData().getDateTo(),
                            "yyyy-MM-dd",
                            "dd/MM/yyyy") + "",
                    detailResponse.getData().getNoOfDays() + "",
                    detailResponse.getData().getApplicantFullName() + "",
                    detailResponse.getData().getApplicantEmail() + "",
                    detailResponse.getData().getApplicantIcNo() + "",
                    detailResponse.getData().getApplicantIcColor() + "",
                    detailResponse.getData().getApplicantPhoneNo() + "",
                    (detailResponse.getData().getKembaraFamiliesList() != null
                            ? detailResponse.getData().getKembaraFamiliesList().size() : 0) + "");

            // The state goes to the view model for the observer to bind, while the e-card list
            // goes straight to the adapter.
            viewModel.populateActiveCoverageKembaraDetail(item);
            eCardAdapter.setList(list);
        }
    }

    // region CLICKS

    public void onFormClicked(View view) {
        // Only the form button container reacts, opening EPolicyActivity with the e-policy URL
        // under TAG_URL.
        switch (view.getId()) {

            case DEFAULT_INDEX:
            default:
                break;

            case R.id.container_btn_loan_application_form: {
                startActivity(new Intent(this, EPolicyActivity.class)
                        .putExtra("TAG_URL", detailResponse.getePolicy()));
                break;
            }
        }
    }

    // endregion CLICKS

    @Override
    public void onItemClicked(ECardButtonUiState item) {
        // Opens the e-card viewer for the tapped button, passing its URL under the same TAG_URL
        // key that EPolicyActivity receives.
        startActivity(new Intent(this, ECardActivity.class)
                .putExtra("TAG_URL", item.getUrl()));
    }
}
