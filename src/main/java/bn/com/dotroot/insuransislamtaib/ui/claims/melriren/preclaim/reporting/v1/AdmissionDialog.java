/*
 * Full-screen dialog for entering or editing one admission: a place name plus a start and end date
 * picked as one range. The static create and update helpers build it in CREATE or UPDATE mode,
 * show it and return it. In update mode it fills its fields from the given AdmissionUiState.
 * buildUiState reads the place name from the field and pairs it with whatever the two LocalDate
 * fields hold. Toolbar menu, navigation and date-picker events go to listener objects that take
 * this dialog and an action number. AddItemDialogClickListener is the callback type the caller
 * passes in.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import static bn.com.dotroot.insuransislamtaib.typing.CRUD.Type.CREATE;
import static bn.com.dotroot.insuransislamtaib.typing.CRUD.Type.UPDATE;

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
import androidx.core.util.Pair;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddAdmissionBinding;
import bn.com.dotroot.insuransislamtaib.objects.Admission;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.AdmissionUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;
import java.util.Objects;

import app.datepicker.PreclaimStep3DatePickerListener;
import app.fragment.NavigationClickListener;
import app.fragment.TestDataClickListener;
import app.jalnorel.listeners.MultiActionListener;

public class AdmissionDialog extends DialogFragment  {

    /**
     * Set only by the three-argument constructor. It stays null in CREATE mode, and UPDATE mode
     * reads it in onViewCreated.
     */
    public AdmissionUiState uiState;
    /**
     * Null when the no-argument constructor was used. onCreate then dismisses the dialog.
     */
    public final AddItemDialogClickListener listener;
    /**
     * Chooses the menu and toolbar titles, and whether the fields are prefilled from uiState.
     */
    public final CRUD.Type type;
    public DialogAddAdmissionBinding binding;
    /**
     * Overwritten from the text field each time buildUiState runs.
     */
    public String placeName;
    /**
     * Null until a range is held. The picker opens with no selection only when both dates are
     * null.
     */
    public LocalDate admissionStartDate = null;
    public LocalDate admissionEndDate = null;

    /**
     * The FragmentManager needs a public no-argument constructor to recreate the fragment. That
     * path has no listener and defaults to CREATE.
     */
    public AdmissionDialog() {
        this(null, CREATE);
    }

    public AdmissionDialog(AddItemDialogClickListener listener, CRUD.Type type) {
        this.listener = listener;
        this.type = type;
    }

    public AdmissionDialog(AddItemDialogClickListener listener, CRUD.Type type, AdmissionUiState uiState) {
        this.uiState = uiState;
        this.listener = listener;
        this.type = type;
    }

    /**
     * show only commits a fragment transaction, so the returned dialog has no binding until
     * onCreateView runs. The tag is the class's simple name.
     */
    public static AdmissionDialog create(FragmentManager fragmentManager, AddItemDialogClickListener listener) {
        final String TAG = AdmissionDialog.class.getSimpleName();
        AdmissionDialog dialog = new AdmissionDialog(listener, CREATE);

        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    /**
     * Same as create, but in UPDATE mode. uiState must hold an admission with both dates, because
     * onViewCreated formats them.
     */
    public static AdmissionDialog update(FragmentManager fragmentManager, AddItemDialogClickListener listener, AdmissionUiState uiState) {
        final String TAG = AdmissionDialog.class.getSimpleName();
        AdmissionDialog dialog = new AdmissionDialog(listener, UPDATE, uiState);

        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    /**
     * Needs the binding, so it works only after onCreateView. Example: a typed place name and a
     * picker never confirmed give an Admission whose two dates are null. requireNonNull throws if
     * the field returns null text.
     */
    public final AdmissionUiState buildUiState() {
        placeName = Objects.requireNonNull(binding.etDataAdmissionPlaceName.getText()).toString();
        AdmissionUiState uiState = new AdmissionUiState(
                new Admission(
                        placeName,
                        admissionStartDate,
                        admissionEndDate
                )
        );
        return uiState;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle has to run before the dialog is created in order to take effect, which is why
        // it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_nationality_ftdialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddAdmissionBinding.inflate(inflater, container, false);

        View view = binding.getRoot();
        // Hands this dialog to the layout's binding variable, so layout expressions can call its
        // public methods.
        binding.setListener(this);
        return view;
    }

    public void onFormClicked(View v) {
        final int viewId = v.getId();

        // Both date fields open the same range picker, because the two dates are chosen together.
        if (viewId == R.id.et_data_admission_start_date || viewId == R.id.et_data_admission_end_date) {
            MaterialDatePicker materialDatePicker;

            // With no range held, the picker opens empty. Otherwise the held dates are converted
            // to milliseconds and preselected as the range.
            if (admissionStartDate == null && admissionEndDate == null) {
                materialDatePicker = MaterialDatePicker.Builder
                        .dateRangePicker()
                        .setTheme(R.style.admission_dialog_style)
                        .setTitleText(R.string.admission_dialog_title_5)
                        .build();
            } else {
                materialDatePicker = MaterialDatePicker.Builder
                        .dateRangePicker()
                        .setTheme(R.style.admission_dialog_style)
                        .setTitleText(R.string.admission_dialog_title_5)
                        .setSelection(
                                new Pair<>(
                                        new DateTimeFunction().convertLocalDateToTimeInMillis(admissionStartDate),
                                        new DateTimeFunction().convertLocalDateToTimeInMillis(admissionEndDate)
                                )
                        )
                        .build();
            }

            // The picker is hosted by the activity's fragment manager, not this dialog's. Because
            // show commits asynchronously, the listener added on the next line is attached before
            // the user can confirm a range.
            materialDatePicker.show(requireActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");
            materialDatePicker.addOnPositiveButtonClickListener(new PreclaimStep3DatePickerListener(this, 3));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can return null, for example before the dialog exists. The layout is set in
        // onStart because the window is available by then.
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(26, this));
        binding.toolbar.inflateMenu(R.menu.menu_add);
        MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.action_save);

        // Any type other than CREATE or UPDATE leaves the menu's and toolbar's default titles.
        if (type == CREATE) {
            menuItem.setTitle(R.string.dialog_action_add);
            binding.toolbar.setTitle(R.string.admission_dialog_title_2);
        } else if (type == UPDATE) {
            menuItem.setTitle(R.string.dialog_action_save);
            binding.toolbar.setTitle(R.string.admission_dialog_title_4);
        }

        ListPopupWindow overflowPopUp = new ListPopupWindow(getContext());

        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(17, this));

        // Copies the stored dates into the fields so the picker preselects them, and so
        // buildUiState keeps them if the user does not pick again.
        if (type == UPDATE) {
            binding.etDataAdmissionPlaceName.setText(uiState.getData().getPlaceName());
            binding.etDataAdmissionStartDate.setText(uiState.getData().getAdmissionStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4));
            binding.etDataAdmissionEndDate.setText(uiState.getData().getAdmissionEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_4));

            admissionStartDate = uiState.getData().getAdmissionStartDate();
            admissionEndDate = uiState.getData().getAdmissionEndDate();
        }

        // Tapping the label fills test data only in development builds.
        if (new Function().isDevelopment()) {
            binding.tvLabelEventName.setOnClickListener(new TestDataClickListener(25, this));
        }
    }

    /**
     * Implemented by the caller that opens the dialog. It has one method for a new admission and
     * one for an edited admission.
     */
    public interface AddItemDialogClickListener {
        void onItemAdded(AdmissionUiState uiState);
        void onItemEdited(AdmissionUiState uiState);
    }
}
