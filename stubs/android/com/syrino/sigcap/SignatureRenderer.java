package com.syrino.sigcap;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Part of the signature capture stand-in: how the signature's strokes are painted (colour and
 * width in dp). Parcelable so the signature dialog can take it in its arguments.
 */
public class SignatureRenderer implements Parcelable {
    private final int color;
    private final float strokeWidthDp;

    /**
     * Black strokes 3 dp wide.
     */
    public SignatureRenderer() {
        this(Color.BLACK, 3f);
    }

    public SignatureRenderer(int color, float strokeWidthDp) {
        this.color = color;
        this.strokeWidthDp = strokeWidthDp;
    }

    /**
     * A round-ended stroke paint for a screen of the given density.
     */
    public Paint createPaint(float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(color);
        paint.setStrokeWidth(strokeWidthDp * density);
        return paint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(color);
        dest.writeFloat(strokeWidthDp);
    }

    public static final Creator<SignatureRenderer> CREATOR = new Creator<SignatureRenderer>() {
        @Override
        public SignatureRenderer createFromParcel(Parcel in) {
            return new SignatureRenderer(in.readInt(), in.readFloat());
        }

        @Override
        public SignatureRenderer[] newArray(int size) {
            return new SignatureRenderer[size];
        }
    };
}
