/*
 * Passes a click on an attachment row to the click listener of the adapter that bound the holder.
 * Action 0 opens the attachment and hands over the holder's imgData view and the adapter's items.
 * Any other action asks to delete the row. The adapter is looked up from the holder on each click.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.view.View;

public final class ImageAttachment2ClickListener implements View.OnClickListener {
    // 0 opens the attachment, anything else deletes it
    public final int action;
    public final ImageAttachment2Adapter.MainViewHolder holder;
    public final int position;

    public ImageAttachment2ClickListener(ImageAttachment2Adapter.MainViewHolder holder, int position, int action) {
        this.action = action;
        this.holder = holder;
        // Position is fixed when the listener is built, so it is the row index at bind time, not
        // the holder's current position.
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ImageAttachment2Adapter imageAttachmentAdapter = (ImageAttachment2Adapter) holder.getBindingAdapter();
                imageAttachmentAdapter.clickListener.onAttachmentClicked(position, holder.binding.imgData, imageAttachmentAdapter.items);
                return;
            default:
                ((ImageAttachment2Adapter) holder.getBindingAdapter()).clickListener.onAttachmentDeleteClicked(position);
                return;
        }
    }
}
