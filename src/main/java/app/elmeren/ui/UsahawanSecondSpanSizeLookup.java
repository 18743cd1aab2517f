/*
 * Grid span lookup for the step-3 applicant list. Each position spans as many columns as
 * applicantDetailAdapter reports as its view type, so view-type values double as column spans.
 */
package app.elmeren.ui;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep3Fragment;

public final class UsahawanSecondSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final UsahawanFormStep3Fragment fragment;

    public UsahawanSecondSpanSizeLookup(UsahawanFormStep3Fragment usahawanFormStep3Fragment) {
        this.fragment = usahawanFormStep3Fragment;
    }

    public final int getSpanSize(int position) {
        return this.fragment.applicantDetailAdapter.getItemViewType(position);
    }
}
