/*
 * Reacts to a checkbox toggle on one of several form fragments, with the fragment and a case index
 * fixed at construction. onCheckedChanged passes the new state to a private handler chosen by the
 * index, and that handler casts the stored fragment to the class it expects. Several handlers
 * clear a profile in the fragment's view model when checked and request the profile from the API
 * when unchecked. The motor handlers set an mkpa flag to 1 or 0 on a motor object held by the
 * fragment. Any index not listed goes to the preclaim reporting handler.
 */
package app.elmeren.listeners;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.PreclaimReportingFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment;

public final class FormCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{

	public final Fragment fragment;
	/**
	 * Must agree with the fragment's class, since each handler downcasts the fragment without
	 * checking.
	 */
	public final int caseIndex;

	public FormCheckedChangeListener(Fragment fragment, int position)
	{
		this.caseIndex = position;
		this.fragment = fragment;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
	{
		switch (caseIndex)
		{
			case 0:
				StudentElmerenFormStep3onCheckedChangeListener(isChecked);
				break;
			case 1:
				LorroToFormStep2onCheckedChangeListener(isChecked);
				break;
			case 2:
				KhairatCheckedChangeListener(isChecked);
				break;
			case 3:
				PersonalHomeAssistantCheckedChangeListener(isChecked);
				break;
			case 4:
				HouseOwnerCheckedChangeListener(isChecked);
				break;
			case 5:
				LorleRioFormStep3onCheckedChangeListener(isChecked);
				break;
			case 6:
				LorleRioFormStep5onCheckedChangeListener(isChecked);
				break;
			// Covers index 7 and any out-of-range value, for example 9 or -1.
			default:
				PreclaimReportingFormStep3onCheckedChangeListener(isChecked);
				break;
		}
	}

	private void PreclaimReportingFormStep3onCheckedChangeListener(boolean isChecked)
	{
		final PreclaimReportingFormStep3Fragment fragment = (PreclaimReportingFormStep3Fragment) this.fragment;

		// Started before the visibility change so the address block animates in or out instead of
		// jumping.
		TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
		// Checked hides the postal address block and unchecked shows it again.
		fragment.binding.containerPostalAddress.setVisibility(isChecked ? View.GONE : View.VISIBLE);

		// Stores the same flag in the view model so it persists beyond the view's visibility
		// state.
		fragment.viewModel.setIsBeneficiaryPostalSameAsMainAddress(isChecked);
	}

	private void LorroToFormStep2onCheckedChangeListener(boolean isChecked)
	{
		Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged: " + isChecked);
		LorroToFormStep2Fragment fragment = (LorroToFormStep2Fragment) this.fragment;
		// A missing motor object ends the handler, so neither the flag nor the view model is
		// updated.
		if (fragment.motorObject == null)
		{
			return;
		}
		// Checked while the fragment is not visible falls to the else branch and sets 0, not 1.
		if (isChecked && fragment.isVisible() && fragment.motorObject != null)
		{
			fragment.motorObject.setMkpa(1);
		}
		else
		{
			fragment.motorObject.setMkpa(0);
		}
		// Runs after either branch, so observers of the view model receive the object with its new
		// flag.
		fragment.viewModel.setElmerenMotorObjectMutableLiveData(fragment.motorObject);
	}

	private void LorleRioFormStep5onCheckedChangeListener(boolean checked)
	{
		final LorleRioFormStep5Fragment fragment = (LorleRioFormStep5Fragment) this.fragment;
		if (checked)
		{
			Log.e("MotorTakafulFormStep5Fr", "onCheckedChanged: yes");
			// The view model profile is cleared before the fragment resets its views.
			fragment.viewModel.resetMotorProfile();
			fragment.resetView();
		}
		else
		{
			Log.e("MotorTakafulFormStep5Fr", "onCheckedChanged: no");
			// Unchecked reloads the profile from the API rather than restoring earlier values.
			fragment.viewModel.getProfileApi();
		}
	}

	private void LorleRioFormStep3onCheckedChangeListener(boolean isChecked)
	{
		Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged: " + isChecked);
		LorleRioFormStep3Fragment fragment = (LorleRioFormStep3Fragment) this.fragment;
		// With a null motor object neither branch sets anything, and this handler never passes the
		// object to the view model.
		if (isChecked && fragment.isVisible() && fragment.elmerenMotorObject != null)
		{
			fragment.elmerenMotorObject.setMkpa(1);
		}
		else if (fragment.elmerenMotorObject != null)
		{
			fragment.elmerenMotorObject.setMkpa(0);
		}
	}

	private void HouseOwnerCheckedChangeListener(boolean isChecked)
	{
		final HouseOwnerFormStep3Fragment fragment = (HouseOwnerFormStep3Fragment) this.fragment;
		if (isChecked)
		{
			fragment.viewModel.resetElmerenHouseOwnerProfile();
		}
		else
		{
			fragment.viewModel.getProfileApi();
		}
	}

	private void KhairatCheckedChangeListener(boolean isChecked)
	{
		final KhairatFormStep3Fragment fragment = (KhairatFormStep3Fragment) this.fragment;
		if (isChecked)
		{
			fragment.viewModel.resetElmerenKhairatProfile();
		}
		else
		{
			fragment.viewModel.getProfileApi();
		}
	}

	private void PersonalHomeAssistantCheckedChangeListener(boolean isChecked)
	{
		final PersonalHomeAssistantFormStep3Fragment fragment = (PersonalHomeAssistantFormStep3Fragment) this.fragment;
		if (isChecked)
		{
			fragment.viewModel.resetPersonalHomeAssistantProfile();
		}
		else
		{
			fragment.viewModel.getProfileApi();
		}

	}

	private void StudentElmerenFormStep3onCheckedChangeListener(boolean checked)
	{
		final StudentElmerenFormStep3Fragment fragment = (StudentElmerenFormStep3Fragment) this.fragment;
		if (checked)
		{
			Log.e("StudentTakafulFormStep3", "onCheckedChanged: yes");
			fragment.viewModel.resetStudentProfile();
			fragment.resetView();
		}
		else
		{
			Log.e("StudentTakafulFormStep3", "onCheckedChanged: no");
			fragment.viewModel.getProfileApi();
		}
	}

}
