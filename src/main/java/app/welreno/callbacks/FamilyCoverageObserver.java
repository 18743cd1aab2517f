/*
 * Pushes an observed member list into the fragment's member adapter, but only while the current
 * quotation's coverage type is FAMILY. For any other type the change is ignored.
 */
package app.welreno.callbacks;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;

import java.util.List;

public final class FamilyCoverageObserver implements Observer {
    public final WelreNoFormStep3Fragment fragment;

    public FamilyCoverageObserver(WelreNoFormStep3Fragment fragment) { this.fragment = fragment; }

    @Override
    public final void onChanged(Object obj) {
        List list = (List) obj;
        WelreNoFormStep3Fragment fragment = this.fragment;
        // The quotation LiveData must already hold a value, because it is read without a null
        // check.
        if (fragment.viewModel.getQuotationMutableLiveData().getValue().getCoverageType() == WelreNo.CoverageType.FAMILY) {
            fragment.memberAdapter.setList(list);
        }
    }
}
