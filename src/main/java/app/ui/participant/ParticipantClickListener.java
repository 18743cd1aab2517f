/*
 * Click handler for one participant row: mode 0 calls the adapter's onEditClicked and any other
 * mode calls onDeleteClicked, passing the position given at construction.
 */
package app.ui.participant;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.adapter.ParticipantAdapter;

public final class ParticipantClickListener implements View.OnClickListener{

    public final int mode;
    public final ParticipantAdapter.MainViewHolder holder;
    public final int position;

    public ParticipantClickListener(ParticipantAdapter.MainViewHolder holder, int position, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            // The adapter is looked up from the holder at click time, but position is the value
            // fixed when this listener was created.
            case 0:
                ((ParticipantAdapter) holder.getBindingAdapter()).clickListener.onEditClicked(position);
                return;
            default:
                ((ParticipantAdapter) holder.getBindingAdapter()).clickListener.onDeleteClicked(position);
                return;
        }
    }
}
