package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;
import android.content.Intent;

import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

/**
 * Dialog button handler that ends the session for the fragment's activity.
 */
class FamilyKembaraFormStep1Fragment$3 implements DialogInterface.OnClickListener {
	public final FamilyKembaraFormStep1Fragment fragment;

	public FamilyKembaraFormStep1Fragment$3(final FamilyKembaraFormStep1Fragment fragment) {
		super();
		this.fragment = fragment;
	}

	// Clears the session and returns to the main screen.
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The token is deleted before MainActivity starts, so the main screen opens without it.
		new SessionManager(this.fragment.getActivity()).deleteToken();
		this.fragment.startActivity(new Intent(this.fragment.getActivity(), MainActivity.class).setFlags(335577088));
		dialog.dismiss();
	}
}
