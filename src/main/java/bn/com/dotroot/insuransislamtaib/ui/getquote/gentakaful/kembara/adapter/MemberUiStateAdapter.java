/*
 * Shows members in a RecyclerView, one card per item, each built from a MemberUiState subtype.
 * bind uses instanceof checks to pick the subtype and builds a type label, a name and a details
 * text from it. It hides empty texts and tints the icon by isComplete. setList keeps the caller's
 * list by reference and removeAt mutates that same list, so the owner and the adapter share it.
 * Card taps go to the click listener with the position, the item and the label.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemFamilyMemberBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;

import java.util.List;

public class MemberUiStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final MemberUiStateAdapterClickListener clickListener;
    /**
     * A raw list that is null until setList is called. getItemCount treats null as empty.
     */
    public List items;

    public MemberUiStateAdapter(MemberUiStateAdapterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemFamilyMemberBinding binding = ListItemFamilyMemberBinding.inflate(inflater, parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Maps each subtype to a number: 1 for policy owner, 2 for adult, 3 for young adult, 4 for
     * children and 0 for anything else. onCreateViewHolder ignores viewType and inflates the same
     * layout for every type.
     */
    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof PolicyOwnerUiState) {
            return 1;
        } else if (items.get(position) instanceof AdultUiState) {
            return 2;
        } else if (items.get(position) instanceof YoungAdultUiState) {
            return 3;
        } else if (items.get(position) instanceof ChildrenUiState) {
            return 4;
        }
        return 0;
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemFamilyMemberBinding binding;

        /**
         * These fields live on the holder and carry over between binds. An item that matches none
         * of the four subtypes keeps the label, title and detail from the holder's previous bind.
         */
        public String type, title;
        public CharSequence detail;

        public MainViewHolder(ListItemFamilyMemberBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(final int position) {
            if (items.get(position) instanceof AdultUiState) {
                AdultUiState data = (AdultUiState) items.get(position);
                // The label is built from the subtype and idCount. An adult with idCount 2 reads
                // "Adult 2", and a policy owner with idCount 1 reads "Adult 1 (Policy Owner)".
                type = "Adult " + data.getIdCount();
                title = data.getName();
                detail = data.getDetails(itemView.getContext());
            } else if (items.get(position) instanceof YoungAdultUiState) {
                YoungAdultUiState data = (YoungAdultUiState) items.get(position);
                type = "Child " + data.getIdCount() + " (Age 18 to 23)";
                title = data.getName();
                detail = data.getDetails(itemView.getContext());
            } else if (items.get(position) instanceof ChildrenUiState) {
                ChildrenUiState data = (ChildrenUiState) items.get(position);
                type = "Child " + data.getIdCount() + " (Age 17 and below)";
                title = data.getName();
                detail = data.getDetails(itemView.getContext());
            } else if (items.get(position) instanceof PolicyOwnerUiState) {
                PolicyOwnerUiState data = (PolicyOwnerUiState) items.get(position);
                type = "Adult " + data.getIdCount() + " (Policy Owner)";
                title = data.getName();
                detail = data.getDetails(itemView.getContext());
            }

            // A null or whitespace-only name hides the title view. A visible name sets VISIBLE
            // again, because a recycled view may have been hidden by an earlier bind.
            if (title == null || title.trim().isEmpty()) {
                binding.tvDataTitle.setVisibility(View.GONE);
            } else {
                binding.tvDataTitle.setText(title);
                binding.tvDataTitle.setVisibility(View.VISIBLE);
            }

            // detail is a CharSequence, possibly styled, so it is converted to a String only for
            // the blank check. The original is what gets displayed.
            if (detail == null || detail.toString().trim().isEmpty()) {
                binding.tvDataDetail.setVisibility(View.GONE);
            } else {
                binding.tvDataDetail.setText(detail);
                binding.tvDataDetail.setVisibility(View.VISIBLE);
            }

            // Icon tint shows whether the member's details are complete
            binding.imgIcon.setColorFilter(
                    ((MemberUiState) items.get(position)).isComplete() ?
                            ContextCompat.getColor(itemView.getContext(), R.color.member_ui_state_adapter_colour_2) :
                            ContextCompat.getColor(itemView.getContext(), R.color.member_ui_state_adapter_colour),
                    PorterDuff.Mode.SRC_IN
            );
            binding.tvDataType.setText(type);

            // The position is captured at bind time, while the item is read from the list at click
            // time. The type label is passed as the listener's third argument.
            binding.mcvRoot.setOnClickListener(view -> {
                clickListener.onClicked(position, (MemberUiState) items.get(position), type);
            });
        }
    }

    /**
     * Removes the item from the shared list, then rebinds the rows from that index onward. For
     * example, removeAt(0) on three items rebinds the remaining two, so their click positions
     * become 0 and 1.
     */
    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    /**
     * Stores the given list itself rather than a copy and redraws every row. Later changes made by
     * the caller need their own notify calls.
     */
    public void setList(List<MemberUiState> list) {
        this.items = list;
        notifyDataSetChanged();
    }
}
