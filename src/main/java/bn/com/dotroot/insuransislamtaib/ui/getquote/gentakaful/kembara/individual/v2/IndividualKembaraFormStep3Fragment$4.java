package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

class IndividualKembaraFormStep3Fragment$4 implements DialogInterface.OnClickListener {
    public final IndividualKembaraFormStep3Fragment fragment;

    public IndividualKembaraFormStep3Fragment$4(IndividualKembaraFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // The session token is deleted first, so MainActivity starts without it. The flags make
        // MainActivity a fresh start, and the dialog is closed afterwards.
        new SessionManager(this.fragment.getActivity()).deleteToken();
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), (Class) MainActivity.class).setFlags(67108864 | 268435456 | 32768));
        dialogInterface.dismiss();
    }
}
