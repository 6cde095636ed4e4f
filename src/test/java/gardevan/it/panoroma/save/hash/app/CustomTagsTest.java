/*
 * Drives the user-made card list found at category position 21. Cards saved through the form
 * appear when the list is reopened, in the order they were saved, can be copied and deleted, and
 * stay until deleted. Helpers come from tagsActivityTest, and each change is read back by opening
 * a fresh list activity.
 */
package gardevan.it.panoroma.save.hash.app;

import static gardevan.it.panoroma.save.hash.app.tagsActivityTest.cards;
import static gardevan.it.panoroma.save.hash.app.tagsActivityTest.clip;
import static gardevan.it.panoroma.save.hash.app.tagsActivityTest.open;
import static gardevan.it.panoroma.save.hash.app.tagsActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.hashtagsgj5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import gardevan.it.panoroma.save.hash.utility.Utils;

@RunWith(RobolectricTestRunner.class)
public class CustomTagsTest {

    /**
     * Goes from the list's add button to the form and saves one card; the form answers by starting
     * an activity that carries the same pos and name back, as the checks at the end confirm.
     */
    private static void add(String title, String tags) {
        tagsActivity list = open(21, "Custom Tags");
        list.findViewById(R.id.imageView3).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), intent.getComponent().getClassName());
        CardActivity form = Robolectric.buildActivity(CardActivity.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.title)).setText(title);
        ((EditText) form.findViewById(R.id.tags)).setText(tags);
        form.findViewById(R.id.save).performClick();
        Intent back = shadowOf(form).getNextStartedActivity();
        assertEquals(21, back.getIntExtra("pos", -1));
        assertEquals("Custom Tags", back.getStringExtra("name"));
    }

    @Test
    public void savedCardsShowCopyAndStayUntilDeleted() {
        // Assumes storage starts with no custom cards, so the empty view shows, the stack is
        // hidden and the add button is offered.
        tagsActivity empty = open(21, "Custom Tags");
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.stackview_main).getVisibility());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.imageView3).getVisibility());

        add("Trips", "#travel #trip");
        add("Pets", "#dog #cat");

        tagsActivity list = open(21, "Custom Tags");
        assertEquals(View.GONE, list.findViewById(R.id.empty).getVisibility());
        // Cards appear in the order they were saved, so the second child is the card added last.
        assertEquals(2, cards(list).getChildCount());
        View second = cards(list).getChildAt(1);
        assertEquals("Pets", text(second, R.id.t1));
        assertEquals("#dog #cat", text(second, R.id.t2));
        second.findViewById(R.id.imageButton2).performClick();
        // On a custom card this button copies the card's tags exactly.
        assertEquals("#dog #cat", clip(list));

        View first = cards(list).getChildAt(0);
        // The delete button is visible on custom cards, whereas tagsActivityTest finds it hidden
        // on built-in lists.
        assertEquals(View.VISIBLE, first.findViewById(R.id.imageButton5).getVisibility());
        first.findViewById(R.id.imageButton5).performClick();
        assertEquals("Delete your Custom Card..", ShadowToast.getTextOfLatestToast());
        // Deleting starts the list again at position 21 instead of editing the current views in
        // place.
        assertEquals(21, shadowOf(list).getNextStartedActivity().getIntExtra("pos", -1));

        tagsActivity again = open(21, "Custom Tags");
        assertEquals(1, cards(again).getChildCount());
        assertEquals("Pets", text(cards(again).getChildAt(0), R.id.t1));
    }

    @Test
    public void emptyFormSavesNothing() {
        // Built without an intent, so no pos or name reaches the form.
        CardActivity form = Robolectric.buildActivity(CardActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.title)).setText("Only a title");
        form.findViewById(R.id.save).performClick();
        assertEquals("Enter a Title and your Hashtags..", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        // Nothing is stored when the tags are empty, even though a title is present.
        assertEquals(0, form.dbHelper.Get_Contacts().size());
    }

    @Test
    public void thirtyCardsAreTheMost() {
        tagsActivity list = open(21, "Custom Tags");
        for (int i = 0; i < 30; i++) {
            // Cards are written straight to the database, skipping the form, to reach the limit
            // quickly.
            Utils card = new Utils();
            card.setTitle("Card " + i);
            card.setTag("#tag" + i);
            list.dbHelper.Add_Contact(card);
        }
        // Reopened so the list loads the 30 stored cards.
        list = open(21, "Custom Tags");
        assertEquals(30, cards(list).getChildCount());
        list.findViewById(R.id.imageView3).performClick();
        // With 30 cards stored, the add button only shows a toast and starts no form.
        assertEquals("You Are not Created Any more tempArrayom Card..!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
