/*
 * Lists nominees as cards showing a numbered heading, the name and a detail text, with optional
 * edit and delete buttons. The CRUD.Type constructor has no click listener and hides the buttons
 * when the type is READ. The other constructor forwards edit and delete taps, by row position, to
 * an ItemAdapterClickListener. setList and setShowSharePercentage change what is shown and redraw
 * all rows, while removeAt drops one row in place and rebinds the rows after it.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailFtBinding;
import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import java.util.List;

public class NomineeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ItemAdapterClickListener clickListener;

    public List<ProfessionalNominee> nominees;

    /**
     * Passed to each nominee's getDetail on bind; it stays true unless a constructor or setter
     * changes it.
     */
    public boolean showSharePercentage = true;

    /**
     * Null when the adapter is built with a click listener; only READ hides the buttons.
     */
    public final CRUD.Type type;

    public NomineeAdapter(CRUD.Type type) {
        this.type = type;
        // With no listener, edit and delete taps do nothing when the type is not READ and the
        // buttons stay visible.
        this.clickListener = null;
    }

    public NomineeAdapter(ItemAdapterClickListener clickListener, boolean showSharePercentage) {
        this.type = null;
        this.showSharePercentage = showSharePercentage;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return nominees != null ? nominees.size() : 0;
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainViewHolder(
                ListItemNomineeDetailFtBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemNomineeDetailFtBinding binding;

        public MainViewHolder(ListItemNomineeDetailFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            ProfessionalNominee nominee = nominees.get(position);
            ListItemNomineeDetailFtBinding binding = this.binding;

            // The heading is the resource text plus the 1-based number, e.g. the third row shows
            // the text followed by " 3".
            binding.tvDataType.setText(
                    itemView.getContext()
                            .getString(
                                    R.string.nominee_adapter_text
                            ) + " " + (position + 1)
            );
            binding.tvDataTitle.setText(
                    nominee.getFullName()
            );
            binding.tvDataDetail.setText(
                    nominee.getDetail(
                            itemView.getContext(),
                            showSharePercentage
                    )
            );

            if (type != null && type == CRUD.Type.READ) {
                binding.btnEdit.setVisibility(View.GONE);
                binding.btnDelete.setVisibility(View.GONE);
            } else {
                // These lambdas capture position at bind time, which is why removeAt must rebind
                // the rows that follow.
                binding.btnEdit.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onEditClicked(position);
                });
                binding.btnDelete.setOnClickListener(v -> {
                    if (clickListener != null) clickListener.onDeleteClicked(position);
                });
            }
        }

    }

    public void removeAt(int position) {
        // Removes the item from the same list object passed to setList, so the caller's list
        // shrinks as well.
        nominees.remove(position);
        notifyItemRemoved(position);
        // Rebinds from the removed index onward so shifted rows get new headings and click
        // positions; e.g. removing index 1 of 4 leaves 3 items and rebinds rows 1 and 2.
        notifyItemRangeChanged(position, nominees.size());
    }

    public void setList(List<ProfessionalNominee> nominees, boolean showSharePercentage){
        this.showSharePercentage = showSharePercentage;
        this.nominees = nominees;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so that getDetail is called again with the new flag.
     */
    public void setShowSharePercentage(boolean showSharePercentage){
        this.showSharePercentage = showSharePercentage;
        notifyDataSetChanged();
    }

}
