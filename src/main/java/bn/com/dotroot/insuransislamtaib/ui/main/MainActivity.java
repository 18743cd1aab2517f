/*
 * Hosts the app's navigation drawer and bottom-level screens, but only on devices that show no
 * sign of root: onCreate registers notification channels, relaunches itself when started with an
 * action, then either finishes (rooted) or inflates the layout and runs initViews. initViews links
 * the drawer's navigation view to the navigation controller and then creates and opens the local
 * database. Fragments call setToolbar to attach their own toolbar to the drawer, and onFormClicked
 * opens external social pages, preferring the installed app. binding is set only on the non-rooted
 * path, so initViews and setToolbar rely on onCreate having reached it.
 */
package bn.com.dotroot.insuransislamtaib.ui.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainBinding;
import bn.com.dotroot.insuransislamtaib.firebase.NotificationHelper;

import com.scottyab.rootbeer.RootBeer;

import java.io.IOException;

public class MainActivity extends AppCompatActivity {

	/**
	 * Null until onCreate passes the root check, and null again after onDestroy; initViews and
	 * setToolbar dereference it without checking.
	 */
	public ActivityMainBinding binding;
	/**
	 * Replaced by a new toggle each time setToolbar receives a non-null toolbar.
	 */
	public ActionBarDrawerToggle drawerToggle;

	public void initViews() {
		// Passing each menu ID as a set of Ids because each
		// menu should be considered as top level destinations.
		AppBarConfiguration appBarConfiguration = new AppBarConfiguration.
												  Builder(
											R.id.navigation_main_home,
											R.id.navigation_account)
												  .setOpenableLayout(
														  binding.drawerLayout)
												  .build();
		// The cast requires the layout to declare a NavHostFragment with this id, which is why
		// initViews runs only after setContentView.
		NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
				.findFragmentById(R.id.nav_host_fragment_activity_main);
		NavController navController = navHostFragment.getNavController();
		NavigationUI.setupWithNavController(
				binding.navigationView, navController);


		DatabaseHelper myDbHelper= new DatabaseHelper(this);
		// An IOException from createDataBase is rethrown as an Error, so the activity stops rather
		// than continuing without a database.
		try {
			myDbHelper.createDataBase();
		} catch (IOException ioe) {
			throw new Error("Unable to create database");
		}
		myDbHelper.openDataBase();
		Log.d("TAG","Successfully Imported");

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NotificationHelper.createNotificationChannels(this);
		Intent intent = getIntent();
		// Any intent with a non-null action starts a fresh explicit intent that has no action, and
		// this instance is finished; the rest of onCreate still runs for this instance.
		if (intent.getAction() != null) {
			Intent intent1 = new Intent(this, MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			finish();
			startActivity(intent1);
		}

		RootBeer rootBeer = new RootBeer(this);
		// Returning before inflation leaves binding null and skips initViews entirely.
		if(rootBeer.isRooted()){
			//we found indication of root
			Log.e(MainActivity.class.getSimpleName(),"Rooted");
			finish();
			return;
		}else {
			Log.e(MainActivity.class.getSimpleName(),"Not Rooted");
			binding = ActivityMainBinding.inflate(getLayoutInflater());
			setContentView(binding.getRoot());
		}

		initViews();

	}

	@Override
	public void onDestroy() {
		this.binding = null;
		super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only intents carrying an action are stored and trigger a relaunch; others are dropped
		// after the super call.
		if (intent.getAction() != null) {
			setIntent(intent);
			Intent intent1 = new Intent(this, MainActivity.class);
			startActivity(intent1);
		}
	}

	public void setToolbar(Toolbar toolbar, String title) {
		if (toolbar != null) {

			setSupportActionBar(toolbar);
			getSupportActionBar().setTitle(title);
			drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
			binding.drawerLayout.addDrawerListener(drawerToggle);
			// Matches the drawer indicator to the drawer's current open or closed state.
			drawerToggle.syncState();
		} else {
			binding.drawerLayout.addDrawerListener(null);
		}
	}

	public void onFormClicked(View view) {
		// Ids other than the two handled below do nothing.
		switch (view.getId()) {
			case R.id.btn_open_facebook:
				Intent intent = new Intent(Intent.ACTION_VIEW);
				String facebookUrl = "https://www.facebook.com/examplepage";
				try {
					PackageManager packageManager = getPackageManager();
					// Throws NameNotFoundException when the app is not installed; the catch keeps
					// the plain https URL so any browser can open it.
					int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
					// Installed versions at or above this code get the web URL wrapped in the
					// app's own scheme, and lower versions get the page scheme.
					if (versionCode >= 3002850) { //newer versions of fb app
						facebookUrl = "fb://facewebmodal/f?href=" + facebookUrl;
					} else { //older versions of fb app
						facebookUrl = "fb://page/examplepage";
					}
				} catch (PackageManager.NameNotFoundException ignored) {
				}
				intent.setData(Uri.parse(facebookUrl));
				startActivity(intent);
				break;
			case R.id.btn_open_instagram:
				Uri uri = Uri.parse("http://instagram.com/_u/examplepage");
				Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

				// Limiting the intent to this package makes startActivity throw when the app is
				// missing, and the catch then opens the same URL without that limit.
				likeIng.setPackage("com.instagram.android");

				try {
					startActivity(likeIng);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://instagram.com/_u/examplepage")));
				}
				break;
		}
	}
}
