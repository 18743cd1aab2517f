/*
 * Shows the FAMILY agents as a vertical list under a toolbar with an up arrow. onCreate inflates
 * the binding and calls initViews, which sets up the toolbar, gives the RecyclerView margins, a
 * LinearLayoutManager and an AuthorisedAgentAdapter, then fills the adapter from DataFactory. The
 * binding is released again in onDestroy.
 */
package bn.com.dotroot.insuransislamtaib.ui.authorisedagents.melriren;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityGuidelineFtBinding;
import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.adapter.AuthorisedAgentAdapter;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.DataFactory;

public class MelriRenAgentsListActivity extends AppCompatActivity {

    public ActivityGuidelineFtBinding binding;
    public AuthorisedAgentAdapter agentAdapter;

    /**
     * The binding is set to null before super runs so the view tree can be collected once the
     * activity is gone.
     */
    @Override public void onDestroy() { binding = null; super.onDestroy(); }
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuidelineFtBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews();
    }

    public void initViews(){
        // getSupportActionBar only returns the toolbar after setSupportActionBar, so the title and
        // up arrow calls must follow it.
        setSupportActionBar(binding.containerToolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.open_as_a_partner);

        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(this,
                R.dimen.recyclerview_item_margin_value, R.dimen.recyclerview_margin_end_bottom));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MelriRenAgentsListActivity.this));
        agentAdapter = new AuthorisedAgentAdapter();
        binding.recyclerView.setAdapter(agentAdapter);

        final DataFactory factory = new DataFactory();
        // The list is built in each onCreate and is not saved in the Bundle, so it is rebuilt when
        // the activity is recreated.
        agentAdapter.setList(factory.generateAuthorisedAgent(Elmeren.Type.FAMILY));
    }

    /**
     * Pressing the up arrow closes this screen through finish, after which the default up handling
     * runs.
     */
    @Override public boolean onSupportNavigateUp(){ finish();
        return super.onSupportNavigateUp(); }
}
