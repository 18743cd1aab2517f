/*
 * Holders read from a single shared list, which starts null, so the adapter shows nothing until
 * setList supplies one. The colour set is fixed by the Elmeren type given at construction, and
 * every bind applies the primary colour to the title and icon. Removal is only reported through
 * the listener with the row's index; the adapter itself deletes nothing, so the caller has to
 * change the list and pass it back through setList.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemDocumentAttachmentBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

import java.io.File;
import java.util.List;

/**
 * Lists attached document files with a remove button, tinted by elmeren type.
 */
public class DocumentAttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final AttachmentClickListener clickListener;
    public final Elmeren.Type type;
    /**
     * Null until setList is called; any element type is accepted, but only File items get a label.
     */
    public List attachments;

    // region Constructor

    public DocumentAttachmentAdapter(AttachmentClickListener listener, Elmeren.Type type) {
        this.clickListener = listener;
        this.type = type;
    }

    // endregion

    // region RecyclerView

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemDocumentAttachmentBinding binding = ListItemDocumentAttachmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    @Override
    public int getItemCount() {
        if (attachments != null) return attachments.size();
        else return 0;
    }


    // endregion

    // region Custom Method

    public void setList(List<Object> attachments) {
        // The given list must not be null, since its size is read here before it is stored.
        Log.e("ImageAttachmentAdapter", "setList: " + attachments.size());
        this.attachments = attachments;
        notifyDataSetChanged();
    }

    public int getPrimaryColour(Context context) {
        // Only GENERAL picks the general colours; every other type, null included, falls through
        // to the family colours.
        if (type == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.generalElmerenPrimaryColor);
        } else {
            return ContextCompat.getColor(context, R.color.familyElmerenPrimaryDarkColor);
        }
    }

    public int getSecondaryColour(Context context) {
        if (type == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.generalElmerenSecondaryColor);
        } else {
            return ContextCompat.getColor(context, R.color.familyElmerenSecondaryColor);
        }
    }

    // endregion

    // region Interface

    public interface AttachmentClickListener {
        void onAttachmentDeleteClicked(int position);
    }

    // endregion

    // region RecyclerView ViewHolder

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemDocumentAttachmentBinding binding;

        public MainViewHolder(ListItemDocumentAttachmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final Object item = attachments.get(position);
            binding.tvLabelTitle.setTextColor(getPrimaryColour(itemView.getContext()));
            binding.imgIcon.setColorFilter(getPrimaryColour(itemView.getContext()));

            // A title is set only for a File that exists on disk; setSelected is needed for a
            // TextView's marquee ellipsis to scroll a long name.
            if (item instanceof File) {
                final File file = (File) item;
                if (file.exists()) {
                    binding.tvLabelTitle.setSelected(true);
                    binding.tvLabelTitle.setText(file.getName());
                }
            }


            // The index is the one captured at bind time; because setList rebinds every row, it
            // matches the list the caller last supplied.
            binding.btnRemove.setOnClickListener(view -> clickListener.onAttachmentDeleteClicked(position));

        }


    }

    // endregion
}
