/*
 * A full-screen dialog for adding or editing one joint name: a full name and an IC number. The
 * create and update factories build the dialog with the matching CRUD type and show it under the
 * tag "JointNameDialog". The type picks the toolbar and save-item titles. In UPDATE mode the two
 * fields are prefilled from the given state. collectState reads the fields back into a new
 * JointNameUiState. Toolbar navigation and menu clicks go to listener objects that receive this
 * dialog.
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
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddJointNameBinding;
import bn.com.dotroot.insuransislamtaib.objects.JointName;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.JointNameUiState;

import app.jalnorel.listeners.MultiActionListener;

import app.welreno.callbacks.IcNumberHintTextWatcher;

public class JointNameDialog extends DialogFragment {

    public DialogAddJointNameBinding binding;
    /**
     * Fixed at construction and read in onViewCreated to choose titles and whether to prefill the
     * fields.
     */
    @NonNull
    public final CRUD.Type crudType;
    /**
     * Only the three-argument constructor sets this, so it is null for CREATE dialogs and must be
     * non-null for UPDATE.
     */
    public JointNameUiState state;
    /**
     * fullName and icNumber are overwritten on each collectState call with the current field
     * contents.
     */
    public String fullName;
    public String icNumber;
    public final AddItemDialogClickListener listener;

    /**
     * The FragmentManager recreates fragments through this public no-argument constructor, which
     * yields a null listener and the CREATE type.
     */
    public JointNameDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public JointNameDialog(
            final AddItemDialogClickListener listener,
            @NonNull final CRUD.Type crudType
    ) {
        this.listener = listener;
        this.crudType = crudType;
    }

    public JointNameDialog(
            final AddItemDialogClickListener listener,
            @NonNull final CRUD.Type crudType,
            final JointNameUiState state
    ) {
        this.state = state;
        this.listener = listener;
        this.crudType = crudType;
    }

    /**
     * DialogFragment.show commits its transaction asynchronously, so the returned dialog has no
     * view or binding yet.
     */
    public static JointNameDialog create(@NonNull final FragmentManager fragmentManager, final AddItemDialogClickListener callback) {

        final JointNameDialog dialog = new JointNameDialog(callback, CRUD.Type.CREATE);
        dialog.show(fragmentManager, "JointNameDialog");
        return dialog;
    }

    /**
     * The state must hold a JointName, since onViewCreated dereferences state.getJointName() for
     * UPDATE and would throw otherwise.
     */
    public static JointNameDialog update(@NonNull final FragmentManager fragmentManager, final AddItemDialogClickListener callback, final JointNameUiState state) {

        final JointNameDialog dialog = new JointNameDialog(callback, CRUD.Type.UPDATE, state);
        dialog.show(fragmentManager, "JointNameDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle must run before the Dialog is built, and onCreate comes before onCreateDialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        binding = DialogAddJointNameBinding.inflate(inflater, container, false);
        // Lets the layout's bound handlers reach this dialog.
        binding.setListener(this);

        return binding.getRoot();
    }

    @Override
    public void onStart() {

        super.onStart();

        // getDialog returns null when the fragment is not shown as a dialog, hence the check
        // before sizing the window to match its parent in both directions.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(23, this));
        binding.toolbar.inflateMenu(R.menu.menu_add);
        binding.etIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(3, this));
        // The item exists only after inflateMenu above, so this lookup must follow it.
        final MenuItem saveMenuItem = binding.toolbar.getMenu().findItem(R.id.action_save);

        // A type that is neither CREATE nor UPDATE keeps the menu's own titles.
        if (crudType == CRUD.Type.CREATE) {

            saveMenuItem.setTitle(R.string.dialog_action_add);
            binding.toolbar.setTitle(R.string.joint_name_dialog_title);

        } else if (crudType == CRUD.Type.UPDATE) {

            saveMenuItem.setTitle(R.string.dialog_action_save);
            binding.toolbar.setTitle(R.string.joint_name_dialog_title_2);
        }

        new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(14, this));

        // The fields are prefilled after the IC number TextWatcher was attached, so setText also
        // triggers that watcher.
        if (crudType == CRUD.Type.UPDATE) {
            binding.etFullName.setText(state.getJointName().getFullName());
            binding.etIcNumber.setText(String.valueOf(state.getJointName().getIcNumber()));
        }
    }

    public final JointNameUiState collectState() {

        fullName = binding.etFullName.getText().toString();
        // The IC number is read through getRawText, while the full name uses plain getText.
        icNumber = binding.etIcNumber.getRawText().toString();
        // Builds a fresh state on every call and leaves the state field untouched, even in UPDATE
        // mode.
        return new JointNameUiState(
                new JointName(
                        fullName,
                        icNumber
                )
        );
    }

    /**
     * The caller supplies this to the constructor and must implement both the add and the edit
     * callbacks.
     */
    public interface AddItemDialogClickListener {

        void onItemAdded(JointNameUiState state);
        void onItemEdited(JointNameUiState state);
    }
}
