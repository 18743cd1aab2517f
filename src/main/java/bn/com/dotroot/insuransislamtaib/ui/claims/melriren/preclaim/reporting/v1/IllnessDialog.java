/*
 * Runs a full-screen dialog that adds or edits one illness entry. The static create and update
 * helpers build the dialog, show it under the tag "IllnessDialog" and return it. On save, the
 * toolbar handler reads the form into an IllnessUiState, checks the required fields and passes the
 * state to the listener's onItemAdded or onItemEdited. The durationUnit field is shared state: it
 * is set from the unit label or the loaded illness, and then read by updateDurationVisibility and
 * collectUiState. A NOT_KNOWN unit hides and clears the duration number.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import app.picker.DropdownItemClickListener;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.datepicker.IllnessDialogSampleFillListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddIllnessBinding;
import bn.com.dotroot.insuransislamtaib.objects.Illness;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.IllnessUiState;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IllnessDialog extends DialogFragment {

    public DialogAddIllnessBinding binding;
    public final AddItemDialogClickListener listener;
    public final CRUD.Type crudType;
    public IllnessUiState uiState;
    /**
     * Null until a unit label is matched by selectDurationUnit, or until update mode copies the
     * unit from the loaded illness.
     */
    public Illness.DurationUnit durationUnit;
    public String illnessName;
    public String durationNumber;
    public String treatmentPlace;
    public ListPopupWindow durationUnitPopup;

    /**
     * Fragment restoration needs a public no-argument constructor, and it leaves the listener
     * null, which onCreate treats as a reason to close.
     */
    public IllnessDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public IllnessDialog(AddItemDialogClickListener listener, CRUD.Type crudType) {
        this.listener = listener;
        this.crudType = crudType;
    }

    /**
     * Only the update path passes uiState, and onViewCreated reads it when crudType is UPDATE, so
     * that pairing must hold.
     */
    public IllnessDialog(AddItemDialogClickListener listener, CRUD.Type crudType, IllnessUiState uiState) {
        this.uiState = uiState;
        this.listener = listener;
        this.crudType = crudType;
    }

    public static IllnessDialog create(FragmentManager supportFragmentManager, AddItemDialogClickListener listener) {
        IllnessDialog illnessDialog = new IllnessDialog(listener, CRUD.Type.CREATE);
        illnessDialog.show(supportFragmentManager, "IllnessDialog");
        return illnessDialog;
    }

    public static IllnessDialog update(FragmentManager supportFragmentManager, AddItemDialogClickListener listener, IllnessUiState illnessUiState) {
        IllnessDialog illnessDialog = new IllnessDialog(listener, CRUD.Type.UPDATE, illnessUiState);
        illnessDialog.show(supportFragmentManager, "IllnessDialog");
        return illnessDialog;
    }

    public interface AddItemDialogClickListener {
        void onItemAdded(IllnessUiState illnessUiState);

        void onItemEdited(IllnessUiState illnessUiState);
    }

    /**
     * Maps the label shown in the unit field back to the enum by comparing it with each string
     * resource. Text that matches none of them, such as an empty field, leaves durationUnit
     * unchanged.
     */
    public final void selectDurationUnit(String selectedDurationUnit) {
        if (TextUtils.equals(selectedDurationUnit, getText(R.string.dropdown_duration_unit_not_known))) {
            durationUnit = Illness.DurationUnit.NOT_KNOWN;
        } else if (TextUtils.equals(selectedDurationUnit, getText(R.string.dropdown_duration_unit_day))) {
            durationUnit = Illness.DurationUnit.DAY;
        } else if (TextUtils.equals(selectedDurationUnit, getText(R.string.dropdown_duration_unit_month))) {
            durationUnit = Illness.DurationUnit.MONTH;
        } else if (TextUtils.equals(selectedDurationUnit, getText(R.string.dropdown_duration_unit_year))) {
            durationUnit = Illness.DurationUnit.YEAR;
        }
    }

    /**
     * The number card stays hidden while the unit field is blank. Once a unit is picked, the
     * second setVisibility call decides the result: visible for DAY, MONTH or YEAR and gone for
     * NOT_KNOWN.
     */
    public final void updateDurationVisibility() {
        TransitionManager.beginDelayedTransition(binding.containerRoot);

        // Trimming makes a label of only spaces count as blank.
        if (binding.tvDataIllnessDurationUnit.getText().toString().trim().length() == 0) {
            binding.mcvIllnessDurationNumber.setVisibility(View.GONE);
        } else {
            binding.mcvIllnessDurationNumber.setVisibility(View.VISIBLE);
            binding.mcvIllnessDurationNumber.setVisibility(durationUnit != Illness.DurationUnit.NOT_KNOWN ? View.VISIBLE : View.GONE);
        }

        // Clearing the number on NOT_KNOWN keeps an earlier value from showing if the user
        // switches back to a timed unit.
        if (durationUnit == Illness.DurationUnit.NOT_KNOWN) {
            binding.etDataIllnessDurationNumber.setText("");
        }
    }

    /**
     * Copies the three text fields into the instance fields and derives durationUnit again from
     * the label, so the state matches what is on screen at save time.
     */
    public final IllnessUiState collectUiState() {
        illnessName = binding.etDataIllnessName.getText().toString();
        durationNumber = binding.etDataIllnessDurationNumber.getText().toString();
        treatmentPlace = binding.etDataTreatmentPlace.getText().toString();
        selectDurationUnit(binding.tvDataIllnessDurationUnit.getText().toString());

        IllnessUiState uiState;

        // NOT_KNOWN uses the Illness constructor without a number. Any other unit, including a
        // null one when no label matched, takes the constructor that carries durationNumber.
        if (durationUnit == Illness.DurationUnit.NOT_KNOWN) {
            uiState = new IllnessUiState(new Illness(illnessName, durationUnit, treatmentPlace));
        } else {
            uiState = new IllnessUiState(new Illness(illnessName, durationNumber, durationUnit, treatmentPlace));
        }
        return uiState;
    }

    /**
     * The required fields left empty, each marked with the empty-field error: name, unit and
     * treatment place, plus the duration number while it is shown.
     */
    public final List<View> getFormErrorList() {
        List<View> fields = new ArrayList<>(Arrays.asList(binding.etDataIllnessName, binding.tvDataIllnessDurationUnit, binding.etDataTreatmentPlace));
        if (binding.mcvIllnessDurationNumber.getVisibility() == View.VISIBLE) fields.add(binding.etDataIllnessDurationNumber);
        // This call marks the empty views with their error. Its result is not used here, because
        // the list below is built again with its own trim check.
        new FormValidation().hasEmptyFields(getContext(), fields);
        List<View> errors = new ArrayList<>();
        for (View field : fields) {
            // Every field in the list is an EditText or TextView, so the cast holds. A value made
            // only of spaces counts as empty.
            if (((TextView) field).getText().toString().trim().isEmpty()) errors.add(field);
        }
        return errors;
    }

    //<editor-fold desc="Composer">
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // The style has to be set in onCreate, before the framework builds the dialog, or it would
        // not apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_InsuransIslamTaib_DialogFullScreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddIllnessBinding.inflate(inflater, container, false);

        // Hands this dialog to the layout's data binding as its listener variable, which lets the
        // layout call onFormClicked.
        binding.setListener(this);

        return binding.getRoot();
    }

    /**
     * Reacts only to the duration unit field. It builds a fresh anchored, modal popup from the
     * string array each time the field is tapped, and DropdownItemClickListener, given this dialog
     * and the same items, handles the pick.
     */
    public void onFormClicked(View view) {
        int id = view.getId();

        if (id != R.id.tv_data_illness_duration_unit)
            return;

        durationUnitPopup = new ListPopupWindow(requireContext());

        String[] durationUnitItems = getResources().getStringArray(R.array.dropdown_items_duration_unit);
        durationUnitPopup.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_weight_dropdown, durationUnitItems));
        durationUnitPopup.setAnchorView(view);
        durationUnitPopup.setModal(true);
        durationUnitPopup.setOnItemClickListener(new DropdownItemClickListener(5, this, durationUnitItems));

        durationUnitPopup.show();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window is sized to fill the screen in onStart, because the dialog's window
            // exists by then.
            AccountHelpers.setDialogLayout(dialog, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.Theme_InsuransIslamTaib_Background_Surface_Onboarding);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(v -> {
            dismiss();
        });

        binding.toolbar.inflateMenu(R.menu.menu_dialog);
        MenuItem btnSaveAndExit = binding.toolbar.getMenu().findItem(R.id.btn_save_and_exit);

        // The menu title set here also acts as the mode flag for the save handler below, which
        // compares titles rather than crudType.
        if (crudType == CRUD.Type.CREATE) {
            btnSaveAndExit.setTitle(R.string.common_add);
            binding.toolbar.setTitle(R.string.dialog_add_illness_title);
        } else if (crudType == CRUD.Type.UPDATE) {
            btnSaveAndExit.setTitle(R.string.common_save);
            binding.toolbar.setTitle(R.string.dialog_edit_illness_title);
        }

        durationUnitPopup = new ListPopupWindow(getContext());

        binding.toolbar.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();

            if (id != R.id.btn_save_and_exit)
                return false;

            // Each branch collects the state before validating. When any required field is empty,
            // the handler returns false, so the dialog stays open and the listener is not called.
            if (binding.toolbar.getMenu().findItem(R.id.btn_save_and_exit).getTitle().equals(getText(R.string.common_save))) {
                IllnessUiState uiState = collectUiState();

                if (getFormErrorList().size() > 0)
                    return false;

                listener.onItemEdited(uiState);
            } else if (binding.toolbar.getMenu().findItem(R.id.btn_save_and_exit).getTitle().equals(getText(R.string.common_add))) {
                IllnessUiState uiState = collectUiState();

                if (getFormErrorList().size() > 0)
                    return false;

                listener.onItemAdded(uiState);
            }

            dismiss();

            return true;
        });

        // Fills the form from the given state. durationUnit is copied directly because the label
        // is set from a resource id, not parsed back.
        if (crudType == CRUD.Type.UPDATE) {
            binding.etDataIllnessName.setText(uiState.getIllness().getName());
            binding.etDataTreatmentPlace.setText(String.valueOf(uiState.getIllness().getTreatmentPlace()));
            binding.etDataIllnessDurationNumber.setText(String.valueOf(uiState.getIllness().getDurationValue()));
            binding.tvDataIllnessDurationUnit.setText(uiState.getIllness().getDurationUnit().getTitleStringResId());

            durationUnit = uiState.getIllness().getDurationUnit();
        }

        // Runs after prefilling, so an edited entry shows or hides the number to match its unit.
        // In create mode the blank unit label hides it.
        updateDurationVisibility();

        // In development builds, tapping the name label fills the form with sample data.
        if (new Function().isDevelopment()) {
            binding.tvLabelIllnessName.setOnClickListener(new IllnessDialogSampleFillListener(IllnessDialog.this));
        }
    }
    //</editor-fold>

}
