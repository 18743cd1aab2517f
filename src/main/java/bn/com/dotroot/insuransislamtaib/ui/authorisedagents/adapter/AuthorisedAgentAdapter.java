/*
 * Feeds a RecyclerView with agent rows. setList stores a list of AgentListItemUiState and redraws,
 * onCreateViewHolder inflates one ListItemAgentBinding per row, and onBindViewHolder passes the
 * row position to MainViewHolder. Being an inner class, the holder reads the adapter's shared
 * items field at bind time and sets that item on its binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.authorisedagents.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemAgentBinding;
import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState;

import java.util.List;

public class AuthorisedAgentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List items;

    @Override
    public int getItemCount() {
        // A null list, as before setList is first called, counts as zero rows, so no bind runs.
        return items != null ? items.size() : 0; }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder)holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        final ListItemAgentBinding listItemAgentBinding = ListItemAgentBinding.inflate(layoutInflater, parent, false);
        return new MainViewHolder(listItemAgentBinding);
    }

    public void setList(List<AgentListItemUiState> list){
        // notifyDataSetChanged redraws every row, since no per-item diff is done; passing null
        // shows an empty list.
        items = list; notifyDataSetChanged(); }

    public class MainViewHolder extends RecyclerView.ViewHolder{
        public final ListItemAgentBinding binding;

        public MainViewHolder(ListItemAgentBinding listItemAgentBinding){
            super(listItemAgentBinding.getRoot());
            this.binding = listItemAgentBinding;
        }

        public void bind(int position){
            // The cast is needed because items is a raw List; position comes from RecyclerView and
            // stays below getItemCount.
            AgentListItemUiState item = (AgentListItemUiState) items.get(position);
            binding.setItem(item);
        }
    }
}
