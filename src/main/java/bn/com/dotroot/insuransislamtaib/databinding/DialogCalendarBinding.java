/*
 * Gives typed access to the start-date and end-date preview text views of the dialog_calendar
 * layout, with inflate and bind factories that fall back to the default binding component. It
 * declares no variables, so the binding only finds views, and whoever holds the instance sets
 * their text.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class DialogCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataEndDatePreview;

  @NonNull
  public final TextView tvDataStartDatePreview;

  /**
   * The parameters are ordered end then start; the subclass passes slot 2 first and slot 1 second
   * to match.
   */
  public DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataEndDatePreview, TextView tvDataStartDatePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDataEndDatePreview = tvDataEndDatePreview;
    this.tvDataStartDatePreview = tvDataStartDatePreview;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true,
   * the view is added to root.
   */
  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The dialog_calendar layout id selects which binding the library builds.
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_calendar.
   */
  public static DialogCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCalendarBinding)bind(component, view, R.layout.dialog_calendar);
  }
}
