package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Button handler that ends the session. It deletes the stored token, then starts MainActivity with
 * the given flags, then dismisses the dialog.
 */
class ElmerenKembaraGetQuoteFormStep1Fragment$3 implements DialogInterface.OnClickListener {
    public final ElmerenKembaraGetQuoteFormStep1Fragment fragment;

    public ElmerenKembaraGetQuoteFormStep1Fragment$3(ElmerenKembaraGetQuoteFormStep1Fragment elmerenKembaraGetQuoteFormStep1Fragment) {
        fragment = elmerenKembaraGetQuoteFormStep1Fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        (new SessionManager(fragment.getActivity())).deleteToken();
        fragment.startActivity((new Intent(fragment.getActivity(), MainActivity.class)).setFlags(335577088));
        dialogInterface.dismiss();
    }
}
