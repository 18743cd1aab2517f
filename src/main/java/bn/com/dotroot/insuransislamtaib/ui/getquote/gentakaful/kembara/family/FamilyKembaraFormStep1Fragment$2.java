package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.content.DialogInterface;

/**
 * Only dismisses the dialog. No state changes.
 */
class FamilyKembaraFormStep1Fragment$2 implements DialogInterface.OnClickListener {
	public FamilyKembaraFormStep1Fragment$2() {
		super();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
