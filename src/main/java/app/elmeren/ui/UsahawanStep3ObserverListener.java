/*
 * Observes the step-3 request results. Kind 0 watches the participate request: it stores the
 * response on the fragment and, on success, shows its message in a non-cancelable alert whose OK
 * button uses PaymentDialogClickListener with kind 0. Any other kind watches the upload request
 * and acts only while the fragment is visible. On success it shows a similar alert with kind 1; on
 * error it shows the error text.
 */
package app.elmeren.ui;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanParticipateResponse;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanUploadResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class UsahawanStep3ObserverListener implements Observer {
    public final UsahawanFormStep3Fragment fragment;
    public final int kind;

    public UsahawanStep3ObserverListener(UsahawanFormStep3Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        UsahawanUploadResponse data;
        UsahawanFormStep3Fragment fragment;
        Resource resource;
        switch (kind) {
            case 0:
                fragment = this.fragment;
                resource = (Resource) o;
                if (resource != null) {
                    // The response is stored before the status check, so every non-null resource
                    // overwrites participateResponse, whatever its status.
                    fragment.participateResponse = (UsahawanParticipateResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The message is read from the stored response, so a success resource
                            // must carry non-null data.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                    .setMessage(fragment.participateResponse.getMessage()).setCancelable(false)
                                    .setPositiveButton(R.string.alert_ok_button, new PaymentDialogClickListener(fragment, 0)).show();
                            break;
                        default:
                            break;
                    }
                }
                return;
            default:
                fragment = this.fragment;
                resource = (Resource) o;
                // Null results, and results that arrive while the fragment is not visible, are
                // dropped without any dialog.
                if (resource != null && fragment.isVisible()){
                    data = (UsahawanUploadResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                    .setMessage(data.getMessage()).setCancelable(false)
                                    .setPositiveButton(R.string.alert_ok_button, new PaymentDialogClickListener(fragment, 1)).show();
                            break;
                        case ERROR:
                            // The error alert stays cancelable, and its OK button gets only
                            // DismissClickListener with kind 0.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(0)).show();
                            break;
                        default:
                            break;
                    }
                }
        }
    }
}
