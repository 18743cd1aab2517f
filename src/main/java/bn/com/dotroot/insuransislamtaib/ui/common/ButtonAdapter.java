/*
 * Renders a mixed list of button states in a RecyclerView, picking a layout for each item from its
 * runtime class. getItemViewType maps each class to a code from 1 to 7, onCreateViewHolder
 * inflates the matching binding for that code, and onBindViewHolder casts to the holder that code
 * produced, so the three if-chains must keep the same class order. Every holder forwards taps to
 * the single clickListener. A ListButtonUiState row builds its own nested ButtonAdapter for its
 * sublist and relays that adapter's taps outward, so a tap two levels deep still reaches the
 * screen that created the outer adapter.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemIntentButtonBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemListButtonBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNoIconIntentButtonBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNoIconPdfButtonBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSublistButtonBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemSublistButtonNoIconBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemWebButtonBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconIntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.NoIconPDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonNoIconUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Raw list shared by all inner holders, which read it by position during bind; it is null
     * until setList, and getItemCount treats that as zero rows.
     */
    public List items;
    /**
     * Receives every tap; for a nested adapter this is the ListButtonViewHolder that created it.
     */
    public final ButtonClickListener clickListener;

    public ButtonAdapter(ButtonClickListener clickListener)
    {
        super();
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount()
    {
        // RecyclerView can ask for the count before setList runs; returning 0 then keeps it from
        // calling the type and bind methods on a null list.
        if (items != null)
        {
            return items.size();
        }

        return 0;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Checks run in a fixed order and the first match wins, so if one state class extends
        // another, the earlier check claims it; onBindViewHolder repeats this order, keeping its
        // cast consistent with the holder created for the code returned here.
        if (items.get(position) instanceof PDFButtonUiState)
        {
            return 1;
        }
        else if (items.get(position) instanceof IntentButtonUiState)
        {
            return 2;
        }
        else if (items.get(position) instanceof NoIconPDFButtonUiState)
        {
            return 3;
        }
        else if (items.get(position) instanceof NoIconIntentButtonUiState)
        {
            return 4;
        }
        else if (items.get(position) instanceof ListButtonUiState)
        {
            return 5;
        }
        else if (items.get(position) instanceof SublistButtonUiState)
        {
            return 6;
        }
        else if (items.get(position) instanceof SublistButtonNoIconUiState)
        {
            return 7;
        }

        // An item of none of the seven classes gets 0, for which onCreateViewHolder builds no
        // holder.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // Branch order matches getItemViewType, so the cast here fits the holder made for this
        // item's code; for example a SublistButtonUiState gets 6 there and is bound by a
        // SublistButtonViewHolder here.
        if (items.get(position) instanceof PDFButtonUiState)
        {
            WebButtonViewHolder viewHolder = (WebButtonViewHolder) holder;
            viewHolder.bind(position);
        }
        else if (items.get(position) instanceof IntentButtonUiState)
        {
            IntentButtonViewHolder viewHolder = (IntentButtonViewHolder) holder;
            viewHolder.bind(position);
        }
        else if (items.get(position) instanceof NoIconPDFButtonUiState)
        {
            NoIconPDFButtonViewHolder viewHolder = (NoIconPDFButtonViewHolder) holder;
            viewHolder.bind(position);
        }
        else if (items.get(position) instanceof NoIconIntentButtonUiState)
        {
            NoIconIntentButtonViewHolder viewHolder = (NoIconIntentButtonViewHolder) holder;
            viewHolder.bind(position);
        }
        else if (items.get(position) instanceof ListButtonUiState)
        {
            ListButtonViewHolder viewHolder = (ListButtonViewHolder) holder;
            viewHolder.bind(position);
        }
        else if (items.get(position) instanceof SublistButtonUiState)
        {
            SublistButtonViewHolder viewHolder = (SublistButtonViewHolder) holder;
            viewHolder.bind(position);
        }
        else if (items.get(position) instanceof SublistButtonNoIconUiState)
        {
            SublistButtonNoIconViewHolder viewHolder = (SublistButtonNoIconViewHolder) holder;
            viewHolder.bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Stays null when viewType matches no branch, which is the case for the 0 returned for
        // unknown item classes.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Code 1 belongs to a PDFButtonUiState, yet it uses the web button layout and
        // WebButtonViewHolder.
        if (viewType == 1)
        {
            ListItemWebButtonBinding binding = ListItemWebButtonBinding.inflate(inflater, parent, false);
            viewHolder = new WebButtonViewHolder(binding);
        }
        else if (viewType == 2)
        {
            ListItemIntentButtonBinding binding = ListItemIntentButtonBinding.inflate(inflater, parent, false);
            viewHolder = new IntentButtonViewHolder(binding);
        }
        else if (viewType == 3)
        {
            ListItemNoIconPdfButtonBinding binding = ListItemNoIconPdfButtonBinding.inflate(inflater, parent, false);
            viewHolder = new NoIconPDFButtonViewHolder(binding);
        }
        else if (viewType == 4)
        {
            ListItemNoIconIntentButtonBinding binding = ListItemNoIconIntentButtonBinding.inflate(inflater, parent, false);
            viewHolder = new NoIconIntentButtonViewHolder(binding);
        }
        else if (viewType == 5)
        {
            ListItemListButtonBinding binding = ListItemListButtonBinding.inflate(inflater, parent, false);
            viewHolder = new ListButtonViewHolder(binding);
        }
        else if (viewType == 6)
        {
            ListItemSublistButtonBinding binding = ListItemSublistButtonBinding.inflate(inflater, parent, false);
            viewHolder = new SublistButtonViewHolder(binding);
        }
        else if (viewType == 7)
        {
            ListItemSublistButtonNoIconBinding binding = ListItemSublistButtonNoIconBinding.inflate(inflater, parent, false);
            viewHolder = new SublistButtonNoIconViewHolder(binding);
        }

        return viewHolder;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<Object> items)
    {
        this.items = items;
        // Redraws every row, since no per-item change information is kept.
        notifyDataSetChanged();
    }

    public class WebButtonViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemWebButtonBinding binding;

        public WebButtonViewHolder(ListItemWebButtonBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            // The state is read at bind time, and the click lambda captures this object rather
            // than the position, so a tap reports exactly the state that was bound.
            PDFButtonUiState button = ((PDFButtonUiState) items.get(position));

            binding.setItem(button);
            binding.imgIcon.setImageResource(button.getIconDrawable());

            // The listener sits on btnItem, not the whole row, so only that view reacts to taps.
            binding.btnItem.setOnClickListener(view -> clickListener.onSlayButtonClicked(button));
        }
    }

    public class IntentButtonViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemIntentButtonBinding binding;

        public IntentButtonViewHolder(ListItemIntentButtonBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            IntentButtonUiState button = ((IntentButtonUiState) items.get(position));

            binding.setItem(button);
            binding.imgIcon.setImageResource(button.getIconDrawable());

            binding.btnItem.setOnClickListener(view -> clickListener.onSlayButtonClicked(button));
        }
    }

    public class NoIconPDFButtonViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemNoIconPdfButtonBinding binding;

        public NoIconPDFButtonViewHolder(ListItemNoIconPdfButtonBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            NoIconPDFButtonUiState button = ((NoIconPDFButtonUiState) items.get(position));

            binding.setItem(button);
            binding.imgIcon.setImageResource(button.getIconDrawable());

            binding.btnItem.setOnClickListener(view -> clickListener.onSlayButtonClicked(button));
        }
    }

    public class NoIconIntentButtonViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemNoIconIntentButtonBinding binding;

        public NoIconIntentButtonViewHolder(ListItemNoIconIntentButtonBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            NoIconIntentButtonUiState button = ((NoIconIntentButtonUiState) items.get(position));

            binding.setItem(button);
            binding.imgIcon.setImageResource(button.getIconDrawable());

            binding.btnItem.setOnClickListener(view -> clickListener.onSlayButtonClicked(button));
        }
    }

    /**
     * Group row: shows its own icon and title, lists its sublist buttons in a nested RecyclerView,
     * and serves as the nested adapter's listener to pass taps outward.
     */
    public class ListButtonViewHolder extends RecyclerView.ViewHolder implements ButtonClickListener
    {
        public final ListItemListButtonBinding binding;
        /**
         * Sublist from the bound ListButtonUiState; replaced on each bind.
         */
        public List sublistButtons;
        /**
         * A fresh adapter is made on each bind, so a reused holder never shows the previous
         * group's buttons.
         */
        public ButtonAdapter nestedAdapter;

        public ListButtonViewHolder(ListItemListButtonBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            ListButtonUiState button = ((ListButtonUiState) items.get(position));

            binding.setItem(button);
            binding.imgIcon.setImageResource(button.getIconDrawable());

            Context context = itemView.getContext();

            // Layout manager and adapter are set on every bind, including when RecyclerView
            // reuses this holder for another position; the decoration is added only once.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // Each addItemDecoration call appends another decoration, so without this count check
            // a reused holder would stack one more divider decoration on every bind.
            if (binding.recyclerView.getItemDecorationCount() == 0)
            {
                binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(context, R.drawable.divider_drawable));
            }

            nestedAdapter = new ButtonAdapter(this);
            binding.recyclerView.setAdapter(nestedAdapter);
            // The loop below casts this list to SublistButtonUiState elements, so any other
            // element type makes it throw ClassCastException.
            sublistButtons = button.getSublistButtonData();

            // Copied into an ArrayList of Object because setList takes List<Object>; each
            // SublistButtonUiState then gets view type 6 and a SublistButtonViewHolder in the
            // nested adapter.
            ArrayList<Object> nestedButtons = new ArrayList<>();
            for (SublistButtonUiState laidOffButton : (List<SublistButtonUiState>) sublistButtons)
            {
                nestedButtons.add(laidOffButton);
            }
            nestedAdapter.setList(nestedButtons);
        }

        @Override
        public void onSlayButtonClicked(Object button)
        {
            // clickListener is the enclosing adapter's field, so a nested tap goes to whoever
            // created the outer adapter, such as EzClaimActivity.
            clickListener.onSlayButtonClicked(button);
        }
    }

    public class SublistButtonViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemSublistButtonBinding binding;

        public SublistButtonViewHolder(ListItemSublistButtonBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            SublistButtonUiState button = ((SublistButtonUiState) items.get(position));

            binding.setItem(button);
            binding.imgIcon.setImageResource(button.getIconDrawable());

            // Unlike the top-level rows, the whole item view takes the tap here.
            itemView.setOnClickListener(view -> clickListener.onSlayButtonClicked(button));
        }
    }

    public class SublistButtonNoIconViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemSublistButtonNoIconBinding binding;

        public SublistButtonNoIconViewHolder(ListItemSublistButtonNoIconBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position)
        {
            // No icon drawable is set for this layout; only the data-bound item fills it.
            SublistButtonNoIconUiState button = ((SublistButtonNoIconUiState) items.get(position));

            binding.setItem(button);

            itemView.setOnClickListener(view -> clickListener.onSlayButtonClicked(button));
        }
    }
}
