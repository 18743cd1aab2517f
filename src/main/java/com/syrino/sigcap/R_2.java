/*
 * Holds the integer resource identifiers for a signature-input component, with one nested class
 * per resource kind: attributes, colors, dimensions, drawables, ids, layouts, strings and
 * styleables. The styleable group ties the attribute identifiers to array positions, so an
 * attribute's index constant picks out its identifier in the SignatureInputView array.
 */
package com.syrino.sigcap;

public final class R_2 {
    /**
     * Custom attribute identifiers: nine baseline settings followed by two signature settings,
     * each a distinct value.
     */
    public static final class attr {
        public static final int baselineColor = 2130968686;
        public static final int baselinePaddingBottom = 2130968687;
        public static final int baselinePaddingHorizontal = 2130968688;
        public static final int baselineStrokeWidth = 2130968689;
        public static final int baselineXMarkColor = 2130968690;
        public static final int baselineXMarkLength = 2130968691;
        public static final int baselineXMarkOffsetHorizontal = 2130968692;
        public static final int baselineXMarkOffsetVertical = 2130968693;
        public static final int baselineXMarkStrokeWidth = 2130968694;
        public static final int signatureColor = 2130969730;
        public static final int signatureStrokeWidth = 2130969731;
    }

    /**
     * Color identifiers, five consecutive values from 2131100540 to 2131100544.
     */
    public static final class color {
        public static final int sig__default_action_undo_tint_v21 = 2131100540;
        public static final int sig__default_background = 2131100541;
        public static final int sig__default_baseline = 2131100542;
        public static final int sig__default_baseline_x_mark = 2131100543;
        public static final int sig__default_signature = 2131100544;
    }

    /**
     * Dimension identifiers, eleven consecutive values from 2131166832 to 2131166842.
     */
    public static final class dimen {
        public static final int sig__default_baseline_padding_bottom = 2131166832;
        public static final int sig__default_baseline_padding_horizontal = 2131166833;
        public static final int sig__default_baseline_stroke_width = 2131166834;
        public static final int sig__default_baseline_x_mark_length = 2131166835;
        public static final int sig__default_baseline_x_mark_offset_horizontal = 2131166836;
        public static final int sig__default_baseline_x_mark_offset_vertical = 2131166837;
        public static final int sig__default_baseline_x_mark_stroke_width = 2131166838;
        public static final int sig__default_dialog_action_undo = 2131166839;
        public static final int sig__default_dialog_action_undo_padding = 2131166840;
        public static final int sig__default_dialog_input_view_height = 2131166841;
        public static final int sig__default_signature_stroke_width = 2131166842;
    }

    /**
     * The drawable and the view id below share the name sig__action_undo but hold different
     * numbers, 2131231385 and 2131363362, so the class must match the kind of resource being
     * looked up.
     */
    public static final class drawable {
        public static final int sig__action_undo = 2131231385;
    }

    /**
     * View identifiers. The first matches the drawable's name, but it is a separate value.
     */
    public static final class id {
        public static final int sig__action_undo = 2131363362;
        public static final int sig__input_view = 2131363363;
    }

    public static final class layout {
        public static final int sig__default_dialog = 2131558873;
    }

    /**
     * String identifiers. The four sig__ entries are consecutive, but hello_blank_fragment sits
     * apart at 2132018446.
     */
    public static final class string {
        public static final int hello_blank_fragment = 2132018446;
        public static final int sig__default_dialog_action_cancel = 2132018965;
        public static final int sig__default_dialog_action_confirm = 2132018966;
        public static final int sig__default_dialog_ax_action_undo = 2132018967;
        public static final int sig__default_dialog_title = 2132018968;
    }

    public static final class styleable {
        /**
         * Order matters: the elements repeat the attr values in the same sequence, so element 9 is
         * 2130969730, which equals attr.signatureColor.
         */
        public static final int[] SignatureInputView = new int[]{2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130969730, 2130969731};
        /**
         * Each index constant is a position in SignatureInputView, running from 0 to 10.
         * Reordering the array without renumbering these would pair attributes with the wrong
         * identifiers.
         */
        public static final int SignatureInputView_baselineColor = 0;
        public static final int SignatureInputView_baselinePaddingBottom = 1;
        public static final int SignatureInputView_baselinePaddingHorizontal = 2;
        public static final int SignatureInputView_baselineStrokeWidth = 3;
        public static final int SignatureInputView_baselineXMarkColor = 4;
        public static final int SignatureInputView_baselineXMarkLength = 5;
        public static final int SignatureInputView_baselineXMarkOffsetHorizontal = 6;
        public static final int SignatureInputView_baselineXMarkOffsetVertical = 7;
        public static final int SignatureInputView_baselineXMarkStrokeWidth = 8;
        public static final int SignatureInputView_signatureColor = 9;
        public static final int SignatureInputView_signatureStrokeWidth = 10;
    }
}
