/*
 * Adapter callbacks: the item whose icon was tapped, and the list size each time setList runs.
 */
package bn.com.dotroot.insuransislamtaib.ui.home.adapter;

import bn.com.dotroot.insuransislamtaib.ui.home.state.ActiveCoverageDasbboardButtonUiStates;

public interface ActiveCoverageDashboardItemClickListener{
    void onActiveCoverageDashboardItemClicked(ActiveCoverageDasbboardButtonUiStates item);
    void onActiveCoverageDashboardSet(int size);
}
