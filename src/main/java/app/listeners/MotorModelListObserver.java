/*
 * Reacts to each motor-model list result for the step-1 motor form. Unlike the manufacturer and
 * type observers, it shows a loading dialog on LOADING and stores it on the fragment. The later
 * ERROR and UNAUTHENTICATED branches dismiss that stored dialog. On success it fills the view
 * model's model list once, converting ids to text, and then posts a delayed follow-up action.
 */
package app.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.fragment.DismissClickListener;

public final class MotorModelListObserver implements Observer {
    public final MotorFormStep1Fragment fragment;

    public MotorModelListObserver(MotorFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        Resource resource = (Resource) o;

        if(resource != null) {
            MotorModelsResponse data = (MotorModelsResponse) resource.data;

            switch (resource.status) {
                case LOADING: {
                    // The new dialog replaces the fragment's alertDialog reference, which is the
                    // same field the other observers' error branches dismiss.
                    fragment.alertDialog = Function.callLoadingDialog(fragment.getContext(), Elmeren.Type.GENERAL, R.string.message_loading);
                    fragment.alertDialog.show();

                    break;
                }
                case SUCCESS : {
                    // An already filled list makes the whole branch return early, which also skips
                    // the delayed action below.
                    if(!fragment.motorViewModel.getMotorModelList().isEmpty()) {
                        return;
                    }

                    for(MotorModelsResponse.Data model : data.getDataList()) {
                        SearchItem item = new SearchItem();
                        item.setId(String.valueOf(model.getId()));
                        item.setName(model.getName());

                        fragment.motorViewModel.getMotorModelList().add(item);
                    }

                    // After 350 ms a DelayedActionRunnable with code 1 runs and receives this
                    // observer. The no-argument Handler binds to the current thread's looper,
                    // which is the main thread when LiveData delivers.
                    new Handler().postDelayed(new DelayedActionRunnable(1, this), 350L);

                    break;
                }
                case ERROR: {
                    fragment.alertDialog.dismiss();

                    new MaterialAlertDialogBuilder(fragment.getContext(), R.style.AppTheme_AlertDialog)
                            .setMessage(resource.message)
                            .setPositiveButton(R.string.action_ok, new DismissClickListener(18))
                            .show();

                    break;
                }
                case UNAUTHENTICATED: {
                    // The loader is closed before the sign-out dialog opens.
                    fragment.alertDialog.dismiss();
                    Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);

                    break;
                }
            }
        }
    }
}
