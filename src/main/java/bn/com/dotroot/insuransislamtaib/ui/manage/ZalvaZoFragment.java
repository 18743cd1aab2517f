/*
 * Lists family entries in a RecyclerView using an AccountViewModel shared with the host activity.
 * onViewCreated attaches three observers for the list, detail and delete results, then initViews
 * builds the list and requests the data through listsFamilyApi. The add button opens
 * ParticularFamilyDialog with dialogCallback. List and detail results are reset whenever the view
 * or the fragment is destroyed.
 */
package bn.com.dotroot.insuransislamtaib.ui.manage;

import app.listeners.FrameTimer;

import zalvazo.FamilyListClickHandler;
import zalvazo.ZalvaZoObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentParticularsBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.ParticularFamilyDialog;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;

public class ZalvaZoFragment extends Fragment {

	public FragmentParticularsBinding binding;
	public AccountViewModel accountViewModel;
	public String lastQuery;
	public int position = 0;
	public ArrayList families;

	public ParticularFamilyAdapter familyAdapter;

	/**
	 * Built once with the fragment, so the same handler is reused when the adapter is rebuilt for
	 * a new view.
	 */
	public final FamilyListClickHandler itemListener = new FamilyListClickHandler(this);
	public final FrameTimer dialogCallback = new FrameTimer(21, this);

	public void onButtonClicked(View view) {
		switch (view.getId()) {
			case R.id.button_add:
				ParticularFamilyDialog.create(getChildFragmentManager(), dialogCallback);
				break;
		}
	}

	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.binding = FragmentParticularsBinding.inflate(inflater, container, false);
		// Lets the layout's click bindings call onButtonClicked.
		this.binding.setListener(this);
		View root = this.binding.getRoot();
		// Scoping to the activity gives every fragment in that activity the same AccountViewModel
		// instance.
		this.accountViewModel = new ViewModelProvider(getActivity()).get(AccountViewModel.class);
		return root;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	public void initViews() {
		this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		this.binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider_grey));
		this.familyAdapter = new ParticularFamilyAdapter(this.itemListener);
		this.binding.recyclerView.setAdapter(familyAdapter);
		// The request follows the observers attached in onViewCreated, so its result reaches an
		// observer that already exists.
		this.accountViewModel.listsFamilyApi();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
		// Each observer gets this fragment and a distinct integer from 0 to 2, one per stream;
		// being tied to the view lifecycle, all of them are removed in onDestroyView.
		this.accountViewModel.listsFamily().observe(getViewLifecycleOwner(), new ZalvaZoObserver(this, 0));
		this.accountViewModel.detailFamily().observe(getViewLifecycleOwner(), new ZalvaZoObserver(this, 1));
		this.accountViewModel.deleteFamily().observe(getViewLifecycleOwner(), new ZalvaZoObserver(this, 2));

		initViews();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.binding = null;
		// LiveData replays its last value to new observers, so resetting keeps a recreated view
		// from showing stale list or detail results; deleteFamily is not reset.
		this.accountViewModel.resetListsFamily();
		this.accountViewModel.resetDetailFamily();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.binding = null;
		this.accountViewModel.resetListsFamily();
		this.accountViewModel.resetDetailFamily();
	}
}
