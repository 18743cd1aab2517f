package listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStep4Fragment;

/**
 * Span of each row in the professional summary's overview grid: the adapter's view type is the
 * row's span (one or two of the grid's two columns).
 */
public final class OverviewSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final ProfessionalFormStep4Fragment fragment;

    public OverviewSpanLookup(ProfessionalFormStep4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        return fragment.overviewAdapter.getItemViewType(position);
    }
}
