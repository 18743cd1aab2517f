/*
 * Routes clicks from the reporting form's first step by view id. Both attach buttons request media
 * permission through Permissions.check and open their upload sheet only once the handler is told
 * it is granted; the date button opens a MaterialDatePicker. The listener passes itself to the
 * permission handlers and to DatePickerPositiveListener with index 0, and they reach the fragment
 * through its fragment field.
 */
package app.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.datepicker.ReportingFormUtils;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.ReportingFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.nabinbhandari.android.permissions.Permissions;

public final class ReportingFormClickListener implements View.OnClickListener {
    public final ReportingFormStep1Fragment fragment;

    public ReportingFormClickListener(ReportingFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        ReportingFormStep1Fragment fragment = this.fragment;
        // The intimator IC button gets a sheet without the PDF option; the document button below
        // gets all three options.
        if (id == R.id.btn_attach_intimator_ic) {
            Permissions.check(
                    fragment.getActivity(),
                    new Function().getPermissionForMedia(),
                    null,
                    null,
                    new CameraGalleryUploadSheetHandler(this)
            );
            return;
        }
        if (v.getId() == R.id.btn_add_document) {
            Permissions.check(
                    fragment.getActivity(),
                    new Function().getPermissionForMedia(),
                    null,
                    null,
                    new UploadSheetPermissionHandler(this)
            );
            return;
        }
        if (v.getId() == R.id.btn_date_of_event) {
            MaterialDatePicker.Builder<Long> builder = ReportingFormUtils
                    .createDatePickerBuilder(R.style.reporting_form_click_listener_style, R.string.reporting_form_click_listener_text);
            // Passes the current selectedDate to the builder. The positive listener below writes
            // the new choice back to it.
            MaterialDatePicker<Long> picker = ReportingFormUtils.buildDatePicker(
                    new DateTimeFunction(), fragment.selectedDate, builder);
            FragmentActivity act = fragment.requireActivity();
            // The positive listener is added after show; it only has to be registered before the
            // user confirms a date.
            picker.show(act.getSupportFragmentManager(), "TAG_DATE_PICKER");
            picker.addOnPositiveButtonClickListener(new DatePickerPositiveListener(0, this));
        }
    }
}
