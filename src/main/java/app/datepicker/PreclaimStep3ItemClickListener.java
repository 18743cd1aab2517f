/*
 * Handles picks from the step-three list popup and shows the chosen item's name in the form. The
 * items list and the selection type are fixed at construction: type 0 expects TypeOfLoss entries,
 * and any other type expects EventCause entries. Types 0 and 1 set the text and close the popup.
 * Other types also record the cause in the view model and update the event-name container.
 */
package app.datepicker;

import android.transition.TransitionManager;
import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;

import java.util.List;

public final class PreclaimStep3ItemClickListener implements AdapterView.OnItemClickListener {

    public final int selectionType;
    public final PreclaimReportingFormStep3Fragment fragment;
    public final List items;

    public PreclaimStep3ItemClickListener(PreclaimReportingFormStep3Fragment
                                 fragment, List items, int selectionType) {
        this.selectionType = selectionType;
        this.fragment = fragment;
        this.items = items;
    }
    @Override
    public void onItemClick(AdapterView adapterView,
                            View view, int position, long id) {
        switch (selectionType) {
            case 0:
                // position indexes the same items list the popup was built from. Every branch
                // dismisses the fragment's listPopup once it has used the item.
                PreclaimFT.TypeOfLoss typeOfLoss = (PreclaimFT.TypeOfLoss) items.get(position);
                fragment.binding.tvDataTypeOfLoss.setText(typeOfLoss.getName());
                fragment.listPopup.dismiss();
                break;

            case 1:
                PreclaimFT.EventCause eventCause = (PreclaimFT.EventCause) items.get(position);
                fragment.binding.tvDataEventCause.setText(eventCause.getName());
                fragment.listPopup.dismiss();
                break;

            default:
                // The transition starts before the text and visibility changes, so the layout
                // change made by checkContainerEventNameVisiblity animates.
                TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
                final PreclaimFT.EventCause eventCause1 = (PreclaimFT.EventCause) items.get(position);
                fragment.binding.tvDataEventCause.setText(eventCause1.getName());
                // The name, not the object, is saved to the view model.
                fragment.viewModel.setSelectedCauseOfEvent(eventCause1.getName());
                fragment.checkContainerEventNameVisiblity(eventCause1.getName());
                fragment.listPopup.dismiss();
                break;
        }
    }
}
