/*
 * Sizes each grid cell of the step-2 list by returning the fragment adapter's view type at that
 * position, so the view type is also the number of columns the item spans.
 */
package ui.getquote.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.XProfessionalFormStep2Fragment;

public final class ProfessionalStep2SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final XProfessionalFormStep2Fragment fragment;

    public ProfessionalStep2SpanSizeLookup(XProfessionalFormStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        return fragment.adapter.getItemViewType(position);
    }
}
