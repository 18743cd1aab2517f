package app.reactive.notification;

import java.io.Serializable;

import org.reactivestreams.Subscription;

/**
 * Holder for a Subscription; without an equals override, instances compare by identity.
 */
public final class SubscriptionNotification implements Serializable {

    public final Subscription sub;

    /**
     * Construct a Subscription wrapper.
     * @param subscription the Subscription, not null (not verified)
     */
    public SubscriptionNotification(Subscription subscription) {
        this.sub = subscription;
    }

    @Override
    public final String toString() {
        return "NotificationLite.Subscription[" + sub + "]";
    }
}
