/*
 * Shows a reward's claim dialog, reached from RewardDetailActivity's claim button through onClick
 * and from the reward list through the static showClaimDialog. The dialog stacks the bound
 * dialog_claim_reward view above a list of every code in the reward.
 */
package rewardcallbacks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogClaimRewardBinding;
import bn.com.dotroot.insuransislamtaib.ui.rewards.RewardDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.rewards.adapter.RewardCodeAdapter;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Claim button of RewardDetailActivity: shows the claim dialog for the reward on that screen.
 */
public final class CheckedChangeListener implements View.OnClickListener {

    public final RewardDetailActivity activity;

    public CheckedChangeListener(RewardDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // rewardState is read at click time, so each tap shows the activity's current reward
        // rather than one captured at construction.
        showClaimDialog(activity, activity.rewardState);
    }

    /**
     * Shows the code to claim, the first the user holds, and its validity period
     * (dialog_claim_reward) above all the codes the user holds for the reward, one row per code,
     * titled with the reward's title.
     */
    public static void showClaimDialog(Context context, RewardUiState reward) {
        // With no codes, the reward's own code and validity dates are left as they were, and the
        // code list below is empty.
        if (!reward.getCodeList().isEmpty()) {
            RewardUiState.Code first = reward.getCodeList().get(0);
            // These setters change the passed reward itself, so the caller's object keeps the
            // first code's values after the dialog closes.
            reward.setCode(first.getCode());
            reward.setValidityStartDate(first.getValidityStartDate());
            reward.setValidityEndDate(first.getValidityEndDate());
        }
        DialogClaimRewardBinding dialogBinding = DialogClaimRewardBinding.inflate(LayoutInflater.from(context));
        dialogBinding.setItem(reward);
        // Pushes the bound values into the views now instead of on the next frame, so the dialog
        // opens already filled.
        dialogBinding.executePendingBindings();

        RewardCodeAdapter codeAdapter = new RewardCodeAdapter(context);
        RecyclerView codeList = new RecyclerView(context);
        codeList.setLayoutManager(new LinearLayoutManager(context));
        codeList.setAdapter(codeAdapter);
        codeAdapter.setList(reward.getCodeList());

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(dialogBinding.getRoot());
        content.addView(codeList);

        new MaterialAlertDialogBuilder(context)
                .setTitle(reward.getTitle())
                .setView(content)
                .setPositiveButton(R.string.btn_ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
