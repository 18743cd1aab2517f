/*
 * Maps a Quotation.LorleRioV2.Bank to the int its getStringRedId returns, for any caller that
 * expects a ToIntFunction of banks.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import java.util.function.ToIntFunction;

public final class BankStringIdFunction implements ToIntFunction<Quotation.LorleRioV2.Bank> {
    @Override
    public final int applyAsInt(Quotation.LorleRioV2.Bank bank) {
        return bank.getStringRedId();
    }
}
