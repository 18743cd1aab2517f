/*
 * Reacts to per-row actions on the driver list. A delete asks for confirmation in an alert dialog
 * before the item is removed. An edit records the row position on the fragment and reopens the
 * driver dialog filled in with that driver, and DriverFormListener later uses that position to
 * replace the entry.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.listeners.RemoveItemClickListener;
import app.listeners.DismissDialogListener;

import android.text.TextUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.DriverAdapter;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Handles delete and edit clicks on the authorised driver list.
 */
public final class DriverItemClickListener implements DriverAdapter.ItemAdapterClickListener {
    public final MotorFormStep3Fragment fragment;

    public DriverItemClickListener(MotorFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDeleteClicked(final int index) {
        MotorFormStep3Fragment f = this.fragment;
        String fullName = f.viewModel.getAuthorisedDriverList().get(index).getFullName();
        // The message is the driver's full name followed by the confirmation text, joined with one
        // space.
        CharSequence deleteMessage = TextUtils.concat(fullName, " ", f.getString(R.string.process_data_confirmation));

        new MaterialAlertDialogBuilder(f.getContext(), R.style.ThemeOverlay_InsuranSlamTaib_DeleteAlertDialog)
                .setTitle(R.string.delete)
                .setMessage(deleteMessage)
                .setPositiveButton(R.string.yes, new RemoveItemClickListener(index, 0, this))
                .setNegativeButton(R.string.no, new DismissDialogListener(8))
                .show();
    }

    @Override
    public void onEditClicked(int index) {
        MotorFormStep3Fragment f = this.fragment;
        // Set before the dialog opens, because onItemEdited reads it to know which slot to
        // overwrite.
        f.pendingIndex = index;
        DriverDialog.update(f.getChildFragmentManager(), f.actionListener,
                f.viewModel.getAuthorisedDriverList().get(index));
    }
}
