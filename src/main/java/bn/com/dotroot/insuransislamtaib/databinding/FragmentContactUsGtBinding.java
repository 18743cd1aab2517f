/*
 * Holds typed references to the views of the fragment_contact_us_gt layout: eighteen clickable
 * LinearLayoutCompat rows, the ScrollView root and two email text views. It also holds one
 * bindable listener of type ContactGeneralElmerenFragment. Callers get an instance from one of the
 * static inflate or bind methods, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and then call setListener. The concrete subclass
 * decides what that listener drives. The view fields are final and set once by the constructor, so
 * they stay fixed for the life of the binding.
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
import bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment;

public abstract class FragmentContactUsGtBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat btnCallClaimGeneralHelplines1;
    @NonNull
    public final LinearLayoutCompat btnCallClaimGeneralHelplines2;
    @NonNull
    public final LinearLayoutCompat btnCallClaimGeneralHelplines3;
    @NonNull
    public final LinearLayoutCompat btnCallClaims;
    @NonNull
    public final LinearLayoutCompat btnCallClaimsCustomerCare;
    @NonNull
    public final LinearLayoutCompat btnCallCustomerServices;
    @NonNull
    public final LinearLayoutCompat btnCallHelpline;
    @NonNull
    public final LinearLayoutCompat btnCallIcare;
    @NonNull
    public final LinearLayoutCompat btnCallIcareLine1;
    @NonNull
    public final LinearLayoutCompat btnCallIcareLine2;
    @NonNull
    public final LinearLayoutCompat btnCallIcareLine3;
    @NonNull
    public final LinearLayoutCompat btnCallIcareLine4;
    @NonNull
    public final LinearLayoutCompat btnCallIcareLine5;
    @NonNull
    public final LinearLayoutCompat btnCallNonMotor;
    @NonNull
    public final LinearLayoutCompat btnCallNonMotorAndThirdParty;
    @NonNull
    public final LinearLayoutCompat btnEmailGt1;
    @NonNull
    public final LinearLayoutCompat btnEmailGt2;
    @NonNull
    public final LinearLayoutCompat btnOpenWorkingHours;
    @NonNull
    public final ScrollView containerRoot;
    @NonNull
    public final AppCompatTextView tvDataEmail1;
    @NonNull
    public final AppCompatTextView tvDataEmail2;
    @Bindable
    protected ContactGeneralElmerenFragment mListener;

    /**
     * Receives every view already resolved by the caller and stores it without checks.
     * _localFieldCount passes straight through to ViewDataBinding. The caller must supply the
     * views in exactly this parameter order, because each one lands in the field of the same name.
     */
    public FragmentContactUsGtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCallClaimGeneralHelplines1, LinearLayoutCompat btnCallClaimGeneralHelplines2,
      LinearLayoutCompat btnCallClaimGeneralHelplines3, LinearLayoutCompat btnCallClaims,
      LinearLayoutCompat btnCallClaimsCustomerCare, LinearLayoutCompat btnCallCustomerServices,
      LinearLayoutCompat btnCallHelpline, LinearLayoutCompat btnCallIcare,
      LinearLayoutCompat btnCallIcareLine1, LinearLayoutCompat btnCallIcareLine2,
      LinearLayoutCompat btnCallIcareLine3, LinearLayoutCompat btnCallIcareLine4,
      LinearLayoutCompat btnCallIcareLine5, LinearLayoutCompat btnCallNonMotor,
      LinearLayoutCompat btnCallNonMotorAndThirdParty, LinearLayoutCompat btnEmailGt1,
      LinearLayoutCompat btnEmailGt2, LinearLayoutCompat btnOpenWorkingHours, ScrollView containerRoot,
      AppCompatTextView tvDataEmail1, AppCompatTextView tvDataEmail2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallClaimGeneralHelplines1 = btnCallClaimGeneralHelplines1;
    this.btnCallClaimGeneralHelplines2 = btnCallClaimGeneralHelplines2;
    this.btnCallClaimGeneralHelplines3 = btnCallClaimGeneralHelplines3;
    this.btnCallClaims = btnCallClaims;
    this.btnCallClaimsCustomerCare = btnCallClaimsCustomerCare;
    this.btnCallCustomerServices = btnCallCustomerServices;
    this.btnCallHelpline = btnCallHelpline;
    this.btnCallIcare = btnCallIcare;
    this.btnCallIcareLine1 = btnCallIcareLine1;
    this.btnCallIcareLine2 = btnCallIcareLine2;
    this.btnCallIcareLine3 = btnCallIcareLine3;
    this.btnCallIcareLine4 = btnCallIcareLine4;
    this.btnCallIcareLine5 = btnCallIcareLine5;
    this.btnCallNonMotor = btnCallNonMotor;
    this.btnCallNonMotorAndThirdParty = btnCallNonMotorAndThirdParty;
    this.btnEmailGt1 = btnEmailGt1;
    this.btnEmailGt2 = btnEmailGt2;
    this.btnOpenWorkingHours = btnOpenWorkingHours;
    this.containerRoot = containerRoot;
    this.tvDataEmail1 = tvDataEmail1;
    this.tvDataEmail2 = tvDataEmail2;
  }

  /**
   * Abstract so the concrete binding decides how storing the listener marks the binding dirty and
   * schedules a rebind; a null listener is allowed.
   */
  public abstract void setListener(@Nullable ContactGeneralElmerenFragment listener);

  @Nullable
  public ContactGeneralElmerenFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentContactUsGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsGtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsGtBinding>inflateInternal(inflater, R.layout.fragment_contact_us_gt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsGtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsGtBinding>inflateInternal(inflater, R.layout.fragment_contact_us_gt, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_contact_us_gt, using the default
   * component.
   */
  public static FragmentContactUsGtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsGtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_contact_us_gt, because bind(component, view,
    // layoutId) builds the binding for that layout id.
    return (FragmentContactUsGtBinding)bind(component, view, R.layout.fragment_contact_us_gt);
  }
}
