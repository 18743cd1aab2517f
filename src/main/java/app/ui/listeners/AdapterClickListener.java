/*
 * Handles clicks for many list rows and one snackbar action in a single listener, picking a branch
 * by kind. Most branches cast target to a specific view holder type and data to that row's state
 * object, then pass data to a callback on the owning adapter, reached either through
 * getBindingAdapter or through the holder's adapter field. Kind 0 instead toggles a package's
 * expanded flag in place, and kind 19 runs a wrapped listener and then dismisses a Snackbar. Kind,
 * target and data must be created together with matching types, or the cast in the chosen branch
 * throws when the view is clicked.
 */
package app.ui.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.adapter.ECardButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.melriren.common.state.ECardButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.MelriRenCoverageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.GenElmerenCoverage2Adapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.adapter.GenElmerenCoverageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.ActiveCoverageListUiState;
import bn.com.dotroot.insuransislamtaib.ui.activecoverage.main.state.GeneralElmerenItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.adapter.StatusProgressAdapter;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconIntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconPDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonNoIconUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.SearchListAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter.PackageAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.ActiveCoverageDashboardAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenProductAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.GenElmerenProductAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.ui.product.adapter.ExtrasButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.product.state.ExtrasButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.NationalityAdapter;
import bn.com.dotroot.insuransislamtaib.ui.rewards.adapter.RewardAdapter;
import bn.com.dotroot.insuransislamtaib.ui.rewards.state.RewardUiState;
import bn.com.dotroot.insuransislamtaib.ui.voucher.adapter.VoucherAdapter;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

/**
 * All three fields are fixed at construction, so a row that is rebound to a different item needs a
 * new listener to report that item.
 */
public final class AdapterClickListener implements View.OnClickListener {

    /**
     * The view holder, or for kind 19 the Snackbar, that the chosen branch casts.
     */
    private final Object target;
    /**
     * The item handed to the adapter callback; for kind 19 it is the OnClickListener to run.
     */
    private final Object data;
    private final int kind;

