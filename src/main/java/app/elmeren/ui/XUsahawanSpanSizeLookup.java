/*
 * Grid span lookup for the X step-3 overview list. The overviewAdapter view type at each position
 * is used directly as that item's column span, so a type of 1 takes one column.
 */
package app.elmeren.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep3Fragment;

public final class XUsahawanSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final XUsahawanFormStep3Fragment fragment;

    public XUsahawanSpanSizeLookup(XUsahawanFormStep3Fragment xUsahawanFormStep3Fragment) {
        this.fragment = xUsahawanFormStep3Fragment;
    }

    public final int getSpanSize(int position) {
        return this.fragment.overviewAdapter.getItemViewType(position);
    }
}
