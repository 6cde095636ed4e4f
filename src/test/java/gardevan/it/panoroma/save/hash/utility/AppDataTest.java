/*
 * Exercises the promo bar on the home screen, fed by a list of apps fetched from the network or,
 * when offline, read from the copy saved in preferences. A launch of MainActivity shows the entry
 * at the saved count and advances the count; entries marked hide are not shown, and the bar stays
 * hidden when there is nothing to show. Network results arrive off the main thread, so the online
 * checks poll with waitFor instead of reading the bar at once.
 */
package gardevan.it.panoroma.save.hash.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.hashtagsgj5.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import gardevan.it.panoroma.save.hash.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    /**
     * Polls up to 200 times, 25 ms apart, about five seconds in all; each round runs queued
     * main-looper work so results posted from a background thread reach the views. The final
     * assert fails with the last visibility seen if the wait runs out.
     */
    private static void waitFor(View bar, int visibility) throws InterruptedException {
        for (int i = 0; i < 200 && bar.getVisibility() != visibility; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(visibility, bar.getVisibility());
    }

    private static String name(MainActivity main) {
        return ((TextView) main.findViewById(R.id.appname)).getText().toString();
    }

    @Test
    public void onlineTheBarShowsEachAppInTurnAndHidesWhenTheServerIsDown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Read relative to the working directory, so the test must run from the project root.
        final byte[] json = Files.readAllBytes(Paths.get("stubs/apps.json"));
        // The server listens on the port named in the app's own list URL, so the app's request
        // reaches it without changing any resource; a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", new URL(context.getString(R.string.app_list_url)).getPort()), 0);
        server.createContext("/apps.json", exchange -> {
            // The body length is sent up front, so the client reads exactly the file's bytes.
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        PrefItemManager manager = new PrefItemManager(context);
        MainActivity main;
        try {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(main.findViewById(R.id.bar), View.VISIBLE);
            assertEquals("Photo Frames", name(main));
            assertEquals("Frame your photos before you post them", ((TextView) main.findViewById(R.id.appdesc)).getText().toString());
            // After the first showing the count has moved to 1, and the raw response is stored
            // unchanged for offline use.
            assertEquals(1, manager.getAppCount());
            assertEquals(new String(json, "UTF-8"), manager.getSaveJson());

            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(main.findViewById(R.id.bar), View.VISIBLE);
            assertEquals("Captions", name(main));
            // The second launch shows the next app and the count wraps back to 0.
            assertEquals(0, manager.getAppCount());
        } finally {
            server.stop(0);
        }
        CardView bar = (CardView) main.findViewById(R.id.bar);
        // Called directly once the server has stopped, so the load fails and the bar is hidden.
        AppData.getAppListItem(main, bar, manager);
        waitFor(bar, View.GONE);
    }

    @Test
    public void offlineTheSavedListIsUsed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the app loads nothing from the server; with nothing saved yet the
        // bar stays hidden.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PrefItemManager manager = new PrefItemManager(context);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.bar).getVisibility());

        // Two entries: the first is marked hide, the second has a colour that cannot be parsed.
        manager.setSaveJson("[{\"display\":\"hide\",\"app_link\":\"market://details?id=a\",\"web_link\":\"https://a.example\","
                + "\"app_color\":\"#FF0000\",\"app_name\":\"A\",\"app_desc\":\"a\",\"app_icon\":\"\"},"
                + "{\"display\":\"show\",\"app_link\":\"market://details?id=b\",\"web_link\":\"https://b.example\","
                + "\"app_color\":\"not a colour\",\"app_name\":\"B\",\"app_desc\":\"b\",\"app_icon\":\"\"}]");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The hidden entry is not shown but still uses up a turn, so the count reaches 1 while the
        // bar stays gone.
        assertEquals(View.GONE, main.findViewById(R.id.bar).getVisibility());
        assertEquals(1, manager.getAppCount());

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View bar = main.findViewById(R.id.bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("B", name(main));
        ColorDrawable background = (ColorDrawable) main.findViewById(R.id.btn).getBackground();
        // An unparsable colour falls back to the accent colour.
        assertEquals(context.getResources().getColor(R.color.colorAccent), background.getColor());

        main.findViewById(R.id.btn).performClick();
        // The button opens the entry's web link.
        assertEquals(Uri.parse("https://b.example"), shadowOf(main).getNextStartedActivity().getData());
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=b"));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new android.content.pm.ActivityInfo();
        handler.activityInfo.packageName = "com.android.vending";
        handler.activityInfo.name = "com.android.vending.AssetBrowserActivity";
        // Registers a handler for the store URI, so the bar click has an app that can take the
        // store link and starts an activity for it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(store, handler);
        bar.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Uri.parse("market://details?id=b"), opened.getData());
    }
}
