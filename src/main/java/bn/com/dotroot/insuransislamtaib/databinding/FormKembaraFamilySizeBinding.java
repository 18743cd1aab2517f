/*
 * Exposes typed references to the views of the form_kembara_family_size layout and one bindable
 * listener of type FamilyKembaraFormTravelerPickerActivity. The views include three
 * increment/decrement button pairs with their amount text views, previous/next buttons, a note
 * block and the nested binding of an included toolbar. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.form_kembara_family_size. setListener
 * is abstract, so storing the listener and wiring it into the views is left to a subclass.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family.FamilyKembaraFormTravelerPickerActivity;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract base that fixes the field set and the listener accessor; the concrete binding supplies
 * setListener and the binding logic.
 */
public abstract class FormKembaraFamilySizeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDecrementAdult;

  @NonNull
  public final MaterialButton btnDecrementChild;

  @NonNull
  public final MaterialButton btnDecrementYoungAdult;

  @NonNull
  public final MaterialButton btnIncrementAdult;

  @NonNull
  public final MaterialButton btnIncrementChild;

  @NonNull
  public final MaterialButton btnIncrementYoungAdult;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final LinearLayoutCompat containerContent;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * A nested binding object for the included toolbar layout rather than a View, so its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarGtBinding containerToolbar;

  @NonNull
  public final Guideline guidelineButtonMid;

  @NonNull
  public final AppCompatImageView imgNoteIcon;

  @NonNull
  public final AppCompatTextView tvDataAdultAmount;

  @NonNull
  public final TextView tvDataAmountOfTraveller;

  @NonNull
  public final AppCompatTextView tvDataChildAmount;

  @NonNull
  public final AppCompatTextView tvDataYoungAdultAmount;

  @NonNull
  public final AppCompatTextView tvLabelAdultUnit;

  @NonNull
  public final AppCompatTextView tvLabelChildUnit;

  @NonNull
  public final TextView tvLabelHeader;

  @NonNull
  public final AppCompatTextView tvLabelYoungAdultUnit;

  @NonNull
  public final AppCompatTextView tvNoteBody;

  @NonNull
  public final TextView tvNoteTitle;

  /**
   * Read by the subclass when it binds click handlers; getListener returns it and it stays null
   * until setListener is called.
   */
  @Bindable
  protected FamilyKembaraFormTravelerPickerActivity mListener;

  /**
   * The view arguments are stored exactly as passed, so a subclass must pass them in this
   * parameter order; _localFieldCount tells the base class how many observable fields it tracks.
   */
  public FormKembaraFamilySizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDecrementAdult, MaterialButton btnDecrementChild,
      MaterialButton btnDecrementYoungAdult, MaterialButton btnIncrementAdult,
      MaterialButton btnIncrementChild, MaterialButton btnIncrementYoungAdult,
      MaterialButton btnNext, MaterialButton btnPrevious, LinearLayoutCompat containerContent,
      FrameLayout containerFrame, ToolbarGtBinding containerToolbar, Guideline guidelineButtonMid,
      AppCompatImageView imgNoteIcon, AppCompatTextView tvDataAdultAmount,
      TextView tvDataAmountOfTraveller, AppCompatTextView tvDataChildAmount,
      AppCompatTextView tvDataYoungAdultAmount, AppCompatTextView tvLabelAdultUnit,
      AppCompatTextView tvLabelChildUnit, TextView tvLabelHeader,
      AppCompatTextView tvLabelYoungAdultUnit, AppCompatTextView tvNoteBody, TextView tvNoteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrementAdult = btnDecrementAdult;
    this.btnDecrementChild = btnDecrementChild;
    this.btnDecrementYoungAdult = btnDecrementYoungAdult;
    this.btnIncrementAdult = btnIncrementAdult;
    this.btnIncrementChild = btnIncrementChild;
    this.btnIncrementYoungAdult = btnIncrementYoungAdult;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.containerContent = containerContent;
    this.containerFrame = containerFrame;
    this.containerToolbar = containerToolbar;
    this.guidelineButtonMid = guidelineButtonMid;
    this.imgNoteIcon = imgNoteIcon;
    this.tvDataAdultAmount = tvDataAdultAmount;
    this.tvDataAmountOfTraveller = tvDataAmountOfTraveller;
    this.tvDataChildAmount = tvDataChildAmount;
    this.tvDataYoungAdultAmount = tvDataYoungAdultAmount;
    this.tvLabelAdultUnit = tvLabelAdultUnit;
    this.tvLabelChildUnit = tvLabelChildUnit;
    this.tvLabelHeader = tvLabelHeader;
    this.tvLabelYoungAdultUnit = tvLabelYoungAdultUnit;
    this.tvNoteBody = tvNoteBody;
    this.tvNoteTitle = tvNoteTitle;
  }

  @NonNull
  public static FormKembaraFamilySizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered as default with DataBindingUtil and delegates to the
    // two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormKembaraFamilySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root is used for layout parameters but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormKembaraFamilySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next overload, which differ only in the root and
    // attach arguments.
    return ViewDataBinding.<FormKembaraFamilySizeBinding>inflateInternal(inflater, R.layout.form_kembara_family_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormKembaraFamilySizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and receives no parent layout
    // parameters.
    return ViewDataBinding.<FormKembaraFamilySizeBinding>inflateInternal(inflater, R.layout.form_kembara_family_size, null, false, component);
  }

  public static FormKembaraFamilySizeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormKembaraFamilySizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from form_kembara_family_size.
    return (FormKembaraFamilySizeBinding)bind(component, view, R.layout.form_kembara_family_size);
  }

  @Nullable
  public FamilyKembaraFormTravelerPickerActivity getListener() {
    return mListener;
  }

  /**
   * Implementations must store the listener and schedule a rebind so the click handlers follow the
   * new value.
   */
  public abstract void setListener(
      @Nullable FamilyKembaraFormTravelerPickerActivity listener);
}
