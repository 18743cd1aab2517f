/*
 * Shows Firebase Cloud Messaging payloads as system notifications. createNotificationChannels
 * registers the app's channel with the default notification sound and first removes any channel
 * named after the package plus "-default-channel". sendNotification posts to that same channel id,
 * so the channel must be created before it. Title and body come from the message's data map,
 * falling back to its notification part, and a tap opens MainActivity with the data value
 * "destination" as the intent action.
 */
package bn.com.dotroot.insuransislamtaib.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.google.firebase.messaging.RemoteMessage;

public class NotificationHelper {

    public static void createNotificationChannels(Context context) {
        String channelId = context.getString(R.string.notification_helper_text);
        String channelName = context.getString(R.string.notification_helper_text_2);

        AudioAttributes attributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // If a channel with this id already exists, the platform keeps the sound and importance
        // already set on the device. Changing them here does not update existing installs.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setSound(uri, attributes);

        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

        NotificationChannel existingDefault = notificationManager.getNotificationChannel(context.getPackageName() + "-default-channel");
        if (existingDefault != null) {
            try {
                notificationManager.deleteNotificationChannel(context.getPackageName() + "-default-channel");
            }
            catch (NullPointerException ignored) { }
        }

        notificationManager.createNotificationChannel(channel);
    }

    public static void sendNotification(Context context, RemoteMessage remoteMessage) {
        String destination = remoteMessage.getData().get("destination");

        String channelId = context.getString(R.string.notification_helper_text);

        Intent intent = new Intent(context, MainActivity.class);
        // If MainActivity is already in the task, the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A missing "destination" key leaves the action null.
        intent.setAction(destination);

        // PendingIntents are matched on the intent's action and component, not its extras, so each
        // distinct destination gets its own. With request code 0, a repeated destination reuses
        // the existing one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        String sendNotificationTitle = remoteMessage.getData().get("title");
        String sendNotificationBody = remoteMessage.getData().get("body");

        Log.e("NotificationHelper", "sendNotificationTitle: " + sendNotificationTitle);
        Log.e("NotificationHelper", "sendNotificationBody: " + sendNotificationBody);

        // Data payload values take priority. The notification payload is read only for a key the
        // data map lacks, and a title missing from both leaves the content title null.
        if (sendNotificationTitle == null && remoteMessage.getNotification() != null) {
            sendNotificationTitle = remoteMessage.getNotification().getTitle();
            Log.e("NotificationHelper", "sendNotificationTitle: " + sendNotificationTitle);
        }
        if (sendNotificationBody == null && remoteMessage.getNotification() != null) {
            sendNotificationBody = remoteMessage.getNotification().getBody();
            Log.e("NotificationHelper", "sendNotificationBody: " + sendNotificationBody);
        }

        builder.setContentTitle(sendNotificationTitle).setContentText(sendNotificationBody);

        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The fixed id 1 makes each new message replace the one still shown rather than adding
        // another.
        notificationManager.notify(1, builder.build());
    }
}
