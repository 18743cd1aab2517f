/*
 * OK handler for the dialog that refuses a switch to comprehensive: it dismisses the dialog, then
 * checks the third-party button in the step-1 coverage group, so coverage goes back to third
 * party.
 */
package app.motor.renewal;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;

public final class CoverageTypeResetClickListener implements DialogInterface.OnClickListener
{
	public final LorroToFormStep1Fragment fragment;
	
	public CoverageTypeResetClickListener(LorroToFormStep1Fragment fragment) { this.fragment = fragment; }
	
	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
		fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_third_party);
	}
}
