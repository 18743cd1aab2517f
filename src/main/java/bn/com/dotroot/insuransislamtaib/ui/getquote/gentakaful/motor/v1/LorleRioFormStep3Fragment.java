/*
 * Shows step three of the same motor quote flow and writes the chosen package or added benefit
 * into the shared elmerenMotorObject. Comprehensive cover shows the package radio group and always
 * sets mkpa to 1; other coverage types show the benefit checkbox and sync mkpa with it.
 * onCreateView observes the shared motor object and motorQuote() on the activity-scoped view
 * model, and setPackageImage loads the picture for a package number. This step has no handling for
 * Next or Previous.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import app.elmeren.listeners.FormCheckedChangeListener;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep3Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.elmeren.ui2.ResourceObserver;

import app.elmeren.listeners2.ElmerenStepObserver;

import app.lorlerio.listeners.PackageCheckedListener;

import app.motor.renewal.PackageImageLoadingListener;

@Deprecated
public class LorleRioFormStep3Fragment extends Fragment implements MainButtonClickListener {

	public FormMotorStep3Binding formBinding;
	public LorleRioViewModel viewModel;
	public ElmerenMotorObject elmerenMotorObject;

	@Override
	public void onButtonNextClicked() {
	}

	@Override
	public void onButtonPreviousClicked() {
	}

	@Override
	public View onCreateView(
		@NonNull LayoutInflater inflater,
		ViewGroup container,
		Bundle savedInstanceState
	) {
		formBinding = FormMotorStep3Binding.inflate(inflater, container, false);
		View view = formBinding.getRoot();
		formBinding.setListener(this);
		// Scoped to the activity, so this is the same view model instance the step-two fragment
		// uses.
		viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
		viewModel.getElmerenMotorObjectMutableLiveData().observe(
			getViewLifecycleOwner(),
			new ElmerenStepObserver(this, 6)
		);
		viewModel.motorQuote().observe(
			getViewLifecycleOwner(),
			new ResourceObserver(9, this)
		);

		return view;
	}

	public void onFormClicked(View v) {
		if (v.getId() == R.id.layout_benefit_1) {
			// Tapping the row forwards a click to the checkbox, which toggles it and fires its
			// checked-change listener.
			formBinding.checkBoxBenefit1.performClick();
		}
	}

	public void onInfoButtonClicked(View view) {
		view.getId();
	}

	@Override
	public void onResume() {
		super.onResume();
		((MainLorleRioFormActivity) getActivity()).setActivityListener(this);

		if (isVisible() && this.elmerenMotorObject != null) {
			// The step-two flag is cleared each time this step resumes with data.
			viewModel.setStepTwoOk(false);

			if (elmerenMotorObject.getLorleRioCoverageType()
				.getValue()
				.equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getValue())) {
				//PACKAGES
				formBinding.containerPackages.setVisibility(View.VISIBLE);
				formBinding.containerAddBenefits.setVisibility(View.GONE);

				// Each choice stores a key ("basic", "basic_c1" or "basic_c1_max") paired with the
				// button label. If no button is checked, the stored package is left as it was.
				switch (formBinding.radioGroupPackage.getCheckedRadioButtonId()) {
					case R.id.choice_package_1:
						Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged:basic ");
						elmerenMotorObject.setPackages(new ElmerenMotorObject.Data(
							"basic",
							formBinding.choicePackage1.getText().toString()
						));
						setPackageImage(1);
						break;
					case R.id.choice_package_2:
						Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged: basic_c1");
						elmerenMotorObject.setPackages(new ElmerenMotorObject.Data(
							"basic_c1",
							formBinding.choicePackage2.getText().toString()
						));
						setPackageImage(2);
						break;
					case R.id.choice_package_3:
						Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged: basic_c1_max");
						elmerenMotorObject.setPackages(new ElmerenMotorObject.Data(
							"basic_c1_max",
							formBinding.choicePackage3.getText().toString()
						));
						setPackageImage(3);
						break;
				}
				// Comprehensive cover sets mkpa to 1 whatever the checkbox shows.
				elmerenMotorObject.setMkpa(1);

			} else {
				// MKPA
				if (elmerenMotorObject.getMkpa() == 1) {
					formBinding.checkBoxBenefit1.setChecked(true);
				} else {
					formBinding.checkBoxBenefit1.setChecked(false);
				}
				Log.e("MotorTakafulFormStep3Fr", "onResume: " + formBinding.checkBoxBenefit1.isChecked());
				if (formBinding.checkBoxBenefit1.isChecked()) {
					elmerenMotorObject.setMkpa(1);
				} else {
					elmerenMotorObject.setMkpa(0);
				}

				formBinding.containerPackages.setVisibility(View.GONE);
				formBinding.containerAddBenefits.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		((MainLorleRioFormActivity) getActivity()).setActivityListener(this);

		new Function().applyBlueTextGradient(
			Arrays.<TextView>asList(
				formBinding.tvLabelHeader1,
				formBinding.tvLabelHeader2
			),
			getContext()
		);
		formBinding.radioGroupPackage.setOnCheckedChangeListener(new PackageCheckedListener(this));
		formBinding.checkBoxBenefit1.setOnCheckedChangeListener(new FormCheckedChangeListener(this, 5));

	}

	/**
	 * Numbers 1 to 3 select a fixed image address; any other number loads an empty string.
	 */
	public void setPackageImage(int packageNumber) {
		Log.e("MotorTakafulFormStep3Fr", "setPackageImage: " + packageNumber);
		String imageUrl;
		switch (packageNumber) {
			default:
				imageUrl = "";
				break;
			case 1:
				imageUrl = "https://images.example/img/motor/CC_MOTOR_Basic.jpg";
				break;
			case 2:
				imageUrl = "https://images.example/img/motor/CC_MOTOR_C1.jpg";
				break;
			case 3:
				imageUrl = "https://images.example/img/motor/CC_MOTOR_C1Max.jpg";
				break;
		}

		ImageLoader imageLoader = ImageLoader.getInstance();
		// A single-element list holding the address is passed to the loading listener with code 1.
		List<String> imageList = Arrays.asList(imageUrl);
		imageLoader.loadImage(
			imageList.get(0),
			new PackageImageLoadingListener(this, imageList, imageLoader, 1)
		);

	}
}
