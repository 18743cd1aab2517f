package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for an app. This app declares
 * no binding adapters that need instance methods, so the component has no getters.
 */
public interface DataBindingComponent {
}
