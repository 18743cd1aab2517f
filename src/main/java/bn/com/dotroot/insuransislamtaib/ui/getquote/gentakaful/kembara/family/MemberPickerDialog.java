/*
 * Shows a full-screen picker listing the user's family members so that one can fill a member slot,
 * whose type is given by a MemberUiState. The view model comes from the host activity. Creating
 * the view asks it for the family list, and tapping a row stores that row's id and asks for the
 * member's details. Both answers reach MemberPickerObserver instances registered in onCreateView.
 * A form button opens ZalvaZoActivity, and the list is fetched again when it returns. The static
 * listener classes handle alert buttons: the session-end ones delete the saved token and restart
 * MainActivity as a fresh task, and the others only close their alert.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogParticularPickerBinding;
import bn.com.dotroot.insuransislamtaib.objects.ParticularFamily;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountViewModel;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.ParticularFamilyAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.MemberPickerDialogListener;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.ParticularPickerClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.AdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ChildrenUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.MemberUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.YoungAdultUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import java.util.ArrayList;

public class MemberPickerDialog extends DialogFragment {

    private static final String TAG = "MemberPickerDialog";
    public DialogParticularPickerBinding binding;
    /**
     * Replaced by a new empty list each time the view is created.
     */
    public ArrayList families;
    public ParticularFamilyAdapter familyAdapter;
    public AccountViewModel accountViewModel;
    public final MemberUiState memberState;

    /**
     * Null until a row is tapped, then the id of the most recently tapped row, whose details were
     * the last ones requested.
     */
    public String selectedFamilyId = null;

    public final MemberPickerDialogListener pickerListener;

    /**
     * The framework uses this no-argument constructor when it recreates the fragment, so both the
     * listener and the member state come back null.
     */
    public MemberPickerDialog() {
        this(null, null);
    }

    public MemberPickerDialog(MemberPickerDialogListener pickerListener, MemberUiState memberState) {
        this.pickerListener = pickerListener;
        this.memberState = memberState;
    }

    /**
     * Builds the dialog with its listener and slot state, then shows it under the tag
     * "MemberPickerDialog" and returns that same instance.
     */
    public static MemberPickerDialog show(FragmentManager fragmentManager, MemberPickerDialogListener particularPickerListener, MemberUiState memberState) {
        MemberPickerDialog exampleDialog = new MemberPickerDialog(particularPickerListener, memberState);
        exampleDialog.show(fragmentManager, "MemberPickerDialog");
        return exampleDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (pickerListener == null) dismiss();
        // The style has to be set in onCreate, before the framework builds the Dialog, or the
        // fullscreen theme is not applied.
        int style = DialogFragment.STYLE_NORMAL;
        int theme = R.style.CustomDialogFragmentFullscreen;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogParticularPickerBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.setListener(this);
        // Scoped to the activity, so this dialog shares the view model, and its LiveData, with the
        // activity and its other fragments.
        accountViewModel = new ViewModelProvider(getActivity()).get(AccountViewModel.class);

        // Observers are tied to the view's lifecycle, so they stop at onDestroyView, and a
        // recreated view registers fresh ones.
        accountViewModel.listsFamily().observe(getViewLifecycleOwner(), new MemberPickerObserver(this, 0));
        // The chosen member's details, checked against the slot's age range before they go to
        // the listener.
        accountViewModel.detailFamily().observe(getViewLifecycleOwner(), new MemberPickerObserver(this, 1));

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view be collected while the fragment itself may
        // live on.
        binding = null;
        // The view model outlives this dialog, so its list, detail and delete results are reset
        // whenever the view goes away, not only when the activity ends.
        accountViewModel.resetListsFamily();
        accountViewModel.resetDetailFamily();
        accountViewModel.resetDeleteFamily();
    }

    /**
     * Reached through binding.setListener. zalvaZoLauncher is only assigned in onViewCreated, so
     * this relies on the view having been created, which it has whenever its button can be tapped.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_form:
                zalvaZoLauncher.launch(new Intent( getContext(), ZalvaZoActivity.class ));
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // getDialog() returns null when the fragment is not shown as a dialog, and the window
        // sizing is skipped then.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            int alphaTheme = R.style.SlideUpDownDialogAnimation;

            // Sizing happens in onStart because the dialog's window exists by then; both
            // dimensions fill the screen.
            AccountHelpers.setDialogLayout(dialog, width, height, alphaTheme);
        }
    }

    public ActivityResultLauncher<Intent> zalvaZoLauncher;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.containerToolbar.toolbar.setNavigationIcon(R.drawable.outline_clear_black_24);
        binding.containerToolbar.toolbar.setNavigationOnClickListener(v -> dismiss());

        // YoungAdultUiState and ChildrenUiState share one title. Any other state, including null,
        // leaves the toolbar title unset.
        if(memberState instanceof AdultUiState) {
            binding.containerToolbar.toolbar.setTitle(R.string.title_adult_passport);
        } else if(memberState instanceof YoungAdultUiState) {
            binding.containerToolbar.toolbar.setTitle(R.string.title_children_ic);
        } else if(memberState instanceof ChildrenUiState) {
            binding.containerToolbar.toolbar.setTitle(R.string.title_children_ic);
        }

        binding.tvNoData.setVisibility(View.GONE);

        // Reload the family list when returning from the manage screen
        zalvaZoLauncher = registerForActivityResult( new ActivityResultContracts.StartActivityForResult(),
                result -> accountViewModel.listsFamilyApi());

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.card_divider));

        // particularPickerListener is already set here, because field initialisers run during
        // construction.
        familyAdapter = new ParticularFamilyAdapter(particularPickerListener, true, memberState);
        binding.recyclerView.setAdapter(familyAdapter);

        families = new ArrayList<>();

        // families was just replaced by an empty list, so the no-data label is visible when the
        // fetch below starts.
        if(families.size() == 0) {
            binding.tvNoData.setVisibility(View.VISIBLE);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
        }

        // Starts the list fetch; the result arrives through the listsFamily observer registered in
        // onCreateView.
        accountViewModel.listsFamilyApi();
    }

    /**
     * Handles row clicks from the adapter. Only selection does anything here; edit and delete taps
     * are ignored.
     */
    public final ParticularPickerClickListener particularPickerListener = new ParticularPickerClickListener() {
        @Override
        public void onSelectClicked(ParticularFamily familyAccountList) {
            selectedFamilyId = familyAccountList.getId();
            Log.e(TAG, "onSelectClicked: "+selectedFamilyId);

            // Details come back later through the detailFamily observer. If a second row is tapped
            // before that, selectedFamilyId already names the second row.
            accountViewModel.detailFamilyApi(familyAccountList.getId());
        }
        @Override
        public void onEditClicked(int position) {
        }
        @Override
        public void onDeleteClicked(int position) {
        }
    };

    /**
     * Static, so it keeps an explicit reference to the dialog instead of an implicit outer one.
     */
    static class FamilyListSessionEndOkListener implements DialogInterface.OnClickListener {
        public final MemberPickerDialog memberPickerDialog;

        public FamilyListSessionEndOkListener(MemberPickerDialog memberPickerDialog ) {
            this.memberPickerDialog = memberPickerDialog;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The saved token is deleted first. NEW_TASK with CLEAR_TASK then starts MainActivity
            // as the only activity in a fresh task, so Back cannot return to this screen.
            new SessionManager(this.memberPickerDialog.getActivity()).deleteToken();
            this.memberPickerDialog.startActivity(new Intent(this.memberPickerDialog.getActivity(), MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            dialog.dismiss();
        }
    }

    /**
     * The button only closes the alert; InvalidMemberCloseListener and FamilyDetailErrorOkListener
     * do the same.
     */
    static class FamilyListErrorOkListener implements DialogInterface.OnClickListener {
        public FamilyListErrorOkListener() {
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    static class InvalidMemberCloseListener implements DialogInterface.OnClickListener {
        public InvalidMemberCloseListener() {
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Same steps as FamilyListSessionEndOkListener: delete the token, restart MainActivity in a
     * cleared task, then close the alert.
     */
    static class FamilyDetailSessionEndOkListener implements DialogInterface.OnClickListener {
        public final MemberPickerDialog memberPickerDialog;

        public FamilyDetailSessionEndOkListener(MemberPickerDialog memberPickerDialog ) {
            this.memberPickerDialog = memberPickerDialog;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            new SessionManager(this.memberPickerDialog.getActivity()).deleteToken();
            this.memberPickerDialog.startActivity(new Intent(this.memberPickerDialog.getActivity(), MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            dialog.dismiss();
        }
    }

    /**
     * Like FamilyListErrorOkListener, it only dismisses the alert it is attached to.
     */
    static class FamilyDetailErrorOkListener implements DialogInterface.OnClickListener {
        public FamilyDetailErrorOkListener() {
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
}