    /**
     * Nothing is checked here, so a kind that does not fit target and data fails only at click
     * time, with ClassCastException.
     */
    public AdapterClickListener(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        // A kind that is not listed, including negative values and values above 24, takes the
        // default branch and is treated as a GenElmerenCoverageAdapter holder.
        switch (kind) {
            case 0 -> {
                PackageAdapter.MainViewHolder viewHolder = ((PackageAdapter.MainViewHolder) target);
                Package data = (Package) this.data;

                // The visibility is set from the old flag before it is flipped: if isExpanded was
                // false, true is passed and the flag then becomes true.
                viewHolder.setContainerBottomVisibility(!data.isExpanded());
                // The expanded state is kept on the Package item, not on the holder.
                data.setExpanded(!data.isExpanded());
            }
            case 1 -> {
                // getBindingAdapter returns the adapter that bound this holder and null if none
                // did; the cast assumes a StatusProgressAdapter, whose listener must be set before
                // any click.
                StatusProgressAdapter.ItemViewHolder viewHolder = (StatusProgressAdapter.ItemViewHolder) target;
                StatusProgressUiState data = (StatusProgressUiState) this.data;
                ((StatusProgressAdapter) viewHolder.getBindingAdapter()).listener.onListItemClicked(data);
            }
            case 2 -> {
                // Only the value from getData reaches the picker callback, not the whole ui state.
                ParticularFamilyAdapter.ItemWithSelectViewHolder viewHolder = (ParticularFamilyAdapter.ItemWithSelectViewHolder) target;
                ParticularFamilyUiState data = (ParticularFamilyUiState) this.data;
                ((ParticularFamilyAdapter) viewHolder.getBindingAdapter()).pickerClickListener.onSelectClicked(data.getData());
            }
            case 3 -> {
                // The SearchItem is passed to onItemSelected unchanged.
                SearchListAdapter.MainViewHolder viewHolder = (SearchListAdapter.MainViewHolder) target;
                SearchItem data = (SearchItem) this.data;
                ((SearchListAdapter) viewHolder.getBindingAdapter()).itemClickListener.onItemSelected(data);
            }
            case 4 -> {
                // Kinds 4 to 7 follow the same pattern, each with its own adapter, holder, state
                // type and callback name.
                ActiveCoverageDashboardAdapter.ActiveCoverageViewHolder viewHolder = (ActiveCoverageDashboardAdapter.ActiveCoverageViewHolder) target;
                ActiveCoverageDasbboardButtonUiStates data = (ActiveCoverageDasbboardButtonUiStates) this.data;
                ((ActiveCoverageDashboardAdapter) viewHolder.getBindingAdapter()).listener.onActiveCoverageDashboardItemClicked(data);
            }
            case 5 -> {
                // The home product adapters of kinds 5 and 6 both call onProductClicked but with
                // different state types.
                MelriRenProductAdapter.HomeButtonViewHolder viewHolder = (MelriRenProductAdapter.HomeButtonViewHolder) target;
                FamilyElmerenButtonUiStates data = (FamilyElmerenButtonUiStates) this.data;
                ((MelriRenProductAdapter) viewHolder.getBindingAdapter()).listener.onProductClicked(data);
            }
            case 6 -> {
                GenElmerenProductAdapter.HomeButtonViewHolder viewHolder = (GenElmerenProductAdapter.HomeButtonViewHolder) target;
                GeneralElmerenButtonUiStates data = (GeneralElmerenButtonUiStates) this.data;
                ((GenElmerenProductAdapter) viewHolder.getBindingAdapter()).listener.onProductClicked(data);
            }
            case 7 -> {
                ExtrasButtonAdapter.ButtonViewHolder viewHolder = (ExtrasButtonAdapter.ButtonViewHolder) target;
                ExtrasButtonUiState data = (ExtrasButtonUiState) this.data;
                ((ExtrasButtonAdapter) viewHolder.getBindingAdapter()).listener.onExtrasButtonClicked(data);
            }
            case 8 -> {
                // Kinds 8, 9, 10 and 21 each pass a plain string to onItemSelected, each on a
                // different class named NationalityAdapter.
                NationalityAdapter.MainViewHolder viewHolder = (NationalityAdapter.MainViewHolder) target;
                String data = (String) this.data;
                ((NationalityAdapter) viewHolder.getBindingAdapter()).clickListener.onItemSelected(data);
            }
            case 9 -> {
                // Same simple name as kind 8 but a different NationalityAdapter class, so it is
                // written with its full name.
                bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapter.MainViewHolder viewHolder = (bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapter.MainViewHolder) target;
                String data = (String) this.data;
                ((bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapter) viewHolder.getBindingAdapter()).clickListener.onItemSelected(data);
            }
            case 10 -> {
                bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter.NationalityAdapter.MainViewHolder viewHolder =
                        (bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter.NationalityAdapter.MainViewHolder) target;
                String data = (String) this.data;
                // Unlike kinds 8 and 9, this holder reaches its adapter through its own adapter
                // field and does not use getBindingAdapter.
                viewHolder.adapter.clickListener.onItemSelected(data);
            }
            case 11 -> {
                // Kinds 10, 11, 12, 20, 22, 23, 24 and the default branch all use the holder's
                // adapter field, so that field must be set before a click.
                RewardAdapter.ItemViewHolder viewHolder = (RewardAdapter.ItemViewHolder) target;
                RewardUiState data = (RewardUiState) this.data;
                viewHolder.adapter.itemClickListener.onItemClicked(data);
            }
            case 12 -> {
                ECardButtonAdapter.ButtonViewHolder viewHolder = (ECardButtonAdapter.ButtonViewHolder) target;
                ECardButtonUiState data = (ECardButtonUiState) this.data;
                viewHolder.adapter.clickListener.onItemClicked(data);
            }
            case 13 -> {
                // Kinds 13 to 18 all call ButtonAdapter's onSlayButtonClicked, each with a
                // different holder type and one of six different state types.
                ButtonAdapter.IntentButtonViewHolder viewHolder = (ButtonAdapter.IntentButtonViewHolder) target;
                IntentButtonUiState data = (IntentButtonUiState) this.data;
                ((ButtonAdapter) viewHolder.getBindingAdapter()).clickListener.onSlayButtonClicked(data);
            }
            case 14 -> {
                ButtonAdapter.NoIconIntentButtonViewHolder viewHolder = (ButtonAdapter.NoIconIntentButtonViewHolder) target;
                NoIconIntentButtonUiState data = (NoIconIntentButtonUiState) this.data;
                ((ButtonAdapter) viewHolder.getBindingAdapter()).clickListener.onSlayButtonClicked(data);
            }
            case 15 -> {
                ButtonAdapter.NoIconPDFButtonViewHolder viewHolder = (ButtonAdapter.NoIconPDFButtonViewHolder) target;
                NoIconPDFButtonUiState data = (NoIconPDFButtonUiState) this.data;
                ((ButtonAdapter) viewHolder.getBindingAdapter()).clickListener.onSlayButtonClicked(data);
            }
            case 16 -> {
                ButtonAdapter.SublistButtonNoIconViewHolder viewHolder = (ButtonAdapter.SublistButtonNoIconViewHolder) target;
                SublistButtonNoIconUiState data = (SublistButtonNoIconUiState) this.data;
                ((ButtonAdapter) viewHolder.getBindingAdapter()).clickListener.onSlayButtonClicked(data);
            }
            case 17 -> {
                ButtonAdapter.SublistButtonViewHolder viewHolder = (ButtonAdapter.SublistButtonViewHolder) target;
                SublistButtonUiState data = (SublistButtonUiState) this.data;
                ((ButtonAdapter) viewHolder.getBindingAdapter()).clickListener.onSlayButtonClicked(data);
            }
            case 18 -> {
                // Kind 18 pairs a WebButtonViewHolder with a PDFButtonUiState.
                ButtonAdapter.WebButtonViewHolder viewHolder = (ButtonAdapter.WebButtonViewHolder) target;
                PDFButtonUiState data = (PDFButtonUiState) this.data;
                ((ButtonAdapter) viewHolder.getBindingAdapter()).clickListener.onSlayButtonClicked(data);
            }
            case 19 -> {
                // Here the target is the Snackbar and not a view holder, and v is the clicked
                // view.
                Snackbar snackbar = (Snackbar) target;
                View.OnClickListener data = (View.OnClickListener) this.data;
                // The wrapped listener runs first with the same view. The bar is dismissed
                // afterwards through its public dismiss(), so dismiss callbacks run only after the
                // action has run.
                data.onClick(v);
                snackbar.dismiss();
            }
            case 20 -> {
                // Voucher items report through the holder's adapter field, in the same way as
                // kinds 11 and 12.
                VoucherAdapter.ButtonViewHolder viewHolder = (VoucherAdapter.ButtonViewHolder) target;
                VoucherItemUiState data = (VoucherItemUiState) this.data;
                viewHolder.adapter.clickListener.onItemClicked(data);
            }
            case 21 -> {
                bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter.NationalityAdapter.MainViewHolder viewHolder
                        = (bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter.NationalityAdapter.MainViewHolder) target;
                String data = (String) this.data;
                ((bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter.NationalityAdapter) viewHolder.getBindingAdapter()).clickListener.onItemSelected(data);
            }
            case 22 -> {
                // Kind 22 uses the gentakaful ECardButtonAdapter and state, while kind 12 uses the
                // melriren ones.
                bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonAdapter.ButtonViewHolder viewHolder =
                        (bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.adapter.ECardButtonAdapter.ButtonViewHolder) target;
                bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState data =
                        (bn.com.dotroot.insuransislamtaib.ui.activecoverage.gentakaful.common.state.ECardButtonUiState) this.data;
                viewHolder.adapter.clickListener.onItemClicked(data);
            }
            case 23 -> {
                MelriRenCoverageAdapter.ButtonViewHolder viewHolder = (MelriRenCoverageAdapter.ButtonViewHolder) target;
                // Kinds 23 and 24 share ActiveCoverageListUiState but report to different
                // adapters' click listeners.
                ActiveCoverageListUiState data = (ActiveCoverageListUiState) this.data;
                viewHolder.adapter.clickListener.onItemClicked(data);
            }
            case 24 -> {
                GenElmerenCoverage2Adapter.ButtonViewHolder viewHolder = (GenElmerenCoverage2Adapter.ButtonViewHolder) target;
                ActiveCoverageListUiState data = (ActiveCoverageListUiState) this.data;
                viewHolder.adapter.clickListener.onItemClicked(data);
            }
            default -> {
                GenElmerenCoverageAdapter.ButtonViewHolder viewHolder = (GenElmerenCoverageAdapter.ButtonViewHolder) target;
                // This branch expects GeneralElmerenItemUiState, not the ActiveCoverageListUiState
                // used by kinds 23 and 24.
                GeneralElmerenItemUiState data = (GeneralElmerenItemUiState) this.data;
                viewHolder.adapter.clickListener.onItemClicked(data);
            }
        }
    }
}
