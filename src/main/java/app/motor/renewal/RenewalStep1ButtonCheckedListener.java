/*
 * Handles the three toggle groups of the renewal step-1 form, chosen by mode: 0 is coverage type,
 * 1 is hire purchaser and anything else is claim history. Each mode acts only on a button becoming
 * checked while the fragment is visible and its motor object exists. It then copies the choice
 * into that object and shows or hides the matching section. The hire-purchaser mode drives the
 * coverage group, and the coverage mode may open a dialog that sets coverage back to third party.
 */
package app.motor.renewal;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class RenewalStep1ButtonCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener
{
	public final int mode;
	public final LorroToFormStep1Fragment fragment;
	
	public RenewalStep1ButtonCheckedListener(LorroToFormStep1Fragment fragment, int mode)
	{
		this.mode = mode;
		this.fragment = fragment;
	}
	
	@Override
	public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked)
	{
		switch(mode)
		{
			case 0: // materialButtonToggleGroupCoverageType
			{
				// The transition starts for every event, including unchecks, before the checks
				// below filter them.
				TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
				if(isChecked && fragment.isVisible())
				{
					if(fragment.motorObject != null)
					{
						switch(checkedId)
						{
							case R.id.choice_coverage_type_comprehensive:
								// Moving from a previous third-party policy to comprehensive is
								// refused. The non-cancellable dialog's OK button checks third
								// party again, so the coverage fields are not set to comprehensive
								// on this path.
								if(fragment.motorObject.getPreviousRenewalLorleRioCoverageType() == ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY)
								{
									final MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style);
									dialogBuilder.setMessage(R.string.renewal_step1_button_checked_listener_message)
										.setCancelable(false)
										.setPositiveButton(R.string.alert_ok_button, new CoverageTypeResetClickListener(fragment))
										.show();
								}
								else
								{
									fragment.binding.containerPreviousSumCovered.setVisibility(View.VISIBLE);
									fragment.motorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE);
									fragment.motorObject.setLorleRioProduct(ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_PRIVATE_MOTOR);
								}
								break;
							// Choosing third party clears the current and previous amounts and the
							// package and sets mkpa to 0, so no comprehensive-only values stay on
							// the object.
							case R.id.choice_coverage_type_third_party:
								fragment.binding.containerPreviousSumCovered.setVisibility(View.GONE);
								fragment.motorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY);
								fragment.motorObject.setCurrentAmount(null);
								fragment.motorObject.setPreviousAmount(null);
								fragment.motorObject.setPackages(null);
								fragment.motorObject.setMkpa(0);
								
								fragment.motorObject.setLorleRioProduct(ElmerenMotorObject.LorleRioProduct.THIRD_PARTY_PRIVATE_MOTOR);
								break;
						}
					}
				}
				break;
			}
			case 1: // materialButtonToggleGroupHirePurchaser
			{
				TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
				if(isChecked && fragment.isVisible())
				{
					if(fragment.motorObject != null)
					{
						// The coverage group is cleared before each check below, so comprehensive
						// is checked from an empty selection and not left over from an earlier
						// choice.
						fragment.binding.materialButtonToggleGroupCoverageType.clearChecked();
						
						switch(checkedId)
						{
							// No hire purchaser stores "0", drops any bank and enables third party
							// again.
							case R.id.choice_existing_hire_purchaser_no:
								fragment.binding.containerBank.setVisibility(View.GONE);
								fragment.binding.choiceCoverageTypeThirdParty.setEnabled(true);
								fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
								fragment.motorObject.setHirePurchase("0");
								fragment.motorObject.setBank(null);
								break;
							// With a hire purchaser the third-party button is disabled, which
							// leaves comprehensive as the only coverage choice.
							case R.id.choice_existing_hire_purchaser_yes:
								fragment.binding.containerBank.setVisibility(View.VISIBLE);
								fragment.binding.choiceCoverageTypeThirdParty.setEnabled(false);
								fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
								fragment.motorObject.setHirePurchase("1");
								// The first bank is set as a default only when none is set yet.
								// fragment.banks must already hold at least one entry, because
								// get(0) throws on an empty list.
								if(fragment.motorObject.getBank() == null) {fragment.motorObject.setBank((ElmerenMotorObject.LorleRioBank)fragment.banks.get(0));}
								break;
						}
					}
				}
				break;
			}
			default: // claim history choices
			{
				TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
				if(isChecked && fragment.isVisible())
				{
					if(fragment.motorObject != null)
					{
						switch(checkedId)
						{
							case R.id.choice_existing_claim_history_no:
								// The no-claim-discount section shows only for "no" (no claim), which
								// Next stores as claim history 0 with the NCD carried forward.
								fragment.binding.containerNcd.setVisibility(View.VISIBLE);
								fragment.motorObject.setClaimHistory(0);
								break;
							// A claim hides the no-claim-discount section and stores claim history
							// 1.
							case R.id.choice_existing_claim_history_yes:
								fragment.binding.containerNcd.setVisibility(View.GONE);
								fragment.motorObject.setClaimHistory(1);
								break;
						}
					}
				}
				break;
			}
		}
	}
}
