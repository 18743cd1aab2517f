/*
 * When the step-two fragment's btnInfoOnBehalf is clicked, shows the DialogInfoOnBehalfBinding
 * layout in a Material alert dialog. The dialog has a single negative button.
 */
package app.welreno.callbacks;

import android.view.LayoutInflater;
import android.view.View;

import app.listeners.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogInfoOnBehalfBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class InfoOnBehalfClickListener implements View.OnClickListener {
    private final WelreNoFormStep2Fragment fragment;

    public InfoOnBehalfClickListener(WelreNoFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Ids are compared so that clicks from any other view given this listener are ignored.
        if (v.getId() == fragment.binding.btnInfoOnBehalf.getId()) {
            // A new binding and dialog are built on each click, so each dialog gets its own view
            // hierarchy.
            DialogInfoOnBehalfBinding dialogInfo = DialogInfoOnBehalfBinding.inflate(LayoutInflater.from(fragment.getContext()));
            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.jalno_rel_step1_observer_style)
                    .setView(dialogInfo.getRoot())
                    .setNegativeButton(R.string.info_on_behalf_click_listener_negative_button, new DismissDialogListener(21))
                    .show();
        }
    }
}
