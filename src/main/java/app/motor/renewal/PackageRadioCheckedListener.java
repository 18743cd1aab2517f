/*
 * Reacts to a package radio choice on the renewal step-2 form. It records the chosen package on
 * the shared motor object, picks which package image to load and pushes the updated object into
 * the view model. The wheel is shown and the image hidden first; the loading listener's mode 0
 * reverses both once a bitmap arrives.
 */
package app.motor.renewal;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1.LorroToFormStep2Fragment;

public final class PackageRadioCheckedListener implements RadioGroup.OnCheckedChangeListener
{
	public final LorroToFormStep2Fragment fragment;
	
	public PackageRadioCheckedListener(LorroToFormStep2Fragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Changes are ignored while the fragment is hidden or before its motor object exists, so
		// nothing is written or shown then.
		if(fragment.isVisible())
		{
			if(fragment.motorObject != null)
			{
				TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
				fragment.binding.progressWheel.setVisibility(View.VISIBLE);
				fragment.binding.imgDataPackageInfo.setVisibility(View.GONE);
				
				switch(checkedId)
				{
					case R.id.choice_package_1:
						Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged:basic ");
						fragment.motorObject.setPackages(new ElmerenMotorObject.Data("basic", fragment.binding.choicePackage1.getText().toString()));
						// Package 1's image depends on the applied type, compared by value and
						// ignoring case: a NEW application loads image 2, the same as package 2,
						// and any other type loads image 1.
						if(fragment.motorObject.getLorleRioAppliedType().getValue().equalsIgnoreCase(ElmerenMotorObject.LorleRioAppliedType.NEW.getValue())) {fragment.setPackageImage(2);}
						else {fragment.setPackageImage(1);}
						break;
					case R.id.choice_package_2:
						Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged: basic_c1");
						fragment.motorObject.setPackages(new ElmerenMotorObject.Data("basic_c1", fragment.binding.choicePackage2.getText().toString()));
						fragment.setPackageImage(2);
						break;
					case R.id.choice_package_3:
						Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged: basic_c1_max");
						fragment.motorObject.setPackages(new ElmerenMotorObject.Data("basic_c1_max", fragment.binding.choicePackage3.getText().toString()));
						fragment.setPackageImage(3);
						break;
				}
				
				// This runs after the switch for any checked id once the object exists, so the
				// view model always receives the object this fragment holds.
				fragment.viewModel.setElmerenMotorObjectMutableLiveData(fragment.motorObject);
			}
		}
	}
}
