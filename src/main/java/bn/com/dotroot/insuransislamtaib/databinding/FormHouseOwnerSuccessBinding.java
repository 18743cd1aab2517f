/*
 * Declares the binding type for the form_house_owner_success layout: a done button, two images, a
 * header text, a frame container and a nested toolbar binding, plus a listener typed as
 * HouseOwnerFormStepFinalActivity. The short inflate and bind overloads supply the default
 * DataBindingComponent and delegate to the deprecated ones. Those inflate
 * R.layout.form_house_owner_success or bind a view that is already inflated. Setting the listener
 * is left to the subclass.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStepFinalActivity;

import com.google.android.material.button.MaterialButton;

public abstract class FormHouseOwnerSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final FrameLayout containerRoot;

  /**
   * The included toolbar layout has its own binding object, so its views and variables are reached
   * through this field rather than directly.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * Read through getListener and written only by the subclass's setListener.
   */
  @Bindable
  protected HouseOwnerFormStepFinalActivity mListener;

  public FormHouseOwnerSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDone, FrameLayout containerRoot,
      ToolbarGtBinding containerToolbar, AppCompatImageView imgBack, AppCompatImageView imgFront,
      TextView tvLabelHeader) {
    // _localFieldCount tells the base class how many observed slots to keep; the subclass passes
    // 1, for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.containerRoot = containerRoot;
    this.containerToolbar = containerToolbar;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setListener(@Nullable HouseOwnerFormStepFinalActivity Listener);

  @Nullable
  public HouseOwnerFormStepFinalActivity getListener() {
    return mListener;
  }

  @NonNull
  public static FormHouseOwnerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormHouseOwnerSuccessBinding>inflateInternal(inflater, R.layout.form_house_owner_success, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FormHouseOwnerSuccessBinding>inflateInternal(inflater, R.layout.form_house_owner_success, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormHouseOwnerSuccessBinding)bind(component, view, R.layout.form_house_owner_success);
  }
}
