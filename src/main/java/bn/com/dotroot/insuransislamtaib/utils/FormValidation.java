package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import java.util.List;

/**
 * Stateless helpers that read text from views and set or clear their error indicators. The nested
 * classes hold age limits per product, and every bound check in them accepts the bound itself.
 */
public class FormValidation {

    public FormValidation() {
    }

    /**
     * Checks if there is any empty field(s) in the list of views
     */
    public Pair<Boolean, CharSequence> hasEmptyFields(Context ctx, List<View> views) {
        // Whitespace-only text counts as empty. Views that are not TextViews are ignored, and an
        // empty list gives (false, "").
        Boolean result;
        CharSequence err = "";

        // check if there is any empty fields
        result = views.stream()
                .anyMatch(view ->
                    view instanceof TextView
                        && ((TextView) view).getText().toString().trim().isEmpty()
                );

        // if there are _any_ empty fields, then update the error on every field
        if (result) {
            // Once any field is empty, every listed field is revisited, so fields that now have
            // text lose their old error in the same pass.
            err = ctx.getString(R.string.generic_error_empty_field);
            setEmptyFieldsError(views, err);
        }

        return new Pair<>(result, err);
    }

    /**
     * Checks if there is any empty field(s) in the list of views
     */
    public boolean hasEmptyFields(List<View> views) {

        // check if there is any empty fields
        return views.stream()
                .anyMatch(view ->
                        view instanceof TextView
                                && ((TextView) view).getText().toString().trim().isEmpty()
                );
    }


