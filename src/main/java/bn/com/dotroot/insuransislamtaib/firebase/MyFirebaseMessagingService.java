package bn.com.dotroot.insuransislamtaib.firebase;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives the push messages sent to this app and shows each one as a notification through
 * NotificationHelper, on the channel MainActivity creates at start.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        NotificationHelper.sendNotification(this, remoteMessage);
    }
}
