/*
 * Declares the binding type for the search dialog layout: it holds final references to the search
 * field, icon, list, toolbar and empty-state text, plus a bindable MemberDialog listener. Callers
 * obtain an instance through the static inflate or bind methods, which pass this layout's id to
 * ViewDataBinding. The concrete subclass supplies the views and implements setListener.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1.MemberDialog;

public abstract class DialogSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgIconECard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds whatever setListener was given; it stays null until a listener is set, and getListener
   * returns it unchanged.
   */
  @Bindable
  protected MemberDialog mListener;

  /**
   * Receives views the subclass has already located and stores each one in its final field; the
   * field count goes straight to ViewDataBinding.
   */
  public DialogSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView imgIconECard, RecyclerView recyclerView,
      Toolbar toolbar, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgIconECard = imgIconECard;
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
  public static DialogSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchHotBinding>inflateInternal(inflater, R.layout.dialog_search_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchHotBinding>inflateInternal(inflater, R.layout.dialog_search_hot, null, false, component);
  }

  @Deprecated
  public static DialogSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout id and casts the result to this type.
    return (DialogSearchHotBinding)bind(component, view, R.layout.dialog_search_hot);
  }
}
