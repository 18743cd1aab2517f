/*
 * Shows remote voucher images, each loaded from a URL by Picasso into a holder that hides its
 * progress bar once the load finishes. Items of type VoucherImageUiState get view type 1 and the
 * only layout this adapter builds, and binding is skipped for any other item. Taps pass the index,
 * the image view and the whole list to an ImageClickListener. The list is shared by all holders
 * and replaced through setList.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemImageBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.voucher.ImageClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.voucher.VoucherImageUiState;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ImageClickListener clickListener;
    /**
     * Null until setList; getItemCount returns 0 then, so the index-based methods are not reached
     * before a list exists.
     */
    public List items;

    // region Constructor

    public ImagesAdapter(ImageClickListener imageClickListener) {
        this.clickListener = imageClickListener;
    }

    // endregion

    // region Custom Method

    public void setList(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    // endregion

    // region RecyclerView

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks a voucher image; onCreateViewHolder and onBindViewHolder both key off the
        // same instanceof test.
        if (items.get(position) instanceof VoucherImageUiState) return 1;
        else return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            final ListItemImageBinding imageBinding = ListItemImageBinding.inflate(inflater, parent, false);
            return new VoucherImageViewHolder(imageBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (items.get(position) instanceof VoucherImageUiState) {
            ((VoucherImageViewHolder) holder).bind(position);
        }
    }

    @Override
    public int getItemCount() {
        if (items != null) return items.size();
        else return 0;
    }


    // endregion

    // region RecyclerView ViewHolder

    public class VoucherImageViewHolder extends RecyclerView.ViewHolder {

        public final ListItemImageBinding binding;
        /**
         * Picasso keeps only a weak reference to a Target, so the holder stores it here to keep
         * the callback alive until the bitmap arrives.
         */
        private Target target;

        public VoucherImageViewHolder(ListItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {

            final VoucherImageUiState item = (VoucherImageUiState) items.get(position);
            // Each bind starts a new load, and assigning the new Target replaces the one kept from
            // the row's previous item.
            Picasso.get()
                    .load(item.getImageUrl())
                    .into(target = new Target() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                            // The progress bar is hidden when a bitmap arrives or the load fails.
                            binding.progressBar.setVisibility(View.GONE);
                            binding.imgImage.setImageBitmap(bitmap);
                        }

                        @Override
                        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                            binding.progressBar.setVisibility(View.GONE);
                            binding.imgImage.setImageDrawable(errorDrawable);
                        }

                        @Override
                        public void onPrepareLoad(Drawable placeHolderDrawable) {

                        }

                    });
            // Passes the index captured at bind time, the image view and the full list to the
            // click listener.
            binding.imgImage.setOnClickListener(view -> clickListener.onImageClicked(position, binding.imgImage, items));
        }


    }

    // endregion
}
