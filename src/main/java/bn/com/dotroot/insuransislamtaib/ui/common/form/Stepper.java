/*
 * Fills a LinearLayout with a row of numbered step indicators for a multi-step form. Each step
 * inflates a start, middle or end view depending on its position. The two weights from
 * getEndsAndMiddleWeights size the end pieces and the middle pieces. Each indicator's background,
 * number and tick show whether that step is done, current or still ahead.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.form;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperEndBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperMidBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ViewStepperStartBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.utils.Function;

public class Stepper {
    public Stepper() {
    }

    /**
     * activeStep is a zero-based index. Views are appended, and existing children are not removed,
     * so the caller should pass an empty layout. Example with stepCount 3 and activeStep 1: step 0
     * gets the active circle and a tick, step 1 gets the active circle and the label "2", and step
     * 2 gets the inactive circle and the label "3".
     */
    public void creator(Context context, Elmeren.Type elmerenType, LinearLayout stepper, int activeStep, int stepCount) {
        int activeCircle, activeCircleNo;
        // GENERAL uses the gt drawable pair; every other type, including null, uses the ft pair.
        if (elmerenType == Elmeren.Type.GENERAL) {
            activeCircle = R.drawable.gt_step_active;
            activeCircleNo = R.drawable.gt_step_inactive;
        } else {
            activeCircle = R.drawable.ft_step_active;
            activeCircleNo = R.drawable.ft_step_inactive;
        }
        LinearLayout.LayoutParams layoutParams;
        Function function = new Function();
        // first is the weight for the two end views, second is the weight shared by each middle
        // view.
        Pair<Float, Float> returnFloat = function.getEndsAndMiddleWeights(stepCount, 0.2f);
        for (int i = 0; i < stepCount; i++) {
            // Zero width lets the weight alone decide how much of the row each step takes.
            layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            String no = String.valueOf((i + 1));

            // Checked before the last-step test, so when stepCount is 1 the single step uses the
            // start view and no end view is added.
            if (i == 0) {
                ViewStepperStartBinding binding = ViewStepperStartBinding.inflate(LayoutInflater.from(context));

                layoutParams.weight = returnFloat.first;
                binding.containerRoot.setLayoutParams(layoutParams);
                // The current step uses >= and counts as active. The label and tick below use >,
                // so only earlier steps swap the number for a tick.
                binding.container.setBackgroundResource(activeStep >= i ? activeCircle : activeCircleNo);
                binding.tvLabel.setText(no);
                // INVISIBLE rather than GONE keeps the label's space, so the tick and the number
                // occupy the same spot.
                binding.tvLabel.setVisibility(activeStep > i ? View.INVISIBLE : View.VISIBLE);
                binding.imgTick.setVisibility(activeStep > i ? View.VISIBLE : View.INVISIBLE);

                stepper.addView(binding.getRoot());
            } else if (i == stepCount - 1) {
                ViewStepperEndBinding binding = ViewStepperEndBinding.inflate(LayoutInflater.from(context));

                layoutParams.weight = returnFloat.first;
                binding.containerRoot.setLayoutParams(layoutParams);
                binding.container.setBackgroundResource(activeStep >= i ? activeCircle : activeCircleNo);
                binding.tvLabel.setText(no);
                binding.tvLabel.setVisibility(activeStep > i ? View.INVISIBLE : View.VISIBLE);
                binding.imgTick.setVisibility(activeStep > i ? View.VISIBLE : View.INVISIBLE);

                stepper.addView(binding.getRoot());
            } else {
                ViewStepperMidBinding binding = ViewStepperMidBinding.inflate(LayoutInflater.from(context));

                layoutParams.weight = returnFloat.second;
                binding.containerRoot.setLayoutParams(layoutParams);
                binding.container.setBackgroundResource(activeStep >= i ? activeCircle : activeCircleNo);
                binding.tvLabel.setText(no);
                binding.tvLabel.setVisibility(activeStep > i ? View.INVISIBLE : View.VISIBLE);
                binding.imgTick.setVisibility(activeStep > i ? View.VISIBLE : View.INVISIBLE);

                stepper.addView(binding.getRoot());
            }
        }
    }
}
