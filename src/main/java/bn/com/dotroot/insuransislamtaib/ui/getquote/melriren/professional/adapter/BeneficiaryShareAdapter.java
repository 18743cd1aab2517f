/*
 * Shows one row per nominee with the nominee's name and an editable share field, and keeps each
 * row's typed text in the adapter's shares list so it survives rebinding. The two-argument
 * constructor fills shares with count empty strings, and setList supplies the nominees and
 * redraws. On each bind, MainViewHolder restores the stored text and reports it to the
 * ViewListener. It then attaches a SharePercentageWatcher that writes later edits back into shares
 * and reports them too.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.databinding.ListItemNomineeShareFtBinding;
import bn.com.dotroot.insuransislamtaib.objects.ProfessionalNominee;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the nominee, the current share text and the row index on every bind and every edit;
     * binding calls it directly, so it must be set.
     */
    public ViewListener listener;

    public List<ProfessionalNominee> items;

    /**
     * One entry per row, indexed by position; a row whose position is not below count has no
     * entry, and binding it throws IndexOutOfBoundsException.
     */
    public ArrayList<String> shares;

    /**
     * Expected number of rows; it sizes shares and picks the row that shows the footer hint, e.g.
     * with count 3 only position 2 shows it.
     */
    public int count = 0;

    /**
     * Leaves listener and shares null and count 0; binding a row needs the state that the other
     * constructor sets.
     */
    public BeneficiaryShareAdapter(){

    }

    public interface ViewListener {

        void onEditTextUpdated(ProfessionalNominee item, String text, int position);

    }

    public BeneficiaryShareAdapter(ViewListener listener, int count){
        this.listener = listener;
        this.count = count;

        shares = new ArrayList<>();
        // e.g. count 3 gives ["", "", ""], so each row starts with an empty field.
        for (int i = 0; i < count; i++) shares.add("");
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public long getItemId(int position){
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position and the watcher's fixed position stays correct.
        return position;
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainViewHolder(
                ListItemNomineeShareFtBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MainViewHolder) holder).bind(position);
    }

    public class MainViewHolder extends RecyclerView.ViewHolder {

        public final ListItemNomineeShareFtBinding binding;

        public SharePercentageWatcher watcher;

        public MainViewHolder(ListItemNomineeShareFtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public BeneficiaryShareAdapter getAdapter() {
            return BeneficiaryShareAdapter.this;
        }

        public void bind(int position) {
            BeneficiaryShareAdapter adapter = getAdapter();
            ProfessionalNominee item = adapter.items.get(position);
            ListItemNomineeShareFtBinding binding = this.binding;
            // Detach the previous watcher so restoring the text below is not reported as an edit
            binding.etDataSharePercentage.removeTextChangedListener(watcher);

            // Rows are numbered from 1, e.g. position 0 passes "1", and "." is appended to the
            // returned text.
            binding.tvLabelId.setText(TextUtils.concat(
                    new Function()
                            .getPositionWithAsterisk(
                                    itemView
                                            .getContext(),
                                    String.valueOf(
                                            position + 1
                                    ),
                                    false
                            ), "."
            ));

            binding.etDataApplicantFullName.setText(item.getFullName());
            // Restores the text last stored for this row; because the old watcher is already
            // removed, this does not write back into shares.
            binding.etDataSharePercentage.setText(shares.get(position));
            // Reports the restored text on every bind, so the listener holds the current value
            // even before the user edits.
            adapter.listener.onEditTextUpdated(
                    item,
                    shares.get(position),
                    position
            );
            // Places the cursor after the restored text.
            binding.etDataSharePercentage.setSelection(binding.etDataSharePercentage.getText().length());

            // A new watcher is made on every bind and captures this row's nominee and position.
            watcher = new SharePercentageWatcher(this, item, position);

            binding.etDataSharePercentage.addTextChangedListener(watcher);

            // The footer hint is shown only under the last entry
            binding.tvFooterHint.setVisibility(position + 1 == count ? View.VISIBLE : View.GONE);

        }

    }

    /**
     * Replaces the nominee list without resetting shares, so typed text stays tied to positions
     * rather than to nominees.
     */
    public void setList(List<ProfessionalNominee> items){
        this.items = items;
        notifyDataSetChanged();
    }

}
