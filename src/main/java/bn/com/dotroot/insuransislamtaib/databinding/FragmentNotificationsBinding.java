/*
 * Gives typed access to the one text view of fragment_notifications; each factory hands off to the
 * androidx data binding runtime by layout id. The abstract class declares no bindable variable, so
 * the only state it holds is the textNotifications reference that the constructor sets.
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

/**
 * Binding for fragment_notifications, a single text view filled from the view model.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
    /**
     * Non-null once the binding is constructed, so read it after inflate or bind has returned.
     */
    @NonNull
    public final TextView textNotifications;

    public FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textNotifications) {
        // The base constructor runs first and the view reference is stored afterwards, so the
        // field is final and set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.textNotifications = textNotifications;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached to anything.
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_notifications layout.
     */
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the runtime creates a binding of this class for this layout id.
        return (FragmentNotificationsBinding) bind(component, view, R.layout.fragment_notifications);
    }
}
