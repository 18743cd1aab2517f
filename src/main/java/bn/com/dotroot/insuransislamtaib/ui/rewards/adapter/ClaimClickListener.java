/*
 * Handles a reward row's claim button by passing the row's item to the owning adapter's
 * itemClickListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.rewards.adapter;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

public final class ClaimClickListener implements View.OnClickListener {

    public final RewardAdapter.ItemViewHolder itemViewHolder;

    public final RewardUiState rewardUiState;

    public ClaimClickListener(RewardAdapter.ItemViewHolder itemViewHolder, RewardUiState rewardUiState) {
        this.itemViewHolder = itemViewHolder;
        // The item is fixed when the row is bound, and a rebound row gets a new listener.
        this.rewardUiState = rewardUiState;
    }

    @Override
    public final void onClick(View view) {
        this.itemViewHolder.adapter.itemClickListener.onClaimButtonClicked(this.rewardUiState);
    }
}
