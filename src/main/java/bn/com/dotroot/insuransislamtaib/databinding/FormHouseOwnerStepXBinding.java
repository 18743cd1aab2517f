/*
 * Declares the binding type for the form_house_owner_step_x layout and its inflate and bind entry
 * points. The three short overloads fill in the default DataBindingComponent and delegate to the
 * deprecated ones. Those either inflate R.layout.form_house_owner_step_x through inflateInternal
 * or attach to a view that is already inflated through bind. The concrete subclass supplies
 * setListener, and getListener returns whatever that subclass stored in mListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep1Fragment;

/**
 * Abstract binding for the form_house_owner_step_x layout, holding a scroll root, a header text
 * and a StudentElmerenFormStep1Fragment listener variable.
 */
public abstract class FormHouseOwnerStepXBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView containerRoot;

  @NonNull
  public final TextView tvLabelHeader;

  @Bindable
  protected StudentElmerenFormStep1Fragment mListener;

  /**
   * The views arrive already located, so this constructor only stores them.
   */
  public FormHouseOwnerStepXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView containerRoot, TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.tvLabelHeader = tvLabelHeader;
  }

  public abstract void setListener(@Nullable StudentElmerenFormStep1Fragment Listener);

  @Nullable
  public StudentElmerenFormStep1Fragment getListener() {
    return mListener;
  }

  @NonNull
  public static FormHouseOwnerStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerStepXBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormHouseOwnerStepXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormHouseOwnerStepXBinding>inflateInternal(inflater, R.layout.form_house_owner_step_x, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerStepXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FormHouseOwnerStepXBinding>inflateInternal(inflater, R.layout.form_house_owner_step_x, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FormHouseOwnerStepXBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormHouseOwnerStepXBinding)bind(component, view, R.layout.form_house_owner_step_x);
  }
}
