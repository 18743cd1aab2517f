package com.syrino.sigcap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the signature capture library's SignatureInputView: a pad that draws the path of
 * the finger over a baseline marked with an X, and gives the signature drawn as a Bitmap.
 */
public class SignatureInputView extends View {
    private final Paint baselinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SignatureRenderer renderer = new SignatureRenderer();
    private SignaturePathManager pathManager = new SignaturePathManager();
    private Paint strokePaint;

    public SignatureInputView(Context context) {
        this(context, null);
    }

    public SignatureInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        baselinePaint.setStyle(Paint.Style.STROKE);
        baselinePaint.setColor(Color.LTGRAY);
        baselinePaint.setStrokeWidth(density);
        strokePaint = renderer.createPaint(density);
    }

    /**
     * Paints the strokes as the renderer says.
     */
    public void setRenderer(SignatureRenderer renderer) {
        this.renderer = renderer;
        strokePaint = renderer.createPaint(getResources().getDisplayMetrics().density);
        invalidate();
    }

    /**
     * Draws into these strokes, showing those it holds already.
     */
    public void setPathManager(SignaturePathManager pathManager) {
        this.pathManager = pathManager;
        invalidate();
    }

    public SignaturePathManager getPathManager() {
        return pathManager;
    }

    /**
     * True once anything has been drawn.
     */
    public boolean isSignatureInputAvailable() {
        return !pathManager.isEmpty();
    }

    /**
     * The strokes drawn, on white, at the pad's size.
     */
    public SignatureResponse saveSignature() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(pathManager.toPath(), strokePaint);
        return new SignatureResponse(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The pad keeps the gesture; a scrolling parent must not take it.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                pathManager.startStroke(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    pathManager.addPoint(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                pathManager.addPoint(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                pathManager.addPoint(event.getX(), event.getY());
                pathManager.endStroke();
                break;
            case MotionEvent.ACTION_CANCEL:
                pathManager.endStroke();
                break;
            default:
                return true;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Baseline a fifth of the height above the bottom, with an X at its start.
        float density = getResources().getDisplayMetrics().density;
        float pad = 16 * density;
        float y = getHeight() - getHeight() / 5f;
        canvas.drawLine(pad, y, getWidth() - pad, y, baselinePaint);
        float x = pad + 4 * density;
        float mark = 6 * density;
        canvas.drawLine(x, y - 2 * mark - 2 * density, x + mark, y - mark - 2 * density, baselinePaint);
        canvas.drawLine(x + mark, y - 2 * mark - 2 * density, x, y - mark - 2 * density, baselinePaint);
        canvas.drawPath(pathManager.toPath(), strokePaint);
    }
}
