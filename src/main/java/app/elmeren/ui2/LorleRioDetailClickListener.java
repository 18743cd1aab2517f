/*
 * Handles clicks on the detail activity's e-policy and renew buttons by comparing the clicked
 * view's id with each button's id; a click on any other view does nothing.
 */
package app.elmeren.ui2;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.EPolicyActivity;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.motor.v2.ActiveLorleRioDetailActivity;

public final class LorleRioDetailClickListener implements View.OnClickListener {
    public final ActiveLorleRioDetailActivity activity;

    public LorleRioDetailClickListener(ActiveLorleRioDetailActivity a) {
        activity = a;
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == activity.binding.btnEPolicy.getId()) {
            // Opens EPolicyActivity with the e-policy value from detailResponse under the TAG_URL
            // key, so detailResponse must already be loaded when the button is pressed.
            activity.startActivity(new Intent(activity, EPolicyActivity.class)
                    .putExtra("TAG_URL", activity.detailResponse.getePolicy()));
        } else if (v.getId() == activity.binding.btnRenew.getId()) {
            Log.e("MotorCoverageDetailActi", "btnRenew: ");
            // Renewal asks the view model for sum-covered values, passing the current sum covered
            // turned into a string along with the hire-purchase flag from the loaded detail data.
            activity.motorViewModel.getSumCoveredApi(
                    String.valueOf(activity.detailResponse.getData().getCurrentSumCovered()),
                    activity.detailResponse.getData().getIsHirePurchase());
        }
    }
}