    /**
     * Set empty field(s) error
     */
    public void setEmptyFieldsError(List<View> views, CharSequence errMsg) {

        // set error msg only on wrong field
        views.forEach(view -> {

            // check for EditText view
            if (view instanceof EditText) {
                // These three checks are not exclusive. An EditText is also a TextView, so it
                // passes through more than one block, and the last matching block decides which
                // error it keeps.
                EditText editText = (EditText) view;
                if (editText.getText().toString().trim().isEmpty()) {
                    editText.setError(errMsg);
                } else {
                    editText.setError(null);
                }
            }

            // check for standard TextView
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                if (textView.getText().toString().trim().isEmpty()) {
                    textView.setError(errMsg);
                } else {
                    textView.setError(null);
                }
            }

            // check for MaskedEditText
            if (view instanceof MaskedEditText) {
                MaskedEditText maskedEditText = (MaskedEditText) view;
                // Masked fields are judged by getRawText rather than getText, with no trim.
                if (maskedEditText.getRawText().length() == 0) {
                    maskedEditText.setError(errMsg);
                } else {
                    maskedEditText.setError(null);
                }
            }

        });
    }

    /**
     * Set empty field error (for single field)
     */
    public void setEmptyFieldsError(View view, CharSequence errMsg) {

        // set error msg only on wrong field

        // check for EditText view
        if (view instanceof EditText) {
            // Each block returns, so only the first type that matches applies. An EditText is
            // handled here and never reaches the later checks.
            EditText editText = (EditText) view;
            if (editText.getText().toString().trim().isEmpty()) {
                editText.setError(errMsg);
            } else {
                editText.setError(null);
            }
            return;
        }

        // check for standard TextView
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().toString().trim().isEmpty()) {
                textView.setError(errMsg);
            } else {
                textView.setError(null);
            }
            return;
        }

        // check for MaskedEditText
        if (view instanceof MaskedEditText) {
            MaskedEditText maskedEditText = (MaskedEditText) view;
            if (maskedEditText.getRawText().length() == 0) {
                maskedEditText.setError(errMsg);
            } else {
                maskedEditText.setError(null);
            }
        }
    }

    /**
     * Checks if the field length lies strictly between min and max
     */
    public boolean hasDeterminedLengthField(int min, int max, View view, CharSequence errMsg) {
        // Both bounds are exclusive: with min 2 and max 5, only lengths 3 and 4 pass. Length is
        // counted untrimmed, and any other view type returns false.
        boolean flag = false;

        // MaskedEditText
        if (view instanceof MaskedEditText) {
            // Masked fields are tested first, so their length comes from getRawText.
            MaskedEditText maskedEditText = (MaskedEditText) view;
            flag = maskedEditText.getRawText().length() > min
                    &&
                    maskedEditText.getRawText().length() < max;
        }

        // TextView
        else if (view instanceof TextView) {
            TextView txtView = (TextView) view;
            flag = txtView.getText().length() > min
                    &&
                    txtView.getText().length() < max;
        }

        // EditText
        else if (view instanceof EditText) {
            EditText editText = (EditText) view;
            flag = editText.getText().length() > min
                    &&
                    editText.getText().length() < max;
        }

        // set or clear error msg on the field
        setDeterminedLengthFieldsError(min, max, view, errMsg);

        // The call above has already updated the field's error, whatever flag holds.
        return flag;
    }

    /**
     * Checks if the given length equals the expected length
     */
    public Pair<Boolean, CharSequence> hasValidLength(int controller, int givenLength, CharSequence errMsg) {
        // Only an exact match passes. errMsg is returned unchanged on success and failure alike,
        // so callers must read the boolean before showing it.
        Boolean result = givenLength == controller;
        return new Pair<>(result, errMsg);
    }

    /**
     * Set determined length field error
     */
    public void setDeterminedLengthFieldsError(int min, int max, View view, CharSequence errMsg) {

        // set error msg when the length lies between min and max, clear it otherwise

        // check for EditText view
        if (view instanceof EditText) {
            // Lengths come from getText, untrimmed. The early returns let only the first matching
            // type apply.
            EditText editText = (EditText) view;
            if (editText.getText().length() > min
                    &&
                    editText.getText().length() < max) {
                editText.setError(errMsg);
            } else {
                editText.setError(null);
            }
            return;
        }

        // check for standard TextView
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > min
                    &&
                    textView.getText().length() < max) {
                textView.setError(errMsg);
            } else {
                textView.setError(null);
            }
            return;
        }

        // check for MaskedEditText
        if (view instanceof MaskedEditText) {
            MaskedEditText maskedEditText = (MaskedEditText) view;
            if (maskedEditText.getRawText().length() > min
                    &&
                    maskedEditText.getRawText().length() < max) {
                maskedEditText.setError(errMsg);
            } else {
                maskedEditText.setError(null);
            }
        }
    }

    /**
     * Unset error
     */
    public void unsetEmptyFieldsError(List<View> views) {

        // unset error msg on every field
        views.forEach(view -> {

            // check for EditText view
            if (view instanceof EditText) {
                // Errors are cleared whether the field is empty or not. An empty list does
                // nothing.
                ((EditText) view).setError(null);
            }

            // check for standard TextView
            if (view instanceof TextView) {
                ((TextView) view).setError(null);
            }

            // check for MaskedEditText
            if (view instanceof MaskedEditText) {
                ((MaskedEditText) view).setError(null);
            }
        });
    }


    /**
     * Profile limits: a child is accepted from 0 to 23 inclusive.
     */
    public static class Profile {

        // child age
        public static final int CHILD_MIN_AGE = 0;
        public static final int CHILD_MAX_AGE = 23;

        /**
         * Check if child age is valid
         */
        public Pair<Boolean, CharSequence> isChildAgeValid(Context ctx, int age) {

            // Ages 0 and 23 pass, while -1 and 24 fail. Both failures produce the same message,
            // which names only CHILD_MAX_AGE.
            Boolean result = true;
            CharSequence msg = "";

            // if this child is over CHILD_MAX_AGE
            if (age > CHILD_MAX_AGE) result = false;

            // if this child is under CHILD_MIN_AGE
            if (age < CHILD_MIN_AGE) result = false;

            // set up error UI
            if (!result) {
                ErrorMessage errorMessage = new ErrorMessage();
                Typeface fontTypeface = ResourcesCompat.getFont(ctx, R.font.rubik_medium);
                // CHILD_MAX_AGE is passed as a String, so the placeholder in the string resource
                // must accept a string.
                SpannableString stringChild = new SpannableString(String.format(ctx.getString(R.string.fragment_profile_error_message_age_child), String.valueOf(CHILD_MAX_AGE)));
                // The span applies the style of the rubik_medium font to the whole message. A
                // valid age leaves msg as an empty string.
                stringChild.setSpan(new StyleSpan(fontTypeface.getStyle()), 0, stringChild.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                msg = TextUtils.concat(stringChild);
            }

            return new Pair<>(result, msg);
        }

    }


    /**
     * Kembara limits. The child (0–17) and young adult (18–23) ranges meet without overlap. Adult
     * limits depend on the plan: silver 18–80, gold and platinum 18–75.
     */
    public static class Kembara {

        // policy owner age (individual)
        public static final int SILVER_PLAN_ADULT_MIN_AGE = 18;
        public static final int SILVER_PLAN_ADULT_MAX_AGE = 80;
        public static final int GOLD_PLAN_ADULT_MIN_AGE = 18;
        public static final int GOLD_PLAN_ADULT_MAX_AGE = 75;
        public static final int PLATINUM_PLAN_ADULT_MIN_AGE = 18;
        public static final int PLATINUM_PLAN_ADULT_MAX_AGE = 75;

        // child age
        public static final int CHILD_MIN_AGE = 0;
        public static final int CHILD_MAX_AGE = 17;

        // child young adult age
        public static final int CHILD_YOUNG_ADULT_MIN_AGE = 18;
        public static final int CHILD_YOUNG_ADULT_MAX_AGE = 23;


        /**
         * Check if child age is valid
         */
        public boolean isChildAgeValid(int age) {
            // Inclusive range: 0 and 17 pass, 18 fails.
            boolean result = true;

            // if this child is over CHILD_MAX_AGE
            if (age > CHILD_MAX_AGE) return false;

            // if this child is under CHILD_MIN_AGE
            if (age < CHILD_MIN_AGE) return false;

            return result;
        }

        /**
         * Check if young adult age is valid
         */
        public boolean isChildYoungAdultAgeValid(int age) {
            // Inclusive range: 18 and 23 pass, 17 and 24 fail.
            boolean result = true;

            // if this young adult is over CHILD_YOUNG_ADULT_MAX_AGE
            if (age > CHILD_YOUNG_ADULT_MAX_AGE) return false;

            // if this young adult is under CHILD_YOUNG_ADULT_MIN_AGE
            if (age < CHILD_YOUNG_ADULT_MIN_AGE) return false;

            return result;
        }

        /**
         * Check if policy owner age is valid
         */
        public boolean isPolicyOwnerAgeValid(ElmerenKembaraObject.Plan plan, int age) {
            // A plan other than SILVER, GOLD or PLATINUM, including null, falls through and is
            // accepted at any age.
            boolean result = true;

            // silver plan
            if (plan == ElmerenKembaraObject.Plan.SILVER) {
                // if this policy owner is over SILVER_PLAN_ADULT_MAX_AGE
                if (age > SILVER_PLAN_ADULT_MAX_AGE) return false;
                // if this policy owner is under SILVER_PLAN_ADULT_MIN_AGE
                return age >= SILVER_PLAN_ADULT_MIN_AGE;
            }

            // gold plan
            if (plan == ElmerenKembaraObject.Plan.GOLD) {
                // if this policy owner is over GOLD_PLAN_ADULT_MAX_AGE
                if (age > GOLD_PLAN_ADULT_MAX_AGE) return false;
                // if this policy owner is under GOLD_PLAN_ADULT_MIN_AGE
                return age >= GOLD_PLAN_ADULT_MIN_AGE;
            }

            // platinum plan
            if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
                // if this policy owner is over PLATINUM_PLAN_ADULT_MAX_AGE
                if (age > PLATINUM_PLAN_ADULT_MAX_AGE) return false;
                // if this policy owner is under PLATINUM_PLAN_ADULT_MIN_AGE
                return age >= PLATINUM_PLAN_ADULT_MIN_AGE;
            }

            return result;
        }

        /**
         * Check if adult age is valid
         */
        public boolean isAdultAgeValid(ElmerenKembaraObject.Plan plan, int age) {
            // Same rules as isPolicyOwnerAgeValid, including acceptance of any age for an
            // unmatched plan.
            boolean result = true;

            // silver plan
            if (plan == ElmerenKembaraObject.Plan.SILVER) {
                // if this adult is over SILVER_PLAN_ADULT_MAX_AGE
                if (age > SILVER_PLAN_ADULT_MAX_AGE) return false;
                // if this adult is under SILVER_PLAN_ADULT_MIN_AGE
                return age >= SILVER_PLAN_ADULT_MIN_AGE;
            }

            // gold plan
            if (plan == ElmerenKembaraObject.Plan.GOLD) {
                // if this adult is over GOLD_PLAN_ADULT_MAX_AGE
                if (age > GOLD_PLAN_ADULT_MAX_AGE) return false;
                // if this adult is under GOLD_PLAN_ADULT_MIN_AGE
                return age >= GOLD_PLAN_ADULT_MIN_AGE;
            }

            // platinum plan
            if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
                // if this adult is over PLATINUM_PLAN_ADULT_MAX_AGE
                if (age > PLATINUM_PLAN_ADULT_MAX_AGE) return false;
                // if this adult is under PLATINUM_PLAN_ADULT_MIN_AGE
                return age >= PLATINUM_PLAN_ADULT_MIN_AGE;
            }

            return result;
        }

        /**
         * Check if adult age is valid
         */
        public Pair<Boolean, CharSequence> isAdultAgeValidPair(ElmerenKembaraObject.Plan plan, int age) {
            Boolean result = true;

            int ageMin = 0, ageMax = 0;

            // is silver plan
            if (plan == ElmerenKembaraObject.Plan.SILVER) {
                ageMin = SILVER_PLAN_ADULT_MIN_AGE;
                ageMax = SILVER_PLAN_ADULT_MAX_AGE;
            }
            // is gold or platinum plan
            else if ((plan == ElmerenKembaraObject.Plan.GOLD) || (plan == ElmerenKembaraObject.Plan.PLATINUM)) {
                // Platinum is checked against the GOLD constants here, not the PLATINUM ones. Both
                // pairs are 18–75, so changing one pair alone makes this method disagree with
                // isAdultAgeValid.
                ageMin = GOLD_PLAN_ADULT_MIN_AGE;
                ageMax = GOLD_PLAN_ADULT_MAX_AGE;
            }
            else {
                // With no known plan the range collapses to -1..-1, so only an age of -1 passes.
                ageMin = -1;
                ageMax = -1;
            }

            // if this adult is over ageMax
            if (age > ageMax) result = false;

            // if this adult is under ageMin
            if (age < ageMin) result = false;

            // The message is always empty; only the boolean carries the result.
            return new Pair<>(result, "");
        }

        /**
         * Check if adult age is valid
         */
        public Pair<Boolean, CharSequence> isIndividualAgeValid(Context ctx, ElmerenKembaraObject.Plan plan, int age) {
            // An unknown plan, including null, fails here with an empty message. An age cannot
            // break both bounds of one plan, so at most one message is set.
            boolean result = true;

            // set message
            String msg = "";

            // silver plan
            if (plan == ElmerenKembaraObject.Plan.SILVER) {
                // if this adult is over SILVER_PLAN_ADULT_MAX_AGE
                if (age > SILVER_PLAN_ADULT_MAX_AGE) {
                    result = false;
                    // The limit is passed as an int, so the string resource needs a placeholder
                    // that accepts an integer.
                    msg = String.format(ctx.getString(R.string.kembara_error_message_max_age), SILVER_PLAN_ADULT_MAX_AGE);
                }
                // if this adult is under SILVER_PLAN_ADULT_MIN_AGE
                if (age < SILVER_PLAN_ADULT_MIN_AGE) {
                    result = false;
                    msg = String.format(ctx.getString(R.string.kembara_error_message_min_age), SILVER_PLAN_ADULT_MIN_AGE);
                }

            }

            // gold plan
            else if (plan == ElmerenKembaraObject.Plan.GOLD) {
                // if this adult is over GOLD_PLAN_ADULT_MAX_AGE
                if (age > GOLD_PLAN_ADULT_MAX_AGE) {
                    result = false;
                    msg = String.format(ctx.getString(R.string.kembara_error_message_max_age), GOLD_PLAN_ADULT_MAX_AGE);
                }
                // if this adult is under GOLD_PLAN_ADULT_MIN_AGE
                if (age < GOLD_PLAN_ADULT_MIN_AGE) {
                    result = false;
                    msg = String.format(ctx.getString(R.string.kembara_error_message_min_age), GOLD_PLAN_ADULT_MIN_AGE);
                }
            }

            // platinum plan
            else if (plan == ElmerenKembaraObject.Plan.PLATINUM) {
                // if this adult is over PLATINUM_PLAN_ADULT_MAX_AGE
                if (age > PLATINUM_PLAN_ADULT_MAX_AGE) {
                    result = false;
                    msg = String.format(ctx.getString(R.string.kembara_error_message_max_age), PLATINUM_PLAN_ADULT_MAX_AGE);
                }
                // if this adult is under PLATINUM_PLAN_ADULT_MIN_AGE
                if (age < PLATINUM_PLAN_ADULT_MIN_AGE) {
                    result = false;
                    msg = String.format(ctx.getString(R.string.kembara_error_message_min_age), PLATINUM_PLAN_ADULT_MIN_AGE);
                }
            }

            // plan not selected
            else {
                result = false;
            }

            return new Pair<>(result, msg);
        }

    }


    /**
     * Umrah limits. Members are measured in weeks at the low end (at least 6 weeks) and in years
     * at the high end (at most 80). Applicants must be 18 to 80 years old.
     */
    public static class WelreNo {

        // member age
        public static final int UMRAH_MEMBER_MIN_AGE_WEEK = 6;
        public static final int UMRAH_MEMBER_MIN_AGE_YEAR = 0;
        public static final int UMRAH_MEMBER_MAX_AGE_YEAR = 80;

        // applicant age
        public static final int UMRAH_APPLICANT_MIN_AGE_YEAR = 18;
        public static final int UMRAH_APPLICANT_MAX_AGE_YEAR = 80;

        /**
         * Get age hint for umrah member
         *
         * @param ctx a Context
         */
        public CharSequence getUmrahMemberAgeHint(Context ctx) {
            // Builds the member hint: each number is followed by its plural word, and both are
            // passed with generic_displays_age_range to getBoldStringFormat.
            String stringMinAge = UMRAH_MEMBER_MIN_AGE_WEEK + " " + ctx.getResources().getQuantityString(R.plurals.weeks, UMRAH_MEMBER_MIN_AGE_WEEK);
            String stringMaxAge = UMRAH_MEMBER_MAX_AGE_YEAR + " " + ctx.getResources().getQuantityString(R.plurals.years, UMRAH_MEMBER_MIN_AGE_YEAR);
            String age = ctx.getString(R.string.generic_displays_age_range);
            CharSequence result = new Function().getBoldStringFormat(ctx, age, stringMinAge, stringMaxAge);

            return result;
        }

        /**
         * Get age hint for umrah applicant
         *
         * @param ctx a Context
         */
        public CharSequence getUmrahApplicantAgeHint(Context ctx) {
            // Same layout as the member hint, with both ends in years: 18 and 80.
            String stringMinAge = UMRAH_APPLICANT_MIN_AGE_YEAR + " " + ctx.getResources().getQuantityString(R.plurals.years, UMRAH_APPLICANT_MIN_AGE_YEAR);
            String stringMaxAge = UMRAH_APPLICANT_MAX_AGE_YEAR + " " + ctx.getResources().getQuantityString(R.plurals.years, UMRAH_APPLICANT_MAX_AGE_YEAR);
            String age = ctx.getString(R.string.generic_displays_age_range);
            CharSequence result = new Function().getBoldStringFormat(ctx, age, stringMinAge, stringMaxAge);

            return result;
        }

        /**
         * Check if member age year is valid
         */
        public Pair<Boolean, CharSequence> isMemberAgeYearValid(Context ctx, int rawAge) {
            // Only the upper limit is checked here: 80 passes, 81 fails. The lower limit is in
            // weeks and is left to isMemberAgeWeekValid.
            Boolean result = true;

            // set message
            CharSequence msg = "";

            // if this member exceeded UMRAH_MEMBER_MAX_AGE_YEAR
            if (rawAge > UMRAH_MEMBER_MAX_AGE_YEAR) {
                result = false;
                String maxAgeString = ctx.getResources().getQuantityString(R.plurals.years, UMRAH_MEMBER_MAX_AGE_YEAR);
                msg = TextUtils.concat(String.format(ctx.getString(R.string.generic_error_message_max_age), new Function().getAgeForDisplay(UMRAH_MEMBER_MAX_AGE_YEAR, maxAgeString)));
            }

            return new Pair<>(result, msg);
        }

        /**
         * Check if member age week is valid
         */
        public Pair<Boolean, CharSequence> isMemberAgeWeekValid(Context ctx, int rawAge) {
            // rawAge is a count of weeks here: 5 fails, 6 passes. There is no upper limit in
            // weeks.
            Boolean result = true;

            // set message
            CharSequence msg = "";

            // if this member does not satisfy UMRAH_MEMBER_MIN_AGE_WEEK
            if (rawAge < UMRAH_MEMBER_MIN_AGE_WEEK) {
                result = false;
                String minAgeString = ctx.getResources().getQuantityString(R.plurals.weeks_old, UMRAH_MEMBER_MIN_AGE_WEEK);
                msg = ErrorMessage.buildMinAgeError(new ErrorMessage(), ctx, UMRAH_MEMBER_MIN_AGE_WEEK, minAgeString);
            }

            return new Pair<>(result, msg);
        }

        /**
         * Check if applicant age year is valid
         */
        public static Pair<Boolean, CharSequence> isApplicantAgeYearValid(Context ctx, int rawAge) {
            // Static, unlike the other checks. Inclusive range: 18 and 80 pass. Only one bound can
            // fail, so msg holds the matching message.
            Boolean result = true;

            // set message
            CharSequence msg = "";

            // if this applicant does not satisfy UMRAH_APPLICANT_MIN_AGE_YEAR
            if (rawAge < UMRAH_APPLICANT_MIN_AGE_YEAR) {
                result = false;
                String minAgeString = ctx.getResources().getQuantityString(R.plurals.years, UMRAH_APPLICANT_MIN_AGE_YEAR);
                msg = TextUtils.concat(String.format(ctx.getString(R.string.fragment_profile_error_message_min_age_applicant), new Function().getAgeForDisplay(UMRAH_APPLICANT_MIN_AGE_YEAR, minAgeString)));
            }

            // if this applicant exceeded UMRAH_APPLICANT_MAX_AGE_YEAR
            if (rawAge > UMRAH_APPLICANT_MAX_AGE_YEAR) {
                result = false;
                String maxAgeString = ctx.getResources().getQuantityString(R.plurals.years, UMRAH_APPLICANT_MAX_AGE_YEAR);
                msg = TextUtils.concat(String.format(ctx.getString(R.string.fragment_profile_error_message_max_age_applicant), new Function().getAgeForDisplay(UMRAH_APPLICANT_MAX_AGE_YEAR, maxAgeString)));
            }

            return new Pair<>(result, msg);
        }

    }


    /**
     * Applicants are accepted from 18 to 60 and nominees from 18 to 64, both inclusive.
     */
    public static class Professional {

        // applicant age
        public static final int APPLICANT_MIN_AGE = 18;
        public static final int APPLICANT_MAX_AGE = 60;

        // nominee age
        public static final int NOMINEE_MIN_AGE = 18;
        public static final int NOMINEE_MAX_AGE = 64;

        /**
         * Check if applicant's age is valid
         */
        public boolean isApplicantAgeValid(int age) {
            boolean result = true;

            // if this applicant is over APPLICANT_MAX_AGE
            if (age > APPLICANT_MAX_AGE) return false;

            // if this applicant is under APPLICANT_MIN_AGE
            return age >= APPLICANT_MIN_AGE;
        }

        /**
         * Check if nominee's age is valid
         */
        public boolean isNomineeAgeValid(int age) {
            boolean result = true;

            // if this nominee is over NOMINEE_MAX_AGE
            if (age > NOMINEE_MAX_AGE) return false;

            // if this nominee is under NOMINEE_MIN_AGE
            return age >= NOMINEE_MIN_AGE;
        }

    }


    /**
     * Drivers have only a lower limit; no maximum age is checked.
     */
    public static class Motor {

        // driver min age
        public static final int DRIVER_MIN_AGE_YEAR = 18;

        /***
         * Validates min age for driver
         *
         * @param ctx a Context
         * @param age an integer representation of <b>one</b> age
         * @return pair of boolean | charsequence - true | "" for valid age; any other case is not valid
         */
        public Pair<Boolean, CharSequence> isDriverAgeValid(Context ctx, int age) {

            // result from this validation
            Boolean result = true;
            // A valid age returns (true, ""), so an empty message means success.
            CharSequence msg = "";

            // check if this driver is under DRIVER_MIN_AGE_YEAR
            if (age < DRIVER_MIN_AGE_YEAR) {

                result = false;
                msg = ErrorMessage.buildMinAgeError(new ErrorMessage(), ctx, DRIVER_MIN_AGE_YEAR,
                        ctx.getResources().getQuantityString(R.plurals.years, DRIVER_MIN_AGE_YEAR));
            }

            return new Pair<>(result, msg);
        }

    }


    /**
     * Formats age error texts and holds no state.
     */
    public static class ErrorMessage {

        public ErrorMessage() {}

        /**
         * Builds <b>min age</b> error mesagge
         *
         * @param ctx    the ErrorMessage instance (not used)
         * @param mctx   a Context
         * @param minAge minimum age number
         * @param age    the age for display that comes from quantity of plurals
         */
        public static CharSequence buildMinAgeError(ErrorMessage ctx, Context mctx, int minAge, String age) {

            // The minimum age and its plural word are combined by getAgeForDisplay and placed into
            // the generic minimum-age template. The first parameter is never read.
            String message = mctx.getString(R.string.generic_error_message_min_age);
            CharSequence result = TextUtils.concat(
                    String.format(message, new Function().getAgeForDisplay(minAge, age))
            );

            return result;
        }

        /**
         * Builds one message containing bullet list of error message
         */
        public CharSequence builder(List<CharSequence> messages) {

            // A single message is returned as is, with no bullet. With several, each gets a bullet
            // and all but the last end in a newline, so (A, B) gives "• A\n• B". An empty list
            // gives "". TextUtils.concat keeps the spans of the messages.
            CharSequence result = "";
            for (int j = 0; j < messages.size(); j++) {

                if (messages.size() != 1) {
                    // add bullet before each text
                    result = TextUtils.concat(result, "• ");
                }

                // build final result
                result = TextUtils.concat(result, messages.get(j));
                if ((j != (messages.size() - 1)) && (messages.size() != 1)) {
                    result = TextUtils.concat(result, "\n");
                }
            }

            return result;
        }
    }
}
