/*
 * Hosts ZalvaZoFragment under a toolbar with Up navigation and the my_family title. The fragment
 * is added only when savedInstanceState is null, because on recreation the fragment manager
 * restores it and a second add would stack a duplicate.
 */
package bn.com.dotroot.insuransislamtaib.ui.manage;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityFragmentGtBinding;

public class ZalvaZoActivity extends AppCompatActivity {

	public ActivityFragmentGtBinding binding;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.binding = ActivityFragmentGtBinding.inflate(getLayoutInflater());
		setContentView(this.binding.getRoot());
		this.binding.setLifecycleOwner(this);
		setSupportActionBar(binding.containerToolbar.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.my_family);

		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.setReorderingAllowed(true)
					.add(R.id.fragmentContainerView, ZalvaZoFragment.class, null)
					.commit();
		}
	}

	@Override
	public boolean onSupportNavigateUp() {
		// Finishing first returns the user to whichever screen started this activity.
		finish();
		return super.onSupportNavigateUp();
	}
}
