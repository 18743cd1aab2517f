/*
 * Gives typed access to the start-date and end-date preview text views of the
 * dialog_calendar_period layout. Its fields and factories have the same shape as the
 * dialog_calendar binding, but they point at a separate layout resource. Instances come from the
 * inflate overloads or from bind, and each path falls back to the default binding component when
 * none is given.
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

public abstract class DialogCalendarPeriodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDataEndDatePreview;

  @NonNull
  public final TextView tvDataStartDatePreview;

  /**
   * As in the dialog_calendar binding, the parameters are ordered end then start, and the subclass
   * must pass them in that order.
   */
  public DialogCalendarPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDataEndDatePreview, TextView tvDataStartDatePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDataEndDatePreview = tvDataEndDatePreview;
    this.tvDataStartDatePreview = tvDataStartDatePreview;
  }

  @NonNull
  public static DialogCalendarPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCalendarPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCalendarPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by the dialog_calendar_period id returns the binding registered for that layout.
    return ViewDataBinding.<DialogCalendarPeriodBinding>inflateInternal(inflater, R.layout.dialog_calendar_period, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCalendarPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCalendarPeriodBinding>inflateInternal(inflater, R.layout.dialog_calendar_period, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_calendar_period.
   */
  public static DialogCalendarPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCalendarPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for dialog_calendar_period.
    return (DialogCalendarPeriodBinding)bind(component, view, R.layout.dialog_calendar_period);
  }
}
