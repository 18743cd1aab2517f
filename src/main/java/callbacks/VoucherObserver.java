/*
 * Reacts to voucher resources posted to VoucherFragment: type 0 turns a loaded list into row
 * states for the fragment's adapter and toggles the no-data text, and any other type turns a
 * loaded detail into a VoucherDetailUiState and starts the detail screen. It writes straight into
 * the fragment's adapter and binding, so both must exist before the first value arrives.
 */
package callbacks;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.api.response.VoucherDetailResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VoucherListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherFragment;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherDetailUiState;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer for VoucherFragment. Type 0 fills the voucher list, type 1 opens the detail screen of
 * the voucher whose detail arrived.
 */
@Deprecated
public final class VoucherObserver implements Observer<Object> {

    /**
     * Owner whose items, adapter and binding are written on each list result.
     */
    public final VoucherFragment fragment;
    // Selects which resource this observer handles
    public final int type;

    public VoucherObserver(VoucherFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onChanged(Object value) {
        // Values must be a Resource or null; anything else throws ClassCastException here.
        Resource resource = (Resource) value;
        // A reset posts null, which leaves the screen as it is.
        if (resource == null) {
            return;
        }
        switch (type) {
            case 0:
                // Statuses other than the three handled below leave the list and the no-data text
                // unchanged.
                switch (resource.status) {
                    case SUCCESS: {
                        // Each row shows the voucher's first image as its icon.
                        ArrayList<VoucherItemUiState> items = new ArrayList<>();
                        // data must be a List of VoucherListResponse; the cast is unchecked, so a
                        // wrong element type fails inside the loop.
                        for (VoucherListResponse voucher : (List<VoucherListResponse>) resource.data) {
                            // For images ["a", "b"] the icon is "a"; null or empty images give a
                            // null icon.
                            String icon = voucher.getImages() == null || voucher.getImages().isEmpty() ? null : voucher.getImages().get(0);
                            items.add(new VoucherItemUiState(voucher.getTitle(), voucher.getCode(), voucher.getValidityPeriod(), icon));
                        }
                        fragment.items = items;
                        fragment.adapter.setList(items);
                        fragment.binding.tvNoData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    }
                    case ERROR:
                    case UNAUTHENTICATED:
                        // The adapter keeps whatever list it showed before the failure.
                        fragment.binding.tvNoData.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                // Only SUCCESS opens the detail screen; other statuses do nothing.
                if (resource.status == Resource.Status.SUCCESS) {
                    VoucherDetailResponse detail = (VoucherDetailResponse) resource.data;
                    VoucherDetailUiState state = new VoucherDetailUiState(detail.getTitle(), detail.getCode(),
                            detail.getValidityPeriod(), detail.getDescription(), detail.getHowToClaim(), detail.getImages());
                    fragment.startActivity(new Intent(fragment.getActivity(), VoucherDetailActivity.class).putExtra("VOUCHER", state));
                }
                break;
        }
    }
}
