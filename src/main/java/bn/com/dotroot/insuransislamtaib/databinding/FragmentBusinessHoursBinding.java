/*
 * Declares the typed view holder for the business-hours layout: three final fields hold the root
 * frame, a gesture-enabled image and a circular progress indicator, and mListener holds a
 * ContactGeneralElmerenFragment that the abstract setListener stores. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_business_hours. Whichever entry a caller uses, the result is the concrete
 * subclass wired to those views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful.ContactGeneralElmerenFragment;

import com.alexvasilkov.gestures.views.GestureImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentBusinessHoursBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerRoot;

  @NonNull
  public final GestureImageView imgImage;

  @NonNull
  public final CircularProgressIndicator progressWheel;

  @Bindable
  protected ContactGeneralElmerenFragment mListener;

  /**
   * Receives views already located by the subclass and assigns them in parameter order;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public FragmentBusinessHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerRoot, GestureImageView imgImage,
      CircularProgressIndicator progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.imgImage = imgImage;
    this.progressWheel = progressWheel;
  }

  /**
   * Left abstract so the subclass decides whether storing a listener also marks bindings dirty or
   * requests a rebind.
   */
  public abstract void setListener(@Nullable ContactGeneralElmerenFragment listener);

  @Nullable
  public ContactGeneralElmerenFragment getListener() {
    // Returns whatever was last stored, which is null until setListener is called.
    return mListener;
  }

  @NonNull
  public static FragmentBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBusinessHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_hours, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessHoursBinding>inflateInternal(inflater, R.layout.fragment_business_hours, null, false, component);
  }

  public static FragmentBusinessHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_business_hours; the cast relies on that
    // layout's binding class being this type.
    return (FragmentBusinessHoursBinding)bind(component, view, R.layout.fragment_business_hours);
  }
}
