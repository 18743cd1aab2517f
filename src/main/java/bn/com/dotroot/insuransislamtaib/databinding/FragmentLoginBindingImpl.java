/*
 * Binds the login screen to a Function helper and a LoginFragment listener. The setters record bit
 * 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings then takes the bits and
 * refreshes the version text and card, the three click handlers, or both. Each click handler is a
 * small reusable object that forwards to one fragment method: onLoginClicked, onRegisterClicked or
 * onForgetPasswordClicked.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bn.com.dotroot.insuransislamtaib.BR;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    /**
     * Places six views found by id in slots 6 to 11 of the 12-slot bindings array. The constructor
     * passes them to the superclass as fields.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_label_header, 6);
        sViewsWithIds.put(R.id.et_ic_number, 7);
        sViewsWithIds.put(R.id.tv_hint_ic_number, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.check_box_reveal_password, 10);
        sViewsWithIds.put(R.id.tv_label_privacy_policy, 11);
    }
    // views
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final MaterialCardView mboundView4;
    // listeners
    public OnClickListenerImpl mListenerOnLoginClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mListenerOnRegisterClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mListenerOnForgetPasswordClickedAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 function, 0x2 listener, 0x4 full refresh. The value is -1 until the
     * constructor's invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ScrollView, and slots 1, 5 and 2 are the forgot-password, login and
        // register controls. Slots 3 and 4 stay in this class as mboundView3 and mboundView4.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[2]
            , (AppCompatCheckBox) bindings[10]
            , (ScrollView) bindings[0]
            , (MaskedEditText) bindings[7]
            , (EditText) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            );
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.containerRoot.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds every view, whether or not the variables are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings, 0x5 and 0x6, so one pass
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only function and listener belong to this layout. Any other id returns false.
        if (BR.function == variableId) {
            setFunction((Function) variable);
        }
        else if (BR.listener == variableId) {
            setListener((LoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFunction(@Nullable Function Function) {
        // Field first, then the flag under the lock, so a pass that sees bit 0x1 also reads the
        // new function.
        this.mFunction = Function;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.function);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable LoginFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits atomically. Changes made while this pass runs are
        // handled in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function function = mFunction;
        String tvVersionNameGetContextFunctionGetVersionFullName = null;
        boolean functionIsDevelopment = false;
        int intVisibility = 0;
        LoginFragment listener = mListener;
        View.OnClickListener listenerOnLoginClickedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnForgetPasswordClickedAndroidViewViewOnClickListener = null;
        View.OnClickListener listenerOnRegisterClickedAndroidViewViewOnClickListener = null;

        // Function or full refresh: reads the version name and the development flag. With function
        // null, the name is null and the flag false, so mboundView4 ends up GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (function != null) {
                    // read function.getVersionName(getRoot().getContext())
                    tvVersionNameGetContextFunctionGetVersionFullName = function.getVersionName(getRoot().getContext());
                    // read function.isDevelopment()
                    functionIsDevelopment = function.isDevelopment();
                }

                if((dirtyFlags & 0x5L) != 0) {
                    if(functionIsDevelopment) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read function.isDevelopment() ? View.VISIBLE : View.GONE
                intVisibility = ((functionIsDevelopment) ? (View.VISIBLE) : (View.GONE));
        }
        // Three handler objects are each created once and re-pointed at the current fragment. A
        // null listener leaves all three locals null, which removes click handling from the three
        // buttons.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // read listener::onLoginClicked
                    listenerOnLoginClickedAndroidViewViewOnClickListener = (((mListenerOnLoginClickedAndroidViewViewOnClickListener == null) ? (mListenerOnLoginClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnLoginClickedAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onForgetPasswordClicked
                    listenerOnForgetPasswordClickedAndroidViewViewOnClickListener = (((mListenerOnForgetPasswordClickedAndroidViewViewOnClickListener == null) ? (mListenerOnForgetPasswordClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnForgetPasswordClickedAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::onRegisterClicked
                    listenerOnRegisterClickedAndroidViewViewOnClickListener = (((mListenerOnRegisterClickedAndroidViewViewOnClickListener == null) ? (mListenerOnRegisterClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnRegisterClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnForgotPassword.setOnClickListener(listenerOnForgetPasswordClickedAndroidViewViewOnClickListener);
            this.btnLogin.setOnClickListener(listenerOnLoginClickedAndroidViewViewOnClickListener);
            this.btnRegister.setOnClickListener(listenerOnRegisterClickedAndroidViewViewOnClickListener);
        }
        // Example: setFunction alone gives flags 0x1. Then 0x1 & 0x5 is nonzero, so this block
        // runs, while 0x1 & 0x6 is zero and the click handlers stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, tvVersionNameGetContextFunctionGetVersionFullName);
            this.mboundView4.setVisibility(intVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public LoginFragment value;
        public OnClickListenerImpl setValue(LoginFragment value) {
            this.value = value;
            // Null in gives null out, so no handler is installed while the fragment is missing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLoginClicked(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards to onRegisterClicked and is set on
     * btnRegister.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public LoginFragment value;
        public OnClickListenerImpl1 setValue(LoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onRegisterClicked(arg0); 
        }
    }
    /**
     * Forwards to onForgetPasswordClicked and is set on btnForgotPassword.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        public LoginFragment value;
        public OnClickListenerImpl2 setValue(LoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onForgetPasswordClicked(arg0); 
        }
    }
}
