package com.syrino.sigcap.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrino.sigcap.SignaturePathManager;
import com.syrino.sigcap.SignatureRenderer;

/**
 * Stand-in for the signature capture library's dialog builder: what a signature dialog is opened
 * with (its request text, how strokes are painted, and the strokes to start from). The dialog
 * itself is shown by showAppCompatDialogFragment (com.syrino.sigcap.androidx), which passes these
 * to AppCompatSignatureDialogFragment.
 */
public class SignatureDialogBuilder {
    private final Request request = new Request("Please sign below");
    private final SignatureRenderer renderer = new SignatureRenderer();
    private final SignaturePathManager pathManager = new SignaturePathManager();

    public Request getRequest() {
        return request;
    }

    public SignatureRenderer getRenderer() {
        return renderer;
    }

    public SignaturePathManager getPathManager() {
        return pathManager;
    }

    /**
     * The text the dialog asks for the signature with.
     */
    public static class Request implements Parcelable {
        public final String title;

        public Request(String title) {
            this.title = title;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
        }

        public static final Creator<Request> CREATOR = new Creator<Request>() {
            @Override
            public Request createFromParcel(Parcel in) {
                return new Request(in.readString());
            }

            @Override
            public Request[] newArray(int size) {
                return new Request[size];
            }
        };
    }
}
