/*
 * Opens the vouchers screen from the drawer, waits for the server's two vouchers to load and taps
 * the first one. The detail screen that opens must show that list item's title, code and validity
 * text exactly.
 */
package bn.com.dotroot.insuransislamtaib.coverage;

import static org.junit.Assert.assertEquals;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherDetailActivity;
import bn.com.dotroot.insuransislamtaib.ui.voucher.VoucherFragment;
import bn.com.dotroot.insuransislamtaib.ui.voucher.state.VoucherItemUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The vouchers screen of the drawer lists the stand-in's vouchers; tapping one fetches its
 * detail and opens the detail screen with its code and validity.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherTest {

    @Test
    public void listsVouchersAndOpensOne() {
        String token = CoverageSteps.loggedInAccount("Voucher Tester");
        MainActivity activity = CoverageSteps.startLoggedIn(token);

        CoverageSteps.openDrawerItem(activity, R.id.navigation_main_voucher);
        StubServerRule.waitFor(() -> {
            VoucherFragment vouchers = CoverageSteps.find(activity, VoucherFragment.class);
            // Fragment and adapter are null-checked because the drawer item creates and fills them
            // asynchronously while this condition is polled.
            return vouchers != null && vouchers.adapter != null && vouchers.adapter.getItemCount() == 2;
        });
        VoucherFragment vouchers = CoverageSteps.find(activity, VoucherFragment.class);
        // The list item is cast to VoucherItemUiState, and its values are the ones the detail
        // screen must show.
        VoucherItemUiState first = (VoucherItemUiState) vouchers.adapter.items.get(0);

        CoverageSteps.tapRow(vouchers.binding.recyclerView, 0);
        VoucherDetailActivity detail = CoverageSteps.follow(activity, VoucherDetailActivity.class);
        assertEquals(first.getVoucherTitle(), detail.getSupportActionBar().getTitle().toString());
        // Code and validity are compared as exact strings, so any formatting the detail adds would
        // fail the test.
        assertEquals(first.getVoucherCode(), detail.binding.tvLabelVoucherCode.getText().toString());
        assertEquals(first.getValidityPeriod(), detail.binding.tvLabelValidity.getText().toString());
    }
}
