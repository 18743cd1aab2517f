package bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.NavigationClickListener;
import app.listeners.DispatchingCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddTalraNexBinding;
import bn.com.dotroot.insuransislamtaib.objects.TalraNex;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.state.TalraNexUiState;

/*
 * Dialog to create or update a third party detail.
 *
 * Show it with the static methods:
 *
 * For creation:
 *
 *      TalraNexDialog itemDialog = TalraNexDialog.create(getSupportFragmentManager(), this);
 *
 * For update:
 *
 *      TalraNexDialog itemDialog = TalraNexDialog.update(getSupportFragmentManager(), this, uiState);
 *
 * Results are reported through AddItemDialogClickListener.
 */
public class TalraNexDialog extends DialogFragment {

    /**
     * These fields hold the values last read by collectUiState. They are not filled from uiState
     * when the dialog opens for update.
     */
    public String icNumber;
    public String vehicleRegistrationNumber;
    public String countryCode;
    public String phoneNumber;
    public DialogAddTalraNexBinding binding;
    public String fullName;
    public final AddItemDialogClickListener listener;
    public final CRUD.Type type;
    /**
     * Set only by the update path and null for create. onViewCreated reads it only when type is
     * UPDATE.
     */
    public TalraNexUiState uiState;

    public interface AddItemDialogClickListener {
        void onItemAdded(TalraNexUiState state);
        void onItemEdited(TalraNexUiState state);
    }

    public TalraNexDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public TalraNexDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    public TalraNexDialog(AddItemDialogClickListener listener, CRUD.Type type, TalraNexUiState uiState) {
        this.uiState = uiState;
        this.listener = listener;
        this.type = type;
    }

    public static TalraNexDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener) {
        TalraNexDialog dialog = new TalraNexDialog(listener, CRUD.Type.CREATE);
        // show only schedules the fragment transaction, so the returned dialog has no view yet.
        // binding stays null until onCreateView runs, and collectUiState must not be called before
        // then.
        dialog.show(fragmentManager, "TalraNexDialog");
        return dialog;
    }

    public static TalraNexDialog update(FragmentManager fragmentManager, AddItemDialogClickListener listener, TalraNexUiState uiState) {
        TalraNexDialog dialog = new TalraNexDialog(listener, CRUD.Type.UPDATE, uiState);
        dialog.show(fragmentManager, "TalraNexDialog");
        return dialog;
    }

    /*
     Collects the values from the input fields
     into a new third party detail ui state
    */
    public final TalraNexUiState collectUiState() {
        // Get and collected text value
        fullName = binding.etFullName.getText().toString();
        icNumber = binding.etIcNumber.getRawText().toString();
        vehicleRegistrationNumber = binding.etDataVehicleRegistrationNumber.getText().toString();
        countryCode = binding.btnCountryCodePicker1.getSelectedCountryCodeWithPlus();
        // Only the phone number is trimmed; the other fields keep any surrounding spaces as typed.
        phoneNumber = binding.etPhoneNumber.getText().toString().trim();

        // TalraNex takes the IC number last, after the phone number, which is not the
        // order the fields are read in. Keep this argument order when editing.
        TalraNex talraNex = new TalraNex(fullName,vehicleRegistrationNumber,countryCode, phoneNumber,icNumber);

        return new TalraNexUiState(talraNex);
    }

    /**
     * setStyle has to run before the dialog is built, which is why it sits in onCreate and not in
     * onStart or later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();

        // Set the dialog style
        setStyle(STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for the dialog
        binding = DialogAddTalraNexBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The window size is set here because the Dialog and its window exist by onStart. getDialog
     * returns null when the fragment is not shown as a dialog, hence the check.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Apply dialog layout
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    /**
     * The menu must be inflated before doneItem is looked up. The IC text watcher is attached
     * before the stored values are set for update, so it also runs on the prefilled IC number. A
     * type other than CREATE or UPDATE leaves the layout's default titles.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set up the click listener for the whole navigation click
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(3, TalraNexDialog.this));

        // Menu inflation for done button
        binding.toolbar.inflateMenu(R.menu.menu_add);

        // Add TextWatcher to the IC number field
        binding.etIcNumber.addTextChangedListener(new MultiFieldTextWatcher(5, TalraNexDialog.this));

        // Done button
        MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.action_save);
        
        // Set different action for save and edit button
        if (type == CRUD.Type.CREATE) {
            // Set the menu item title based on the type
            menuItem.setTitle(R.string.dialog_action_add);

            // Set the toolbar title
            binding.toolbar.setTitle(R.string.talra_nex_dialog_title);
        } else if (type == CRUD.Type.UPDATE) {
            // Set the menu item title based on the type
            menuItem.setTitle(R.string.dialog_action_save);

            // Set the toolbar title
            binding.toolbar.setTitle(R.string.talra_nex_dialog_title_2);
        }

        // Created but not used
        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());

        // Set up the click listener for the done menu item
        binding.toolbar.setOnMenuItemClickListener(new DispatchingCallback(2, TalraNexDialog.this));

        // Initialize with the row data from clicked item
        if (type == CRUD.Type.UPDATE) {
            // Full Name
            binding.etFullName.setText(uiState.getTalraNex().getFullName());

            // IC Number
            binding.etIcNumber.setText(String.valueOf(uiState.getTalraNex().getIcNumber()));

            // Vehicle Registration Number
            binding.etDataVehicleRegistrationNumber.setText(uiState.getTalraNex().getVehicleRegistrationNumber());

            // Set default country based on the stored phone number region
            binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(uiState.getTalraNex().getPhoneNumberRegion());

            // Phone Number
            binding.etPhoneNumber.setText(uiState.getTalraNex().getPhoneNumber());
        }
    }
}
