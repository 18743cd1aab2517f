/*
 * Connects one share field to its adapter. It keeps the row's holder, nominee and position,
 * reports the text before each change, then stores the changed text in the adapter's shares and
 * reports it again. Each edit therefore reaches the listener twice, old text first; e.g. typing
 * "5" after "2" reports "2", then stores and reports "25".
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;

public final class SharePercentageWatcher implements TextWatcher {

    public final BeneficiaryShareAdapter.MainViewHolder holder;

    public final ProfessionalNominee nominee;

    public final int position;

    public SharePercentageWatcher(BeneficiaryShareAdapter.MainViewHolder holder, ProfessionalNominee nominee, int position) {
        this.holder = holder;
        this.nominee = nominee;
        this.position = position;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        holder.getAdapter()
                .listener
                .onEditTextUpdated(
                        nominee,
                        s.toString(),
                        position
                );
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        BeneficiaryShareAdapter adapter = holder.getAdapter();
        adapter.shares.set(
                position,
                s.toString()
        );
        adapter.listener
                .onEditTextUpdated(
                        nominee,
                        s.toString(),
                        position
                );
    }

    /**
     * Nothing is left to do here, because onTextChanged has already stored and reported the new
     * text.
     */
    @Override
    public final void afterTextChanged(Editable s) {}

}
