package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah;

import app.fragment.SignatureDialogClickListener;

import app.elmeren.ui.DismissClickListener;

import listeners.Step3Observer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep3Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrino.sigcap.SignatureResponse;

import java.util.Arrays;

/**
 * Third step of the Mudharabah form. The step counts as complete only once a signature has been
 * saved into signatureResponse. No other input is checked.
 */
public class MudharabahFormStep3Fragment extends Fragment implements MainButtonClickListener {

    public FormMudharabahFtStep3Binding binding;
    public MudharabahFormViewModel viewModel;
    public SignatureResponse signatureResponse; // Temporarily to hold the value of the signature dialog

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews reads the binding made in onCreateView and casts the host to
        // MainMudharabahFormActivity, so it must run here, after the view exists.
        initViews();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormMudharabahFtStep3Binding.inflate(inflater, container, false);

        View view = binding.getRoot();
        binding.setListener(this);

        // The ViewModel is scoped to the activity rather than this fragment, so all step fragments
        // of the same activity share one instance of the form data.
        viewModel = new ViewModelProvider(getActivity()).get(MudharabahFormViewModel.class);

        // Observe recipient data from ViewModel
        viewModel.getRecipientMutableLiveData().observe(getViewLifecycleOwner(), new Step3Observer(this, 0));

        // Observe payment option data from ViewModel
        viewModel.getPaymentOptionMutableLiveData().observe(getViewLifecycleOwner(), new Step3Observer(this, 1));

        return view;
    }

    @Override
    public void onResume() {
        // The activity holds a single button listener, and the step that registered last receives
        // NEXT and PREVIOUS. Registering again on every resume keeps it pointing at the visible
        // step.
        super.onResume();

        // Set the listener to the parent activity, and enable or disable the NEXT button
        ((MainMudharabahFormActivity) getActivity()).setActivityListener(this);
        ((MainMudharabahFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
    }

    /**
     * Checks whether the form in the current fragment has been completely filled in and selected.
     *
     * @return {@code true} if complete
     */
    public boolean isFormComplete() {
        return signatureResponse != null;
    }

    /**
     * Occurs when a view that has been added with a click listener is clicked.
     *
     * @param view the view clicked
     */
    public void onFormClicked(View view) {
        int id = view.getId();

        if (id == R.id.btn_add_signature) {
            // Create binding
            DialogFtSignatureBinding dialogBinding = DialogFtSignatureBinding.inflate(LayoutInflater.from(getContext()));

            // setCancelable(false) means the dialog closes only through Save or Cancel, never by
            // back press or an outside tap.
            new MaterialAlertDialogBuilder(getContext(), R.style.Theme_ITaIB_MainDialog_Normal)
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton(R.string.button_save, new SignatureDialogClickListener(this, dialogBinding, 2))
                    .setNegativeButton(R.string.button_cancel, new DismissClickListener(24))
                    .setCancelable(false)
                    .show();
        } else if (id == R.id.btn_clear_signature) {
            // The signature must be cleared before isFormComplete is asked again below, so that
            // NEXT becomes disabled.
            signatureResponse = null;

            binding.imgSignature.setImageBitmap(null);
            binding.btnClearSignature.setEnabled(false);

            // Disable the NEXT button in the parent activity
            ((MainMudharabahFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
        }
    }

    /**
     * Occurs when a view that has been added with an info click listener is clicked.
     *
     * @param view the view clicked
     */
    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }

    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {
        // PREVIOUS turns NEXT back on because the signature rule applies only to this step. The
        // isVisible check stops a fragment that is not on screen from changing the shared button.
        if (isVisible()) {
            ((MainMudharabahFormActivity) requireActivity()).binding.btnNext.setEnabled(true);
        }
    }

    /**
     * Set texts, listeners, adapters, and various variables in this step of the form page.
     */
    public void initViews() {
        ((MainMudharabahFormActivity) getActivity()).setActivityListener(this);

        TextView[] textViews = {binding.tvLabelHeader1, binding.tvLabelHeader2, binding.tvLabelHeader3};
        new Function().applyFTTextGradient(Arrays.asList(textViews), getContext());
    }
}
