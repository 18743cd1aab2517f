/*
 * Holds the views of the fragment_particulars layout and the listener variable. The static inflate
 * and bind methods get instances through ViewDataBinding, always against
 * R.layout.fragment_particulars. The four view fields are final and set once in the constructor.
 * Only mListener changes, and it is written by the subclass's setListener. The one- and
 * three-argument inflate overloads and the one-argument bind pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_particulars, the family member list: the list, its progress wheel,
 * the empty label and the add button, whose click goes to the listener.
 */
public abstract class FragmentParticularsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton buttonAdd;

    @NonNull
    public final ProgressBar progressWheel;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNoData;

    @Bindable
    protected ZalvaZoFragment mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     * FragmentParticularsBindingImpl passes 0.
     */
    public FragmentParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton buttonAdd,
            ProgressBar progressWheel,
            RecyclerView recyclerView,
            TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAdd = buttonAdd;
        this.progressWheel = progressWheel;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
    }

    /**
     * Null until setListener is called.
     */
    @Nullable
    public ZalvaZoFragment getListener() {
        return mListener;
    }

    /**
     * The implementation stores the listener, marks it dirty and requests a rebind, so the next
     * pass replaces the add button's click handler.
     */
    public abstract void setListener(@Nullable ZalvaZoFragment listener);

    @NonNull
    public static FragmentParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // This is the overload that all other inflate forms reach. inflateInternal inflates the
        // layout and returns its binding.
        return ViewDataBinding.<FragmentParticularsBinding>inflateInternal(inflater, R.layout.fragment_particulars, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentParticularsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParticularsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false match the one-argument form above.
        return ViewDataBinding.<FragmentParticularsBinding>inflateInternal(inflater, R.layout.fragment_particulars, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_particulars layout.
     */
    public static FragmentParticularsBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParticularsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup is done for R.layout.fragment_particulars.
        return (FragmentParticularsBinding) bind(component, view, R.layout.fragment_particulars);
    }
}
