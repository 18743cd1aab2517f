/*
 * Collects the step-1 renewal choices: an insurance period clamped to 1 through 6, a coverage type
 * and a package picked from pop-up lists filled by the package-types API, plus the school and
 * emergency contact typed into text fields. The fragment keeps a reference to the
 * ElmerenStudentObject shared through the activity-scoped view model and writes pop-up choices
 * into it as they are made. When the host forwards a Next click, onButtonNextClicked checks that
 * every field is filled, copies the typed values into the object, republishes it and sets the
 * step-one proceed flag that the activity reads. The covered details of the policy being renewed
 * come from the summary the activity publishes.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.student;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.StudentCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.databinding.FormStudentRenewalStep1Binding;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * First renewal step: insurance period (1 to 6 years), coverage type, package, school and
 * emergency contact. Its values go into the shared ElmerenStudentObject and are republished
 * through the view model.
 */
public class StudentRenewalFormStep1Fragment extends Fragment implements MainButtonClickListener {

    public FormStudentRenewalStep1Binding binding;
    public StudentElmerenViewModel viewModel;

    public ElmerenStudentObject elmerenStudent;

    // Variables for package type spinner
    public ListPopupWindow popupWindow;

    // Variables to update insurance period UI
    public int insurancePeriod = 1;
    /**
     * Raw lists created in initViews and refilled by the package-types observer. Both receive the
     * same StudentCoveragePackageTypesResponse.Data items, so the package pop-up can cast its
     * entries to that type.
     */
    public List packageNameList;
    public List packageTypeList;

    /**
     * Array copy of packageTypeList taken when the coverage pop-up opens, so a click position
     * indexes the same items the adapter shows.
     */
    public StudentCoveragePackageTypesResponse.Data[] packageTypeItems;

