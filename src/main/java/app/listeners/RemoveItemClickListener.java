/*
 * Deletes one row from one of three editable lists when a confirmation dialog's button is pressed,
 * then keeps the list adapter and the section state in step. The type picks the list: 0 is the
 * authorised drivers of the motor step, 1 is the member coverage list, and any other value is the
 * nominee list of the WelreNo step. Each list is reached through the fragment held by the given
 * click listener. Every branch removes the item from the view model's list first, then notifies
 * the adapter, refreshes the section state and dismisses the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoMemberCoverage;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoNominee;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.MemberCoverageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.NomineeClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.DriverItemClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;

import java.util.List;

/**
 * Removes the list item at {@code position} when the dialog button is clicked.
 */
public final class RemoveItemClickListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 and 1 have their own branches, and every other value behaves as the nominee case.
     */
    public final int type;
    public final Object target;
    /**
     * Index fixed when the listener was built, and it must still be valid at click time, or remove
     * throws IndexOutOfBoundsException.
     */
    public final int position;

    /**
     * The argument order is position, type, target. Type 0 expects a DriverItemClickListener,
     * type 1 a MemberCoverageClickListener, and any other type a NomineeClickListener.
     */
    public RemoveItemClickListener(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                MotorFormStep3Fragment fragment = ((DriverItemClickListener) target).fragment;
                List<AuthorisedDriver> authorisedDriverList = fragment.viewModel.getAuthorisedDriverList();
                int position = this.position;
                // The list is changed in place before the adapter is told, so the notifications
                // describe a change already made.
                authorisedDriverList.remove(position);
                fragment.driverAdapter.notifyItemRemoved(position);
                // Rows from the position onward are rebound because their indexes shifted; for
                // example, removing index 1 of 4 leaves 3 items, and rows from index 1 are
                // refreshed.
                fragment.driverAdapter.notifyItemRangeChanged(position, fragment.viewModel.getAuthorisedDriverList().size());
                // Recomputes the driver section from the shortened list.
                MotorFormStep3Fragment.updateDriverSection(fragment);
                dialog.dismiss();
                return;
            }
            case 1: {
                WelreNoFormStep2Fragment fragment = ((MemberCoverageClickListener) target).fragment;
                // Mutates the LiveData's current list directly, and no new value is posted.
                List<WelrenoMemberCoverage> members = (List) fragment.viewModel.getMemberMutableLiveData().getValue();
                int position = this.position;
                members.remove(position);
                fragment.memberAdapter.notifyItemRemoved(position);
                fragment.memberAdapter.notifyItemRangeChanged(position, ((List) fragment.viewModel.getMemberMutableLiveData().getValue()).size());
                // Refreshes the member section, for example showing its empty state after the last
                // member is removed.
                WelreNoFormStep2Fragment.updateMemberEmptyState(fragment);
                dialog.dismiss();
                return;
            }
            default: {
                WelreNoFormStep2Fragment fragment = ((NomineeClickListener) target).fragment;
                // Same steps as the member branch, applied to the nominee LiveData list.
                List<WelrenoNominee> nominees = (List) fragment.viewModel.getNomineeMutableLiveData().getValue();
                int position = this.position;
                nominees.remove(position);
                fragment.nomineeAdapter.notifyItemRemoved(position);
                fragment.nomineeAdapter.notifyItemRangeChanged(position, ((List) fragment.viewModel.getNomineeMutableLiveData().getValue()).size());
                WelreNoFormStep2Fragment.updateNomineeEmptyState(fragment);
                // The dialog is dismissed last, so it closes only after the list and the views are
                // updated.
                dialog.dismiss();
                return;
            }
        }
    }
}
