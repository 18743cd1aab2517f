/*
 * Receives a tapped voucher row's item; VoucherFragment implements it to request details.
 */
package bn.com.dotroot.insuransislamtaib.ui.voucher.adapter;

import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

@Deprecated
public interface VoucherClickListener {
    void onItemClicked(VoucherItemUiState voucherItemUiState);
}