    public StudentRenewalFormStep1Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormStudentRenewalStep1Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);
        viewModel = new ViewModelProvider(getActivity()).get(StudentElmerenViewModel.class);

        // Placeholder until the view model delivers its object; setInsurancePeriodUI writes into
        // it during initViews, so it must not be null.
        if (elmerenStudent == null)
            elmerenStudent = new ElmerenStudentObject();

        // Replaces the local reference each time the activity or a step republishes, so later
        // writes go into the latest object.
        viewModel.getElmerenStudentObjectMutableLiveData().observe(getViewLifecycleOwner(), elmerenStudentObject -> {
            elmerenStudent = elmerenStudentObject;
        });

        // LiveData only delivers once the view lifecycle is started, which is after onViewCreated
        // has run initViews and created the lists. Clearing first keeps repeated deliveries from
        // duplicating entries.
        viewModel.getStudentCoveragePackageTypes().observe(getViewLifecycleOwner(), packageTypes -> {
            // Both pick lists take the package types, as step 1 of the purchase flow does.
            if (packageTypes != null && packageTypes.status == Resource.Status.SUCCESS) {
                packageTypeList.clear();
                packageTypeList.addAll(packageTypes.data.getData());
                packageNameList.clear();
                packageNameList.addAll(packageTypes.data.getData());
            }
        });
        // Requests the package types each time the view is created; the result arrives through the
        // observer above.
        viewModel.getStudentCoveragePackageTypesApi(); // call the api.

        // Shows the coverage being renewed, which the activity publishes from the detail.
        viewModel.studentQuotationSummary().observe(getViewLifecycleOwner(), summary -> {
            if (summary != null) {
                binding.setItem(summary.data);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews needs the binding inflated in onCreateView.
        initViews();
    }

    public void initViews() {
        ((MainStudentRenewalFormActivity) getActivity()).setActivityListener(this);
        // Recreated with each view, so pop-ups show nothing until the package types arrive.
        packageTypeList = new ArrayList<>();
        packageNameList = new ArrayList<>();

        // Clamps the starting value and enables the matching buttons before the period is shown.
        setInsurancePeriodUI();

        binding.tvDataInsurancePeriod.setText(String.valueOf(insurancePeriod));
        binding.tvLabelPeriodUnit.setText(getResources()
                .getQuantityString(R.plurals.student_renewal_form_step1_fragment_count, insurancePeriod));

        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1,
                binding.tvLabelHeader2, binding.tvLabelHeader3, binding.tvLabelSubheader1}), getContext());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_increment_year:
                // Going past a limit is undone by setInsurancePeriodUI; for example, at 6 this
                // gives 7, which is clamped back to 6.
                insurancePeriod++;
                setInsurancePeriodUI();
                break;

            case R.id.btn_decrement_year:
                insurancePeriod--;
                setInsurancePeriodUI();
                break;

            case R.id.btn_coverage_type:
                popupWindow = new ListPopupWindow(getContext());
                // The snapshot array is held in a field because the item-click lambda below
                // indexes it.
                packageTypeItems = (StudentCoveragePackageTypesResponse.Data[])
                        packageTypeList.toArray(new StudentCoveragePackageTypesResponse.Data[packageTypeList.size()]);
                ArrayAdapter packageTypeAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, packageTypeItems);
                popupWindow.setAdapter(packageTypeAdapter);
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);
                popupWindow.setOnItemClickListener((parent, view1, position, id) -> {
                    // Shows the item's String.valueOf form, while the stored Data keeps its name
                    // and value separately. Step 2 shows the name and sends the value.
                    binding.tvDataCoverageType.setText(String.valueOf(packageTypeItems[position]));
                    elmerenStudent.setCoverageType(new Data(packageTypeItems[position].getName(), packageTypeItems[position].getValue()));
                    popupWindow.dismiss();
                });
                popupWindow.show();
                break;

            case R.id.btn_package:
                Log.d("StudentRenewalFormStep1", "onFormClicked: hello there this is btn_package");
                popupWindow = new ListPopupWindow(getContext());
                // Unlike the coverage pop-up, this adapter reads the list directly, so the click
                // handler takes the item back from the adapter.
                ArrayAdapter packageAdapter = new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, packageNameList);
                popupWindow.setAdapter(packageAdapter);
                popupWindow.setAnchorView(view);
                popupWindow.setModal(true);
                popupWindow.setOnItemClickListener((parent, view1, position, id) -> {
                    binding.tvDataPackage.setText(String.valueOf(packageAdapter.getItem(position)));
                    StudentCoveragePackageTypesResponse.Data item = (StudentCoveragePackageTypesResponse.Data) packageAdapter.getItem(position);
                    elmerenStudent.setStudentPackage(new Data(item.getName(), item.getValue()));
                    popupWindow.dismiss();
                });
                popupWindow.show();
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    /**
     * Clamps the period to the 1 to 6 range and sets the buttons to match. For example,
     * decrementing from 2 gives 1: the decrement button is disabled and increment keeps the
     * enabled state it had at 2. Moving from 6 to 5 takes the last branch, which enables both.
     */
    public void setInsurancePeriodUI() {
        Log.d("StudentRenewalFormStep1", "setInsurancePeriod: insurancePeriod = " + insurancePeriod);

        // Animates the button and text changes that follow.
        TransitionManager.beginDelayedTransition(binding.containerRoot);

        if (insurancePeriod <= 1) {
            insurancePeriod = 1;
            binding.btnDecrementYear.setEnabled(false);
        } else if (insurancePeriod >= 6) {
            insurancePeriod = 6;
            binding.btnIncrementYear.setEnabled(false);
        } else {
            binding.btnDecrementYear.setEnabled(true);
            binding.btnIncrementYear.setEnabled(true);
        }

        binding.tvDataInsurancePeriod.setText(String.valueOf(insurancePeriod));

        // The plural resource picks the unit wording from the count, for example singular for 1.
        binding.tvLabelPeriodUnit.setText(getResources()
                .getQuantityString(R.plurals.student_renewal_form_step1_fragment_count, insurancePeriod));
        // This stores the period as the "previous" value. The "current" period is written only
        // when Next is accepted.
        elmerenStudent.setPeriodPreviousElmeren(insurancePeriod);
    }

    /**
     * All five fields must be non-empty. On success it also writes the period, school and
     * emergency contact into the shared object and republishes it, so returning true has side
     * effects.
     */
    public boolean isFormComplete() {
        if (AccountHelpers.countEditTextChars(binding.etNameOfSchool) > 0
                && AccountHelpers.countTextViewChars(binding.tvDataCoverageType) > 0
                && AccountHelpers.countTextViewChars(binding.tvDataPackage) > 0
                && AccountHelpers.countEditTextChars(binding.etEmergencyContactFullName) > 0
                && binding.etEmergencyContactPhoneNumber.getText().toString().length() > 0) {

            // Reads the displayed period, which always holds the clamped value set by
            // setInsurancePeriodUI.
            elmerenStudent.setPeriodCurrentElmeren(Integer.parseInt(binding.tvDataInsurancePeriod.getText().toString()));
            elmerenStudent.setApplicantInstitution(binding.etNameOfSchool.getText().toString());
            elmerenStudent.setEmergencyFullName(binding.etEmergencyContactFullName.getText().toString());
            elmerenStudent.setEmergencyPhoneNumber(binding.etEmergencyContactPhoneNumber.getText().toString());
            viewModel.setElmerenStudentObjectMutableLiveData(elmerenStudent);
            return true;
        }

        return false;
    }

    @Override
    public void onButtonNextClicked() {
        // The activity forwards Next to whichever step registered last, so isVisible stops this
        // fragment from acting while it is not shown.
        if (isVisible() && isFormComplete()) {
            // Go to next page.
            viewModel.setStepOneProceedOk(true);
            // Same values that isFormComplete has just stored; the field and the displayed period
            // always agree after clamping.
            elmerenStudent.setPeriodCurrentElmeren(insurancePeriod);
            elmerenStudent.setApplicantInstitution(binding.etNameOfSchool.getText().toString());
            elmerenStudent.setEmergencyFullName(binding.etEmergencyContactFullName.getText().toString());
            elmerenStudent.setEmergencyPhoneNumber(binding.etEmergencyContactPhoneNumber.getText().toString());
            viewModel.setElmerenStudentObjectMutableLiveData(elmerenStudent);
            return;
        }
        // Tell viewmodel not proceed to next step.
        viewModel.setStepOneProceedOk(false);
    }

    /**
     * Nothing to do here: on the first page the activity itself asks whether to leave.
     */
    @Override
    public void onButtonPreviousClicked() {

    }
}
