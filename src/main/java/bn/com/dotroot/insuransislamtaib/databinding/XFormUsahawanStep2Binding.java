/*
 * Abstract data binding for the x_form_usahawan_step_2 layout. It exposes a package button row, a
 * scroll root, a package text, an info icon, a circular progress indicator and a header label,
 * along with two bindable variables: a Function and an XUsahawanFormStep2Fragment listener. The
 * setters for both variables are abstract, and the getters read the protected fields that the
 * subclass writes. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.x_form_usahawan_step_2, and bind casts ViewDataBinding.bind's result for a view
 * inflated from that layout. DataBindingUtil's default component is used when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.XUsahawanFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class XFormUsahawanStep2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPackage;

  @NonNull
  public final ScrollView containerRoot;

  /**
   * A text view, not an editable field; the subclass sets its hint from the function variable.
   */
  @NonNull
  public final AppCompatTextView etDataPackage;

  @NonNull
  public final AppCompatImageView imgDataPackageInfo;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @NonNull
  public final TextView tvLabelHeader;

  /**
   * The subclass reads this value in executeBindings to compute the package hint and its required
   * label.
   */
  @Bindable
  protected Function mFunction;

  /**
   * Holds the fragment passed to setListener; it stays null until one is set.
   */
  @Bindable
  protected XUsahawanFormStep2Fragment mListener;

  /**
   * The subclass passes 0 local fields, so neither variable is observed for field changes.
   */
  public XFormUsahawanStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPackage, ScrollView containerRoot, AppCompatTextView etDataPackage,
      AppCompatImageView imgDataPackageInfo, CircularProgressIndicator progressWheel,
      TextView tvLabelHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPackage = btnPackage;
    this.containerRoot = containerRoot;
    this.etDataPackage = etDataPackage;
    this.imgDataPackageInfo = imgDataPackageInfo;
    this.progressWheel = progressWheel;
    this.tvLabelHeader = tvLabelHeader;
  }

  /**
   * In the subclass this also marks the function bit and requests a rebind.
   */
  public abstract void setFunction(@Nullable Function function);

  @Nullable
  public Function getFunction() {
    // Returns null until setFunction has run.
    return mFunction;
  }

  /**
   * The subclass only stores the fragment in mListener.
   */
  public abstract void setListener(@Nullable XUsahawanFormStep2Fragment listener);

  @Nullable
  public XUsahawanFormStep2Fragment getListener() {
    // Returns null until setListener has run.
    return mListener;
  }

  @NonNull
  public static XFormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XFormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XFormUsahawanStep2Binding>inflateInternal(inflater, R.layout.x_form_usahawan_step_2, root, attachToRoot, component);
  }

  @NonNull
  public static XFormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XFormUsahawanStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created with no parent and without parent layout parameters.
    return ViewDataBinding.<XFormUsahawanStep2Binding>inflateInternal(inflater, R.layout.x_form_usahawan_step_2, null, false, component);
  }

  public static XFormUsahawanStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XFormUsahawanStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an x_form_usahawan_step_2 layout.
    return (XFormUsahawanStep2Binding)bind(component, view, R.layout.x_form_usahawan_step_2);
  }
}
