/*
 * Lists authorised drivers as cards numbered from 1, each with the driver's full name and detail
 * text. The constructor picks the mode: with a click listener, each card's edit and delete buttons
 * report their position to it; with a CRUD mode of READ, those buttons are hidden. The caller owns
 * the list and can call removeAt to drop an entry and animate the removal.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeDetailBinding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;

import java.util.List;

public class DriverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Null when the adapter is built with the mode constructor.
     */
    public final ItemAdapterClickListener listener;
    /**
     * Null when the adapter is built with the listener constructor; bind treats null as editable.
     */
    public final CRUD.Type mode;

    public List<AuthorisedDriver> drivers;




    public DriverAdapter(ItemAdapterClickListener listener)
    {
        mode = null;
        this.listener = listener;
    }



    public DriverAdapter(CRUD.Type mode)
    {
        this.mode = mode;
        listener = null;
    }



    @Override
    public int getItemCount()
    {
        if (drivers != null)
            return drivers.size();

        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((MainViewHolder) holder).bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        ListItemNomineeDetailBinding binding = ListItemNomineeDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MainViewHolder holder = new MainViewHolder(binding);
        return holder;
    }

    
    // MAIN VIEW HOLDER CLASS
    public class MainViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemNomineeDetailBinding binding;



        public MainViewHolder(ListItemNomineeDetailBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }


        public void bind(int position)
        {
            final AuthorisedDriver driver = drivers.get(position);

            // The title number is position + 1, so the first driver reads as the title text
            // followed by " 1".
            binding.tvDataType.setText(itemView.getContext().getString(R.string.driver_authorised_title) + " " + (position + 1));
            binding.tvDataTitle.setText(driver.getFullName());
            binding.tvDataDetail.setText(driver.getDetail(itemView.getContext()));

            // Read-only mode hides the edit and delete actions
            if (mode != null && mode == CRUD.Type.READ)
            {
                binding.btnEdit.setVisibility(View.GONE);
                binding.btnDelete.setVisibility(View.GONE);
                return;
            }

            binding.btnEdit.setOnClickListener(v -> listener.onEditClicked(position));
            binding.btnDelete.setOnClickListener(v -> listener.onDeleteClicked(position));
        }
        
    }
    


    public void setList(List<AuthorisedDriver> drivers)
    {
        this.drivers = drivers;
        notifyDataSetChanged();
    }


    /**
     * Removes the entry from the caller's list itself, then signals the removal and rebinds the
     * rows from that position on. This shifts their numbers and the positions their buttons report
     * down by one; removing position 1 of 4 rebinds what were rows 2 and 3.
     */
    public void removeAt(int position)
    {
        drivers.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, drivers.size());
    }


    public interface ItemAdapterClickListener
    {

        void onEditClicked(int position);

        void onDeleteClicked(int position);

    }

}
