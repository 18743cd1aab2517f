/*
 * Holds the deprecated package selection page of the business takaful form. The package button
 * uses a shared click listener, and next requires the package field to be filled in. Once it
 * passes, the page asks the activity to move on, stores selectedPackage on the activity's shared
 * object and pushes that object into the activity-scoped view model. If the field is empty, it is
 * marked with an error and an alert lists the message.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.listeners.MultiActionClickListener;
import app.datepicker.ReportingFormUtils;

import app.elmeren.ui.DismissClickListener;
import app.elmeren.ui.XUsahawanStep2PackageButtonClickListener;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.XFormUsahawanStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class XUsahawanFormStep2Fragment extends Fragment implements MainButtonClickListener {

    public UsahawanViewModel viewModel;
    public XFormUsahawanStep2Binding binding;
    public ElmerenUsahawanObject usahawanObject;
    public ListPopupWindow packageMenu;
    /**
     * Public and never assigned in this class; whatever it holds when next passes validation
     * becomes the object's package type.
     */
    public ElmerenUsahawanObject.UsahawanPackage selectedPackage;
    public final XUsahawanStep2PackageButtonClickListener clickListener = new XUsahawanStep2PackageButtonClickListener(this);

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = XFormUsahawanStep2Binding.inflate(inflater, container, false);
        final View view = binding.getRoot();
        binding.setFunction(new Function());
        binding.setListener(this);
        // Scoped to the activity, so this page and the other pages built the same way share one
        // UsahawanViewModel and its object LiveData.
        viewModel = new ViewModelProvider(getActivity()).get(UsahawanViewModel.class);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void onInfoButtonClicked(View view) {
        /*
         * 1. Implement the ImageView.OnClickListener
         * 2. Add an ID to the ImageView in the XML Layout,
         *    the ID will be used as the case variable below.
         * */
        switch (view.getId()) {
            default:
        }
    }

    public void initViews() {
        final boolean positioningMode = binding.getFunction().isDevelopment();
        // The header gets a MultiActionClickListener only when Function reports development mode;
        // in other builds it has no click handler.
        if (positioningMode) {
            binding.tvLabelHeader.setOnClickListener(new MultiActionClickListener(1));
        }
        final Function function = new Function();
        function.applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader), getContext());
        binding.btnPackage.setOnClickListener(clickListener);
    }

    @Override
    public void onResume() {
        ((MainUsahawanActivity) getActivity()).setActivityListener(this);
        usahawanObject = ((MainUsahawanActivity) getActivity()).getUsahawanObject();
        super.onResume();
    }

    @Override
    public void onButtonNextClicked() {
        final List<String> emptyFields = new ArrayList<>();
        final List<View> fields = new ArrayList<>();

        // The package text field is the only field checked on this page.
        fields.add(binding.etDataPackage);

        // first: whether any field is empty, second: the message for the empty fields
        Pair emptyFieldsCheck = new FormValidation().hasEmptyFields(getContext(), fields);
        boolean isValid;
        // The raw Pair needs casts: first holds whether a field is empty, second holds the
        // message, which is both added to the list and set as the field error.
        if ((Boolean) emptyFieldsCheck.first) {
            AccountHelpers.addValidationMessage(emptyFields, (CharSequence) emptyFieldsCheck.second)
                    .setEmptyFieldsError(fields, (CharSequence) emptyFieldsCheck.second);
            isValid = false;
        } else {
            // Clears old error markers after the field has been filled, so a fixed field no longer
            // shows as invalid.
            ReportingFormUtils.clearFieldErrors(fields);
            isValid = true;
        }
        Pair<Boolean, List<String>> formValidation = new Pair<>(isValid, emptyFields);

        // Navigation is requested first; the package is then written to the shared object, and
        // that same object is posted to the view model.
        if (formValidation.first) {
            ((MainUsahawanActivity) requireActivity()).goToNextPage();
            usahawanObject.setPackageType(selectedPackage);
            viewModel.setObjectMutableLiveData(usahawanObject);
        } else {
            String errorMessagesBuilder = new Function().errorMessagesBuilder(formValidation.second).toString();
            // On failure, the collected messages are joined into one alert, whose button closes it
            // through DismissClickListener(3).
            new MaterialAlertDialogBuilder(getContext(), R.style.jalno_rel_step1_observer_style)
                    .setTitle(R.string.dialog_menu_item_click_handler_title)
                    .setMessage(errorMessagesBuilder)
                    .setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new DismissClickListener(3))
                    .show();
        }
    }

    /**
     * Defines the behavior when the previous button is clicked.
     */
    @Override
    public void onButtonPreviousClicked() {
        ((MainUsahawanActivity) requireActivity()).goToPreviousPage();
    }

}
