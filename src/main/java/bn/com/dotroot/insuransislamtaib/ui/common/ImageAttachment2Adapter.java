/*
 * Shows image attachments as thumbnails decoded straight from files, each with a remove button.
 * Holders read from the list last given to setList; taps on the image or on the remove button are
 * forwarded to the listener with the row's index. The adapter changes nothing itself, so the
 * caller updates the list and hands it back through setList.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemAttachmentBinding;

import java.io.File;
import java.util.List;

public class ImageAttachment2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final AttachmentClickListener clickListener;
    /**
     * Null until setList; only File elements produce a picture, and other elements leave the image
     * view as it was.
     */
    public List items;


    // region Constructor
    public ImageAttachment2Adapter(Context context, AttachmentClickListener listener) {
        this.clickListener = listener;
    }

    // endregion

    // region RecyclerView

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemAttachmentBinding binding = ListItemAttachmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MainViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);

    }

    @Override
    public int getItemCount() {
        if (items != null) return items.size();
        else return 0;
    }


    // endregion

    // region Custom Method

    public void setList(List<Object> items) {
        // The list must not be null here, because its size is logged before it is stored.
        Log.e("ImageAttachmentAdapter", "setList: " + items.size());
        this.items = items;
        notifyDataSetChanged();
    }

    // endregion

    // region RecyclerView ViewHolder

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemAttachmentBinding binding;

        public MainViewHolder(ListItemAttachmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final Object item = items.get(position);
            if (item instanceof File) {
                final File file = (File) item;
                if (file.exists()) {
                    // decodeFile loads the whole file at full size and returns null if it cannot
                    // decode it, which clears the image view.
                    Bitmap myBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    binding.imgData.setImageBitmap(myBitmap);
                    Log.e("ImageAttachmentAdapter", "bind: 1");
                }
            }
            // The image tap passes the index captured when bound, the ImageView that was tapped
            // and the full list, not just the one item.
            binding.imgData.setOnClickListener(view -> clickListener.onAttachmentClicked(position, binding.imgData, items));
            binding.btnRemove.setOnClickListener(view -> clickListener.onAttachmentDeleteClicked(position));
        }
    }

    // endregion

    // region Interface

    public interface AttachmentClickListener {
        /**
         * Receives the row index, the tapped ImageView and the adapter's current list.
         */
        void onAttachmentClicked(int position, ImageView view, List<Object> items);

        void onAttachmentDeleteClicked(int position);
    }

    // endregion
}
