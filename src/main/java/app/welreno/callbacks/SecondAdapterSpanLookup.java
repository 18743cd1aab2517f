/*
 * Gives each applicant detail row a span count equal to its view type in the fragment's applicant
 * detail adapter. A row whose type is 1 fills one column, and a type of 2 fills two.
 */
package app.welreno.callbacks;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;

public final class SecondAdapterSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final WelreNoFormStep3Fragment fragment;

    public SecondAdapterSpanLookup(WelreNoFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int getSpanSize(int position) {
        return this.fragment.applicantDetailAdapter.getItemViewType(position);
    }
}
