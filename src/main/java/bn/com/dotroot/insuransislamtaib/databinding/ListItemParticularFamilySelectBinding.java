/*
 * Holds the five views of one list_item_particular_family_select row as final fields, set once in
 * the constructor. There is no bindable variable, so callers set texts and button handlers
 * directly. The static inflate and bind methods get instances through ViewDataBinding, always
 * against R.layout.list_item_particular_family_select. The non-deprecated overloads forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for list_item_particular_family_select, the family member row of the picker: as
 * list_item_particular_family, plus the select button.
 */
public abstract class ListItemParticularFamilySelectBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnDelete;

    @NonNull
    public final MaterialButton btnEdit;

    /**
     * The one field this row adds over ListItemParticularFamilyBinding. The two classes share no
     * superclass besides ViewDataBinding, so code for both rows must handle each type.
     */
    @NonNull
    public final MaterialButton btnSelect;

    @NonNull
    public final AppCompatTextView tvDataLabel;

    @NonNull
    public final AppCompatTextView tvDataSublabel;

    /**
     * Parameters follow the alphabetical order of the field names. Adding a view means changing
     * this list and the matching slot order in the implementing class together.
     */
    public ListItemParticularFamilySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnDelete,
            MaterialButton btnEdit,
            MaterialButton btnSelect,
            AppCompatTextView tvDataLabel,
            AppCompatTextView tvDataSublabel) {
        // _localFieldCount is the number of observed fields the subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.btnSelect = btnSelect;
        this.tvDataLabel = tvDataLabel;
        this.tvDataSublabel = tvDataSublabel;
    }

    @NonNull
    public static ListItemParticularFamilySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemParticularFamilySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // This is the overload that all other inflate forms reach. inflateInternal inflates the
        // layout and returns its binding.
        return ViewDataBinding.<ListItemParticularFamilySelectBinding>inflateInternal(inflater, R.layout.list_item_particular_family_select, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemParticularFamilySelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemParticularFamilySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false match the one-argument form above.
        return ViewDataBinding.<ListItemParticularFamilySelectBinding>inflateInternal(inflater, R.layout.list_item_particular_family_select, null, false, component);
    }

    /**
     * The view must be the root of an inflated list_item_particular_family_select layout.
     */
    public static ListItemParticularFamilySelectBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemParticularFamilySelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is done for
        // R.layout.list_item_particular_family_select.
        return (ListItemParticularFamilySelectBinding) bind(component, view, R.layout.list_item_particular_family_select);
    }
}
