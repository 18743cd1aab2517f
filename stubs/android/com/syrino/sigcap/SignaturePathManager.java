package com.syrino.sigcap;

import android.graphics.Path;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the signature capture stand-in: the strokes drawn so far, each a list of points
 * (x, y pairs in view pixels). Parcelable so the signature dialog can take it in its arguments
 * and keep it when recreated.
 */
public class SignaturePathManager implements Parcelable {
    private final List<float[]> strokes = new ArrayList<>();
    private float[] current;
    private int currentSize;

    public SignaturePathManager() {
    }

    /**
     * Begins a new stroke at the point.
     */
    public void startStroke(float x, float y) {
        endStroke();
        current = new float[32];
        currentSize = 0;
        addPoint(x, y);
    }

    /**
     * Extends the stroke in progress to the point.
     */
    public void addPoint(float x, float y) {
        if (current == null) {
            startStroke(x, y);
            return;
        }
        if (currentSize + 2 > current.length) {
            float[] grown = new float[current.length * 2];
            System.arraycopy(current, 0, grown, 0, currentSize);
            current = grown;
        }
        current[currentSize++] = x;
        current[currentSize++] = y;
    }

    /**
     * Ends the stroke in progress, keeping it.
     */
    public void endStroke() {
        if (current != null) {
            float[] stroke = new float[currentSize];
            System.arraycopy(current, 0, stroke, 0, currentSize);
            strokes.add(stroke);
            current = null;
        }
    }

    /**
     * True while nothing has been drawn.
     */
    public boolean isEmpty() {
        return strokes.isEmpty() && current == null;
    }

    /**
     * All strokes, the one in progress included, as one path. A stroke of a single point becomes
     * a dot.
     */
    public Path toPath() {
        Path path = new Path();
        for (float[] stroke : strokes) {
            addStroke(path, stroke, stroke.length);
        }
        if (current != null) {
            addStroke(path, current, currentSize);
        }
        return path;
    }

    private static void addStroke(Path path, float[] points, int size) {
        if (size < 2) {
            return;
        }
        path.moveTo(points[0], points[1]);
        if (size == 2) {
            path.lineTo(points[0] + 0.1f, points[1]);
            return;
        }
        for (int i = 2; i + 1 < size; i += 2) {
            path.lineTo(points[i], points[i + 1]);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        endStroke();
        dest.writeInt(strokes.size());
        for (float[] stroke : strokes) {
            dest.writeFloatArray(stroke);
        }
    }

    public static final Creator<SignaturePathManager> CREATOR = new Creator<SignaturePathManager>() {
        @Override
        public SignaturePathManager createFromParcel(Parcel in) {
            SignaturePathManager manager = new SignaturePathManager();
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                manager.strokes.add(in.createFloatArray());
            }
            return manager;
        }

        @Override
        public SignaturePathManager[] newArray(int size) {
            return new SignaturePathManager[size];
        }
    };
}
