/*
 * Gives typed access to the views of the form_khairat_step_1 layout and holds the fragment that
 * receives their clicks. The static inflate methods inflate that layout, the bind methods attach
 * to a view that is already inflated, and both return the concrete binding, whose constructor
 * fills every final view field once. A caller gets a binding and then passes the fragment to
 * setListener; the subclass stores it in mListener and wires the click handlers on the next
 * binding pass. The view fields never change after construction, while mListener can be replaced
 * at any time.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep1Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Each field is typed to the widget the layout declares at that spot, and the subclass casts the
 * mapped views to these types, so a layout change of widget type must be matched here.
 */
public abstract class FormKhairatStep1Binding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDecrementChild;

    @NonNull
    public final MaterialButton btnIncrementChild;

    @NonNull
    public final LinearLayout btnPlan;

    @NonNull
    public final LinearLayout btnStartDate;

    @NonNull
    public final MaterialButton choiceApplicationTypeNew;

    @NonNull
    public final MaterialButton choiceApplicationTypeRenew;

    @NonNull
    public final MaterialButton choiceCoverageTypeIndividual;

    @NonNull
    public final MaterialButton choiceCoverageTypeWithRider;

    @NonNull
    public final LinearLayoutCompat containerChildNumber;

    @NonNull
    public final ScrollView containerRoot;

    @NonNull
    public final AppCompatTextView etDataPlan;

    @NonNull
    public final AppCompatTextView etDataStartDate;

    @NonNull
    public final HtmlTextView htmlTextViewHintChildNumber;

    @NonNull
    public final AppCompatImageView imgNoteIcon;

    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroupApplicationType;

    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroupCoverageType;

    @NonNull
    public final MaterialCardView mcvDateOfBirth;

    @NonNull
    public final AppCompatTextView tvDataChild;

    @NonNull
    public final AppCompatTextView tvLabelChildUnit;

    @NonNull
    public final TextView tvLabelHeader;

    @NonNull
    public final AppCompatTextView tvNoteBody;

    @NonNull
    public final TextView tvNoteTitle;

    /**
     * The fragment whose click handler the bound views call; it stays null until setListener runs,
     * and writing the field directly skips the rebind that setListener requests.
     */
    @Bindable
    protected KhairatFormStep1Fragment mListener;

    public FormKhairatStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnDecrementChild, MaterialButton btnIncrementChild,
        LinearLayout btnPlan, LinearLayout btnStartDate, MaterialButton choiceApplicationTypeNew,
        MaterialButton choiceApplicationTypeRenew, MaterialButton choiceCoverageTypeIndividual,
        MaterialButton choiceCoverageTypeWithRider, LinearLayoutCompat containerChildNumber,
        ScrollView containerRoot, AppCompatTextView etDataPlan, AppCompatTextView etDataStartDate,
        HtmlTextView htmlTextViewHintChildNumber, AppCompatImageView imgNoteIcon,
        MaterialButtonToggleGroup materialButtonToggleGroupApplicationType,
        MaterialButtonToggleGroup materialButtonToggleGroupCoverageType,
        MaterialCardView mcvDateOfBirth, AppCompatTextView tvDataChild,
        AppCompatTextView tvLabelChildUnit, TextView tvLabelHeader, AppCompatTextView tvNoteBody,
        TextView tvNoteTitle) {
        // _localFieldCount tells the base class how many observable fields to watch; the subclass
        // passes zero, so no field changes are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDecrementChild = btnDecrementChild;
        this.btnIncrementChild = btnIncrementChild;
        this.btnPlan = btnPlan;
        this.btnStartDate = btnStartDate;
        this.choiceApplicationTypeNew = choiceApplicationTypeNew;
        this.choiceApplicationTypeRenew = choiceApplicationTypeRenew;
        this.choiceCoverageTypeIndividual = choiceCoverageTypeIndividual;
        this.choiceCoverageTypeWithRider = choiceCoverageTypeWithRider;
        this.containerChildNumber = containerChildNumber;
        this.containerRoot = containerRoot;
        this.etDataPlan = etDataPlan;
        this.etDataStartDate = etDataStartDate;
        this.htmlTextViewHintChildNumber = htmlTextViewHintChildNumber;
        this.imgNoteIcon = imgNoteIcon;
        this.materialButtonToggleGroupApplicationType = materialButtonToggleGroupApplicationType;
        this.materialButtonToggleGroupCoverageType = materialButtonToggleGroupCoverageType;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.tvDataChild = tvDataChild;
        this.tvLabelChildUnit = tvLabelChildUnit;
        this.tvLabelHeader = tvLabelHeader;
        this.tvNoteBody = tvNoteBody;
        this.tvNoteTitle = tvNoteTitle;
    }

    /**
     * An implementation must store the listener in mListener and schedule a rebind so the click
     * handlers follow it; passing null removes those handlers on the next pass.
     */
    public abstract void setListener(@Nullable KhairatFormStep1Fragment listener);

    @Nullable
    public KhairatFormStep1Fragment getListener() {
        // Returns the last stored fragment even if the binding pass that wires it to the views has
        // not run yet.
        return mListener;
    }

    @NonNull
    public static FormKhairatStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, so binding adapters
        // that need a component receive that one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormKhairatStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout parameters are not resolved
        // against a container and the caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FormKhairatStep1Binding bind(@NonNull View view) {
        // For a view already inflated from form_khairat_step_1; the binding is built on that
        // existing hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormKhairatStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the fixed step 1 layout id; attachToRoot
        // true adds the inflated root to root, as LayoutInflater does.
        return ViewDataBinding.<FormKhairatStep1Binding>inflateInternal(inflater, R.layout.form_khairat_step_1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FormKhairatStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FormKhairatStep1Binding>inflateInternal(inflater, R.layout.form_khairat_step_1, null, false, component);
    }

    @Deprecated
    public static FormKhairatStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup uses this class's own layout id.
        return (FormKhairatStep1Binding)bind(component, view, R.layout.form_khairat_step_1);
    }
}
