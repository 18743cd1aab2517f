/*
 * Shows a full-screen dialog for entering a house item's name and price, either as a new item or
 * as an edit of an existing one. The static create and update helpers build the dialog with a
 * callback listener and a CRUD type, then show it under one fragment tag. The type decides the
 * toolbar titles and whether the fields are prefilled from the given state. Toolbar navigation,
 * menu clicks and price edits go to helper listener objects, each of which receives this dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import app.fragment.NavigationClickListener;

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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddHouseItemBinding;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.HouseItemUiState;

import app.jalnorel.listeners.MultiActionListener;

import app.elmeren.listeners2.HouseItemPriceWatcher;

public class HouseItemDialog extends DialogFragment {
    /**
     * Built with this dialog so it can reach the dialog's public fields; it is attached to the
     * price field only in onViewCreated.
     */
    public final HouseItemPriceWatcher priceWatcher = new HouseItemPriceWatcher(this);
    /**
     * Receives the add or edit result; it is null when the no-arg constructor was used, which
     * onCreate handles.
     */
    public final AddItemDialogClickListener listener;
    public final CRUD.Type type;
    public DialogAddHouseItemBinding binding;
    /**
     * Null for CREATE; for UPDATE it must hold a house item, because onViewCreated reads its name
     * and price.
     */
    public HouseItemUiState state;
    public int flags;
    public String label;

    /**
     * Fragments recreated by the framework come through this constructor, so a recreated dialog is
     * CREATE with no listener.
     */
    public HouseItemDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public HouseItemDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    public HouseItemDialog(AddItemDialogClickListener listener, CRUD.Type type, HouseItemUiState state) {
        this.state = state;
        this.listener = listener;
        this.type = type;
    }

    /**
     * show commits a fragment transaction, so the returned dialog may not be on screen or have a
     * view yet.
     */
    public static HouseItemDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener) {
        HouseItemDialog dialog = new HouseItemDialog(listener, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "HouseItemDialog");
        return dialog;
    }

    public static HouseItemDialog update(FragmentManager fragmentManager, AddItemDialogClickListener listener, HouseItemUiState state) {
        HouseItemDialog dialog = new HouseItemDialog(listener, CRUD.Type.UPDATE, state);
        dialog.show(fragmentManager, "HouseItemDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddHouseItemBinding.inflate(inflater, container, false);
        // Exposes this dialog to the layout's data-binding expressions.
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        // Runs on every start, after the dialog window exists, so the window is resized to match
        // its parent in both directions each time.
        super.onStart();

        Dialog dialog = getDialog();

        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(22, this));
        binding.toolbar.inflateMenu(R.menu.menu_mfc);

        final MenuItem confirmButton = binding.toolbar.getMenu().findItem(R.id.toolbar_mfc_action_add);
        // Any other CRUD type keeps the menu item and toolbar titles defined by the menu and
        // layout.
        if (type == CRUD.Type.CREATE) {
            confirmButton.setTitle(R.string.add);
            binding.toolbar.setTitle(R.string.add_item);
        } else if (type == CRUD.Type.UPDATE) {
            confirmButton.setTitle(R.string.update);
            binding.toolbar.setTitle(R.string.mfc_update_product);
        }

        new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(13, this));

        if (type == CRUD.Type.UPDATE) {
            binding.etDataName.setText(state.getHouseItem().getName());
            // The price field shows the String.valueOf text of the stored price, not a formatted
            // amount.
            binding.etDataPrice.setText(String.valueOf(state.getHouseItem().getPrice()));
        }

        // Added after the prefill, so setting the initial text for UPDATE does not trigger the
        // watcher.
        binding.etDataPrice.addTextChangedListener(priceWatcher);
    }

    public interface AddItemDialogClickListener {
        void onItemAdded(HouseItemUiState state);

        void onItemEdited(HouseItemUiState state);
    }
}
