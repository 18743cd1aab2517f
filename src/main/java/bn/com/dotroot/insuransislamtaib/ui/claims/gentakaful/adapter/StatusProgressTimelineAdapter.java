/*
 * Draws a vertical timeline of StatusProgressTimelineUiState steps with two layouts, chosen from
 * isActive: view type 0 for active steps and 1 for inactive ones. getItemViewType,
 * onCreateViewHolder and onBindViewHolder must agree on that mapping, since onBindViewHolder casts
 * the holder by the same test. Each row has a line above and below its icon. The first row hides
 * its top line and the last row hides its bottom line. An active row greys its bottom line when
 * the next step is inactive, so the coloured line stops at the last active step.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusUpdateProgressBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemStatusUpdateProgressInactiveBinding;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressTimelineUiState;

import java.util.List;

public class StatusProgressTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setList; until then getItemCount returns 0.
     */
    public List items;

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * For example, steps [active, active, inactive] give types 0, 0, 1.
     */
    @Override
    public int getItemViewType(int position) {
        StatusProgressTimelineUiState object = (StatusProgressTimelineUiState) items.get(position);
        if (object.isActive()) return 0;
        else return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StatusProgressTimelineUiState object = (StatusProgressTimelineUiState) items.get(position);
        // The holder was created for the type that getItemViewType returned from the same isActive
        // value, so the cast matches it.
        if (object.isActive()) ((ActiveViewHolder)holder).bind(position);
        else ((InactiveViewHolder)holder).bind(position);
    }

    /**
     * Inflates the active layout for type 0 and the inactive layout for type 1; getItemViewType
     * produces no other value.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0){
            ListItemStatusUpdateProgressBinding binding = ListItemStatusUpdateProgressBinding.inflate(inflater, parent, false);
            return new ActiveViewHolder(binding);
        }
        else if (viewType == 1){
            ListItemStatusUpdateProgressInactiveBinding binding = ListItemStatusUpdateProgressInactiveBinding.inflate(inflater, parent, false);
            return new InactiveViewHolder(binding);
        }
        else return null;
    }

    public class ActiveViewHolder extends RecyclerView.ViewHolder{

        public final ListItemStatusUpdateProgressBinding binding;
        public ActiveViewHolder(ListItemStatusUpdateProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position){
            StatusProgressTimelineUiState data = (StatusProgressTimelineUiState) items.get(position);

            binding.setItem(data);
            binding.imgStepBackground.setImageResource(data.getStepBackground());
            binding.imgProgressIcon.setImageResource(data.getIconBasedOnStatusProgress());
            // Active rows never show the message view.
            binding.tvDataMessage.setVisibility(View.GONE);

            // Skipped for the last row, which has no next step. With [active, active, inactive],
            // row 1 sees that row 2 is inactive and greys its bottom line, while row 0 keeps the
            // layout's colour.
            if (position != items.size()-1){
                StatusProgressTimelineUiState nextItem = (StatusProgressTimelineUiState) items.get(position+1);
                if (!nextItem.isActive()) binding.progressLineBottom.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.inactive_grey));
            }

            // Because of the else-if, a one-item list hides only the top line: position 0 is also
            // the last position, so the bottom line stays visible.
            if (position == 0) binding.progressLineTop.setVisibility(View.GONE);
            else if (position == items.size()-1) binding.progressLineBottom.setVisibility(View.GONE);
        }
    }

    public class InactiveViewHolder extends RecyclerView.ViewHolder{
        public final ListItemStatusUpdateProgressInactiveBinding binding;

        public InactiveViewHolder(ListItemStatusUpdateProgressInactiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position){
            StatusProgressTimelineUiState data = (StatusProgressTimelineUiState) items.get(position);

            binding.setItem(data);
            binding.imgProgressIcon.setImageResource(data.getIconBasedOnStatusProgress());

            // Same end rules as for active rows, without the colour change.
            if (position == 0) binding.progressLineTop.setVisibility(View.GONE);
            else if (position == items.size()-1) binding.progressLineBottom.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the given list by reference and redraws every row.
     */
    public void setList(List<StatusProgressTimelineUiState> list){
        this.items = list;
        notifyDataSetChanged();
    }
}
