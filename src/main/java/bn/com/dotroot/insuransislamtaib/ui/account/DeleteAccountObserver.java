/*
 * Handles the two result streams of the delete-account form, chosen by the type given at
 * construction. DeleteAccountFormActivity.DEFAULT_CODE handles the reason list, and any other
 * value handles the removal request. Each call casts the value to a Resource, ignores null, and
 * switches on its status. On SUCCESS the list is stored on the activity for its reason popup; for
 * a removal, the form closes and the success screen opens. ERROR shows a dismissable dialog with
 * the server message. UNAUTHENTICATED shows a non-cancelable dialog whose OK deletes the stored
 * token and restarts MainActivity in a cleared task.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.RemovalReasonListResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DeleteAccountObserver implements Observer
{
    /**
     * Form whose fields and context every branch uses.
     */
    public final DeleteAccountFormActivity activity;
    /**
     * Selects the branch, so it must match the LiveData this observer is attached to, because data
     * is cast differently in each branch.
     */
    public final int type;

    public DeleteAccountObserver(DeleteAccountFormActivity activity, int type)
    {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onChanged(Object value)
    {
        // Local copy captured by the anonymous click listeners below.
        DeleteAccountFormActivity activity = this.activity;
        Resource response;

        // A status outside SUCCESS, ERROR and UNAUTHENTICATED falls through both inner switches
        // without effect.
        switch (type)
        {
            case DeleteAccountFormActivity.DEFAULT_CODE:
                response = (Resource) value;

                if (response != null)
                {
                    RemovalReasonListResponse removalReasonListResponse = (RemovalReasonListResponse) response.data;

                    switch (response.status)
                    {
                        case SUCCESS:
                            // Replaces any earlier list. Until this runs, the form ignores taps on
                            // the reason button. getData() is called directly, so a SUCCESS must
                            // carry a response body.
                            activity.reasonList = removalReasonListResponse.getData().getReasons();

                            break;
                        case ERROR:
                            MaterialAlertDialogBuilder notificationErrorDialog = new MaterialAlertDialogBuilder(activity, R.style.AppDialogTheme);
                            notificationErrorDialog.setMessage(response.message)
                                    .setPositiveButton(R.string.ok_text, new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            dialog.dismiss();
                                        }
                                    });

                            notificationErrorDialog.show();

                            break;
                        case UNAUTHENTICATED:
                            MaterialAlertDialogBuilder sessionNotificationErrorDialog = new MaterialAlertDialogBuilder(activity, R.style.AppDialogTheme);
                            sessionNotificationErrorDialog.setTitle(R.string.expiry_session_logout_title)
                                    .setMessage(R.string.expiry_session_logout_body)
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.ok_text, new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            // deleteToken's result is not checked, so the restart
                                            // happens whether or not deletion succeeded.
                                            SessionManager session = new SessionManager(activity);
                                            session.deleteToken();

                                            // NEW_TASK combined with CLEAR_TASK empties the task
                                            // first, so the form and anything beneath it are gone
                                            // and Back cannot return to them.
                                            activity.startActivity(new Intent(activity, MainActivity.class)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                                            dialog.dismiss();
                                        }
                                    });

                            sessionNotificationErrorDialog.show();

                            break;
                    }
                }

                break;
            default:
                response = (Resource) value;

                if (response != null)
                {
                    BaseResponse baseResponse = (BaseResponse) response.data;

                    switch (response.status)
                    {
                        case SUCCESS:
                            // finish only marks the form to close, so the launch on the next line
                            // still goes ahead from it. The form is not left beneath the success
                            // screen.
                            activity.finish();
                            activity.startActivity(new Intent(activity, DeleteAccountSuccessActivity.class));

                            break;

                        case ERROR:
                            MaterialAlertDialogBuilder notificationErrorDialog = new MaterialAlertDialogBuilder(activity, R.style.AppDialogTheme);
                            // On a failed removal the form stays open with its reason and submit
                            // state intact, so the user can confirm again.
                            notificationErrorDialog.setMessage(response.message)
                                    .setPositiveButton(R.string.ok_text, new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            dialog.dismiss();
                                        }
                                    });

                            notificationErrorDialog.show();

                            break;

                        case UNAUTHENTICATED:
                            MaterialAlertDialogBuilder sessionNotificationErrorDialog = new MaterialAlertDialogBuilder(activity, R.style.AppDialogTheme);
                            sessionNotificationErrorDialog.setTitle(R.string.expiry_session_logout_title)
                                    .setMessage(R.string.expiry_session_logout_body)
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.ok_text, new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            SessionManager session = new SessionManager(activity);
                                            session.deleteToken();

                                            activity.startActivity(new Intent(activity, MainActivity.class)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                                            dialog.dismiss();
                                        }
                                    });

                            sessionNotificationErrorDialog.show();

                            break;
                    }
                }

                break;
        }
    }
}
