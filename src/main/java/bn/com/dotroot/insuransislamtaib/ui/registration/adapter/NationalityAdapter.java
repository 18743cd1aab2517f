/*
 * Shows a list of strings as text rows in a RecyclerView and passes the tapped string to a
 * NationalityAdapterClickListener. An optional Elmeren.Type, fixed at construction, decides row
 * styling: with FAMILY, each row's text takes a dedicated colour resource. Data arrives through
 * setList or filterList, which both replace the list and trigger a full rebind. onCreateViewHolder
 * inflates a row and MainViewHolder.bind fills it from the shared list field.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration.adapter;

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

    public List<String> list;
    public final NationalityAdapterClickListener clickListener;
    /**
     * Null when the one-argument constructor is used, which leaves rows in the layout's own text
     * colour.
     */
    public final Elmeren.Type type;

    public NationalityAdapter(NationalityAdapterClickListener clickListener) {
        this.clickListener = clickListener;
        type = null;
    }

    public NationalityAdapter(NationalityAdapterClickListener clickListener, Elmeren.Type type) {
        this.clickListener = clickListener;
        this.type = type;
    }

    public void filterList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, before setList or filterList is called, means zero rows, so bind is never
        // reached.
        return list != null ? list.size() : 0;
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
        this.list = list;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemSimpleTextBinding binding;

        public MainViewHolder(ListItemSimpleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            String text = list.get(position);
            binding.tvData.setText(text);

            // The tap reports the string captured at bind time rather than looking the list up
            // again.
            binding.tvData.setOnClickListener(v -> clickListener.onItemSelected(text));

            // No reset branch is needed for recycled rows because type is final. Every row this
            // adapter binds therefore gets the same colour treatment.
            if (type != null && type == Elmeren.Type.FAMILY) {
                binding.tvData.setTextColor(ContextCompat.getColor(binding.tvData.getContext(), R.color.nationality_adapter_text_colour));
            }
        }
    }
}
