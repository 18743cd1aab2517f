package bn.com.dotroot.insuransislamtaib.objects;

import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;
import androidx.lifecycle.MutableLiveData;

/**
 * A MutableLiveData whose setValue hands each new value to a Delegate first. The delegate passes
 * the value (or what it makes of it) to the setter it is given, and only that reaches the
 * observers. postValue ends in setValue on the main thread, so posted values take the same path.
 */
public class DelegatedMutableLiveData<T> extends MutableLiveData<T> {

    /**
     * Decides what is stored for a value given to setValue: it calls setter with the value to
     * store, or does not call it to drop the value.
     */
    public interface Delegate {
        void onSet(Object value, Consumer<Object> setter);
    }

    private final Delegate delegate;

    public DelegatedMutableLiveData(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Tells listener of every value set, then stores that value unchanged.
     */
    @SuppressWarnings("unchecked")
    public DelegatedMutableLiveData(Consumer<T> listener) {
        this((value, setter) -> {
            listener.accept((T) value);
            setter.accept(value);
        });
    }

    /**
     * Stores what transform makes of each value set.
     */
    @SuppressWarnings("unchecked")
    public DelegatedMutableLiveData(Function<T, T> transform) {
        this((value, setter) -> setter.accept(transform.apply((T) value)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(T value) {
        delegate.onSet(value, stored -> super.setValue((T) stored));
    }
}
