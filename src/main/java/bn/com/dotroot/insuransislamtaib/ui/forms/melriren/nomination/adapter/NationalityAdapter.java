/*
 * RecyclerView adapter that shows strings one per row and passes a tapped string to the
 * NationalityAdapterClickListener given at construction. setList and filterList each replace the
 * whole list and then trigger a full redraw. A null list shows no rows.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemSimpleTextBinding;

import java.util.List;

public class NationalityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public class MainViewHolder extends RecyclerView.ViewHolder {
    public final ListItemSimpleTextBinding binding;

    // Owning adapter, reachable from listeners outside this class
    public final NationalityAdapter adapter = NationalityAdapter.this;

    public MainViewHolder(ListItemSimpleTextBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
    public void bind(int position) {
      // The name is captured at bind time, so a click reports the text that row shows.
      String name  = items.get(position);
      binding.tvData.setText(name);
      binding.tvData.setOnClickListener(v -> clickListener.onItemSelected(name));
    }
  }
  public List<String> items;

  public final NationalityAdapterClickListener clickListener;
  public NationalityAdapter(NationalityAdapterClickListener clickListener) {
    this.clickListener = clickListener;
  }
  /**
   * Behaves the same as setList: it stores the given reference and redraws every row.
   */
  public void filterList(List<String> newNames) {
    items = newNames;
    notifyDataSetChanged();
  }
  @Override
  public int getItemCount() {
    // A null list counts as empty, so no rows are bound before the first setList.
    return (items != null) ? items.size() : 0;
  }
  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ((MainViewHolder) holder).bind(position);
  }
  @Override
  public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ListItemSimpleTextBinding binding = ListItemSimpleTextBinding.inflate(
        LayoutInflater.from(parent.getContext()), parent, false);
    return new MainViewHolder(binding);
  }
  public void setList(List<String> list) {
    // The list is stored by reference, not copied, so later edits by the caller appear only after
    // another notify.
    this.items = list;
    notifyDataSetChanged();
  }
}
