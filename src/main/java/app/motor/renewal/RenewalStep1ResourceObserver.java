/*
 * Observes the renewal step-1 fragment's resources, chosen by mode: 0 is the quotation summary and
 * anything else is the sum-covered lookup. Status goes through ResourceStatusSwitchMap, so
 * LOADING, which maps to 2, matches no case and is ignored. A successful summary binds the data,
 * sets the form's toggles and motor object from the previous policy's values, and calls
 * getSumCoveredApi when a current amount exists. A successful sum-covered result fills the two
 * sum-insured choices, and errors show the resource's message in a dialog.
 */
package app.motor.renewal;

import app.fragment.DialogActionListener;

import android.util.Log;
import android.view.View;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class RenewalStep1ResourceObserver implements Observer
{
	public final int mode;
	public final LorroToFormStep1Fragment fragment;

	public RenewalStep1ResourceObserver(LorroToFormStep1Fragment fragment, int mode)
	{
		this.mode = mode;
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object obj)
	{
		// Both modes accept a null value; each status branch casts data to the type its mode
		// expects.
		Resource resource = (Resource)obj;
		switch(mode)
		{
			case 0: // lorleRioQuotationSummaryUiStateResource
			{
				if(resource != null)
				{
					LorleRioQuotationSummaryUiState data = (LorleRioQuotationSummaryUiState)resource.data;
					switch(ResourceStatusSwitchMap.resourceStatusOrdinals[resource.status.ordinal()])
					{
						case 1: // Resource.Status.SUCCESS:
							fragment.binding.setItem(data);
							
							// Any exception in these steps, such as a null previous value, is
							// logged and the remaining steps are skipped, which leaves the form
							// partly filled.
							try
							{
								// Banks are set before any toggle is checked; the hire-purchaser
								// "yes" branch of RenewalStep1ButtonCheckedListener reads
								// fragment.banks.get(0).
								fragment.banks = ElmerenMotorObject.LorleRioBank.getLorleRioBankList();
								
								// Only a previous COMPREHENSIVE policy starts as comprehensive;
								// any other previous type, including null, starts as third party.
								if(fragment.motorObject.getPreviousRenewalLorleRioCoverageType() == ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE)
								{
									fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_comprehensive);
									fragment.motorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE);
								}
								else
								{
									fragment.binding.materialButtonToggleGroupCoverageType.check(R.id.choice_coverage_type_third_party);
									fragment.motorObject.setLorleRioCoverageType(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY);
								}
								
								// A previous hire purchase of "0" selects "no"; any other string
								// selects "yes" and stores "1".
								if(fragment.motorObject.getPreviousHirePurchase().equalsIgnoreCase("0"))
								{
									fragment.binding.materialButtonToggleGroupHirePurchaser.check(R.id.choice_existing_hire_purchaser_no);
									fragment.motorObject.setHirePurchase("0");
								}
								else
								{
									fragment.binding.materialButtonToggleGroupHirePurchaser.check(R.id.choice_existing_hire_purchaser_yes);
									fragment.motorObject.setHirePurchase("1");
								}
								
								// Claim history is reduced to 0 or 1: a previous 0 stays 0, and
								// any other number, for example 2, becomes 1.
								if(fragment.motorObject.getPreviousClaimHistory() == 0)
								{
									fragment.motorObject.setClaimHistory(0);
								}
								else
								{
									fragment.motorObject.setClaimHistory(1);
								}
								
								// The current renewal amount is turned into a string with +"" and
								// used twice: it is shown through the formatted string resource
								// and passed to getSumCoveredApi.
								if(fragment.motorObject.getCurrentRenewalAmount() != null)
								{
									fragment.binding.etSumInsured.setText(String.format(fragment.getString(R.string.renewal_step1_resource_observer_text), fragment.motorObject.getCurrentRenewalAmount()+""));
									fragment.viewModel.getSumCoveredApi(fragment.motorObject.getCurrentRenewalAmount()+"");
								}
								
								// The NCD text is written only when a current value exists;
								// otherwise the view keeps its existing text.
								if(fragment.motorObject.getCurrentRenewalNcd() != null) { fragment.binding.tvNonClaimDiscount.setText(fragment.motorObject.getCurrentRenewalNcd() + ""); }
							}
							catch(Exception e)
							{
								Log.e("MotorRenewalFormStep1Fr", "onCreateView: "+e.getMessage());
							}
							break;
						case 3: // Resource.Status.ERROR:
							final MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style);
							dialogBuilder.setMessage(resource.message)
								.setPositiveButton(R.string.alert_ok_button, new DismissDialogClickListener(1))
								.show();
							break;
					}
				}
				else {Log.e("MotorRenewalFormStep1Fr", "onCreateView:FAIL ");}
				break;
			}
			default: // sumCoveredResponseResource
			{
				if(resource != null)
				{
					SumCoveredResponse data = (SumCoveredResponse)resource.data;
					switch(ResourceStatusSwitchMap.resourceStatusOrdinals[resource.status.ordinal()])
					{
						case 1: // Resource.Status.SUCCESS:
							// Both values must parse as doubles, because parseDouble throws
							// NumberFormatException here and nothing catches it. Choice 1 shows
							// valueOne and choice 2 shows valueTwo, each formatted for display.
							fragment.binding.choiceSumInsuredChoice1.setText(new Function().formatAmountForDisplay(fragment.getActivity(), Double.parseDouble(data.getData().getValueOne())));
							fragment.binding.choiceSumInsuredChoice2.setText(new Function().formatAmountForDisplay(fragment.getActivity(), Double.parseDouble(data.getData().getValueTwo())));
							// The first value is also kept as the fragment's sumCovered; for
							// example, a valueOne of "20000" stores 20000.0, the same amount as
							// choice 1.
							fragment.sumCovered = Double.parseDouble(data.getData().getValueOne());
							// The sum-insured radio group is revealed only after both choices have
							// their text.
							fragment.binding.radioGroupSumInsured.setVisibility(View.VISIBLE);
							break;
						case 3: // Resource.Status.ERROR:
							final MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style);
							dialogBuilder.setMessage(resource.message)
								.setPositiveButton(R.string.alert_ok_button, new DismissDialogClickListener(2))
								.show();
							break;
						// Only the sum-covered mode handles UNAUTHENTICATED. Its OK button passes
						// control to DialogActionListener with action 7 and this fragment.
						case 4: // Resource.Status.UNAUTHENTICATED:
							AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.renewal_step1_button_checked_listener_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
								.setPositiveButton(R.string.alert_ok_button, new DialogActionListener(7, fragment))
								.show();
							break;
					}
				}
				break;
			}
		}
	}
}
