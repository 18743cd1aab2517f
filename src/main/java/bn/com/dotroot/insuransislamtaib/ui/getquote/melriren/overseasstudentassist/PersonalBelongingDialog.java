/*
 * A full-screen dialog for adding or editing one personal belonging, in CREATE or UPDATE mode
 * chosen by its constructor. The static create and update helpers build and show it. In UPDATE
 * mode the given state prefills the name and the currency-formatted price, and the original price
 * is kept in previousPrice. The caller's AddItemDialogClickListener is the channel for results.
 * The toolbar, menu and price field send their events to helper listeners that are handed this
 * dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist;

import app.fragment.NavigationClickListener;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.jalnorel.listeners.PriceTextWatcher;
import app.jalnorel.listeners.MultiActionListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddPersonalBelongingBinding;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.PersonalBelongingUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public class PersonalBelongingDialog extends DialogFragment {
    /**
     * One callback for each mode: onItemAdded for a new entry and onItemEdited for a changed one.
     */
    public interface AddItemDialogClickListener {

        void onItemAdded(PersonalBelongingUiState personalBelongingUiState);

        void onItemEdited(PersonalBelongingUiState personalBelongingUiState);
    }

    /**
     * Built with this dialog in the constructor, but attached to the price field only at the end
     * of onViewCreated.
     */
    public final PriceTextWatcher priceTextWatcher;

    public final AddItemDialogClickListener listener;

    public DialogAddPersonalBelongingBinding binding;

    /**
     * Holds the price before editing; it is set only in UPDATE mode and otherwise stays 0.
     */
    public int previousPrice;

    public String tag;

    /**
     * Null in CREATE mode; UPDATE mode reads it in onViewCreated, so it must be non-null there.
     */
    public PersonalBelongingUiState state;

    public final CRUD.Type type;

    /**
     * Public no-argument constructor used when the framework recreates the fragment; it leaves
     * listener and state null.
     */
    public PersonalBelongingDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public PersonalBelongingDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.priceTextWatcher = new PriceTextWatcher(this);

        this.listener = listener;
        this.type = type;
    }

    public PersonalBelongingDialog(AddItemDialogClickListener listener, CRUD.Type type, PersonalBelongingUiState state) {
        this.priceTextWatcher = new PriceTextWatcher(this);

        this.state = state;
        this.listener = listener;
        this.type = type;
    }

    public static PersonalBelongingDialog create(FragmentManager childFragmentManager, AddItemDialogClickListener listener) {
        PersonalBelongingDialog dialog = new PersonalBelongingDialog(listener, CRUD.Type.CREATE);
        dialog.show(childFragmentManager, PersonalBelongingDialog.class.getSimpleName());
        return dialog;
    }

    /**
     * item must be non-null, because UPDATE mode dereferences it while the view is being set up.
     */
    public static PersonalBelongingDialog update(FragmentManager childFragmentManager, AddItemDialogClickListener listener, PersonalBelongingUiState item) {
        PersonalBelongingDialog dialog = new PersonalBelongingDialog(listener, CRUD.Type.UPDATE, item);
        dialog.show(childFragmentManager, PersonalBelongingDialog.class.getSimpleName());
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();

        // setStyle must run before the dialog is created, which is why it sits in onCreate and not
        // in onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_nationality_ftdialog_style);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddPersonalBelongingBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Exposes this dialog to the layout's data-binding variable so bound views can call into
        // it.
        binding.setListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, hence the check; the
        // window exists by onStart, so its size and style are applied here.
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(16, this));
        binding.toolbar.inflateMenu(R.menu.menu_add);
        MenuItem item = binding.toolbar.getMenu().findItem(R.id.action_save);
        // Only these two modes set labels; any other type keeps whatever the menu and layout
        // define.
        if (type == CRUD.Type.CREATE) {
            item.setTitle(R.string.dialog_action_add);
            binding.toolbar.setTitle(R.string.personal_belonging_dialog_title);
        } else if (type == CRUD.Type.UPDATE) {
            item.setTitle(R.string.dialog_action_save);
            binding.toolbar.setTitle(R.string.personal_belonging_dialog_title_2);
        }

        new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(1, this));

        if (type == CRUD.Type.UPDATE) {
            binding.etDataName.setText(state.getData().getName());
            // The helper turns the price into text and formats it as currency before writing it
            // into the price field.
            new Function().formatEdittextForCurrency(getContext(), String.valueOf(state.getData().getPrice()), binding.etDataPrice);

            previousPrice = state.getData().getPrice();
        }

        // Added after the prefill so that setting the initial text does not trigger the watcher.
        binding.etDataPrice.addTextChangedListener(priceTextWatcher);
    }
}
