/*
 * Shows Benefit items as check box rows, each with its name and, unless its price is the string
 * "0", a contribution label. The adapter shows no rows until setList supplies a list. Checking a
 * row writes the choice into that Benefit object, recolours the row and passes the row position to
 * the ItemClickListener, so the caller reads selections from the list it passed in.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorBenefitMainBinding;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Benefit;

import java.util.List;

public class BenefitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Called from bind's check listener without a null check, so it must be non-null whenever a
     * user toggles a row.
     */
    public final ItemClickListener listener;
    /**
     * Stays null until setList is called; getItemCount then reports zero rows.
     */
    public List<Benefit> benefits;




    public BenefitAdapter(ItemClickListener listener)
    {
        this.listener = listener;
    }


    @Override
    public int getItemCount()
    {
        if (benefits != null)
            return benefits.size();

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
        ListItemPackageMotorBenefitMainBinding binding = ListItemPackageMotorBenefitMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MainViewHolder holder = new MainViewHolder(binding);
        return holder;
    }

    
    // MAIN VIEW HOLDER CLASS
    public class MainViewHolder extends RecyclerView.ViewHolder
    {
        public static final int MAIN_TYPE = 0;
        public final ListItemPackageMotorBenefitMainBinding binding;
        
        
        
        public MainViewHolder(ListItemPackageMotorBenefitMainBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }


        public void bind(int position)
        {
            final Benefit benefit = benefits.get(position);
            // Clears the listener left from the Benefit this recycled row showed before, so the
            // setChecked call in updateUI does not write into that Benefit or call the
            // ItemClickListener while binding.
            binding.checkBox.setOnCheckedChangeListener(null);

            updateUI(benefit.isSelected());

            binding.checkBox.setText(benefit.getName());

            // Only the exact string "0" hides the label; any other string, such as "0.00", is
            // formatted through getPriceForDisplay.
            if (benefit.getPrice().equals("0")) binding.tvDataBenefitContribution.setVisibility(View.GONE);
            else
            {
                binding.tvDataBenefitContribution.setVisibility(View.VISIBLE);
                binding.tvDataBenefitContribution.setText(benefit.getPriceForDisplay(itemView.getContext()));
            }

            // Tapping the whole row toggles the check box
            binding.containerRoot.setOnClickListener(v -> binding.checkBox.performClick());
            // Attached after the row's state is restored, so it fires only for changes the user
            // makes.
            binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
            {
                benefit.setSelected(isChecked);
                updateUI(isChecked);
                listener.onClick(position);
            });
        }


        /**
         * Both branches set a colour, so a recycled row never keeps the background of the row it
         * showed before.
         */
        public void updateUI(boolean isChecked)
        {
            binding.checkBox.setChecked(isChecked);

            if (isChecked)
            {
                binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.dashboard_background));
                return;
            }

            binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.window_background));
        }
        
    }
    

    public void setList(List<Benefit> benefits)
    {
        this.benefits = benefits;
        notifyDataSetChanged();
    }


    public interface ItemClickListener
    {

        void onClick(int parentPosition);

    }

}
