package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.objects.Detail;

import java.util.List;

/**
 * Divider for a benefit list built from Detail rows: a divider goes below a row only where the
 * next row starts a new group, that is where its identifier differs. The dimension is extra space
 * left above and below each divider.
 */
public class BenefitDividerItemDecoration extends CustomDividerItemDecoration {

    public final List<?> details;
    public final int spacing;

    public BenefitDividerItemDecoration(Context context, @DrawableRes int dividerId,
                                        @DimenRes int spacingId, List<?> details) {
        super(context, dividerId);
        this.spacing = context.getResources().getDimensionPixelSize(spacingId);
        this.details = details;
    }

    @Override
    public boolean hasDividerBelow(int position, int itemCount) {
        if (!super.hasDividerBelow(position, itemCount) || position + 1 >= details.size()) {
            return false;
        }
        Object current = details.get(position);
        Object next = details.get(position + 1);
        if (!(current instanceof Detail) || !(next instanceof Detail)) {
            return true;
        }
        String currentGroup = ((Detail) current).getIdentifier();
        String nextGroup = ((Detail) next).getIdentifier();
        return currentGroup == null ? nextGroup != null : !currentGroup.equals(nextGroup);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (outRect.bottom > 0) {
            // The divider is drawn in the middle of the added space.
            outRect.bottom += 2 * spacing;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDividerBelow(parent.getChildAdapterPosition(child), state.getItemCount())) {
                continue;
            }
            int top = child.getBottom() + spacing + Math.round(child.getTranslationY());
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
