/*
 * Wraps a SignatureInputView 200 dp tall in an AlertDialog whose OK and Cancel buttons, and any
 * cancel by back press or outside touch, report to the listener; with no listener set, nothing is
 * reported. The strokes go into the saved instance state and are read back ahead of the arguments,
 * so a recreated dialog shows what was drawn.
 */
package com.syrino.sigcap.androidx;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.syrino.sigcap.SignatureEventListener;
import com.syrino.sigcap.SignatureInputView;
import com.syrino.sigcap.SignaturePathManager;
import com.syrino.sigcap.SignatureRenderer;
import com.syrino.sigcap.dialog.SignatureDialogBuilder;
import com.syrino.sigcap.exceptions.CanceledSignatureInputException;
import com.syrino.sigcap.exceptions.NoSignatureException;

/**
 * Stand-in for the signature capture library's dialog fragment: a dialog holding a
 * SignatureInputView, set up from the arguments showAppCompatDialogFragment puts in (request,
 * renderer, path manager). Confirm gives the listener the signature, or a NoSignatureException
 * when nothing was drawn; cancel gives it a CanceledSignatureInputException.
 */
public class AppCompatSignatureDialogFragment extends AppCompatDialogFragment {
    private static final String ARG_REQUEST = "sdf__request";
    private static final String ARG_RENDERER = "sdf__renderer";
    private static final String ARG_PATH_MANAGER = "sdf__path_manager";

    private SignatureEventListener signatureEventListener;
    private SignatureInputView inputView;

    public void setSignatureEventListener(SignatureEventListener listener) {
        this.signatureEventListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        SignatureDialogBuilder.Request request = args.getParcelable(ARG_REQUEST);
        SignatureRenderer renderer = args.getParcelable(ARG_RENDERER);
        SignaturePathManager pathManager = savedInstanceState != null
                ? savedInstanceState.getParcelable(ARG_PATH_MANAGER) : args.getParcelable(ARG_PATH_MANAGER);

        inputView = new SignatureInputView(requireContext());
        if (renderer != null) {
            inputView.setRenderer(renderer);
        }
        if (pathManager != null) {
            inputView.setPathManager(pathManager);
        }
        FrameLayout frame = new FrameLayout(requireContext());
        int height = (int) (200 * getResources().getDisplayMetrics().density);
        frame.addView(inputView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        return new AlertDialog.Builder(requireContext())
                .setTitle(request != null ? request.title : null)
                .setView(frame)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> confirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> cancelled())
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (inputView != null) {
            outState.putParcelable(ARG_PATH_MANAGER, inputView.getPathManager());
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        cancelled();
    }

    private void confirm() {
        if (signatureEventListener == null) {
            return;
        }
        try {
            if (!inputView.isSignatureInputAvailable()) {
                throw new NoSignatureException("No signature found");
            }
            signatureEventListener.onSignatureEntered(inputView.saveSignature());
        } catch (Exception e) {
            signatureEventListener.onSignatureInputError(e);
        }
    }

    private void cancelled() {
        if (signatureEventListener != null) {
            signatureEventListener.onSignatureInputError(new CanceledSignatureInputException());
        }
    }
}
