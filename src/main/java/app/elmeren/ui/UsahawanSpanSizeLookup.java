/*
 * Grid span lookup for the step-3 overview list. Each row's column span is the overviewAdapter
 * view type at that position, so a type of 2 fills two columns.
 */
package app.elmeren.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep3Fragment;

public final class UsahawanSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final UsahawanFormStep3Fragment fragment;

    public UsahawanSpanSizeLookup(UsahawanFormStep3Fragment usahawanFormStep3Fragment) {
        this.fragment = usahawanFormStep3Fragment;
    }

    public final int getSpanSize(int position) {
        return this.fragment.overviewAdapter.getItemViewType(position);
    }
}
