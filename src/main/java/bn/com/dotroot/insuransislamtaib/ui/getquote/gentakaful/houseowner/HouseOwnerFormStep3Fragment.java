/*
 * Collects the applicant's personal details and up to two joint names for the house-owner flow. On
 * Next, it writes them into the shared ElmerenHouseOwnerObject held by the activity-scoped view
 * model. On its first visible resume it shows a non-cancelable dialog; its buttons are handled by
 * Step3DialogClickListener and ProfileFetchClickListener, and two Step3ResourceObserver instances
 * watch the profile data. Joint names live in jointNameList, which outlives the view, and the
 * adapter, the empty-state label and the add button are derived from it after each add, edit or
 * delete. Going back resets the profile resource and re-arms the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import app.elmeren.listeners.FormCheckedChangeListener;

import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormHouseOwnerStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.JointNameAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import app.welreno.callbacks.IcNumberHintTextWatcher;

import app.elmeren.listeners2.ElmerenStepObserver;
import app.elmeren.listeners2.Step3ResourceObserver;
import app.elmeren.listeners2.Step3DialogClickListener;
import app.elmeren.listeners2.ProfileFetchClickListener;

public class HouseOwnerFormStep3Fragment extends Fragment implements ItemAdapterClickListener, MainButtonClickListener, JointNameDialog.AddItemDialogClickListener {
    public ElmerenHouseOwnerObject elmerenHouseOwnerObject;
    public HouseOwnerElmerenViewModel viewModel;
    public FormHouseOwnerStep3Binding binding;
    /**
     * Starts null; no method in this class assigns it.
     */
    public ProfileResponse profile = null;
    /**
     * Works as a flag: 0 until the dialog is shown, 1 afterwards. onButtonPreviousClicked sets it
     * back to 0 so the dialog appears again on return.
     */
    public int dialogShown = 0;

    /**
     * Held by the fragment rather than the view, so its entries survive onDestroyView and are
     * shown again when initViews passes the same list to a new adapter.
     */
    public final ArrayList<JointNameUiState> jointNameList = new ArrayList<>();
    public JointNameAdapter jointNameAdapter;
    public AlertDialog alertDialog;
    public ElmerenHouseOwnerPersonalInformationUiState personalInformationUiState;
    /**
     * Set by onEditClicked and read by onItemEdited to find the row an edit applies to.
     */
    public int editPosition;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FormHouseOwnerStep3Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);

        viewModel = new ViewModelProvider(getActivity()).get(HouseOwnerElmerenViewModel.class);
        viewModel.getHouseOwnerObjectMutableLiveData().observe(getViewLifecycleOwner(), new ElmerenStepObserver(this,2));
        viewModel.getProfile().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this,0));
        viewModel.elmerenHouseOwnerProfile().observe(getViewLifecycleOwner(), new Step3ResourceObserver(this,1));

        return root;
    }

    public void initViews(){
        ((MainHouseOwnerFormActivity)getActivity()).setActivityListener(this);

        // The IC number is saved later with getRawText() rather than its displayed text.
        binding.etIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(2, this));
        binding.checkBoxOnBehalf.setOnCheckedChangeListener(new FormCheckedChangeListener(this,4));


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_basic_gt));

        jointNameAdapter = new JointNameAdapter(getContext(), this);
        binding.recyclerView.setAdapter(jointNameAdapter);

        jointNameAdapter.setList(jointNameList);
        // Derived from the list here as well as after each change, so a recreated view matches the
        // entries kept from before.
        binding.tvNoData.setVisibility(jointNameList.size() == 0 ? View.VISIBLE : View.GONE);
        // Disabled exactly when the list holds two entries, which is how joint names are capped at
        // two; with 0 or 1 entries it stays enabled.
        binding.btnAddMember.setEnabled(jointNameList.size() != 2);

        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader, binding.tvLabelHeader2),getContext());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        viewModel.resetElmerenHouseOwnerProfile();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainHouseOwnerFormActivity)getActivity()).setActivityListener(this);

        // The flag is raised before the dialog is built, so later resumes, whether the dialog is
        // still open or already answered, do not open a second one.
        if(isVisible() && dialogShown == 0){
            dialogShown = 1;
            DialogIitBasicBinding dialogBinding = DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));

            // With setCancelable(false), back presses and outside taps do not dismiss the dialog,
            // so one of its two buttons must be chosen.
            new MaterialAlertDialogBuilder(getContext(),R.style.resource_observer_positive_button)
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton(R.string.khairat_form_step3_fragment_positive_button,new Step3DialogClickListener(this,1))
                    .setNegativeButton(R.string.khairat_form_step3_fragment_negative_button,new ProfileFetchClickListener(this))
                    .setCancelable(false)
                    .show();

            // The texts are set after show(); they still appear because dialogBinding's views are
            // the ones inside the dialog.
            dialogBinding.tvTitle.setText(R.string.khairat_form_step3_fragment_text_2);
            dialogBinding.tvMessage.setText(R.string.khairat_form_step3_fragment_text);
        }
    }

    public void onFormClicked(View view){
        int id = view.getId();
        if(id == R.id.btn_add_member){
            // This fragment is passed as the dialog's AddItemDialogClickListener, whose
            // onItemAdded and onItemEdited are implemented below.
            JointNameDialog.create(getChildFragmentManager(),this);
        }
    }

    public void onInfoButtonClicked(View view) {
        view.getId();
    }

    @Override
    public void onButtonPreviousClicked() {
        viewModel.resetElmerenHouseOwnerProfile();
        // Lets onResume show the dialog again the next time this step becomes visible.
        dialogShown = 0;
    }

    @Override
    public void onButtonNextClicked() {
        // Nothing is written to elmerenHouseOwnerObject unless all four fields are filled.
        // Otherwise only the step-three check flag is cleared.
        if(isVisible() && isFormComplete()) {
            elmerenHouseOwnerObject.setApplicantFullName(binding.etFullName.getText().toString().trim());
            elmerenHouseOwnerObject.setApplicantEmail(binding.etEmail.getText().toString().trim());
            elmerenHouseOwnerObject.setApplicantIcNumber(binding.etIcNumber.getRawText());
            // The picker's code with its plus sign is prefixed to the trimmed number, e.g. "+1"
            // and "5550100" give "+15550100".
            elmerenHouseOwnerObject.setApplicantPhone(binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus() + binding.etPhoneNumber.getText().toString().trim());
            elmerenHouseOwnerObject.setJointList(jointNameList);

            viewModel.setStepThreeProceedOk(true);
        }else{
            viewModel.setStepThreeCheckOk(false);
        }
    }

    public boolean isFormComplete(){
        // Name and email are counted with AccountHelpers.countEditTextChars, while IC number and
        // phone use the plain length of their text; a zero for any of the four makes the form
        // incomplete.
        return AccountHelpers.countEditTextChars(binding.etFullName) > 0
                && binding.etIcNumber.getText().toString().length() > 0
                && binding.etPhoneNumber.getText().toString().length() > 0
                && AccountHelpers.countEditTextChars(binding.etEmail) > 0;
    }

    @Override
    public void onItemAdded(JointNameUiState jointNameUiState) {
        jointNameList.add(jointNameUiState);
        // Adding first makes size() - 1 the new row's index; adding to a list of one notifies
        // position 1, and the button then disables.
        jointNameAdapter.notifyItemInserted(jointNameList.size() - 1);

        // Started before the visibility change so the empty-state label appears or disappears with
        // an animation.
        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(jointNameList.size() == 0 ? View.VISIBLE : View.GONE);

        /* Limit Member added to 2 */
        binding.btnAddMember.setEnabled(jointNameList.size() != 2);
    }

    @Override
    public void onItemEdited(JointNameUiState jointNameUiState) {
        // Only the name is copied into the existing entry, so the list keeps the same object at
        // the same position.
        jointNameList.get(editPosition).setJointName(jointNameUiState.getJointName());
        jointNameAdapter.notifyItemChanged(editPosition);
    }

    @Override
    public void onDeleteClicked(int position) {
        jointNameList.remove(position);
        jointNameAdapter.notifyItemRemoved(position);
        // notifyItemRangeChanged rebinds rows from position onward, since they shifted up.
        // Deleting index 0 of two leaves one row, and range (0, 1) rebinds it at index 0; the add
        // button re-enables because 1 != 2.
        jointNameAdapter.notifyItemRangeChanged(position, jointNameList.size());

        TransitionManager.beginDelayedTransition(binding.containerRoot);
        binding.tvNoData.setVisibility(jointNameList.size() == 0 ? View.VISIBLE : View.GONE);

        /* Limit Member added to 2 */
        binding.btnAddMember.setEnabled(jointNameList.size() != 2);
    }

    @Override
    public void onEditClicked(int position) {
        // Saved before the dialog opens because onItemEdited receives only the edited state, not a
        // position.
        editPosition = position;
        JointNameDialog.update(getChildFragmentManager(),this,jointNameList.get(position));
    }
}
