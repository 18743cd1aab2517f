/*
 * Shows an information dialog when the "info on behalf" button is tapped. The dialog's layout
 * binding is inflated and its root view is placed in a Material alert dialog that has a single
 * negative button. Clicks from any other view do nothing.
 */
package app.picker;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.listeners.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class InfoOnBehalfClickListener implements View.OnClickListener {
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public InfoOnBehalfClickListener(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment) {
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        PreliminarySubmissionFormStep1Fragment fragment = this.fragment;
        // The ids are compared against the fragment's binding, so the binding must be in place
        // when the click arrives.
        if (id == fragment.viewBinding.btnInfoOnBehalf.getId()) {
            // Inflated with no parent, so the layout's root becomes the dialog's whole content
            // view. A new binding and dialog are made on each tap.
            ViewDataBinding binding = DialogInfoOnBehalfBinding.inflate(LayoutInflater.from(fragment.getContext()));
            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.jalno_rel_step1_observer_style).setView(binding.getRoot())
                    .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(9)).show();
        }
    }
}
