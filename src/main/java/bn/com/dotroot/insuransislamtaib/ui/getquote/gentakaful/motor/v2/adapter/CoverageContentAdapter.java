/*
 * Renders coverage content rows, each with a description and either a cover limit text or a tick
 * or cross icon. The list comes from the constructor, as PackageAdapter supplies it for its nested
 * lists, and setList can replace it. Backgrounds alternate by position so the rows read as
 * stripes.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ListItemPackageMotorCoverageContentBinding;
import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Package;

import java.util.List;

public class CoverageContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * A null list shows no rows.
     */
    public List<Package.Coverage.Content> contents;


    public CoverageContentAdapter(List<Package.Coverage.Content> contents)
    {
        this.contents = contents;
    }


    @Override
    public int getItemCount()
    {
        if (contents != null)
            return contents.size();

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
        ListItemPackageMotorCoverageContentBinding binding = ListItemPackageMotorCoverageContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        MainViewHolder holder = new MainViewHolder(binding);
        return holder;
    }

    
    // MAIN VIEW HOLDER CLASS
    public class MainViewHolder extends RecyclerView.ViewHolder
    {
        public final ListItemPackageMotorCoverageContentBinding binding;
        
        
        
        public MainViewHolder(ListItemPackageMotorCoverageContentBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }


        public void bind(int position)
        {
            Package.Coverage.Content content = contents.get(position);
            binding.tvDataLabel.setText(content.getDescription());

            // getCovered returns a nullable Boolean: null means the row has no yes or no answer,
            // so the cover limit text is shown instead of an icon. Each branch sets the visibility
            // of both views, so a recycled row never shows both.
            if (content.getCovered() == null)
            {
                binding.tvDataInfo.setVisibility(View.VISIBLE);
                binding.imgIcon.setVisibility(View.GONE);
                binding.tvDataInfo.setText(content.getCoverLimit());
            }
            else
            {
                binding.tvDataInfo.setVisibility(View.GONE);
                binding.imgIcon.setVisibility(View.VISIBLE);

                // Unboxes the Boolean: true shows the tick and false the cross.
                if (content.getCovered())
                {
                    binding.imgIcon.setImageResource(R.drawable.ic_tick);
                }
                else
                {
                    binding.imgIcon.setImageResource(R.drawable.ic_cross);
                }
            }

            // Odd positions get the light window colour and even ones the dashboard colour, so
            // rows 0, 1 and 2 come out dashboard, light, dashboard.
            if ((position % 2) != 0)
            {
                binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.window_background_light));
            }
            else
            {
                binding.containerRoot.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.dashboard_background));
            }
        }
        
    }
    

    /**
     * Replaces the list reference and redraws every row.
     */
    public void setList(List<Package.Coverage.Content> contents)
    {
        this.contents = contents;
        notifyDataSetChanged();
    }


    public interface ItemClickListener
    {

        void onClick(int position);

    }

}
