/*
 * Holds direct references to the twelve views of the dialog_add_member_legacy layout and to the
 * MemberDialog listener that a subclass binds to them. The constructor only stores the views it is
 * given. setListener is abstract; the shown implementation stores the listener, marks it dirty and
 * requests a rebind. Callers obtain an instance through the inflate overloads, which all end in
 * inflateInternal with R.layout.dialog_add_member_legacy, or through bind for a view already
 * inflated from that layout.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.MemberDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogAddMemberLegacyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnDateOfBirth;

    @NonNull
    public final LinearLayout btnRelationship;

    @NonNull
    public final MaterialButton btnToggleGenderFemale;

    @NonNull
    public final MaterialButton btnToggleGenderMale;

    /**
     * A text view rather than an editable field, unlike etFullName and etPassportNumber;
     * etRelationship is typed the same way.
     */
    @NonNull
    public final AppCompatTextView etDateOfBirth;

    @NonNull
    public final AppCompatEditText etFullName;

    @NonNull
    public final AppCompatEditText etPassportNumber;

    @NonNull
    public final AppCompatTextView etRelationship;

    /**
     * Groups btnToggleGenderMale and btnToggleGenderFemale, which are also held as separate
     * fields.
     */
    @NonNull
    public final MaterialButtonToggleGroup materialButtonToggleGroupGender;

    @NonNull
    public final MaterialCardView mcvDateOfBirth;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvChildAgeHint;

    @Bindable
    protected MemberDialog mListener;

    public DialogAddMemberLegacyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout btnDateOfBirth, LinearLayout btnRelationship,
        MaterialButton btnToggleGenderFemale, MaterialButton btnToggleGenderMale,
        AppCompatTextView etDateOfBirth, AppCompatEditText etFullName,
        AppCompatEditText etPassportNumber, AppCompatTextView etRelationship,
        MaterialButtonToggleGroup materialButtonToggleGroupGender, MaterialCardView mcvDateOfBirth,
        Toolbar toolbar, AppCompatTextView tvChildAgeHint) {
        // _localFieldCount is the number of observable fields the superclass tracks; the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDateOfBirth = btnDateOfBirth;
        this.btnRelationship = btnRelationship;
        this.btnToggleGenderFemale = btnToggleGenderFemale;
        this.btnToggleGenderMale = btnToggleGenderMale;
        this.etDateOfBirth = etDateOfBirth;
        this.etFullName = etFullName;
        this.etPassportNumber = etPassportNumber;
        this.etRelationship = etRelationship;
        this.materialButtonToggleGroupGender = materialButtonToggleGroupGender;
        this.mcvDateOfBirth = mcvDateOfBirth;
        this.toolbar = toolbar;
        this.tvChildAgeHint = tvChildAgeHint;
    }

    /**
     * The shown implementation also sets dirty bit 0x1 and notifies property id 3, so the new
     * listener reaches the views on the next executeBindings.
     */
    public abstract void setListener(@Nullable MemberDialog listener);

    @Nullable
    public MemberDialog getListener() {
        // Returns whatever was last stored, which may be null.
        return mListener;
    }

    @NonNull
    public static DialogAddMemberLegacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Following LayoutInflater rules, the inflated view is
        // added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddMemberLegacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddMemberLegacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout resource, and the library's result is
        // returned as this abstract type.
        return ViewDataBinding.<DialogAddMemberLegacyBinding>inflateInternal(inflater, R.layout.dialog_add_member_legacy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAddMemberLegacyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAddMemberLegacyBinding>inflateInternal(inflater, R.layout.dialog_add_member_legacy, null, false, component);
    }

    public static DialogAddMemberLegacyBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_add_member_legacy, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddMemberLegacyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for that layout to this type.
        return (DialogAddMemberLegacyBinding)bind(component, view, R.layout.dialog_add_member_legacy);
    }
}
