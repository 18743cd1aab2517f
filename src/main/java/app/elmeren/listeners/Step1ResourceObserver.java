package app.elmeren.listeners;

import androidx.lifecycle.Observer;

import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentCoveragePackageTypesResponse;
import bn.com.dotroot.insuransislamtaib.api.response.StudentQuoteResponse;
import bn.com.dotroot.insuransislamtaib.objects.Data;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;

import androidx.databinding.AppHelpers;

/**
 * Observes step 1's three server results. Mode 0 keeps the school list for the school search;
 * mode 1 fills the package dropdown from the coverage package types, offers the coverage types
 * (individual or family) and closes the loading dialog; mode 2 takes the quote: it stores the amount, gross contribution, stamp duty
 * and covered period on the student object and lets the form proceed. An error or an expired
 * session also closes the loading dialog before its message shows.
 */
public final class Step1ResourceObserver implements Observer<Object> {
    public final StudentElmerenFormStep1Fragment fragment;
    public final int mode;

    public Step1ResourceObserver(StudentElmerenFormStep1Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object object) {
        Resource<?> resource = (Resource<?>) object;
        if (resource == null) return;
        switch (resource.status) {
            case SUCCESS:
                switch (mode) {
                    case 0:
                        fragment.schoolList = (SchoolListResponse) resource.data;
                        break;
                    case 1:
                        fragment.packageOptions.clear();
                        fragment.packageOptions.addAll(((StudentCoveragePackageTypesResponse) resource.data).getData());
                        // The coverage types are the individual and family covers, sent by their
                        // codes as coverage_type; the packages are the amounts covered.
                        fragment.coverageTypeOptions.clear();
                        fragment.coverageTypeOptions.add(new Data(fragment.getString(R.string.package_coverage_type_individual_title), "individual"));
                        fragment.coverageTypeOptions.add(new Data(fragment.getString(R.string.package_coverage_type_family_title), "family"));
                        // The packages are what the step waits for; the loading dialog closes.
                        fragment.loadingDialog.dismiss();
                        break;
                    default: {
                        StudentQuoteResponse.Data quote = ((StudentQuoteResponse) resource.data).getData();
                        DateTimeFunction dates = new DateTimeFunction();
                        fragment.studentObject.setAmount(quote.getAmount());
                        fragment.studentObject.setGrossContribution(quote.getGrossContribution());
                        fragment.studentObject.setStampDuty(quote.getStampDuty());
                        // The covered period reads "from - to" in the display format.
                        fragment.studentObject.setCoverageDate(
                                LocalDate.parse(quote.getCoveragePeriodFrom(), dates.DATE_TIME_FORMAT_5).format(dates.DATE_TIME_FORMAT_4)
                                        + " - "
                                        + LocalDate.parse(quote.getCoveragePeriodTo(), dates.DATE_TIME_FORMAT_5).format(dates.DATE_TIME_FORMAT_4));
                        fragment.viewModel.setElmerenStudentObjectMutableLiveData(fragment.studentObject);
                        // The quote is consumed once; proceeding moves the form to step 2.
                        fragment.viewModel.resetGetStudentQuote();
                        fragment.viewModel.setStepOneProceedOk(true);
                        break;
                    }
                }
                break;
            case ERROR:
                fragment.loadingDialog.dismiss();
                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                        .setMessage(resource.message)
                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(14))
                        .show();
                break;
            case UNAUTHENTICATED:
                fragment.loadingDialog.dismiss();
                AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(15))
                        .show();
                break;
            default:
                break;
        }
    }
}
