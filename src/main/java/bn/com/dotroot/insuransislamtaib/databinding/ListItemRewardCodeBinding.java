/*
 * Declares the view handles and the item variable for the reward-code row layout, which binds a
 * RewardUiState.Code rather than a whole reward. The static inflate and bind overloads follow one
 * pattern: forms without a component pass DataBindingUtil's default component on, and the library
 * inflates or attaches using R.layout.list_item_reward_code. Only four views are exposed here; the
 * subclass adds the others it binds.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemRewardCodeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView mcvFilter;

    @NonNull
    public final TextView tvDataMerchant;

    @NonNull
    public final TextView tvDataOrigin;

    @NonNull
    public final AppCompatTextView tvLabelNumber;

    /**
     * Last Code passed to setItem, or null before any call; returned unchanged by getItem.
     */
    @Bindable
    protected RewardUiState.Code mItem;

    /**
     * Views arrive from the subclass already located; the subclass passes 0 for _localFieldCount
     * because it observes no fields.
     */
    public ListItemRewardCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView mcvFilter, TextView tvDataMerchant, TextView tvDataOrigin,
        AppCompatTextView tvLabelNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mcvFilter = mcvFilter;
        this.tvDataMerchant = tvDataMerchant;
        this.tvDataOrigin = tvDataOrigin;
        this.tvLabelNumber = tvLabelNumber;
    }

    /**
     * The subclass stores the code, marks it dirty and schedules a refresh; null clears every
     * field and hides every row.
     */
    public abstract void setItem(@Nullable RewardUiState.Code item);

    @Nullable
    public RewardUiState.Code getItem() {
        return mItem;
    }

    @NonNull
    public static ListItemRewardCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the root's layout parameters against the parent without attaching, so the row
        // sizes correctly inside a list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRewardCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRewardCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the code row layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ListItemRewardCodeBinding>inflateInternal(inflater, R.layout.list_item_reward_code, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemRewardCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemRewardCodeBinding>inflateInternal(inflater, R.layout.list_item_reward_code, null, false, component);
    }

    /**
     * Attaches to an already inflated code row instead of creating a new one.
     */
    public static ListItemRewardCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRewardCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemRewardCodeBinding)bind(component, view, R.layout.list_item_reward_code);
    }
}
