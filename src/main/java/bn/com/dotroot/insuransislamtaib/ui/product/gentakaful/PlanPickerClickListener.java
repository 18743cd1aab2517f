/*
 * Starts the quote screen for the Kembara plan chosen in the picker dialog and then dismisses that
 * dialog. The activity, the dialog and the plan index are fixed at construction by
 * ElmerenKembaraInfoActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.product.gentakaful;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import bn.com.dotroot.insuransislamtaib.typing.Filter;
import bn.com.dotroot.insuransislamtaib.ui.common.SharedNavigationRoute;

public final class PlanPickerClickListener implements View.OnClickListener {
  public final int planIndex;
  public final ElmerenKembaraInfoActivity activity;
  public final AlertDialog dialog;


  public PlanPickerClickListener(final ElmerenKembaraInfoActivity activity, final AlertDialog dialog, final int planIndex) {
    this.planIndex = planIndex;
    this.activity = activity;
    this.dialog = dialog;
  }


  @Override
  public final void onClick(final View view) {
    // Index 0 selects KEMBARA_INDIVIDUAL; every other value, such as 1, falls to KEMBARA_FAMILY.
    switch(this.planIndex) {
      case 0:
        activity.startActivity(SharedNavigationRoute.getGetQuoteIntent(activity, Filter.Product.KEMBARA_INDIVIDUAL));
        this.dialog.dismiss();
        break;
      default:
        activity.startActivity(SharedNavigationRoute.getGetQuoteIntent(activity, Filter.Product.KEMBARA_FAMILY));
        this.dialog.dismiss();
        break;
    }
  }
}
