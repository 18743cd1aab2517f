/*
 * Holds the four views of the fragment_forms layout: a FrameLayout root, a ProgressBar, a
 * RecyclerView and a TextView named for a no-data message. It offers static inflate and bind
 * methods for that layout. The non-deprecated overloads add DataBindingUtil's default component
 * and delegate to deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_forms. No bindable variable is declared, so callers
 * drive these views directly through the final fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentFormsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerRoot;
    @NonNull
    public final ProgressBar progressWheel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvNoData;

    /**
     * Parameters must arrive in this order (root, progress bar, list, text) because each is stored
     * in the field of the same name. Each field is set once and never reassigned.
     */
    public FragmentFormsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerRoot, ProgressBar progressWheel, RecyclerView recyclerView,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFormsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormsBinding>inflateInternal(inflater, R.layout.fragment_forms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view is attached nowhere.
    return ViewDataBinding.<FragmentFormsBinding>inflateInternal(inflater, R.layout.fragment_forms, null, false, component);
  }

  public static FragmentFormsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forms.
    return (FragmentFormsBinding)bind(component, view, R.layout.fragment_forms);
  }
}
