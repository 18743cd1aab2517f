/*
 * Full-screen dialog for adding a new authorised driver or editing an existing one. The result
 * goes to a FormDialogListener. The static create and update helpers build the dialog with the
 * matching CRUD type and show it, and update passes a clone() of the given driver as the working
 * copy. When the view is created, the dialog sets the toolbar title by type, fills the fields in
 * update mode, attaches click and text listeners, and checks media and camera permissions.
 * buildDriverFromForm takes the name and IC number from the fields and the birth date from the
 * working copy.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2;

import app.fragment.IndexedPermissionHandler;
import app.fragment.MultiFieldTextWatcher;
import app.fragment.TestDataClickListener;
import app.listeners.DispatchingCallback;
import app.listeners.DriverDialogClickListener;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogAddDriverV2Binding;
import bn.com.dotroot.insuransislamtaib.objects.AuthorisedDriver;
import bn.com.dotroot.insuransislamtaib.typing.CRUD;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.viewmodel.MotorViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.nabinbhandari.android.permissions.Permissions;

public class DriverDialog extends DialogFragment {
    /**
     * Null when the dialog comes from the no-argument constructor; onCreate then dismisses it.
     */
    public final FormDialogListener listener;
    /**
     * Working driver: a new AuthorisedDriver in create mode, or a clone of the passed driver in
     * update mode. buildDriverFromForm reads only its birth date.
     */
    public final AuthorisedDriver driver;
    public final CRUD.Type type;
    public DialogAddDriverV2Binding binding;
    public DatePickerDialog datePickerDialog;

    /**
     * Kept in a field so this one handler instance is the one attached to btnDateOfBirth in
     * onViewCreated.
     */
    public final View.OnClickListener dateOfBirthClickListener = new DriverDialogClickListener(this, 0);

    public interface FormDialogListener {
        void onItemAdded(AuthorisedDriver authorisedDriver);
        void onItemEdited(AuthorisedDriver authorisedDriver);
    }

    /**
     * No-argument form that the fragment framework needs in order to recreate the dialog. It
     * produces a create-mode dialog with no listener.
     */
    public DriverDialog() {
        this(null, CRUD.Type.CREATE);
    }

    public DriverDialog(FormDialogListener listener, CRUD.Type type) {
        driver = new AuthorisedDriver();
        this.listener = listener;
        this.type = type;
    }

    /**
     * Requires a non-null authorisedDriver, because clone() is called on it.
     */
    public DriverDialog(FormDialogListener listener, CRUD.Type type, AuthorisedDriver authorisedDriver) {
        driver = authorisedDriver.clone();
        this.listener = listener;
        this.type = type;
    }

    public static DriverDialog create(FragmentManager fragmentManager, FormDialogListener listener) {
        DriverDialog dialog = new DriverDialog(listener, CRUD.Type.CREATE);
        // Shown under the tag DriverDialog; update uses the same tag.
        dialog.show(fragmentManager, "DriverDialog");
        return dialog;
    }

    public static DriverDialog update(FragmentManager fragmentManager, FormDialogListener listener, AuthorisedDriver authorisedDriver) {
        DriverDialog dialog = new DriverDialog(listener, CRUD.Type.UPDATE, authorisedDriver);
        dialog.show(fragmentManager, "DriverDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // setStyle is called in onCreate, before the dialog is built, so that the theme takes
        // effect.
        int style = DialogFragment.STYLE_NORMAL;
        int theme = R.style.search_kampong_dialog_style;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddDriverV2Binding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Gives the layout's data-binding expressions a Function helper to use.
        binding.setFunction(new Function());

        MotorViewModel viewModel = new ViewModelProvider(requireActivity()).get(MotorViewModel.class);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null) {
            // Resized in onStart, once the dialog has its window, so both sides fill the parent.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new DriverDialogClickListener(this, 1));
        binding.toolbar.inflateMenu(R.menu.menu_add);
        // The permission check runs each time the view is created, so a denied state asks again
        // when the dialog is reopened.
        checkPermission();

        // Only development builds attach the test-data filler, and only to the first label.
        if (new Function().isDevelopment())
            binding.tvLabel1.setOnClickListener(new TestDataClickListener(1, this));

        binding.btnDateOfBirth.setOnClickListener(dateOfBirthClickListener);

        binding.etDataIcNumber.addTextChangedListener(new MultiFieldTextWatcher(1, this));
        // The menu is inflated just above, so action_save exists before it is retitled here.
        binding.toolbar.getMenu().findItem(R.id.action_save).setTitle(R.string.nominee_form_dialog_title_3);

        String subtitle = getString(R.string.driver_dialog_text_3);
        // The title is a prefix chosen by type, then one space, then the shared subtitle. Any type
        // other than CREATE or UPDATE leaves the toolbar title unset.
        if (type == CRUD.Type.CREATE) {
            CharSequence chainTitle = TextUtils.concat(getString(R.string.driver_dialog_text), " ", subtitle);
            binding.toolbar.setTitle(chainTitle);
        } else if (type == CRUD.Type.UPDATE) {
            CharSequence chainTitle = TextUtils.concat(getString(R.string.driver_dialog_text_2), " ", subtitle);
            binding.toolbar.setTitle(chainTitle);
        }
        binding.toolbar.setOnMenuItemClickListener(new DispatchingCallback(0, this));

        // Only update mode fills in the fields; create mode leaves them empty. The birth date is
        // shown in a text view rather than an editable field.
        if (type == CRUD.Type.UPDATE) {
            binding.etDataFullName.setText(driver.getFullName());
            binding.tvDataDateOfBirth.setText(new DateTimeFunction().formatDateOfBirthForDisplay2(getContext(), driver.getDateOfBirth()));
            binding.etDataIcNumber.setText(driver.getIcNumber());
        }
    }

    /**
     * Builds a new AuthorisedDriver rather than changing the working copy. The name and IC number
     * are trimmed before they are stored. The birth date is not read from any view; it is copied
     * from the working driver.
     */
    public final AuthorisedDriver buildDriverFromForm() {
        AuthorisedDriver driver = new AuthorisedDriver();
        driver.setFullName(binding.etDataFullName.getText().toString().trim());
        driver.setIcNumber(binding.etDataIcNumber.getRawText().trim());
        driver.setDateOfBirth(this.driver.getDateOfBirth());
        return driver;
    }

    /**
     * Decides whether to ask for media access, and logs each outcome. On Android 14 and up,
     * partial access (user-selected media granted but neither full images nor video) triggers a
     * request. On 13 and up, either images or video counts as granted. Otherwise the storage read
     * permission decides.
     */
    public void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
            Log.e("DriverDialog", "checkPermission: " + "Partial access on Android 14 (API level 34) or higher");
            requestPermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            Log.e("DriverDialog", "checkPermission:  " + "Full access on Android 13 (API level 33) or higher");
        } else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.e("DriverDialog", "checkPermission: " + "Full access up to Android 12 (API level 32)");
        } else {
            // On Android 13 and up this branch also covers having neither images nor video,
            // because only the storage permission is tested before it.
            Log.e("DriverDialog", "checkPermission: " + "Access denied");
            requestPermission();
        }
    }

    /**
     * The requested set depends on the API level. Level 34 and up asks for images, user-selected
     * media and camera; level 33 asks for images and camera; below 33 asks for storage read and
     * camera. Camera is in every set.
     */
    public void requestPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    Manifest.permission.CAMERA
            };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }

        // Results go to an IndexedPermissionHandler that holds this dialog; no options are passed.
        Permissions.check(getActivity(), // activity or context
                permissions,
                "null",
                null, // options
                new IndexedPermissionHandler(1, this)
        );
    }
}
