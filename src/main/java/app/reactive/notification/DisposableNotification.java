package app.reactive.notification;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;

/**
 * Holder for a Disposable; without an equals override, instances compare by identity.
 */
public final class DisposableNotification implements Serializable {

    public final Disposable disposable;

    /**
     * Construct a Disposable wrapper.
     * @param disposable the Disposable, not null (not verified)
     */
    public DisposableNotification(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final String toString() {
        return "NotificationLite.Disposable[" + disposable + "]";
    }
}
