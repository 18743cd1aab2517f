/*
 * Deletes an event-person document attachment when its delete button is tapped in
 * ReportingFormStep1Fragment. The item is removed from the fragment's form data, then the
 * fragment's document adapter is told about the removal and about the shifted rows, and finally
 * the fragment refreshes its attachment section.
 */
package app.fragment;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.common.DocumentAttachmentAdapter;

public final class DocumentAttachmentDeleteListener implements DocumentAttachmentAdapter.AttachmentClickListener {
    public final ReportingFormStep1Fragment fragment;

    public DocumentAttachmentDeleteListener(ReportingFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAttachmentDeleteClicked(int position) {
        // The list must shrink before the adapter is notified, so that the rebind sees the new
        // size. A position outside the list makes List.remove(int) throw
        // IndexOutOfBoundsException.
        fragment.formData.getEventPersonDocumentAttachmentList().remove(position);
        fragment.documentAdapter.notifyItemRemoved(position);
        // The count passed is the list's whole new size. For example, removing index 1 from three
        // items passes (1, 2).
        fragment.documentAdapter.notifyItemRangeChanged(position, fragment.formData.getEventPersonDocumentAttachmentList().size());
        fragment.updateDocumentAttachmentUI();
    }
}
