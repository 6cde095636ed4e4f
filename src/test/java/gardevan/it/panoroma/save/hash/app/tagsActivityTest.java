/*
 * Covers the built-in tag lists and holds the helpers that CustomTagsTest imports: open builds a
 * list from a pos and name extra, and cards, text and clip read card views and the clipboard. The
 * tests check that each category shows its own cards, that the first copy waits behind a short
 * dialog while later copies are immediate, and that sharing copies the tags before it tries to
 * open another app.
 */
package gardevan.it.panoroma.save.hash.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hashtagsgj5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import gardevan.it.panoroma.save.hash.utility.PrefItemManager;

@RunWith(RobolectricTestRunner.class)
public class tagsActivityTest {

    static tagsActivity open(int pos, String name) {
        Intent intent = new Intent().putExtra("pos", pos).putExtra("name", name);
        tagsActivity activity = Robolectric.buildActivity(tagsActivity.class, intent).setup().get();
        // Work the activity posts to the main thread runs only when the looper is idled; without
        // this step the views read next may not be filled in yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    static ViewGroup cards(tagsActivity activity) {
        // The stack view holds a single container, and that container's children are the cards,
        // one per entry.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.stackview_main)).getChildAt(0);
    }

    static String clip(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Expects something to have been copied: with no clip set, getPrimaryClip returns null and
        // this line throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void showsOneCardPerEntryAndExpandsOnTap() {
        tagsActivity activity = open(0, "Popular");
        assertEquals("Popular", text(activity.getWindow().getDecorView(), R.id.textView1));
        // Position 0 has 10 entries, and card titles are numbered from "1.".
        assertEquals(10, cards(activity).getChildCount());
        View card = cards(activity).getChildAt(0);
        assertEquals("1.", text(card, R.id.text_list_card_title));
        // Cards start collapsed, and built-in cards keep the delete button hidden.
        assertEquals(View.GONE, card.findViewById(R.id.container_list_content).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.imageButton5).getVisibility());

        card.performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.container_list_content).getVisibility());
        assertEquals("Most Popular", text(card, R.id.t1));
        assertTrue(text(card, R.id.t2).startsWith("#love #tweetgram #photooftheday"));
        ViewGroup fashion = cards(open(5, "Fashion"));
        // Fashion at position 5 has 14 entries, so index 13 is its last card.
        assertEquals(14, fashion.getChildCount());
        assertEquals("Piercings", text(fashion.getChildAt(13), R.id.t1));

        // The back arrow finishes the activity.
        activity.findViewById(R.id.imageView2).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstCopyWaitsForTheAdThenLaterCopiesAreAtOnce() {
        tagsActivity activity = open(1, "Family");
        PrefItemManager manager = new PrefItemManager(activity);
        // Assumes preferences start fresh in each test, so no first copy has happened yet.
        assertFalse(manager.isFirstMode());

        cards(activity).getChildAt(0).findViewById(R.id.imageButton1).performClick();
        // The first copy shows a dialog and holds back both the clipboard write and the toast
        // until the dialog closes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        // After one second of looper time the dialog is gone, the tags are on the clipboard and
        // the first-copy flag is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(clip(activity).startsWith("#family #mom #dad"));
        assertEquals("Copy  Success", ShadowToast.getTextOfLatestToast());
        assertTrue(manager.isFirstMode());

        View second = cards(activity).getChildAt(1);
        // Once the flag is set, copying happens at once, with no looper idle in between.
        second.findViewById(R.id.imageButton1).performClick();
        assertEquals(text(second, R.id.t2), clip(activity));
    }

    @Test
    public void sharingCopiesThenOpensTheInstalledAppOrSaysItIsMissing() {
        tagsActivity activity = open(17, "Cars");
        View card = cards(activity).getChildAt(1);

        // This button copies the tags and then looks for a photo-sharing app; with none installed
        // it shows a toast and starts nothing, though the copy has still happened.
        card.findViewById(R.id.imageButton2).performClick();
        assertTrue(clip(activity).startsWith("#bmw"));
        assertEquals("Instagram is not Install..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName twitter = new ComponentName("com.twitter.android", "com.twitter.android.StartActivity");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // Adding the activity with a MAIN/LAUNCHER filter lets the package manager resolve a
        // launch activity for this package, so the share button can start it.
        packages.addActivityIfNotPresent(twitter);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(twitter, filter);
        card.findViewById(R.id.imageButton4).performClick();
        assertEquals("com.twitter.android", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(clip(activity).startsWith("#bmw"));
    }
}
