package bn.com.dotroot.insuransislamtaib.ui.voucher.state;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Picasso;

/**
 * Row state for one voucher in the voucher list: its title, code, validity period and icon URL.
 */
@Deprecated
public class VoucherItemUiState {

    public final String voucherTitle;
    public final String voucherCode;
    public final String validityPeriod;
    public final String imageIcon;

    public VoucherItemUiState(String voucherTitle, String voucherCode, String validityPeriod, String imageIcon) {
        this.voucherTitle = voucherTitle;
        this.voucherCode = voucherCode;
        this.validityPeriod = validityPeriod;
        this.imageIcon = imageIcon;
    }

    public String getVoucherTitle() {
        return voucherTitle;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    /**
     * Data binding adapter for the row icon: loads the URL into the view. A null or empty URL
     * leaves the view's own image.
     */
    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            Picasso.get().load(url).into(imageView);
        }
    }
}
