/*
 * Declares the binding type for the dialog_search_ft layout. It holds final references to the
 * search field, list, toolbar and empty-state text, plus a bindable MemberDialog listener whose
 * setter a subclass provides. Static inflate and bind overloads supply the default component when
 * the caller gives none and pass the layout id to ViewDataBinding to get the binding back. Callers
 * inflate, then set the listener and read the view fields.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1.MemberDialog;

public abstract class DialogSearchFtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Written only by the subclass's setListener and read by getListener; it is null until a
   * listener is set.
   */
  @Bindable
  protected MemberDialog mListener;

  /**
   * The parameter order differs from the order of the layout's id table, so the subclass must pass
   * each array entry into the matching argument.
   */
  public DialogSearchFtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, RecyclerView recyclerView, Toolbar toolbar, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  public abstract void setListener(@Nullable MemberDialog listener);

  @Nullable
  public MemberDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSearchFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchFtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant; inflateInternal inflates
    // dialog_search_ft and returns its binding.
    return ViewDataBinding.<DialogSearchFtBinding>inflateInternal(inflater, R.layout.dialog_search_ft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchFtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchFtBinding>inflateInternal(inflater, R.layout.dialog_search_ft, null, false, component);
  }

  public static DialogSearchFtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchFtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view that comes from dialog_search_ft.
    return (DialogSearchFtBinding)bind(component, view, R.layout.dialog_search_ft);
  }
}
