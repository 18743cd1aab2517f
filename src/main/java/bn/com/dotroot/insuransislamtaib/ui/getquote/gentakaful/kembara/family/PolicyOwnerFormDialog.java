/*
 * Shows a full-screen form for the policy owner of a family travel quote and sends edits back
 * through a member listener. update() builds the dialog with the listener, a PolicyOwnerUiState
 * and header text, then shows it. onCreateView inflates the binding and takes the view model
 * scoped to the activity. onViewCreated reads the plan from that view model, asks for the profile
 * when the state is incomplete, wires the toolbar, popup and hint watcher, and finally calls
 * bindState. bindState fills the fields and checks the owner's age against the plan. onFormClicked
 * handles the IC colour popup, the date picker and the clear confirmation, and relies on
 * popupWindow and year, month and dayOfMonth that these earlier steps set.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddKembaraPolicyOwnerBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.adapter.MemberUiDialogClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.PolicyOwnerUiState;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.viewmodel.ElmerenKembaraViewModel;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

public class PolicyOwnerFormDialog extends DialogFragment {

    public DialogAddKembaraPolicyOwnerBinding binding;
    public ElmerenKembaraViewModel viewModel;
    public DatePickerDialog datePicker;
    public String[] items;
    public ArrayList choices;
    public AlertDialog loadingDialog;
    public ListPopupWindow popupWindow;
    public LocalDate dateOfBirthValue = null;
    public final String headerText;

    // Values currently shown in the form
    public String fullName;
    public String email;
    public String countryCode;
    public String phoneNumber;
    public String icNumber;
    public String icColour;
    public String passportNumber;
    public LocalDate dateOfBirth;
    public int age;
    public ElmerenKembaraObject.Plan plan;

    public final MemberUiDialogClickListener listener;
    public final PolicyOwnerUiState uiState;
    public Integer year = null;
    public Integer month = null;
    public Integer dayOfMonth = null;

    /**
     * The fragment framework recreates dialogs through this no-argument constructor, which leaves
     * listener, uiState and headerText null.
     */
    public PolicyOwnerFormDialog() {
        this(null, null, null);
    }

    public PolicyOwnerFormDialog(MemberUiDialogClickListener listener, PolicyOwnerUiState uiState, String headerText) {
        this.uiState = uiState;
        this.listener = listener;
        this.headerText = headerText;
    }

    public static PolicyOwnerFormDialog update(FragmentManager fm, MemberUiDialogClickListener listener, PolicyOwnerUiState uiState, String headerText) {
        PolicyOwnerFormDialog dialog = new PolicyOwnerFormDialog(listener, uiState, headerText);
        dialog.show(fm, "PolicyOwnerDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle has to run here in onCreate, before the Dialog is built, for the theme to apply
        // to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddKembaraPolicyOwnerBinding.inflate(inflater, container, false);

        binding.setListener(this);

        View view = binding.getRoot();

        // Using the activity as the owner gives this dialog the same view model instance, plan and
        // profile as the other form screens.
        viewModel = new ViewModelProvider(getActivity()).get(ElmerenKembaraViewModel.class);

        // The observer is tied to the view's lifecycle, so profile updates stop arriving once this
        // view is destroyed.
        viewModel.getProfile().observe(getViewLifecycleOwner(), new FamilyFormResultObserver(this, 2));

        return view;
    }

    // Handles clicks on the form's buttons, bound through data binding
    public void onFormClicked(View v) {
        int id = v.getId();
        if (id == R.id.btn_ic_colour) {
            // The options come from a string array resource and are kept in the field. The popup
            // is anchored to the tapped button and made modal, so it takes focus and a tap outside
            // closes it.
            items = getResources().getStringArray(R.array.random_data_fill_listener_text);

            popupWindow.setAdapter(
                    new ArrayAdapter<>(getContext(), R.layout.list_item_gt_popup_menu, items)
            );
            popupWindow.setAnchorView(v);
            popupWindow.setModal(true);
            popupWindow.setOnItemClickListener(new DialogItemClickListener(this, 3));

            popupWindow.show();
        } else if (id == R.id.btn_date_of_birth) {
            // Clears any age error left by bindState before a new date is chosen.
            binding.etDataDateOfBirth.setError(null);

            // Default to today's date when no date has been picked yet
            if (year == null) {
                LocalDate date = LocalDate.now();
                year = date.getYear();
                month = AccountHelpers.monthOffset(date, 1);
                dayOfMonth = date.getDayOfMonth();
            }

            datePicker = new DatePickerDialog(
                    getContext(), android.app.AlertDialog.THEME_HOLO_LIGHT, new DialogDateSetListener(this, 1),
                    year, month, dayOfMonth
            );

            // Capping the picker at the current time stops a future date of birth from being
            // chosen.
            datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
            // Not cancelable, so a back press or a tap outside does not close the picker; only its
            // buttons do.
            datePicker.setCancelable(false);
            datePicker.show();
        } else if (id == R.id.btnClear) {
            new MaterialAlertDialogBuilder(getActivity(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.policy_owner_form_dialog_title)
                    .setMessage(R.string.policy_owner_form_dialog_message)
                    .setPositiveButton(R.string.policy_owner_form_dialog_positive_button, (dialog, which) -> {
                        // Clearing sends a new state that carries only the current id count, so
                        // every form value is reset. The form then closes.
                        listener.onMemberUiEdited(new PolicyOwnerUiState(uiState.getIdCount()));
                        dismiss();
                    })
                    .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, (dialog, which) -> {
                        // Cancelling closes only the confirmation; the form and its values stay as
                        // they are.
                        dialog.dismiss();
                    })
                    .show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window size is set in onStart because the dialog's window exists only by then.
            // Doing it in onCreate would have no window to resize.
            AccountHelpers.setDialogLayout(dialog, WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new PolicyOwnerFormClickListener(this, 0));
        binding.toolbar.inflateMenu(R.menu.menu_add);

        // The plan is read once here and has to be set before bindState, which uses it for the age
        // check and the hint.
        plan = viewModel.getElmerenKembaraObjectMutableLiveData().getValue().getPlan();

        // Load the profile when the form isn't complete yet
        if (!uiState.isComplete()) {
            // A complete state skips the fetch. When a fetch runs, its result comes back through
            // the profile observer added in onCreateView.
            viewModel.getProfileApi();
        }

        // Closes any loading dialog still showing from an earlier view of this fragment.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        binding.etDataIcNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The IC hint shows only while the field is empty. It hides on the first typed
                // character and comes back when the field is cleared.
                binding.tvHintIcNumber.setVisibility( s.length() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.tvLabelHeader.setOnClickListener(new PolicyOwnerFormClickListener(this, 1));
        // findItem works here only because the menu was inflated earlier in this method.
        binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.nominee_form_dialog_title_3);
        binding.toolbar.setTitle(R.string.policy_owner_form_dialog_title_2);
        binding.tvLabelHeader.setText(headerText);

        // Created here, before any click can reach onFormClicked, which uses it for the IC colour
        // list.
        popupWindow = new ListPopupWindow(getContext());
        binding.toolbar.setOnMenuItemClickListener(new DialogMenuItemClickHandler(this, 1));

        // Method to bind form fields to the currently held state
        bindState(uiState);

        // Apply gradient text
        Function function = new Function();
        function.applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
    }

    /**
     * Copies each value into the matching field and the form's own field. It is also called again
     * from the dismiss listener BindStateOnDismissListener, so it must stay safe to repeat.
     */
    public final void bindState(PolicyOwnerUiState policyOwnerUiState) {
        // Full Name
        fullName = policyOwnerUiState.getName();
        // Each field and its local copy are set from the same getter, so the form view and the
        // fields of this class start in step.
        binding.etDataFullName.setText(policyOwnerUiState.getName());

        // Email
        fullName = policyOwnerUiState.getName();
        binding.etDataEmail.setText(policyOwnerUiState.getEmail());

        // Country Code
        countryCode = policyOwnerUiState.getCountryCode();
        binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(policyOwnerUiState.getCountryCode());

        // Phone Number
        phoneNumber = policyOwnerUiState.getPhoneNumber();
        binding.etDataPhoneNumber.setText(policyOwnerUiState.getPhoneNumber());

        // ID Number
        icNumber = policyOwnerUiState.getIcNumber();
        binding.etDataIcNumber.setText(policyOwnerUiState.getIcNumber());

        // ID Colour
        icColour = policyOwnerUiState.getIcColour();
        binding.etDataIcColour.setText(policyOwnerUiState.getIcColour());

        // Passport Number
        passportNumber = policyOwnerUiState.getPassportNumber();
        binding.etDataPassportNumber.setText(policyOwnerUiState.getPassportNumber());

        // Date of Birth
        dateOfBirth = policyOwnerUiState.getDateOfBirth();
        // Both date fields hold the same value. Everything derived from it below runs only when it
        // is non-null.
        dateOfBirthValue = policyOwnerUiState.getDateOfBirth();
        String fullDateString = "";

        if (dateOfBirthValue != null) {
            // These seed the date picker so it reopens on the saved birth date instead of today.
            year = dateOfBirth.getYear();
            month = AccountHelpers.monthOffset(dateOfBirth, 1);
            dayOfMonth = dateOfBirth.getDayOfMonth();
            age = new DateTimeFunction().findCurrentAge(dateOfBirth);

            // The format receives three values: the formatted date, the age, and a quantity string
            // picked by the age. For example, an age of 1 picks the singular form and 35 picks the
            // plural.
            fullDateString = String.format(getString(R.string.date_of_birth_picker_listener_text),
                    dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3),
                    age, getResources().getQuantityString(R.plurals.date_of_birth_picker_listener_count, age));

            // DOB display field set
            binding.etDataDateOfBirth.setText(fullDateString);

            // Show error if DOB make adult requirement fail
            boolean check = new FormValidation.Kembara().isPolicyOwnerAgeValid(plan, age);
            // Only Silver, Gold and Platinum supply a hint text. Any other plan that fails the
            // check gets an empty error text.
            if (!check) {
                CharSequence labelString = "";
                if (plan == ElmerenKembaraObject.Plan.SILVER) {
                    labelString = new Function().getKembaraFamilySilverPlanAdultAgeHint(getContext());
                } else if (plan == ElmerenKembaraObject.Plan.GOLD) {
                    labelString = new Function().getKembaraFamilyGoldPlanAdultAgeHint(getContext());
                } else if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
                    labelString = new Function().getKembaraFamilyPlatinumPlanAdultAgeHint(getContext());
                }

                binding.etDataDateOfBirth.setError(labelString);
            }
        }

        // Show the date of birth hint
        binding.tvHintDateOfBirth.setVisibility(View.VISIBLE);

        // The adult age hint depends on the plan; the Basic plan hides it
        CharSequence hintMessage = "";

        if (plan == ElmerenKembaraObject.Plan.BASIC) {
            binding.tvHintDateOfBirth.setVisibility(View.GONE);
        } else if (plan == ElmerenKembaraObject.Plan.SILVER) {
            hintMessage = new Function().getKembaraFamilySilverPlanAdultAgeHint(getContext());
        } else if (plan == ElmerenKembaraObject.Plan.GOLD) {
            hintMessage = new Function().getKembaraFamilyGoldPlanAdultAgeHint(getContext());
        } else if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
            hintMessage = new Function().getKembaraFamilyPlatinumPlanAdultAgeHint(getContext());
        }

        // For Basic the text is set to empty while the view stays hidden.
        binding.tvHintDateOfBirth.setText(hintMessage);

        // The clear button appears only for a complete state.
        binding.btnClear.setVisibility(
                (policyOwnerUiState.isComplete()) ? View.VISIBLE : View.GONE
        );
    }

    /**
     * Re-applies a stored state to the form whenever the dialog this listener is attached to is
     * dismissed.
     */
    static class BindStateOnDismissListener implements DialogInterface.OnDismissListener {
        public final PolicyOwnerFormDialog dialog;
        public final PolicyOwnerUiState state;

        public BindStateOnDismissListener(PolicyOwnerFormDialog policyOwnerFormDialog, PolicyOwnerUiState policyOwnerUiState) {
            this.dialog = policyOwnerFormDialog;
            this.state = policyOwnerUiState;
        }

        @Override
        public final void onDismiss(DialogInterface dialogInterface) {
            this.dialog.bindState(this.state);
        }
    }

    /**
     * Marks the profile as loaded, then hides the loading dialog when one was shown (the loading
     * state is skipped while the dialog's window is not yet attached).
     */
    static class ProfileLoadedRunnable implements Runnable {
        public final PolicyOwnerFormDialog dialog;

        public ProfileLoadedRunnable(PolicyOwnerFormDialog policyOwnerFormDialog) {
            this.dialog = policyOwnerFormDialog;
        }

        @Override
        public final void run() {
            // Records in the shared view model that the profile has loaded, then closes the
            // loading dialog only if one was created.
            dialog.viewModel.setProfileLoaded(Boolean.TRUE);
            if (dialog.loadingDialog != null) {
                dialog.loadingDialog.dismiss();
            }
        }
    }

    /**
     * Only closes the error alert; the form itself stays open.
     */
    static class ProfileErrorOkListener implements DialogInterface.OnClickListener {
        public ProfileErrorOkListener() {
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }

    static class SessionEndOkListener implements DialogInterface.OnClickListener {
        public final PolicyOwnerFormDialog dialog;

        public SessionEndOkListener(PolicyOwnerFormDialog policyOwnerFormDialog) {
            this.dialog = policyOwnerFormDialog;
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            // Log out and restart at the main screen
            new SessionManager(dialog.getActivity()).deleteToken();
            // The token is deleted before the restart. Together, NEW_TASK and CLEAR_TASK clear the
            // current task and start MainActivity as its new root, so back cannot return to this
            // form.
            dialog.startActivity(new Intent(dialog.getActivity(), MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            dialogInterface.dismiss();
        }
    }

    /**
     * Like the listener below, this only closes the alert it is attached to.
     */
    static class DismissOnlyListener implements DialogInterface.OnClickListener {
        public DismissOnlyListener() {
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }

    static class SpareDismissOnlyListener implements DialogInterface.OnClickListener {
        public SpareDismissOnlyListener() {
        }

        @Override
        public final void onClick(DialogInterface dialogInterface, int i) {
            dialogInterface.dismiss();
        }
    }
}
