/*
 * Base binding for the active-coverage filter dialog. It exposes two ChipGroups and seven Chips as
 * final fields: status chips for active, expiring and expired, and four product chips. No
 * variables are bound, so the fields only give callers direct access to the views. The constructor
 * assigns each field from the parameter of the same name, so the subclass's argument order decides
 * which view lands in which field. Static inflate and bind overloads route to
 * R.layout.dialog_ft_active_coverage_filter, filling in DataBindingUtil's default component when
 * none is given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogFtActiveCoverageFilterBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupFilterProduct;

  @NonNull
  public final Chip chipGroupFilterProductKhairat;

  @NonNull
  public final Chip chipGroupFilterProductJalnoRel;

  @NonNull
  public final Chip chipGroupFilterProductPersonalHomeAssistant;

  @NonNull
  public final Chip chipGroupFilterProductProfessional;

  @NonNull
  public final ChipGroup chipGroupFilterStatus;

  @NonNull
  public final Chip chipItemFilterStatusActive;

  @NonNull
  public final Chip chipItemFilterStatusExpired;

  @NonNull
  public final Chip chipItemFilterStatusExpiring;

  public DialogFtActiveCoverageFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupFilterProduct, Chip chipGroupFilterProductKhairat,
      Chip chipGroupFilterProductJalnoRel, Chip chipGroupFilterProductPersonalHomeAssistant,
      Chip chipGroupFilterProductProfessional, ChipGroup chipGroupFilterStatus,
      Chip chipItemFilterStatusActive, Chip chipItemFilterStatusExpired,
      Chip chipItemFilterStatusExpiring) {
    // Fields are assigned by parameter name, not by layout position. Reordering these parameters
    // needs a matching change in the subclass's super call, or views land in the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupFilterProduct = chipGroupFilterProduct;
    this.chipGroupFilterProductKhairat = chipGroupFilterProductKhairat;
    this.chipGroupFilterProductJalnoRel = chipGroupFilterProductJalnoRel;
    this.chipGroupFilterProductPersonalHomeAssistant = chipGroupFilterProductPersonalHomeAssistant;
    this.chipGroupFilterProductProfessional = chipGroupFilterProductProfessional;
    this.chipGroupFilterStatus = chipGroupFilterStatus;
    this.chipItemFilterStatusActive = chipItemFilterStatusActive;
    this.chipItemFilterStatusExpired = chipItemFilterStatusExpired;
    this.chipItemFilterStatusExpiring = chipItemFilterStatusExpiring;
  }

  @NonNull
  public static DialogFtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, and the default component is looked up on each
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given on this path, so it inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFtActiveCoverageFilterBinding>inflateInternal(inflater, R.layout.dialog_ft_active_coverage_filter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFtActiveCoverageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two deprecated overloads are the only ones that reach inflateInternal; the others add
    // defaults and forward here.
    return ViewDataBinding.<DialogFtActiveCoverageFilterBinding>inflateInternal(inflater, R.layout.dialog_ft_active_coverage_filter, root, attachToRoot, component);
  }

  public static DialogFtActiveCoverageFilterBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFtActiveCoverageFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view was built from dialog_ft_active_coverage_filter.
    return (DialogFtActiveCoverageFilterBinding)bind(component, view, R.layout.dialog_ft_active_coverage_filter);
  }
}
