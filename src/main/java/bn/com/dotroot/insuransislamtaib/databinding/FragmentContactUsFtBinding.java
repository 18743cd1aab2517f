/*
 * Typed view holder for the family contact layout, exposing three clickable rows, the scrolling
 * root and an email text view, plus a bindable listener of type ContactFamilyElmerenFragment. Rows
 * dispatch clicks only once that listener is set through the subclass's setListener and a binding
 * pass has run. The static inflate and bind methods all resolve to
 * R.layout.fragment_contact_us_ft, with the shorter overloads filling in DataBindingUtil's default
 * component.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.contactus.melriren.ContactFamilyElmerenFragment;

public abstract class FragmentContactUsFtBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCallHelpline;

  @NonNull
  public final LinearLayoutCompat btnEmailFt1;

  @NonNull
  public final LinearLayoutCompat btnOpenWorkingHours;

  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final AppCompatTextView tvDataEmail1;

  /**
   * Read by the subclass's executeBindings to wire the rows' click handlers; while null, the rows
   * get no handler.
   */
  @Bindable
  protected ContactFamilyElmerenFragment mListener;

  /**
   * Assigns views in parameter order; the subclass passes the root from slot 0 as the fourth view
   * argument, not the first.
   */
  public FragmentContactUsFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCallHelpline, LinearLayoutCompat btnEmailFt1,
      LinearLayoutCompat btnOpenWorkingHours, ScrollView containerRoot,
      AppCompatTextView tvDataEmail1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallHelpline = btnCallHelpline;
    this.btnEmailFt1 = btnEmailFt1;
    this.btnOpenWorkingHours = btnOpenWorkingHours;
    this.containerRoot = containerRoot;
    this.tvDataEmail1 = tvDataEmail1;
  }

  /**
   * The subclass marks the listener dirty and requests a rebind, so clicks are wired on the next
   * binding pass rather than at once.
   */
  public abstract void setListener(@Nullable ContactFamilyElmerenFragment listener);

  @Nullable
  public ContactFamilyElmerenFragment getListener() {
    // Returns whatever was last stored, null before any setListener call.
    return mListener;
  }

  @NonNull
  public static FragmentContactUsFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_contact_us_ft and returns the concrete subclass bound to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us_ft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without container layout params.
    return ViewDataBinding.<FragmentContactUsFtBinding>inflateInternal(inflater, R.layout.fragment_contact_us_ft, null, false, component);
  }

  public static FragmentContactUsFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsFtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_contact_us_ft.
    return (FragmentContactUsFtBinding)bind(component, view, R.layout.fragment_contact_us_ft);
  }
}
