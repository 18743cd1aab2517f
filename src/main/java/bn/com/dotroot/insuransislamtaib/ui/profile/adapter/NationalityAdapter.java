/*
 * Shows a list of strings as single-text rows in a RecyclerView and reports the tapped string to a
 * listener. Data arrives through setList or filterList, each of which replaces the whole list and
 * redraws. Each row's holder sets its text and click handler. When the adapter was built with the
 * FAMILY type, the holder also recolours the text.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

import java.util.List;

public class NationalityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final NationalityAdapterClickListener clickListener;

    public List<String> nationalities;

    /**
     * Fixed at construction. The one-argument constructor leaves it null, which keeps the row text
     * colour as inflated.
     */
    public final Elmeren.Type type;

    public NationalityAdapter(NationalityAdapterClickListener clickListener) {
        this.type = null;
        this.clickListener = clickListener;
    }

    public NationalityAdapter(NationalityAdapterClickListener clickListener, Elmeren.Type type) {
        this.clickListener = clickListener;
        this.type = type;
    }

    public void filterList(List<String> list) {
        // Keeps the caller's list itself rather than a copy, so the caller's later changes appear
        // after the next redraw.
        nationalities = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the view can be shown before any data is set.
        if (nationalities != null) {
            return nationalities.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemSimpleTextBinding binding = ListItemSimpleTextBinding.inflate(inflater, parent, false);

        return new MainViewHolder(binding);
    }

    public void setList(List<String> list) {
        nationalities = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemSimpleTextBinding binding;

        public MainViewHolder(ListItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            String item = nationalities.get(position);

            binding.tvData.setText(item);
            // Captures the string bound now, so the click reports this row's value even if the
            // list reference is swapped later.
            binding.tvData.setOnClickListener(view -> clickListener.onItemSelected(item));

            // Type is final, so every row of one adapter gets the same colour decision; only
            // FAMILY applies the textInput2 colour.
            if(type != null) if (type == Elmeren.Type.FAMILY) {
                binding.tvData.setTextColor(ContextCompat.getColor(binding.tvData.getContext(), R.color.textInput2));
            }
        }
    }
}
