/*
 * Displays the quote summary as the second step of the teachers form, using the same
 * activity-scoped TeachersFormViewModel as step one. On every resume it reads type, plan,
 * coverage, sum covered, coverage period and amount from teachersObject. It formats these into an
 * ElmerenTeacherQuotationOverviewUiState and passes that to the view model's populate method; the
 * matching overview LiveData is observed from onCreateView. The previous, next, form and info
 * handlers take no action here.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers;

import app.listeners.ChangeObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.elmeren.ui2.ResourceObserver;

import bn.com.dotroot.insuransislamtaib.databinding.FormTeachersStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherQuotationOverviewUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;
import java.util.List;

public class TeachersFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public FormTeachersStep2Binding binding;

    public TeachersFormViewModel viewModel;
    public ElmerenTeachersObject teachersObject;

    public TeachersFormStep2Fragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormTeachersStep2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();

        binding.setListener(this);
        // The activity scope gives this step the view model instance that step one wrote the quote
        // object into.
        viewModel = new ViewModelProvider(getActivity()).get(TeachersFormViewModel.class);

        viewModel.getElmerenTeachersObjectMutableLiveData().observe(getViewLifecycleOwner(),
                new ChangeObserver(27, this));

        viewModel.teacherQuotationOverview().observe(getViewLifecycleOwner(), new ResourceObserver(3, this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        // onResume dereferences teachersObject and each of its type, plan, coverage, dates and
        // amount, so all of them must be set before this fragment resumes.
        super.onResume();
        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);

        // The concatenation turns the sum into a String, and checkEmpty's result decides whether
        // the value is reformatted or passed on as returned.
        String dataTotalSumCovered = new Function().checkEmpty("" + teachersObject.getTotalSumCovered());

        if (!dataTotalSumCovered.equalsIgnoreCase("")) {
            // The currency is stripped before parsing; a remainder that is not numeric makes
            // parseDouble throw a NumberFormatException.
            double amount = Double.parseDouble(new Function().amountWithoutCurrency(teachersObject.getTotalSumCovered()));
            dataTotalSumCovered = new Function().formatAmountForDisplay(getActivity(), amount);
        }

        // The UI state is built from positional arguments in this order: type, plan, coverage, sum
        // covered, count, period, and amount.
        viewModel.teacherQuotationOverviewPopulate(new ElmerenTeacherQuotationOverviewUiState(
                teachersObject.getTeacherElmerenType().getName(),
                teachersObject.getTeacherElmerenPlan().getName(),
                teachersObject.getTeacherElmerenAdditionalCoverage().getName(),
                dataTotalSumCovered,
                String.valueOf(1),
                new StringBuilder(""
                        + teachersObject.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4))
                        .append("-\n")
                        .append(teachersObject
                                .getCoverageEndDate()
                                .format(new DateTimeFunction().DATE_TIME_FORMAT_4))
                        .toString(),
                new Function().formatAmountForDisplay(getActivity(), Double.parseDouble(teachersObject.getAmount()))));

    }

    /**
     * Registers this fragment as the activity's button listener and applies the gradient style to
     * the header label.
     */
    public void initViews() {

        ((MainTeachersFormActivity) getActivity()).setActivityListener(this);

        List<TextView> textViews = Arrays.asList(binding.tvLabelHeader);
        new Function().applyFTTextGradient(textViews, getContext());
    }

    @Override
    public void onButtonPreviousClicked() {

    }

    /**
     * Next does nothing in this step, so no step-check flag is set here.
     */
    @Override
    public void onButtonNextClicked() {

    }

    public void onFormClicked(View view) {
        view.getId();
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }
}
