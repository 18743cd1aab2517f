/*
 * Shows ParticularFamilyUiState entries in a RecyclerView in one of two modes, fixed when the
 * adapter is built. In plain mode each row shows a name and details, with edit and delete buttons
 * wired to MainFamilyClickListener. In select mode rows also have a select button, and memberState
 * decides whether a member is eligible; ineligible rows are greyed out and their select button is
 * disabled. setList replaces the list and removeAt shrinks it. The row listeners receive the
 * holder, whose adapter field links back to this adapter.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter;

import adapter.FamilyItemClickListener;
import adapter.MainFamilyClickListener;

import app.ui.listeners.AdapterClickListener;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemParticularFamilyBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemParticularFamilySelectBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.ParticularListClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.ParticularPickerClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;

import java.util.List;

public class ParticularFamilyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw list of ParticularFamilyUiState objects; it stays null until setList is called, and
     * getItemCount treats null as empty.
     */
    public List items;
    public ParticularListClickListener listClickListener;
    public ParticularPickerClickListener pickerClickListener;
    /**
     * Both onCreateViewHolder and onBindViewHolder branch on this final flag, so the holder type
     * created always matches the cast in bind.
     */
    public final boolean selectMode;
    /**
     * Used only in select mode. An AdultUiState, YoungAdultUiState or ChildrenUiState decides
     * which rows are eligible; null or any other state leaves every row eligible.
     */
    public MemberUiState memberState;

    /**
     * Plain-mode constructor: pickerClickListener and memberState stay null.
     */
    public ParticularFamilyAdapter(ParticularListClickListener listClickListener) {
        this.selectMode = false;
        this.listClickListener = listClickListener;
    }

    public ParticularFamilyAdapter(ParticularPickerClickListener pickerClickListener, boolean selectMode, MemberUiState memberState) {
        this.pickerClickListener = pickerClickListener;
        this.selectMode = selectMode;
        this.memberState = memberState;
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (selectMode) {
            ItemWithSelectViewHolder itemViewHolder = (ItemWithSelectViewHolder) holder;
            itemViewHolder.bind(position);
        } else {
            ((MainViewHolder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewBinding viewBinding;

        if (selectMode) {
            viewBinding = ListItemParticularFamilySelectBinding.inflate(inflater, parent, false);
            return new ItemWithSelectViewHolder((ListItemParticularFamilySelectBinding) viewBinding);
        }

        viewBinding = ListItemParticularFamilyBinding.inflate(inflater, parent, false);
        return new MainViewHolder((ListItemParticularFamilyBinding) viewBinding);
    }

    /**
     * items must be non-null and mutable and position must be in range. Rows after the removed one
     * are reported as changed so bind runs again and their listeners capture their new positions.
     */
    public void removeAt(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    /**
     * The given list is kept, not copied, and every row is redrawn; later changes to that list
     * show only after another notify.
     */
    public void setList(List<Object> listData) {
        this.items = listData;
        notifyDataSetChanged();
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {
        public final ListItemParticularFamilyBinding binding;
        /** The adapter whose click listeners the row's buttons call. */
        public final ParticularFamilyAdapter adapter = ParticularFamilyAdapter.this;

        public MainViewHolder(ListItemParticularFamilyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // Each item is cast to ParticularFamilyUiState, so the list may hold only that type.
            ParticularFamilyUiState uiState = (ParticularFamilyUiState) items.get(position);

            binding.tvDataLabel.setText(uiState.getData().getFullName());
            binding.tvDataSublabel.setText(uiState.getData().getDetails(itemView.getContext()));

            // Listeners are built again on each bind with the current position; btnEdit gets kind
            // 0 and btnDelete gets kind 1.
            binding.btnEdit.setOnClickListener(new MainFamilyClickListener(this, position, 0));

            binding.btnDelete.setOnClickListener(new MainFamilyClickListener(this, position, 1));
        }
    }

    public class ItemWithSelectViewHolder extends RecyclerView.ViewHolder {
        public final ListItemParticularFamilySelectBinding binding;
        /** The adapter whose click listeners the row's buttons call. */
        public final ParticularFamilyAdapter adapter = ParticularFamilyAdapter.this;

        /**
         * The layout's own text colours are saved once per holder. Because holders are recycled,
         * bind puts them back on eligible rows after the same views showed a greyed row.
         */
        private final ColorStateList defaultLabelColors;
        private final ColorStateList defaultSublabelColors;

        public ItemWithSelectViewHolder(ListItemParticularFamilySelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.defaultLabelColors = binding.tvDataLabel.getTextColors();
            this.defaultSublabelColors = binding.tvDataSublabel.getTextColors();
        }

        public void bind(int position) {
            ParticularFamilyUiState uiState = (ParticularFamilyUiState) items.get(position);

            binding.tvDataLabel.setText(uiState.getData().getFullName());
            binding.tvDataSublabel.setText(uiState.getData().getDetails(itemView.getContext()));

            // The age is worked out from the date of birth at bind time and used by the young
            // adult and children checks.
            int careAge = new DateTimeFunction().findCurrentAge(uiState.getData().getDateOfBirth());
            Boolean validRelationship = true;

            // In an adult slot, a member whose relationship matches either of two strings is
            // ineligible whatever the age. In young adult and children slots only the age decides,
            // through FormValidation.Kembara.
            if (memberState != null && memberState instanceof AdultUiState) {
                if (uiState.getData().getRelationship().equalsIgnoreCase(itemView.getContext().getString(R.string.particular_family_adapter_text)) ||
                        uiState.getData().getRelationship().equalsIgnoreCase(itemView.getContext().getString(R.string.particular_family_adapter_text_3))) {
                    validRelationship = false;
                }
            } else if (memberState != null && memberState instanceof YoungAdultUiState) {
                // The relationship comparison does not affect the result; only the age decides
                if (!uiState.getData().getRelationship().equalsIgnoreCase(itemView.getContext().getString(R.string.particular_family_adapter_text_2))) {
                    uiState.getData().getRelationship().equalsIgnoreCase(itemView.getContext().getString(R.string.particular_family_adapter_text_4));
                }
                validRelationship = new FormValidation.Kembara().isChildYoungAdultAgeValid(careAge);
            } else if (memberState != null && memberState instanceof ChildrenUiState) {
                // The relationship comparison does not affect the result; only the age decides
                if (!uiState.getData().getRelationship().equalsIgnoreCase(itemView.getContext().getString(R.string.particular_family_adapter_text_2))) {
                    uiState.getData().getRelationship().equalsIgnoreCase(itemView.getContext().getString(R.string.particular_family_adapter_text_4));
                }
                validRelationship = new FormValidation.Kembara().isChildAgeValid(careAge);
            }

            // Ineligible rows are muted; eligible rows get the layout's colours back.
            if (!validRelationship) {
                binding.tvDataLabel.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.home_country));
                binding.tvDataSublabel.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.medium_gray));
            } else {
                binding.tvDataLabel.setTextColor(defaultLabelColors);
                binding.tvDataSublabel.setTextColor(defaultSublabelColors);
            }

            // Only the select button is disabled for an ineligible member; edit and delete stay
            // active.
            binding.btnSelect.setEnabled(validRelationship);

            binding.btnEdit.setOnClickListener(new FamilyItemClickListener(this, position, 0));
            binding.btnDelete.setOnClickListener(new FamilyItemClickListener(this, position, 1));
            // The select listener gets the bound uiState object itself, with kind 2, rather than a
            // position.
            binding.btnSelect.setOnClickListener(new AdapterClickListener(2, this, uiState));
        }
    }
}
