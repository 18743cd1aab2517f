/*
 * Handles a pick in the reason popup: it copies the chosen option into the reason field, refreshes
 * the form state and closes the popup.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.view.View;
import android.widget.AdapterView;

public final class ReasonItemClickListener implements AdapterView.OnItemClickListener
{
    public final DeleteAccountFormActivity activity;

    public ReasonItemClickListener(DeleteAccountFormActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id)
    {
        // The position points into reasonOptions, the same array that backs the popup's adapter.
        final String reasonStr = activity.reasonOptions[position];

        activity.binding.etDataReason.setText(reasonStr);
        // Called after the text is set, so it shows or hides the other-reason field and enables
        // submit for the new choice.
        activity.updateFormState();

        // Closes the popup kept on the activity by the reason-button tap.
        activity.reasonPopup.dismiss();
    }
}
