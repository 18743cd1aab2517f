/*
 * Drives the second renewal step, which offers packages for comprehensive cover and the MKPA
 * benefit checkbox for third party cover, using the motor object shared through the
 * activity-scoped LorleRioViewModel. onResume does the real work: while visible and with
 * motorObject set, it clears the step-two flag, shows the section that matches the coverage type
 * and writes the chosen package or MKPA value back into motorObject. setPackageImage maps a
 * package number to an image address and hands the load to ImageLoader with a
 * PackageImageLoadingListener. onButtonNextClicked sets the step-two flag to true without any
 * check of its own.
 */
package bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v1;

import app.listeners.ChangeObserver;

import app.elmeren.listeners.FormCheckedChangeListener;

import app.motor.renewal.PackageRadioCheckedListener;
import app.motor.renewal.PackageImageLoadingListener;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Arrays;
import java.util.List;

public class LorroToFormStep2Fragment extends Fragment implements MainButtonClickListener {
    public FormLorroToStep2Binding binding;
    public ElmerenMotorObject motorObject;
    public LorleRioViewModel viewModel;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormLorroToStep2Binding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);
        viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
        viewModel.getElmerenMotorObjectMutableLiveData().observe(getViewLifecycleOwner(), new ChangeObserver(9, this));

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainLorroToFormActivity)getActivity()).setActivityListener(this);
        if(isVisible()){
            if(motorObject!=null){

                // The step flag is cleared on each resume that reaches this point, so it is only
                // true again after Next is pressed.
                viewModel.setStepTwoOk(false);
                // comprehensive cover offers packages, third party only the MKPA benefit
                if(motorObject.getLorleRioCoverageType().getValue().equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getValue())){
                    binding.containerPackages.setVisibility(View.VISIBLE);
                    binding.containerAddBenefits.setVisibility(View.GONE);

                    // If no package radio is checked, the packages value is left as it was, which
                    // after a third party choice in step one is null.
                    switch (binding.radioGroupPackage.getCheckedRadioButtonId()){
                        case R.id.choice_package_1:
                            Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged:basic ");
                            motorObject.setPackages(new ElmerenMotorObject.Data("basic",binding.choicePackage1.getText().toString()));
                            // The basic package shows image 2 when the applied type is NEW and
                            // image 1 otherwise; e.g. basic with NEW calls setPackageImage(2), and
                            // basic with any other applied type calls setPackageImage(1).
                            if(motorObject.getLorleRioAppliedType().getValue().equalsIgnoreCase(ElmerenMotorObject.LorleRioAppliedType.NEW.getValue())){
                                setPackageImage(2);
                            }else{
                                setPackageImage(1);
                            }
                            break;
                        case R.id.choice_package_2:
                            Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged: basic_c1");
                            motorObject.setPackages(new ElmerenMotorObject.Data("basic_c1", binding.choicePackage2.getText().toString()));
                            setPackageImage(2);
                            break;
                        case R.id.choice_package_3:

                            Log.e("MotorRenewalFormStep2Fr", "onCheckedChanged: basic_c1_max");
                            motorObject.setPackages(new ElmerenMotorObject.Data("basic_c1_max", binding.choicePackage3.getText().toString()));
                            setPackageImage(3);
                            break;


                    }
                    // Comprehensive cover always sets MKPA to 1, whatever the benefit checkbox
                    // shows.
                    motorObject.setMkpa(1);
                }else{
                    // The checkbox first mirrors the stored value and the stored value is then
                    // read back from the checkbox, so 1 stays 1 and any other value, e.g. 2, ends
                    // as 0. initViews runs before onResume, so a state change here also reaches
                    // the FormCheckedChangeListener.
                    if(motorObject.getMkpa()==1){
                        binding.checkBoxBenefit1.setChecked(true);
                    }else{
                        binding.checkBoxBenefit1.setChecked(false);
                    }
                    Log.e("MotorRenewalFormStep2Fr", "onResume: "+binding.checkBoxBenefit1.isChecked());
                    if(binding.checkBoxBenefit1.isChecked()){
                        motorObject.setMkpa(1);
                    }else{
                        motorObject.setMkpa(0);
                    }
                    binding.containerPackages.setVisibility(View.GONE);
                    binding.containerAddBenefits.setVisibility(View.VISIBLE);
                }
            }

        }
    }

    public void onFormClicked(View view) {
        switch (view.getId()){
        }
    }

    public void onInfoButtonClicked(View view) {
        switch (view.getId()){
        }
    }

    @Override
    public void onButtonNextClicked() {
        // No validation happens here, so this step is accepted whenever Next reaches this
        // fragment.
        viewModel.setStepTwoOk(true);

    }

    @Override
    public void onButtonPreviousClicked() {
    }

    public void initViews(){
        ((MainLorroToFormActivity)getActivity()).setActivityListener(this);
        new Function().applyBlueTextGradient(Arrays.asList(binding.tvLabelHeader1),getContext());
        // Package changes after resume go to PackageRadioCheckedListener, and benefit checkbox
        // changes go to FormCheckedChangeListener with index 1.
        binding.radioGroupPackage.setOnCheckedChangeListener(new PackageRadioCheckedListener(this) );
        binding.checkBoxBenefit1.setOnCheckedChangeListener(new FormCheckedChangeListener(this,1));
    }

    /**
     * Choices 1, 2 and 3 each select a fixed image address, and any other number falls back to an
     * empty string.
     */
    public void setPackageImage(int choice){

        String url;
        Log.e("MotorRenewalFormStep2Fr", "setPackageImage: "+choice);
        switch (choice){
            case 1:
                url = "https://portal.insurer.example/img/motor/CC_MOTOR_Basic.jpg";
                break;
            case 2:
                url = "https://portal.insurer.example/img/motor/CC_MOTOR_C1.jpg";
                break;
            case 3:
                url = "https://portal.insurer.example/img/motor/CC_MOTOR_C1Max.jpg";
                break;
            default:
                url="";
        }
        ImageLoader imageLoader = ImageLoader.getInstance();
        // The address is wrapped in a one-item list and passed, together with the loader and index
        // 0, to the listener that receives the load result.
        List<String> uri = Arrays.asList(url);
        imageLoader.loadImage(uri.get(0), new PackageImageLoadingListener(this,uri,imageLoader,0));
    }
}
