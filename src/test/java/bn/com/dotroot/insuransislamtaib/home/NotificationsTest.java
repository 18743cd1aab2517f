/*
 * Drives the notification path end to end in one test on the activity started by HomeSteps.start:
 * the channel must exist right after launch, the manifest must route the messaging event to the
 * app's service, and a data message handed straight to that service must leave exactly one
 * notification on the shadowed manager. The test then replays that notification's tap intent in a
 * fresh MainActivity, and last uses the same first activity to open the drawer's notifications
 * entry.
 */
package bn.com.dotroot.insuransislamtaib.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.StubServerRule;
import bn.com.dotroot.insuransislamtaib.firebase.MyFirebaseMessagingService;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.notifications.NotificationsFragment;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start creates the notification channel; a push message reaching the app's messaging
 * service shows a notification whose tap opens MainActivity for the message's destination; the
 * drawer's notifications screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void pushMessageShowsNotificationThatOpensTheApp() {
        // Nothing has been received yet here, so the channel checked next must come from the
        // launch alone.
        MainActivity activity = HomeSteps.start(null);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // The channel id is the text of this string resource, so the notification built later must
        // use the same resource for its id.
        String channel = activity.getString(R.string.notification_helper_text);
        assertNotNull(manager.getNotificationChannel(channel));

        // The manifest registers the service for the messaging event.
        List<ResolveInfo> services = activity.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName()), 0);
        // get(0) throws if the manifest registers nothing for the action, which fails the test
        // before the service is built.
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);

        // create() runs the service's onCreate; calling onMessageReceived directly skips the
        // Firebase delivery path.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Only data keys are set, with no notification payload, so the title, text and destination
        // seen below must come from the service's own handling of these keys.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("title", "Claim update")
                .addData("body", "Your claim has been received.")
                .addData("destination", "claims")
                .build());
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one is expected, so a duplicate post or none at all fails here.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals(channel, notification.getChannelId());
        assertEquals("Claim update", shadowOf(notification).getContentTitle().toString());
        assertEquals("Your claim has been received.", shadowOf(notification).getContentText().toString());

        // Its tap opens MainActivity with the destination as action, which relaunches itself plainly.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // The saved intent is read from the shadow, so the pending intent is never sent.
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("claims", tap.getAction());
        // setup() takes the tap intent through create, start and resume, which is where the finish
        // and relaunch checked below must happen.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        assertTrue(opened.isFinishing());
        // getNextStartedActivity gives null when nothing was started, which would throw here
        // before the action is compared.
        assertNull(shadowOf(opened).getNextStartedActivity().getAction());

        // The drawer's notifications screen.
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.navigation_main_notifications, 0);
        // The fragment is not there as soon as the menu action returns, so the test waits until
        // HomeSteps.find sees it.
        StubServerRule.waitFor(() -> HomeSteps.find(activity, NotificationsFragment.class) != null);
        assertEquals("This is notifications fragment",
                HomeSteps.find(activity, NotificationsFragment.class).binding.textNotifications.getText().toString());
    }
}
