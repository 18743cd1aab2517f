/*
 * Handles each payment-status result for PaymentActivity. A successful result with an unpaid
 * receipt calls the activity's setTimer, which keeps the checking loop going. A paid receipt ends
 * the loop, resets the status and shows a success dialog; its OK button opens the final screen for
 * whichever response field is set. An error shows the result's message, and an unauthenticated
 * result deletes the saved token and returns to MainActivity. The observer reads the activity's
 * public response fields and viewModel directly, so initViews must have filled them before a
 * result arrives.
 */
package bn.com.dotroot.insuransislamtaib.ui.payment;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.PaymentResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.ProfessionalFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeacherFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.KembaraFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.UsahawanFormStepFinalActivity;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class PaymentStatusObserver implements Observer<Resource<PaymentResponse>> {
    /**
     * The screen being served. Its response fields choose the next screen, and its setTimer
     * continues the checks.
     */
    private final PaymentActivity activity;

    /**
     * Package-private, so only code in this package, such as PaymentActivity.onCreate, can create
     * it.
     */
    PaymentStatusObserver(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<PaymentResponse> resource) {
        // A null resource is ignored. Any status other than the three handled below passes through
        // the switch without action.
        if (resource != null) {
            // data is used without a null check, so a SUCCESS result must carry data with a
            // receipt.
            final PaymentResponse data = resource.data;

            switch (resource.status) {
                case SUCCESS:
                    // An isPaid value of 0 means not yet paid: setTimer schedules another check
                    // five seconds later and no dialog appears. Any other value, for example 1, is
                    // treated as paid.
                    if (data.getData().getReceipt().getIsPaid() == 0) {
                        activity.setTimer();
                    } else {
                        // Resets the status through the view model. No new timer is set on this
                        // path, so the checks stop once payment is confirmed.
                        activity.viewModel.resetPaymentStatus();

                        // The builder does not change the cancelable default, so back or an
                        // outside touch can close the dialog without navigating. Only OK moves on
                        // to a final screen.
                        new MaterialAlertDialogBuilder(activity, R.style.MaterialAlertDialog_Material3)
                                .setMessage(R.string.msg_payment_successful)
                                .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        dialogInterface.dismiss();

                                        // ecardUrl is set only in branches that send TAG_URL.
                                        // reward falls back to the empty string when
                                        // getRewardClaim is null, so every final screen gets a
                                        // non-null REWARD.
                                        String ecardUrl;
                                        String reward;
                                        if (activity.kembaraResponse != null) {
                                            // The e-card address is built from the receipt's
                                            // policy number, and Kembara's address adds a fixed
                                            // "/main" segment. Only the Kembara, student, renewal
                                            // student, Khairat, teacher, personal home assistant,
                                            // overseas student and Welreno branches send
                                            // TAG_URL. The others send REWARD alone.
                                            ecardUrl = "https://portal.example/api/kembara/ecard/" + data.getData().getReceipt().getPolicyNo() + "/main";
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            // NEW_TASK together with CLEAR_TASK clears the
                                            // existing task before the final screen starts. That
                                            // leaves it as the only activity, so back cannot
                                            // return to the payment page. finish also closes this
                                            // screen directly.
                                            activity.startActivity(new Intent(activity, KembaraFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.motorResponse != null) {
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, LorleRioFormStepFinalActivity.class)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.studentResponse != null) {
                                            // The address ends with the receipt's policy number:
                                            // for policy number P1 it ends in student/ecard/P1.
                                            // The renewal student branch below builds the same
                                            // address and opens the same screen.
                                            ecardUrl = "https://portal.example/api/student/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, StudentElmerenFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        }else if (activity.houseOwnerResponse != null) {
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, HouseOwnerFormStepFinalActivity.class)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.khairatResponse != null) {
                                            // Khairat, teacher and personal home assistant each
                                            // use their own e-card path followed by the policy
                                            // number, built the same way as the student address.
                                            ecardUrl = "https://portal.example/api/khairat/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, KhairatFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.teacherResponse != null) {
                                            ecardUrl = "https://portal.example/api/teacher/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, TeacherFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.personalHomeAssistantResponse != null) {
                                            ecardUrl = "https://portal.example/api/personal-home-assistant/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, PersonalHomeAssistantFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.renewalMotorResponse != null) {
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, LorleRioFormStepFinalActivity.class)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.renewalStudentResponse != null) {
                                            ecardUrl = "https://portal.example/api/student/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, StudentElmerenFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.jalnoRelResponse != null) {
                                            ecardUrl = "https://portal.example/api/overseas-student/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, JalnoRelStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.usahawanResponse != null) {
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, UsahawanFormStepFinalActivity.class)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.professionalResponse != null) {
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, ProfessionalFormStepFinalActivity.class)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        } else if (activity.welrenoResponse != null) {
                                            ecardUrl = "https://portal.example/api/duyufur-rahman/ecard/" + data.getData().getReceipt().getPolicyNo();
                                            if (data.getData().getRewardClaim() != null) {
                                                reward = data.getData().getRewardClaim();
                                            } else {
                                                reward = "";
                                            }
                                            activity.startActivity(new Intent(activity, WelreNoFormStepFinalActivity.class)
                                                    .putExtra("TAG_URL", ecardUrl)
                                                    .putExtra("REWARD", reward)
                                                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                            activity.finish();

                                        }
                                    }
                                }).show();
                    }

                    break;
                case ERROR:
                    // The dialog shows resource.message. Dismissing it schedules no further check,
                    // so polling resumes only when btn_get_status is pressed.
                    new MaterialAlertDialogBuilder(activity, R.style.MaterialAlertDialog_Material3)
                            .setMessage(resource.message)
                            .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                }
                            }).show();

                    break;
                // setCancelable(false) makes OK the only way out. It deletes the saved token
                // first, then starts MainActivity with flags that clear the task, which also
                // removes this payment screen.
                case UNAUTHENTICATED:
                    final AlertDialog.Builder alertDialog = new MaterialAlertDialogBuilder(activity, R.style.MaterialAlertDialog_Material3)
                            .setTitle(R.string.dialog_title)
                            .setMessage(R.string.dialog_message)
                            .setCancelable(false)
                            .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    new SessionManager(activity).deleteToken();
                                    activity.startActivity(new Intent(activity, MainActivity.class)
                                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                                    dialogInterface.dismiss();
                                }
                            });

                    alertDialog.show();

                    break;
            }
        }
    }
}
