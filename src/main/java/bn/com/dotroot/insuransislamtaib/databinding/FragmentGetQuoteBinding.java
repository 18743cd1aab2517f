/*
 * Holds the four views of the fragment_get_quote layout: a NestedScrollView root, a ProgressBar, a
 * RecyclerView and a TextView named for a no-data message. It provides static inflate and bind
 * methods for that layout. The plain overloads supply DataBindingUtil's default component and pass
 * through to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_get_quote and cast the result. No bindable variable
 * is declared, so the binding only gives typed access to the views.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;

public abstract class FragmentGetQuoteBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView containerRoot;
    @NonNull
    public final ProgressBar progressWheel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvNoData;

    /**
     * Each view is stored once into a final field; callers must pass them in this order, root
     * first.
     */
    public FragmentGetQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView containerRoot, ProgressBar progressWheel, RecyclerView recyclerView,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRoot = containerRoot;
    this.progressWheel = progressWheel;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentGetQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetQuoteBinding>inflateInternal(inflater, R.layout.fragment_get_quote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view is attached nowhere and gets no
    // container layout parameters.
    return ViewDataBinding.<FragmentGetQuoteBinding>inflateInternal(inflater, R.layout.fragment_get_quote, null, false, component);
  }

  public static FragmentGetQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_get_quote, the layout id passed to
    // bind.
    return (FragmentGetQuoteBinding)bind(component, view, R.layout.fragment_get_quote);
  }
}
