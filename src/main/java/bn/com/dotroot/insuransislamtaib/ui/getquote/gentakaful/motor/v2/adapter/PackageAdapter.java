/*
 * Shows motor packages as expandable cards with a radio button, and tracks the chosen package in
 * selectedPosition, which is -1 when none is chosen. Each card builds two nested
 * CoverageContentAdapter lists, one for the package's coverage and one for its additional
 * coverage. Expansion state lives on each Package object, so it survives recycling, while the
 * selection lives in the adapter. Each radio tap ends by passing the new selectedPosition,
 * possibly -1, to the ItemClickListener.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorMainBinding;

import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    public final ItemClickListener listener;
    public List<bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package> packages;
    /**
     * -1 means no package is selected.
     */
    public int selectedPosition = -1;




    public PackageAdapter(ItemClickListener listener)
    {
        this.listener = listener;
    }


    @Override
    public int getItemCount()
    {
        if (packages != null)
            return packages.size();

        return 0;
    }

    public int getSelectedPosition()
    {
        return selectedPosition;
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
        ListItemPackageMotorMainBinding binding = ListItemPackageMotorMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MainViewHolder holder = new MainViewHolder(binding);
        return holder;
    }

    
    // MAIN VIEW HOLDER CLASS
    public class MainViewHolder extends RecyclerView.ViewHolder
    {
        public static final int MAIN_TYPE = 0;
        public final ListItemPackageMotorMainBinding binding;
        
        
        
        public MainViewHolder(ListItemPackageMotorMainBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }


        public void bind(int position)
        {
            bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package item = packages.get(position);

            binding.tvDataPackageTitle.setText(item.getTitle());
            binding.tvLabelCoverageHeader.setText(item.getAdditionalCoverage().getHeader());
            binding.tvLabelCoverageSubHeader.setText(item.getAdditionalCoverage().getSubHeader());

            // Only the exact string "0" hides the contribution label.
            if (item.getPrice().equals("0")) binding.tvDataBenefitContribution.setVisibility(View.GONE);
            else
            {
                binding.tvDataBenefitContribution.setVisibility(View.VISIBLE);
                binding.tvDataBenefitContribution.setText(item.getPriceForDisplay(itemView.getContext()));
            }

            // Each bind sets the radio from selectedPosition, so a recycled card drops a check it
            // showed for another package.
            binding.radio.setChecked(position == selectedPosition);
            setContainerBottomVisibility(item.isExpanded());

            // New layout managers and adapters are built on each bind because the recycled card
            // may now show another package's content.
            binding.recyclerViewCoverage.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerViewCoverage.setAdapter(new CoverageContentAdapter(item.getCoverage().getContentList()));
            binding.recyclerViewAdditionalCoverage.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerViewAdditionalCoverage.setAdapter(new CoverageContentAdapter(item.getAdditionalCoverage().getContentList()));

            // Tapping the header expands or collapses the package details
            binding.containerTop.setOnClickListener(v ->
            {
                // Flips the flag stored on the Package and updates only this card, without
                // notifying the adapter.
                item.setExpanded(!item.isExpanded());
                setContainerBottomVisibility(item.isExpanded());
            });
            binding.radio.setOnClickListener(v -> setSelectedPosition(position));
        }


        public void setContainerBottomVisibility(boolean isShow)
        {
            binding.containerBottom.setVisibility(isShow ? View.VISIBLE : View.GONE);
            // The arrow sits at 0 degrees when open and is turned 180 degrees when closed.
            binding.imgArrow.setRotation(isShow ? 0.0f : 180.0f);
        }


        /**
         * Tapping the selected radio clears the selection and unchecks only this card. Tapping
         * another radio stores the new position and rebinds both the old and new cards, so bind
         * unchecks the old one; moving from 2 to 0 rebinds cards 2 and 0.
         */
        public void setSelectedPosition(int position)
        {
            if (position == selectedPosition)
            {
                selectedPosition = -1;
                binding.radio.setChecked(false);
            }
            else
            {
                int previousCheckedItemPosition = selectedPosition;
                selectedPosition = position;

                notifyItemChanged(previousCheckedItemPosition);
                notifyItemChanged(selectedPosition);
            }

            listener.onClick(selectedPosition);
        }
        
    }
    

    public void setList(List<bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package> packages)
    {
        this.packages = packages;
        notifyDataSetChanged();
    }


    /**
     * Stores the selection without notifying; cards show it the next time they are bound, such as
     * after setList.
     */
    public void setSelectedPosition(int position)
    {
        selectedPosition = position;
    }


    public interface ItemClickListener
    {

        void onClick(int parentPosition);

    }

}
