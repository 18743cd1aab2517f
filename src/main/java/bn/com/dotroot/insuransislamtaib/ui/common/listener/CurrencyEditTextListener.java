/*
 * Callback for a currency input, reporting its filtered amount text and its text length.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.listener;

public interface CurrencyEditTextListener {
    void onAmountChanged(String filteredString);
    void onTextLengthChanged(int textLength);
}
