/*
 * Drives the final step of the nomination form, which needs an agreement checkbox and a drawn
 * signature. The activity's next button is enabled only when isFormComplete reports both. That
 * state is recomputed on resume and when the signature is cleared, and the checkbox and signature
 * dialog hand this fragment to their listeners. In onCreateView the fragment also subscribes to
 * the nomination type and both nominees' document types from the activity-scoped
 * NominationFormViewModel written by step 2.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

import app.fragment.SignatureDialogClickListener;

import app.listeners.ChangeObserver;

import app.elmeren.ui.DismissClickListener;

import chip.CheckedChangeListener;

import app.nomination.Nominee1DocumentTypeObserver;
import app.nomination.NomineeDocumentLabelObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFtSignatureBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep3Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrino.sigcap.SignatureResponse;

import java.util.Arrays;

public class NominationFormStep3Fragment
        extends Fragment
        implements MainButtonClickListener {

    public FormNominationFtStep3Binding binding;
    public NominationFormViewModel viewModel;
    /**
     * Null until a signature is stored, and reset to null by the clear button; isFormComplete
     * treats null as missing.
     */
    public SignatureResponse signature;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FormNominationFtStep3Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        binding.setListener(this);

        viewModel = new ViewModelProvider(getActivity()).get(NominationFormViewModel.class);

        // Observers use the view's lifecycle, so they stop when this fragment's view is destroyed,
        // and they receive the latest value set by step 2 when they start.
        viewModel.getNominationTypeMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(6, this));

        viewModel.getNominee1DocumentTypeLiveData().observe(getViewLifecycleOwner(), new Nominee1DocumentTypeObserver(this));

        viewModel.getNominee2DocumentTypeLiveData().observe(getViewLifecycleOwner(), new NomineeDocumentLabelObserver(this));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void initViews() {
        ((MainNominationFormActivity) getActivity()).setActivityListener(this);

        // The checkbox listener gets index 1 and this fragment, so ticking the box can trigger the
        // completeness check from outside this class.
        binding.checkBoxAgreement1.setOnCheckedChangeListener(new CheckedChangeListener(1, this));

        new Function().applyFTTextGradient(Arrays.asList(binding.tvLabelHeader1), getContext());
    }

    @Override
    public void onResume() {
        super.onResume();

        ((MainNominationFormActivity) getActivity()).setActivityListener(this);

        ((MainNominationFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
    }

    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_add_signature:
                // The positive button passes the dialog's own binding to
                // SignatureDialogClickListener, so the drawn signature can be read from it.
                // setCancelable(false) means only the two buttons close the dialog.
                final DialogFtSignatureBinding binding = DialogFtSignatureBinding.inflate(LayoutInflater.from(getContext()));
                new MaterialAlertDialogBuilder(getContext(), R.style.sum_covered_text_watcher_message)
                        .setView(binding.getRoot())
                        .setPositiveButton(R.string.alert_ok_button, new SignatureDialogClickListener(this, binding, 3))
                        .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(27))
                        .setCancelable(false)
                        .show();
                break;

            case R.id.btn_clear_signature:
                // Clearing resets the field, the preview and the clear button, then recomputes the
                // next button, which becomes disabled because the signature is now null.
                signature = null;
                this.binding.imgSignature.setImageBitmap(null);
                this.binding.btnClearSignature.setEnabled(false);
                ((MainNominationFormActivity) requireActivity()).binding.btnNext.setEnabled(isFormComplete());
                break;

            case R.id.container_checkbox_agreement1:
                // Tapping the whole row calls performClick on the checkbox, so the row toggles it
                // and fires the same change listener as a direct tap.
                this.binding.checkBoxAgreement1.performClick();
                break;
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()) {

        }
    }

    /**
     * The isVisible guard limits this to the case where this step is on screen.
     */
    @Override
    public void onButtonPreviousClicked() {
        if (isVisible()) {
            // Leaving the step unticks the agreement, so the user must tick it again when they
            // return. The next button is re-enabled because this step may have disabled it, which
            // would otherwise block the previous step.
            binding.checkBoxAgreement1.setChecked(false);

            ((MainNominationFormActivity) requireActivity()).binding.btnNext.setEnabled(true);

        }
    }

    @Override
    public void onButtonNextClicked() {
    }

    /**
     * Both conditions are required: a ticked box with no signature, or a signature with the box
     * unticked, returns false.
     */
    public boolean isFormComplete() {
        return binding.checkBoxAgreement1.isChecked()
                && signature != null;
    }

}
