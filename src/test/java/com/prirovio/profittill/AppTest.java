/*
 * Robolectric checks of the app's wiring: each test drives the application, its manifest and its
 * components through Robolectric shadows, then asserts which activity, service, receiver, alarm or
 * notification results. The shadow application queues started services and activities, and each
 * getNextStarted call takes one entry from its queue. launch resolves the launcher intent, asserts
 * that it targets SplashScreen, and returns a fully set-up splash, which most tests build on.
 */
package com.prirovio.profittill;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.prirovio.profittill.Services.PollingService;
import com.prirovio.profittill.Utils.SplashInternetNotWorking;
import com.prirovio.profittill.main.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private AppCompatActivity launch() {
        // getLaunchIntentForPackage gives the manifest's launcher intent; if it were null,
        // assertStarted would throw NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertStarted(SplashScreen.class, launcher);
        // setup runs create, start, postCreate, resume and visible, so the splash's startup work
        // is already done when this returns.
        return buildActivity(SplashScreen.class, launcher).setup().get();
    }

    private void assertStarted(Class<?> component, Intent intent) {
        // Only the target class name is compared, not the action or extras.
        assertEquals(component.getName(), intent.getComponent().getClassName());
    }

    private void assertServes(Class<?> service, String action) {
        // Flags 0 match any service in this package whose filter declares the action; no match
        // gives null and throws here.
        assertEquals(service.getName(), app.getPackageManager().resolveService(new Intent(action).setPackage(app.getPackageName()), 0).serviceInfo.name);
    }

    @Test
    public void start() {
        // RuntimeEnvironment builds the manifest's application class, so this checks the declared
        // application class.
        assertTrue(app instanceof GoogleAnalyticsTracker);
        assertEquals("Deals", launch().getSupportActionBar().getTitle());
    }

    @Test
    public void splashStartsPollingAndRoutesByNetwork() {
        // The splash finishes during setup, having started PollingService and MainActivity.
        assertTrue(launch().isFinishing());
        assertStarted(PollingService.class, shadowOf(app).getNextStartedService());
        assertStarted(MainActivity.class, shadowOf(app).getNextStartedActivity());
        // With no active network, a second launch must route to SplashInternetNotWorking.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        launch();
        assertStarted(SplashInternetNotWorking.class, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void screensShowTheirLabel() {
        for (Class<? extends AppCompatActivity> screen : new Class[] {MainActivity.class, DealsHome.class, ScreenActivity.class}) {
            assertEquals("Deals", buildActivity(screen).setup().get().getSupportActionBar().getTitle());
        }
        assertEquals("No internet connection", buildActivity(SplashInternetNotWorking.class).setup().get().getSupportActionBar().getTitle());
    }

    @Test
    public void bootAndUpdateRestartPolling() {
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED}) {
            app.sendBroadcast(new Intent(action));
            // sendBroadcast only queues delivery; idling the main looper runs the receiver before
            // the service queue is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertStarted(PollingService.class, shadowOf(app).getNextStartedService());
        }
    }

    @Test
    public void pollingSchedulesItsNextRun() {
        long now = System.currentTimeMillis();
        buildService(PollingService.class).create().startCommand(0, 1);
        // Work may be posted to any looper, so all are idled before the alarm is read.
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
        long at = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        // INTERVAL_FIFTEEN_MINUTES is 900000 ms, so if now is 1000000, the alarm must fall at
        // 1900000, within 5000 ms.
        assertEquals(now + AlarmManager.INTERVAL_FIFTEEN_MINUTES, at, 5000);
    }

    @Test
    public void pushPostsANotification() {
        // The stub delivers these extras as message data, so "message" reaches onMessageReceived.
        buildService(MyFirebaseMessagingService.class, new Intent().putExtra("message", "50% off")).create().startCommand(0, 1);
        Bundle posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(MyFirebaseMessagingService.NOTIFICATION_ID).extras;
        assertEquals("Deals", posted.getString(Notification.EXTRA_TITLE));
        assertEquals("50% off", posted.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void actionsReachTheirComponents() {
        assertServes(MyFirebaseMessagingService.class, "com.google.firebase.MESSAGING_EVENT");
        assertServes(MyFirebaseInstanceIDService.class, "com.google.firebase.INSTANCE_ID_EVENT");
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent("com.android.vending.INSTALL_REFERRER")).get(0) instanceof ReferrerReceiver);
        // Passes if the service can be created and bound without throwing.
        buildService(MyFirebaseInstanceIDService.class).create().bind();
    }

    @Test
    public void googleApiActivityFinishesOnCancel() {
        GoogleApiActivity activity = buildActivity(GoogleApiActivity.class).setup().get();
        activity.onCancel(null);
        assertTrue(activity.isFinishing());
    }
}
