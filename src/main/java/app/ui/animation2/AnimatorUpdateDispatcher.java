/*
 * One update listener serves many animations, with mode choosing both the type the target is cast
 * to and what each frame changes. Seven modes (1 to 4, 9, 12 and default) tint a fragment's
 * selected-tab indicator, and the rest set alpha, progress, scrim colour or clip radius on
 * drawables, views and layouts. The animator's value type must match the mode: tint modes need an
 * Integer colour, and modes 0, 7, 8, 10 and 11 need a Float, or the cast throws
 * ClassCastException.
 */
package app.ui.animation2;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

import indicator.AnimatedIndicator;

import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.main.MainAuthorisedAgentsFragment;
import bn.com.dotroot.insuransislamtaib.ui.businesshours.main.MainBusinessHoursFragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.main.MainClaimsFragment;
import bn.com.dotroot.insuransislamtaib.ui.contactus.main.MainContactUsFragment;
import bn.com.dotroot.insuransislamtaib.ui.forms.main.MainFormsFragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.listing.GetQuoteListingFragment;
import bn.com.dotroot.insuransislamtaib.ui.locations.main.MainLocationsFragment;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.internal.FadeThroughDrawable;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final Object target;

    /**
     * mode and target must be paired as onAnimationUpdate expects; a mismatch only fails at the
     * first frame, with ClassCastException.
     */
    public AnimatorUpdateDispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.mode) {
            case 0:
                // A Float progress from 0 to 1 becomes an int alpha by truncation, so 0.5 gives
                // 127, while alphaFraction keeps the unrounded 0.5.
                FadeAnimationHost host = (FadeAnimationHost) this.target;
                float progress = (float) animator.getAnimatedValue();
                host.alphaTarget.setAlpha((int) (progress * 255.0F));
                host.alphaFraction = progress;
                break;
            case 1:
                MainClaimsFragment claimsFragment = (MainClaimsFragment) target;
                // SRC_IN keeps the indicator's shape and replaces its colour with the animated
                // ARGB int, so each frame redraws the indicator in the interpolated colour.
                claimsFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
            case 2:
                GetQuoteListingFragment quoteListingFragment = (GetQuoteListingFragment) target;
                quoteListingFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
            case 3:
                MainLocationsFragment locationsFragment = (MainLocationsFragment) target;
                locationsFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
            case 4:
                MainContactUsFragment contactUsFragment = (MainContactUsFragment) target;
                contactUsFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
            case 5:
                DrawerLayout drawer = (DrawerLayout) target;
                // Uses the animated fraction rather than the value, so this mode works whatever
                // the animator's value type.
                float value = animator.getAnimatedFraction();
                // Only the alpha changes: lerp moves it from the default scrim's alpha at fraction
                // 0 to 0 at fraction 1, about half of it at 0.5.
                int newScrimColor = ColorUtils.setAlphaComponent(-1728053248,
                        AnimationUtils.lerp(Color.alpha(-1728053248), 0, value));
                drawer.setScrimColor(newScrimColor);
                break;
            case 6:
                View fadedView = (View) target;
                // Ignores the animator and sets alpha to 0 on every frame, so the view is
                // invisible from the first update.
                fadedView.setAlpha(0);
                break;
            case 7:
                float newValue = (float)animator.getAnimatedValue();
                DrawerArrowDrawable arrowDrawable = (DrawerArrowDrawable) target;
                // With DrawerArrowDrawable, progress 0 draws the three-bar icon and 1 draws the
                // arrow.
                arrowDrawable.setProgress(newValue);
                break;
            case 8:
                float newProgressValue = (float)animator.getAnimatedValue();
                FadeThroughDrawable fadeThroughDrawable = (FadeThroughDrawable) target;
                fadeThroughDrawable.setProgress(newProgressValue);
                break;
            case 9:
                MainFormsFragment formsFragment = (MainFormsFragment) target;
                formsFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
            case 10:
                AnimatedIndicator animatedIndicator = (AnimatedIndicator) target;
                float indicatorAlpha = (float) animator.getAnimatedValue();
                animatedIndicator.indicatorView.setAlpha(indicatorAlpha);
                break;
            case 11:
                ClippableRoundedCornerLayout roundedCornerLayout = (ClippableRoundedCornerLayout) target;
                float cornerRadiusValue = (float) animator.getAnimatedValue();
                // Width and height are read on each frame, so the clip follows the layout's
                // current size while only the radius animates.
                roundedCornerLayout.updateClipBoundsAndCornerRadius(0, 0, roundedCornerLayout.getWidth(),
                        roundedCornerLayout.getHeight(), cornerRadiusValue);
                break;
            case 12:
                MainAuthorisedAgentsFragment agentsFragment = (MainAuthorisedAgentsFragment) target;
                agentsFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
            // Covers mode 13 and any other value not listed above, always treating the target as
            // MainBusinessHoursFragment.
            default:
                MainBusinessHoursFragment businessHoursFragment = (MainBusinessHoursFragment) target;
                businessHoursFragment.binding.tabLayout.getTabSelectedIndicator()
                        .setColorFilter((int) animator.getAnimatedValue(), PorterDuff.Mode.SRC_IN);
                break;
        }
    }
}
