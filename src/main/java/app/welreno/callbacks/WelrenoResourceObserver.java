/*
 * Reacts to three streams of Resource results on the step-three form, chosen by the mode passed
 * in. Modes 0 and 1 take a participate result. On SUCCESS they compress the applicant's IC files
 * and each nominee's supporting files and gather them as multipart parts, with form fields keyed
 * by the returned ids. They then either ask the view model to upload them or, when there is
 * nothing to send, show the response message, whose OK leads to payment. Any other mode takes the
 * upload result and shows its message or error. Every branch works on the shared fragment, its
 * view model and its participateResponse field.
 */
package app.welreno.callbacks;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.WelrenoNominee;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import PagerUtils.ActivityResultHelper;
import id.zelory.compressor.Compressor;
import app.elmeren.listeners2.DismissDialogListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One class serves several observers. Each instance keeps its mode for its whole life, so the
 * LiveData it observes must carry the payload type that its branch casts to.
 */
public final class WelrenoResourceObserver implements Observer {
    /**
     * 0 and 1 select the participate branches, which differ only in log text and in the action
     * handed to PaymentDialogClickListener. Any other value selects the upload-result branch.
     */
    public final int mode;
    public final WelreNoFormStep3Fragment fragment;

    public WelrenoResourceObserver(WelreNoFormStep3Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * The object is cast to Resource in every branch. The mode alone decides which payload type
     * resource.data is treated as.
     */
    @Override
    public final void onChanged(Object obj) {
        // Declared once and reused by both participate branches; only one branch runs per call.
        ArrayList applicantParts;
        HashMap formFields;
        switch (this.mode) {
            case 0:
                Resource resource = (Resource) obj;
                WelreNoFormStep3Fragment duyufRahmanFormStep3Fragment = this.fragment;
                // A null emission does nothing and leaves participateResponse as it was.
                if (resource != null) {
                    // Stored before the status is checked, so PaymentDialogClickListener, which
                    // reads this field at click time, sees whatever data this emission carried.
                    duyufRahmanFormStep3Fragment.participateResponse = (WelrenoParticipateResponse) resource.data;
                    Log.e("DyfrRahmanFormStep3", "getParticipateFamilyWelreno: ");
                    // Only SUCCESS builds parts. ERROR shows the server's message, as the upload
                    // result does. Other statuses leave the screen unchanged apart from the stored
                    // response.
                    switch (resource.status) {
                        case SUCCESS:
                            // applicantParts collects the applicant files, arrayList2 the nominee
                            // files and formFields the plain text fields. All three go to
                            // welrenoUploadApi together.
                            applicantParts = new ArrayList();
                            ArrayList arrayList2 = new ArrayList();
                            formFields = new HashMap();
                            // The id is turned into text by string concatenation and sent as a
                            // form field, so every upload built here includes it.
                            formFields.put("duyufur_rahman_id", RequestBody.create("" + duyufRahmanFormStep3Fragment.participateResponse.getWelreNoId(), MultipartBody.FORM));
                            // A null attachment list means no applicant parts; applicantParts then
                            // stays empty, not null.
                            if (duyufRahmanFormStep3Fragment.viewModel.getActiveApplicant().getIcAttachmentList() != null) {
                                Log.e("DyfrRahmanFormStep3", "applicant_doc: ");
                                int i = 0;
                                while (true) {
                                    if (i >= duyufRahmanFormStep3Fragment.viewModel.getActiveApplicant().getIcAttachmentList().size()) {
                                        break;
                                    }
                                    File compressToFile;
                                    try {
                                        // Each file is compressed into a new File before upload,
                                        // and the compressed copy is what gets sent.
                                        compressToFile = new Compressor(duyufRahmanFormStep3Fragment.getActivity()).compressToFile((File) duyufRahmanFormStep3Fragment.viewModel.getActiveApplicant().getIcAttachmentList().get(i));
                                        Log.e("DyfrRahmanFormStep3", "uploadProfilePhoto: " + compressToFile.getName());
                                    } catch (IOException e) {
                                        app.datepicker.ReportingFormUtils.logError(e, app.datepicker.ReportingFormUtils.errorMessageBuilder("IOException: ", e), "DyfrRahmanFormStep3");
                                        // If compression fails, the error is logged and the
                                        // original file is sent instead, so one bad image does not
                                        // stop the upload.
                                        compressToFile = (File) duyufRahmanFormStep3Fragment.viewModel.getActiveApplicant().getIcAttachmentList().get(i);
                                    }
                                    applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), ((File) duyufRahmanFormStep3Fragment.viewModel.getActiveApplicant().getIcAttachmentList().get(i)).getName(), RequestBody.create(compressToFile, MediaType.parse("*/*"))));
                                    i++;
                                }
                            }
                            // When the response has no nominee list, the nominee parts list
                            // becomes null rather than empty. The empty check and
                            // welrenoUploadApi both receive that null.
                            if (duyufRahmanFormStep3Fragment.participateResponse.getWelrenoNomineesList() != null) {
                                // The loop length comes from the response's nominee list, but each
                                // nominee's files come from the view model's nominee list at the
                                // same index. The two lists must therefore line up in order, and
                                // the local list must be at least as long, or get throws.
                                for (int i2 = 0; i2 < duyufRahmanFormStep3Fragment.participateResponse.getWelrenoNomineesList().size(); i2++) {
                                    // Reset for each nominee so that an earlier nominee's files do
                                    // not add an id field for this one.
                                    boolean nomineeHasFiles = false;
                                    // A nominee whose supporting document option equals the IC
                                    // option sends its IC attachments. Any other option sends its
                                    // birth certificate attachments. Only one of the two lists is
                                    // uploaded per nominee.
                                    if (duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getSupportingDocument().getValue().equals(Elmeren.SupportingDocumentOption.IC.getValue())) {
                                        Log.e("DyfrRahmanFormStep3", "nominee_doc: IC");
                                        for (int i3 = 0; i3 < duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getAttachmentICList().size(); i3++) {
                                            File compressToFile2;
                                            try {
                                                compressToFile2 = new Compressor(duyufRahmanFormStep3Fragment.getActivity()).compressToFile((File) duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getAttachmentICList().get(i3));
                                                Log.e("DyfrRahmanFormStep3", "uploadProfilePhoto: " + compressToFile2.getName());
                                            } catch (IOException e) {
                                                app.datepicker.ReportingFormUtils.logError(e, app.datepicker.ReportingFormUtils.errorMessageBuilder("IOException: ", e), "DyfrRahmanFormStep3");
                                                compressToFile2 = (File) duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getAttachmentICList().get(i3);
                                            }
                                            // Nominee part names combine the nominee index and the
                                            // file index with the nominees[ and ][documents][
                                            // pieces. For example, nominee 1's second file is
                                            // built from 1 and 1. File indices start again at 0
                                            // for each nominee.
                                            arrayList2.add(MultipartBody.Part.createFormData(androidx.databinding.AppHelpers.indexedFieldName("nominees[", i2, "][documents][", i3, "]"), ((File) ((WelrenoNominee) ((List) duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue()).get(i2)).getAttachmentICList().get(i3)).getName(), RequestBody.create(compressToFile2, MediaType.parse("*/*"))));
                                            nomineeHasFiles = true;
                                        }
                                    } else {
                                        // Any option other than IC lands here and uses the birth
                                        // certificate list. If that list is empty, the nominee
                                        // adds no parts.
                                        Log.e("DyfrRahmanFormStep3", "nominee_doc: Birth");
                                        int i4 = 0;
                                        while (true) {
                                            if (i4 >= duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getAttachmentBirthCertList().size()) {
                                                break;
                                            }
                                            File compressToFile3;
                                            try {
                                                compressToFile3 = new Compressor(duyufRahmanFormStep3Fragment.getActivity()).compressToFile((File) duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getAttachmentBirthCertList().get(i4));
                                                Log.e("DyfrRahmanFormStep3", "uploadProfilePhoto: " + compressToFile3.getName());
                                            } catch (IOException e) {
                                                app.datepicker.ReportingFormUtils.logError(e, app.datepicker.ReportingFormUtils.errorMessageBuilder("IOException: ", e), "DyfrRahmanFormStep3");
                                                compressToFile3 = (File) duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue().get(i2).getAttachmentBirthCertList().get(i4);
                                            }
                                            arrayList2.add(MultipartBody.Part.createFormData(androidx.databinding.AppHelpers.indexedFieldName("nominees[", i2, "][documents][", i4, "]"), ((File) ((WelrenoNominee) ((List) duyufRahmanFormStep3Fragment.viewModel.getNomineeMutableLiveData().getValue()).get(i2)).getAttachmentBirthCertList().get(i4)).getName(), RequestBody.create(compressToFile3, MediaType.parse("*/*"))));
                                            i4++;
                                            nomineeHasFiles = true;
                                        }
                                    }
                                    // nomineeHasFiles is set only when at least one file part was
                                    // added. A nominee without files therefore gets no id field.
                                    if (nomineeHasFiles) {
                                        // The id sent is String.valueOf of the response's nominee
                                        // entry at the same index, which pairs the uploaded files
                                        // with that entry.
                                        formFields.put("nominees[" + i2 + "][id]", RequestBody.create("" + String.valueOf(duyufRahmanFormStep3Fragment.participateResponse.getWelrenoNomineesList().get(i2)), MultipartBody.FORM));
                                    }
                                }
                            } else {
                                arrayList2 = null;
                            }
                            // The upload is skipped only when both part lists have nothing. For
                            // example, two applicant IC files and a nominee with one IC file give
                            // two applicant parts and one nominee part, plus the id and
                            // nominees[0][id] fields, so the upload runs. No applicant list and no
                            // nominee list leave both empty and lead to the dialog.
                            if (applicantParts.isEmpty() && (arrayList2 == null || arrayList2.isEmpty())) {
                                // The dialog cannot be cancelled, so the user leaves it only
                                // through OK, which opens payment with action 0.
                                new MaterialAlertDialogBuilder(duyufRahmanFormStep3Fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(duyufRahmanFormStep3Fragment.participateResponse.getMessage()).setCancelable(false).setPositiveButton(R.string.alert_ok_button, new PaymentDialogClickListener(duyufRahmanFormStep3Fragment, 0)).show();
                                break;
                            } else {
                                // Only this path starts the upload; the dialog path goes straight
                                // to payment without sending any files.
                                duyufRahmanFormStep3Fragment.viewModel.welrenoUploadApi(applicantParts, arrayList2, formFields);
                                break;
                            }
                        case ERROR:
                            // OK uses DismissDialogListener instead of the payment listener, so
                            // this path never opens payment or uploads anything.
                            new MaterialAlertDialogBuilder(duyufRahmanFormStep3Fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(resource.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(17)).show();
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Runs the same steps as mode 0, for the result logged as the individual participate
            // call. The only differences are the log text and action 1 passed to
            // PaymentDialogClickListener, which takes the same path as action 0.
            case 1:
                Resource resource2 = (Resource) obj;
                WelreNoFormStep3Fragment duyufRahmanFormStep3Fragment2 = this.fragment;
                if (resource2 != null) {
                    Log.e("DyfrRahmanFormStep3", "getParticipateIndividualWelreno: ");
                    // Here the log line comes before the field is stored. As in mode 0, the store
                    // happens for every non-null emission, whatever its status.
                    duyufRahmanFormStep3Fragment2.participateResponse = (WelrenoParticipateResponse) resource2.data;
                    switch (resource2.status) {
                        case SUCCESS:
                            applicantParts = new ArrayList();
                            ArrayList arrayList3 = new ArrayList();
                            formFields = new HashMap();
                            formFields.put("duyufur_rahman_id", RequestBody.create("" + duyufRahmanFormStep3Fragment2.participateResponse.getWelreNoId(), MultipartBody.FORM));
                            if (duyufRahmanFormStep3Fragment2.viewModel.getActiveApplicant().getIcAttachmentList() != null) {
                                int i = 0;
                                while (true) {
                                    if (i >= duyufRahmanFormStep3Fragment2.viewModel.getActiveApplicant().getIcAttachmentList().size()) {
                                        break;
                                    }
                                    File compressToFile4;
                                    try {
                                        compressToFile4 = new Compressor(duyufRahmanFormStep3Fragment2.getActivity()).compressToFile((File) duyufRahmanFormStep3Fragment2.viewModel.getActiveApplicant().getIcAttachmentList().get(i));
                                        Log.e("DyfrRahmanFormStep3", "uploadProfilePhoto: " + compressToFile4.getName());
                                    } catch (IOException e) {
                                        app.datepicker.ReportingFormUtils.logError(e, app.datepicker.ReportingFormUtils.errorMessageBuilder("IOException: ", e), "DyfrRahmanFormStep3");
                                        compressToFile4 = (File) duyufRahmanFormStep3Fragment2.viewModel.getActiveApplicant().getIcAttachmentList().get(i);
                                    }
                                    applicantParts.add(MultipartBody.Part.createFormData(ActivityResultHelper.indexedName(i, "applicant_documents[", "]"), ((File) duyufRahmanFormStep3Fragment2.viewModel.getActiveApplicant().getIcAttachmentList().get(i)).getName(), RequestBody.create(compressToFile4, MediaType.parse("*/*"))));
                                    i++;
                                }
                            }
                            // As in mode 0, the response's nominee count drives the loop, and a
                            // null nominee list leaves arrayList3 null.
                            if (duyufRahmanFormStep3Fragment2.participateResponse.getWelrenoNomineesList() != null) {
                                for (int i6 = 0; i6 < duyufRahmanFormStep3Fragment2.participateResponse.getWelrenoNomineesList().size(); i6++) {
                                    boolean nomineeHasFiles = false;
                                    if (duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getSupportingDocument().getValue().equals(Elmeren.SupportingDocumentOption.IC.getValue())) {
                                        for (int i7 = 0; i7 < duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getAttachmentICList().size(); i7++) {
                                            File compressToFile5;
                                            try {
                                                compressToFile5 = new Compressor(duyufRahmanFormStep3Fragment2.getActivity()).compressToFile((File) duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getAttachmentICList().get(i7));
                                                Log.e("DyfrRahmanFormStep3", "uploadProfilePhoto: " + compressToFile5.getName());
                                            } catch (IOException e) {
                                                app.datepicker.ReportingFormUtils.logError(e, app.datepicker.ReportingFormUtils.errorMessageBuilder("IOException: ", e), "DyfrRahmanFormStep3");
                                                compressToFile5 = (File) duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getAttachmentICList().get(i7);
                                            }
                                            arrayList3.add(MultipartBody.Part.createFormData(androidx.databinding.AppHelpers.indexedFieldName("nominees[", i6, "][documents][", i7, "]"), ((File) ((WelrenoNominee) ((List) duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue()).get(i6)).getAttachmentICList().get(i7)).getName(), RequestBody.create(compressToFile5, MediaType.parse("*/*"))));
                                            nomineeHasFiles = true;
                                        }
                                    } else {
                                        int i8 = 0;
                                        while (true) {
                                            if (i8 >= duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getAttachmentBirthCertList().size()) {
                                                break;
                                            }
                                            File compressToFile6;
                                            try {
                                                compressToFile6 = new Compressor(duyufRahmanFormStep3Fragment2.getActivity()).compressToFile((File) duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getAttachmentBirthCertList().get(i8));
                                                Log.e("DyfrRahmanFormStep3", "uploadProfilePhoto: " + compressToFile6.getName());
                                            } catch (IOException e) {
                                                app.datepicker.ReportingFormUtils.logError(e, app.datepicker.ReportingFormUtils.errorMessageBuilder("IOException: ", e), "DyfrRahmanFormStep3");
                                                compressToFile6 = (File) duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue().get(i6).getAttachmentBirthCertList().get(i8);
                                            }
                                            arrayList3.add(MultipartBody.Part.createFormData(androidx.databinding.AppHelpers.indexedFieldName("nominees[", i6, "][documents][", i8, "]"), ((File) ((WelrenoNominee) ((List) duyufRahmanFormStep3Fragment2.viewModel.getNomineeMutableLiveData().getValue()).get(i6)).getAttachmentBirthCertList().get(i8)).getName(), RequestBody.create(compressToFile6, MediaType.parse("*/*"))));
                                            i8++;
                                            nomineeHasFiles = true;
                                        }
                                    }
                                    if (nomineeHasFiles) {
                                        // Only nominees that added files get an id field, as in
                                        // mode 0.
                                        formFields.put("nominees[" + i6 + "][id]", RequestBody.create("" + String.valueOf(duyufRahmanFormStep3Fragment2.participateResponse.getWelrenoNomineesList().get(i6)), MultipartBody.FORM));
                                    }
                                }
                            } else {
                                arrayList3 = null;
                            }
                            // Same emptiness rule as mode 0: the dialog shows only when neither
                            // applicant nor nominee files were added.
                            if (applicantParts.isEmpty() && (arrayList3 == null || arrayList3.isEmpty())) {
                                new MaterialAlertDialogBuilder(duyufRahmanFormStep3Fragment2.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(duyufRahmanFormStep3Fragment2.participateResponse.getMessage()).setCancelable(false).setPositiveButton(R.string.alert_ok_button, new PaymentDialogClickListener(duyufRahmanFormStep3Fragment2, 1)).show();
                                break;
                            } else {
                                duyufRahmanFormStep3Fragment2.viewModel.welrenoUploadApi(applicantParts, arrayList3, formFields);
                                break;
                            }
                        // Errors are shown just as in mode 0.
                        case ERROR:
                            new MaterialAlertDialogBuilder(duyufRahmanFormStep3Fragment2.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(resource2.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(17)).show();
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Upload result. It reads WelrenoUploadResponse, not the participate response.
            default:
                Resource resource3 = (Resource) obj;
                WelreNoFormStep3Fragment fragment = this.fragment;
                // isVisible keeps a dialog from showing while the fragment is not on screen; such
                // results are dropped.
                if (resource3 != null && fragment.isVisible()) {
                    // The upload data is cast up front but read only on SUCCESS, so an emission
                    // with null data does not fail here.
                    WelrenoUploadResponse welrenoUploadResponse = (WelrenoUploadResponse) resource3.data;
                    switch (resource3.status) {
                        case SUCCESS:
                            // On success the response message shows in a dialog that cannot be
                            // cancelled. Its OK opens payment with action 2, using the participate
                            // response stored by mode 0 or 1.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(welrenoUploadResponse.getMessage()).setCancelable(false).setPositiveButton(R.string.alert_ok_button, new PaymentDialogClickListener(fragment, 2)).show();
                            break;
                        case ERROR:
                            // Upload errors use the same cancellable, dismiss-only dialog as the
                            // participate branches.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(resource3.message).setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(17)).show();
                            break;
                        // Statuses other than SUCCESS and ERROR show nothing.
                        default:
                            break;
                    }
                }
                break;
        }
    }
}
