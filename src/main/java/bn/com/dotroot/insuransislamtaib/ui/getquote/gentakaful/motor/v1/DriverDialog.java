/*
 * A full-screen dialog for adding or editing one authorised driver: it binds a
 * DialogAddDriverBinding form, takes a date of birth from a Material date picker, checks a minimum
 * age and turns the inputs into a DriverUiState. The create and update factories build it with a
 * listener and a CRUD type, then show it under the tag "DriverDialog"; update mode also seeds the
 * form, age and date of birth from the given state. Toolbar navigation, menu clicks, IC number
 * typing and the picked date are handed to listener objects constructed with this dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddDriverBinding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.AddItemDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.DriverUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import app.jalnorel.listeners.MultiActionListener;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;

import app.welreno.callbacks.IcNumberHintTextWatcher;

import app.datepicker.ReportingFormUtils;

import app.lorlerio.listeners.BirthDatePickerListener;

@Deprecated
public class DriverDialog extends DialogFragment {

    public DialogAddDriverBinding binding;
    public final AddItemDialogClickListener listener;
    public final CRUD.Type type;
    public int age;
    /**
     * Starts as today so the picker has a date to open on in create mode; update mode overwrites
     * it in onViewCreated, and buildState sends this field rather than anything read from the
     * form.
     */
    public LocalDate dateOfBirth = LocalDate.now();
    public DriverUiState state;
    public String fullName, icNumber;

    /**
     * The framework recreates a DialogFragment through its public no-argument constructor; this
     * one leaves listener null with type CREATE, which onCreate then acts on.
     */
    public DriverDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public DriverDialog(AddItemDialogClickListener listener, CRUD.Type type){
        this.listener = listener;
        this.type = type;
    }

    public static DriverDialog create(FragmentManager fm, AddItemDialogClickListener listener) {
        DriverDialog dialog = new DriverDialog(listener, CRUD.Type.CREATE);
        dialog.show(fm, "DriverDialog");
        return dialog;
    }

    /**
     * Only this constructor sets state, and only the update factory calls it; otherwise state
     * stays null, and onViewCreated reads it only for UPDATE.
     */
    public DriverDialog(AddItemDialogClickListener listener, CRUD.Type type, DriverUiState state){
        this.state = state;
        this.listener = listener;
        this.type = type;
    }


    public static DriverDialog update(FragmentManager fm, AddItemDialogClickListener listener, DriverUiState state) {
        DriverDialog dialog = new DriverDialog(listener, CRUD.Type.UPDATE, state);
        dialog.show(fm, "DriverDialog");
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setListener(this) gives the layout binding this dialog as its listener variable.
        binding = DialogAddDriverBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_WhiteBackground);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.AppTheme_Slide);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(25, this));
        binding.toolbar.inflateMenu(R.menu.create_menu);

        MenuItem item = binding.toolbar.getMenu().findItem(R.id.action_create);

        // The menu item title and toolbar title follow the CRUD type; a type that is neither
        // CREATE nor UPDATE keeps the titles from the layout and menu.
        if(type == CRUD.Type.CREATE) {
            item.setTitle(R.string.create);
            binding.toolbar.setTitle(R.string.title_add_driver);
        }
        else if(type == CRUD.Type.UPDATE){
            item.setTitle(R.string.update);
            binding.toolbar.setTitle(R.string.title_update_driver);
            // Both age and dateOfBirth come from the stored driver, so the picker and age check
            // begin from the saved date; state must be non-null here or getAuthorisedDriver throws
            // NullPointerException.
            age = new DateTimeFunction().findCurrentAge(state.getAuthorisedDriver().getDateOfBirth());
            dateOfBirth = state.getAuthorisedDriver().getDateOfBirth();
        }

        ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new MultiActionListener(16, this));

        // setItem fills the form from the existing driver only when editing; in create mode the
        // fields start empty.
        if(type == CRUD.Type.UPDATE)
            binding.setItem(state);

        binding.etIcNumber.addTextChangedListener(new IcNumberHintTextWatcher(6, this));

    }

    /**
     * Only the date-of-birth card is handled, and any other view id does nothing. The picker is
     * built around the current dateOfBirth and shown on the activity's fragment manager, then its
     * positive-button listener is added.
     */
    public void onFormClicked(View v){
        switch(v.getId()){

            /*Authorised Driver*/
            case R.id.mcv_date_of_birth: {
                MaterialDatePicker.Builder<Long> builder = ReportingFormUtils.createDatePickerBuilder(R.style.ThemeOverlay_DatePicker, R.string.khairat_form_step3_fragment_text_5);
                MaterialDatePicker<Long> picker = ReportingFormUtils.buildDatePicker(new DateTimeFunction(), dateOfBirth, builder);
                picker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_PICKER");
                picker.addOnPositiveButtonClickListener(new BirthDatePickerListener(this));
            }
        }
    }

    /**
     * The minimum age is 18. The error text is refreshed on every call and then shown or hidden:
     * age 17 shows it, outlines the card in colorPrimary and returns false, while age 18 hides it
     * and returns true. The check uses the argument, not the age field.
     */
    public final boolean validateAge(int age){
        int min_age = 18; // in years
        binding.tvErrorDateOfBirth.setText(String.format(getString(R.string.female_motor_validation_template), min_age, getResources().getQuantityString(R.plurals.years, min_age) ));
        binding.tvErrorDateOfBirth.setVisibility(age >= min_age ? View.GONE : View.VISIBLE);
        binding.mcvDateOfBirth.setStrokeColor(ContextCompat.getColor(getContext(), age >= min_age ? R.color.colorTabernacleFallback : R.color.colorPrimary));

        return age >= min_age ? true : false;
    }

    public final DriverUiState buildState(){
        // fullName and icNumber are saved to fields as well as into the returned state; icNumber
        // is read with getRawText rather than getText, and nothing here validates the values,
        // since validateAge is a separate call.
        fullName            = binding.etFullName.getText().toString();
        icNumber            = binding.etIcNumber.getRawText().toString();

        return new DriverUiState( new AuthorisedDriver(
                fullName, icNumber, dateOfBirth
        ));
    }

}
