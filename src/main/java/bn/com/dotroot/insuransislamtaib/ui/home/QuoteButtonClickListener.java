package bn.com.dotroot.insuransislamtaib.ui.home;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;

/**
 * This class is used by {@link GenElmerenGridMenuFragment} to open the get-quote screen for a Kembara product
 * and dismiss the dialog.
 */
public final class QuoteButtonClickListener implements View.OnClickListener {

    /**
     * The quote type: 0 for an individual Kembara quote, any other value for a family one.
     */
    public final int kind;

    /**
     * Stores the reference to the fragment.
     */
    public final GenElmerenGridMenuFragment fragment;

    /**
     * The dialog to operate on.
     */
    public final AlertDialog dialog;

    /**
     * Creates a new instance of {@link QuoteButtonClickListener} with the passed in parameters.
     *
     * @param fragment The fragment to operate on.
     * @param dialog The dialog to operate on.
     * @param kind The quote type to pass on to fragment.
     */
    public QuoteButtonClickListener(GenElmerenGridMenuFragment fragment, AlertDialog dialog, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Typed as Fragment so both branches start the quote screen through the fragment, which
        // must still be attached to its host when the button is clicked.
        Fragment fragment = this.fragment;
        switch (kind) {
            // Only 0 selects the individual product; every other value, including negatives, falls
            // through to the family product.
            case 0:
                // For Kembara holder
                fragment.startActivity(SharedNavigationRoute.getGetQuoteIntent(fragment.getActivity(),
                        Filter.Product.KEMBARA_INDIVIDUAL));
                // Dismissed after the intent is sent, so the dialog stays open if starting the
                // activity throws.
                dialog.dismiss();
                break;
            default:
                // For Kembara family
                fragment.startActivity(SharedNavigationRoute.getGetQuoteIntent(fragment.getContext(),
                        Filter.Product.KEMBARA_FAMILY));
                dialog.dismiss();
                break;
        }
    }
}
