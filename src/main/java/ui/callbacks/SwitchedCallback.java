/*
 * Acts as a callback for several APIs, choosing its behaviour from the kind given at construction.
 * It can forward one transition event, cast a live-data value to the type tied to its kind before
 * passing it on, clamp absolute corner sizes, and label the tabs of a two-page tab layout. A kind
 * that matches no case falls to each switch's default branch.
 */
package ui.callbacks;

import androidx.core.util.Consumer;
import androidx.transition.Transition;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenStudentObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class SwitchedCallback implements
        DelegatedMutableLiveData.Delegate,
        ShapeAppearanceModel.CornerSizeUnaryOperator,
        TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;


    public SwitchedCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Sends one transition event to the listener. The isReverse flag b is not passed on, as the
     * listener of this transition library version takes the transition only.
     */
    public void a(Transition.TransitionListener transitionListener, Transition transition, boolean b) {
        // Kinds 8 to 11 map to start, end, cancel and pause. Any other kind, including values
        // outside that range, sends a resume event.
        switch (kind) {
            case 8:
                transitionListener.onTransitionStart(transition);
                break;
            case 9:
                transitionListener.onTransitionEnd(transition);
                break;
            case 10:
                transitionListener.onTransitionCancel(transition);
                break;
            case 11:
                transitionListener.onTransitionPause(transition);
                break;
            default:
                transitionListener.onTransitionResume(transition);
        }
    }

    @Override
    public void onSet(Object o, Consumer consumer) {
        // The cast only checks the type at runtime. A value whose type does not match its kind
        // throws ClassCastException before the consumer runs. Kinds 15 to 22 and every kind not
        // listed expect a Boolean.
        switch (kind) {
            case 14:
                consumer.accept((ElmerenStudentObject) o);
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                consumer.accept((Boolean) o);
                break;
            case 25:
                consumer.accept((ClaimSubmission) o);
                break;
            case 26:
                consumer.accept((ElmerenUsahawanObject) o);
                break;
            case 27:
                consumer.accept((List) o);
                break;
            default:
                consumer.accept((Boolean) o);
        }
    }

    @Override
    public CornerSize apply(CornerSize cornerSize) {
        // Absolute sizes are wrapped in a clamped size built from them. Relative and other sizes
        // pass through unchanged.
        return cornerSize instanceof AbsoluteCornerSize
                ? ClampedCornerSize.createFromCornerSize((AbsoluteCornerSize) cornerSize)
                : cornerSize;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Kind 6 and every other kind give the same labels. Positions other than 0 and 1 leave the
        // tab text unset.
        switch (kind) {
            case 6:
                switch (position) {
                    case 0:
                        tab.setText(R.string.my_preclaims);
                        break;
                    case 1:
                        tab.setText(R.string.archive);
                }
                break;
            default:
                switch (position) {
                    case 0:
                        tab.setText(R.string.my_preclaims);
                        break;
                    case 1:
                        tab.setText(R.string.archive);
                }
        }
    }
}
