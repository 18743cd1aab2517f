/*
 * Shows image files as decoded thumbnails with no remove action; tapping an image hands its index,
 * its ImageView and the whole list to the listener. The adapter only reads the list last passed to
 * setList and never changes it.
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

import bn.com.dotroot.insuransislamtaib.databinding.ListItemPreviewBinding;

import java.io.File;
import java.util.List;

public class ImagePreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final PreviewClickListener clickListener;
    /**
     * Null until setList, which means zero rows; elements other than existing Files leave the
     * image view untouched.
     */
    public List items;

    // region Constructor

    public ImagePreviewAdapter(Context context, PreviewClickListener listener) {
        this.clickListener = listener;
    }

    // endregion

    // region RecyclerView

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemPreviewBinding binding = ListItemPreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
        // Requires a non-null list, as its size is logged before the assignment.
        Log.e("ImagePreviewAdapter", "setList: " + items.size());
        this.items = items;
        notifyDataSetChanged();
    }

    // endregion

    // region RecyclerView ViewHolder

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemPreviewBinding binding;

        public MainViewHolder(ListItemPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            final Object item = items.get(position);
            if (item instanceof File) {
                final File file = (File) item;
                if (file.exists()) {
                    // Decodes at full resolution on each bind; a file BitmapFactory cannot decode
                    // gives null, which clears the image.
                    Bitmap myBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    binding.imgData.setImageBitmap(myBitmap);
                }
            }
            // The index passed is the one captured at bind time, refreshed for every row whenever
            // setList runs.
            binding.imgData.setOnClickListener(view -> clickListener.onAttachmentClicked(position, binding.imgData, items));
        }
    }

    // endregion

    // region Interface

    public interface PreviewClickListener {
        /**
         * Called with the row index, the tapped view and the adapter's current list.
         */
        void onAttachmentClicked(int position, ImageView view, List<Object> items);
    }

    // endregion


}
