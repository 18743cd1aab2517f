/*
 * Reacts to two LiveData streams of the motor form's first step, with the mode deciding how the
 * untyped value is read. Mode 0 expects a Boolean and animates the sum covered section into its
 * enabled or disabled state. Any other mode expects a Resource of SumCoveredResponse and drives
 * the calculation UI through loading, success and error. A value of the wrong type for the mode
 * fails the cast.
 */
package app.listeners;

import android.os.Handler;
import android.transition.TransitionManager;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.SumCoveredResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.fragment.DismissClickListener;

public final class MotorSumCoveredObserver implements Observer
{
  public final int mode;
  public final MotorFormStep1Fragment fragment;

  public MotorSumCoveredObserver(MotorFormStep1Fragment fragment, int mode)
  {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public void onChanged(Object object)
  {
    switch(mode)
    {
      case 0:
      {
        Boolean isEnabled = (Boolean)object;
        // Starting the transition before updateSumCoveredUI lets the layout changes it makes
        // animate.
        TransitionManager.beginDelayedTransition(fragment.formBinding.containerRoot);
        fragment.updateSumCoveredUI(isEnabled);
        break;
      }
      default:
      {
        Resource<SumCoveredResponse> response = (Resource<SumCoveredResponse>)object;
        if(response != null)
        {
          switch (response.status)
          {
            case SUCCESS:
            {
              SumCoveredResponse scResponse = response.data;
              // Only slots 1 and 2 of the amounts array are replaced; slot 0 keeps its existing
              // value and is shown as the first choice. parseDouble throws if either value is not
              // numeric.
              fragment.motorViewModel.getNewSumCoveredAmounts()[1] = Double.parseDouble(scResponse.getData().getValueOne());
              fragment.motorViewModel.getNewSumCoveredAmounts()[2] = Double.parseDouble(scResponse.getData().getValueTwo());

              fragment.formBinding.choiceCurrentSumCovered1.setText(new Function().formatAmountForDisplay(fragment.getActivity(), fragment.motorViewModel.getNewSumCoveredAmounts()[0]));
              fragment.formBinding.choiceCurrentSumCovered2.setText(new Function().formatAmountForDisplay(fragment.getActivity(), fragment.motorViewModel.getNewSumCoveredAmounts()[1]));
              fragment.formBinding.choiceCurrentSumCovered3.setText(new Function().formatAmountForDisplay(fragment.getActivity(), fragment.motorViewModel.getNewSumCoveredAmounts()[2]));

              // The third choice is hidden when it equals the second, so amounts of 12000.0 and
              // 12000.0 leave two visible choices.
              fragment.formBinding.choiceCurrentSumCovered3.setVisibility((fragment.motorViewModel.getNewSumCoveredAmounts()[2] == fragment.motorViewModel.getNewSumCoveredAmounts()[1]) ? View.GONE : View.VISIBLE);

              // The no-argument Handler posts to the current thread's looper, so
              // setCurrentMarketValue runs on this thread 1200 ms later.
              Handler handler = new Handler();
              handler.postDelayed(fragment::setCurrentMarketValue, 1200);
              break;
            }
            case UNAUTHENTICATED:
            {
              Function.callUnauthenticatedOutDialog(fragment.getContext(), Elmeren.Type.GENERAL);
              break;
            }
            case ERROR:
            {
              new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MainThemeOverlay_Material3_MaterialAlertDialog_Centered).setMessage(response.message).setPositiveButton(R.string.ok, new DismissClickListener(19)).show();
              TransitionManager.beginDelayedTransition(fragment.formBinding.containerRoot);
              // Resets the calculate-clicked flag and the calculating UI so the form leaves its
              // calculating state after the error.
              fragment.motorViewModel.getIsCalculateSumCoveredClicked().setValue(false);
              fragment.updateCalculatingUI(false);
              break;
            }
            case LOADING:
            {
              // While loading, the previous sum field is locked, the second choice is preselected
              // and focus leaves the input before the calculating UI shows.
              TransitionManager.beginDelayedTransition(fragment.formBinding.containerRoot);
              fragment.setPreviousSumCoveredEnabled(false);
              fragment.formBinding.choiceCurrentSumCovered2.setChecked(true);
              fragment.formBinding.etDataPreviousSumCovered.clearFocus();
              fragment.updateCalculatingUI(true);
              break;
            }
            default:
              break;
          }
        }
        break;
      }
    }
  }
}
