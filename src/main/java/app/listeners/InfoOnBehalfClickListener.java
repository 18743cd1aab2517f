/*
 * Handles two clicks on the motor step-3 fragment, picked by kind: 0 opens the on-behalf info
 * dialog, and any other kind fills the chassis and engine number fields with fixed values.
 */
package app.listeners;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;

public final class InfoOnBehalfClickListener implements View.OnClickListener {
    public final int kind;
    public final MotorFormStep3Fragment fragment;

    public InfoOnBehalfClickListener(MotorFormStep3Fragment motorFormStep3Fragment, int kind) {
        this.kind = kind;
        this.fragment = motorFormStep3Fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Because of the id check, kind 0 does nothing when it is attached to any view
                // other than the info button.
                if (view.getId() == this.fragment.binding.btnInfoOnBehalf.getId()) {
                    this.fragment.showOnBehalfInfoDialog();
                    return;
                }
                return;
            default:
                this.fragment.binding.etDataChassisNumber.setText("1234");
                this.fragment.binding.etDataEngineNumber.setText("EN5678");
                return;
        }
    }
}
