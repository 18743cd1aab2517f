/*
 * One text watcher class serves three form fields, and the type given at construction picks its
 * behaviour. Types 0 and 1 show or hide the hint labels of two IC number fields. Any other type
 * shows the nature-of-loss "others" container only when the text is "Others" or "Other". Only
 * onTextChanged acts.
 */
package app.picker;

import android.text.Editable;
import android.text.TextWatcher;
import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;

public final class FieldTextWatcher implements TextWatcher {
    /**
     * 0 is the IC number hint, 1 is the car owner's IC number hint, and any other value is the
     * nature-of-loss case.
     */
    public final int type;
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public FieldTextWatcher(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment, int type) {
        this.type = type;
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.type) {
            case 0:
                // Show the hint only while the field is empty
                this.fragment.viewBinding.tvHintIcNumber.setVisibility(charSequence.length() == 0 ? View.VISIBLE : View.GONE);
                return;
            case 1:
                // Same empty-only rule as case 0, applied to the car owner's IC number hint.
                this.fragment.viewBinding.tvHintCarOwnersIcNumber.setVisibility(charSequence.length() == 0 ? View.VISIBLE : View.GONE);
                return;
            default: {
                PreliminarySubmissionFormStep1Fragment fragment = this.fragment;
                // Started before the visibility change so that showing or hiding the container is
                // animated within containerRoot.
                TransitionManager.beginDelayedTransition(fragment.viewBinding.containerRoot);
                // The whole text must match, ignoring case: "OTHER" shows the container, while
                // "Others " with a trailing space or "Other loss" hides it.
                if (!charSequence.toString().equalsIgnoreCase("Others")
                        && !charSequence.toString().equalsIgnoreCase("Other")) {
                    fragment.viewBinding.containerNatureOfLossOthers.setVisibility(View.GONE);
                } else {
                    fragment.viewBinding.containerNatureOfLossOthers.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
