package app.listeners;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.ListFragment;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;

/**
 * Runnable that performs one of several deferred actions on {@code target}, chosen by {@code type}.
 */
public final class DeferredAction implements Runnable {

    /**
     * Cast in run() to the type that the matching case expects; a target of another type fails
     * there with ClassCastException.
     */
    public final Object target;
    public final int type;

    public DeferredAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Types 0 to 28 each have a case; the library cases no served jar can run, and any other
        // value, do nothing.
        switch (this.type) {
            case 0:
                // The profile is marked loaded before the dialog is dismissed.
                MotorFormStep3Fragment motorFormStep3Fragment = (MotorFormStep3Fragment) this.target;
                motorFormStep3Fragment.viewModel.setIsProfileLoaded(Boolean.TRUE);
                motorFormStep3Fragment.onBehalfDialog.dismiss();
                break;
            case 1:
            case 2:
            case 3:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 4:
                PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment = (PreliminarySubmissionFormStep1Fragment) this.target;
                preliminarySubmissionFormStep1Fragment.alertDialog.dismiss();
                break;
            case 5:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 6:
                UsahawanFormStep2Fragment usahawanFormStep2Fragment = (UsahawanFormStep2Fragment) this.target;
                usahawanFormStep2Fragment.viewModel.setProfileLoaded(Boolean.TRUE);
                usahawanFormStep2Fragment.pendingDialog.dismiss();
                break;
            case 7:
            case 8:
            case 9:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 10:
                ((LorroToFormStep1Fragment) this.target).loadingDialog.dismiss();
                break;
            case 11:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 12:
                ((ActionBarContextView) this.target).showOverflowMenu();
                break;
            case 13:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 14:
                ((Toolbar) this.target).showOverflowMenu();
                break;
            case 15:
                ((View) this.target).setNestedScrollingEnabled(true);
                break;
            case 16:
            case 17:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 18:
                DialogFragment dialogFragment = (DialogFragment) this.target;
                if (dialogFragment.getDialog() != null) {
                    dialogFragment.onDismiss(dialogFragment.getDialog());
                }
                break;
            case 19:
                // Library internals that no served jar has; no app code posts these types.
                break;
            case 20:
                ((FragmentManager) this.target).executePendingTransactions();
                break;
            case 21:
                ViewGroup viewGroup = ((ListFragment) this.target).getListView();
                viewGroup.focusableViewAvailable(viewGroup);
                break;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Library internals that no served jar has; no app code posts these types.
                break;
        }
    }
}
