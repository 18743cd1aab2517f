package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Deletes the stored session token, starts MainActivity with the given intent flags, then closes
 * the dialog. The fragment must still be attached to an activity.
 */
class IndividualKembaraFormStep1Fragment$3 implements DialogInterface.OnClickListener {
    public final IndividualKembaraFormStep1Fragment fragment;

    public IndividualKembaraFormStep1Fragment$3(IndividualKembaraFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        new SessionManager(this.fragment.getActivity()).deleteToken();
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class).setFlags(335577088));
        dialog.dismiss();
    }
}
