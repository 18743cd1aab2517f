/*
 * Bundles several small callbacks into one class whose behaviour is picked by the kind passed at
 * construction. It can animate a view property, map a database cursor to a result, or forward a
 * value set on DelegatedMutableLiveData to a consumer. Each method switches on kind on its own, so
 * the same kind can select different branches in different methods. Kinds that no case matches
 * fall to each method's default branch.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.animation.ValueAnimator;
import android.database.Cursor;
import android.util.Base64;
import android.view.View;

import androidx.core.util.Consumer;

import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenJalnoRelObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenPersonalHomeAssistantObject;

import functional.ActionTarget;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.util.ArrayList;

public final class CallbackDispatcher implements DelegatedMutableLiveData.Delegate, ActionTarget {
    /**
     * Fixed at construction and read by every method to choose its branch.
     */
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Copies the animator's current value onto one view property: kind 24 sets translationX, 25
     * sets both scale axes, 26 sets translationY, and any other kind sets alpha. The animator must
     * produce Float values, or the cast throws ClassCastException.
     */
    public final void a(ValueAnimator valueAnimator, View view) {
        switch (this.kind) {
            case 24:
                view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 25:
                // The same value goes to both axes so scaling stays uniform; for example, 0.5
                // halves both width and height.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                view.setScaleX(floatValue);
                view.setScaleY(floatValue);
                return;
            case 26:
                view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            default:
                view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }

    @Override
    public final Object apply(Object input) {
        boolean hasRows = false;
        Cursor cursor = (Cursor) input;
        switch (this.kind) {
            case 22: {
                if (cursor.getCount() > 0) {
                    hasRows = true;
                }
                break;
            }
            default: {
                // Iterates from the cursor's current position. Column 1 is the backend name,
                // column 2 a priority code mapped through PriorityMapping, and column 3 optional
                // Base64 extras; column 0 is not read.
                ArrayList transportContexts = new ArrayList();
                while (cursor.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    // A null extras column stays null rather than being passed to Base64.decode.
                    String extras = cursor.getString(3);
                    transportContexts.add(builder.setExtras(extras == null ? null : Base64.decode(extras, Base64.DEFAULT)).build());
                }
                return transportContexts;
            }
        }
        return Boolean.valueOf(hasRows);
    }

    @Override // bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData.Delegate
    public final void onSet(Object value, Consumer consumer) {
        switch (this.kind) {
            case 0:
                consumer.accept((String) value);
                return;
            case 1:
                consumer.accept((String) value);
                return;
            case 2:
                consumer.accept((String) value);
                return;
            case 3:
                consumer.accept((String) value);
                return;
            case 4:
                consumer.accept((String) value);
                return;
            case 5:
                consumer.accept((String) value);
                return;
            case 6:
                consumer.accept((String) value);
                return;
            case 7:
                consumer.accept((String) value);
                return;
            case 8:
                consumer.accept((String) value);
                return;
            case 9:
                consumer.accept((String) value);
                return;
            case 10:
                consumer.accept((String) value);
                return;
            case 11:
                consumer.accept((String) value);
                return;
            case 12:
                consumer.accept((ElmerenJalnoRelObject) value);
                return;
            case 13:
                consumer.accept((Boolean) value);
                return;
            case 14:
                consumer.accept((Boolean) value);
                return;
            case 15:
                consumer.accept((Boolean) value);
                return;
            case 16:
                consumer.accept((Boolean) value);
                return;
            case 17:
                consumer.accept((Boolean) value);
                return;
            case 18:
                consumer.accept((Boolean) value);
                return;
            case 19:
                consumer.accept((Boolean) value);
                return;
            case 20:
                consumer.accept((Boolean) value);
                return;
            case 21:
                consumer.accept((Boolean) value);
                return;
            case 28:
                consumer.accept((ElmerenPersonalHomeAssistantObject) value);
                return;
            default:
                consumer.accept((Boolean) value);
                return;
        }
    }
}
