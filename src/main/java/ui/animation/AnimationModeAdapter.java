/*
 * Feeds one int, mode, to every interface the class implements. It is an animation resource id,
 * the task mode, both corner radii of a drawn rounded rectangle, and the value given to W0_2.
 * Split iteration passes this object as its strategy.
 */
package ui.animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.common.base.Splitter;

import drawing.ShapeDrawer;

import io.reactivex.internal.operators.observable.N0_2;
import io.reactivex.internal.operators.observable.S0_2;
import io.reactivex.internal.operators.observable.W0_2;

import java.util.Iterator;

import kotlinx.coroutines.scheduling.TaskContext;

import text.SplitIterator;
import text.SplitStrategy;

public final class AnimationModeAdapter implements AnimationFactory, SplitStrategy, N0_2, TaskContext, ShapeDrawer {
    public final int mode;


    public AnimationModeAdapter(int mode) {
        this.mode = mode;
    }


    @Override
    public Animation createAnimation(Context context) {
        // A mode that is not a valid animation resource id makes the resource lookup fail.
        return AnimationUtils.loadAnimation(context, this.mode);
    }

    // TaskContext
    @Override
    public int getTaskMode() {
        return mode;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, RectF bounds) {
        // The same value is used for both the x and the y corner radius, in canvas units.
        canvas.drawRoundRect(bounds, mode, mode, paint);
    }

    @Override
    public Iterator iterator(Splitter t, CharSequence c) {
        return new SplitIterator(this, t, c, 3);
    }

    @Override
    public void afterTask() {

    }

    @Override
    public S0_2 call() {
        return new W0_2(mode);
    }
}
