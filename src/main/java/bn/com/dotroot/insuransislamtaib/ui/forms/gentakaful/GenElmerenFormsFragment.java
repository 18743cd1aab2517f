/*
 * Builds a list with a single form button inside the shared forms layout, and launches the Intent
 * held by a tapped button's state. The binding exists only between onCreateView and onDestroyView.
 * onViewCreated fills the RecyclerView through that binding. The ButtonAdapter gets this fragment
 * as its ButtonClickListener, so taps come back to onSlayButtonClicked.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.gentakaful;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentFormsBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;

/**
 * Lists the general elmeren form buttons. A tap launches the intent held by the button's state.
 */
public class GenElmerenFormsFragment
    extends Fragment
    implements ButtonClickListener
{
  public FragmentFormsBinding binding;
  public ButtonAdapter buttonAdapter;
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentFormsBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }
  public void onDestroyView() {

    super.onDestroyView();
    // After the view is destroyed, dropping the binding releases the old view tree; any use of
    // binding after this point would throw.
    binding = null;
  }
  @Override
  public void onSlayButtonClicked(Object object) {
    // A NullPointerException raised while launching is caught and discarded, so such a tap has no
    // visible effect.
    try {
      // List entries of any other type are ignored on tap.
      if (object instanceof IntentButtonUiState) {
        IntentButtonUiState uiState = (IntentButtonUiState) object;
        startActivity(uiState.getIntent());
      }
    } catch (NullPointerException npe) {}
  }
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    int dimensionResOne = R.dimen.generic_margin_xlarge, dimensionResTwo = R.dimen.generic_margin_medium;
    super.onViewCreated(view, savedInstanceState);
    // The list is built locally with no loading step, so the shared layout's progress wheel and
    // empty-data text are hidden at once.
    binding.progressWheel.setVisibility(View.GONE);
    binding.tvNoData.setVisibility(View.GONE);
    binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(
        getContext(), dimensionResOne, dimensionResTwo));
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // Passing this fragment as the listener routes row taps to onSlayButtonClicked.
    buttonAdapter = new ButtonAdapter(this);
    binding.recyclerView.setAdapter(buttonAdapter);
    // Only one entry is added: an icon, the time label, null, and Elmeren.Type.GENERAL.
    ArrayList<Object> list = new ArrayList<>();
    list.add(new IntentButtonUiState(
        R.drawable.vec_icon_access_time, getResources().getString(R.string.hd_forms_button_time),
        null, Elmeren.Type.GENERAL));
    buttonAdapter.setList(list);
  }
}
