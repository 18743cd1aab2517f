/*
 * Takes the result of the driver dialog and writes it into the fragment's view-model driver list.
 * It then tells the fragment's driver adapter which row changed, so the list redraws only that
 * row.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;

/**
 * Applies drivers added or edited in {@link DriverDialog} to the fragment's driver list.
 */
public final class DriverFormListener implements DriverDialog.FormDialogListener {
    public final MotorFormStep3Fragment fragment;

    public DriverFormListener(MotorFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemAdded(AuthorisedDriver authorisedDriver) {
        MotorFormStep3Fragment f = this.fragment;
        f.viewModel.getAuthorisedDriverList().add(authorisedDriver);
        // The index is read after the add, so it is the new last row: a list of two drivers grows
        // to three and row 2 is inserted.
        f.driverAdapter.notifyItemInserted(f.viewModel.getAuthorisedDriverList().size() - 1);
        MotorFormStep3Fragment.updateDriverSection(f);
    }

    @Override
    public void onItemEdited(AuthorisedDriver authorisedDriver) {
        MotorFormStep3Fragment f = this.fragment;
        // pendingIndex must already hold the edited row, as set by
        // DriverItemClickListener.onEditClicked before the dialog opened.
        f.viewModel.getAuthorisedDriverList().set(f.pendingIndex, authorisedDriver);
        f.driverAdapter.notifyItemChanged(f.pendingIndex);
    }
}
