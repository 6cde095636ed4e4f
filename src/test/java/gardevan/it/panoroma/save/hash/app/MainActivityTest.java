/*
 * Checks the home grid: it lists 22 categories in a fixed order, and tapping one starts the tag
 * list with that category's position. The tag list then shows that category as its title and
 * records the position in a static field.
 */
package gardevan.it.panoroma.save.hash.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hashtagsgj5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = (RecyclerView) main.findViewById(R.id.recyclerView);
        // A RecyclerView binds only rows that are laid out, so a tall layout is forced to give
        // every position a view holder; without it findViewHolderForAdapterPosition would return
        // null for the lower rows.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 10000);
        assertEquals(22, grid.getAdapter().getItemCount());
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < 22; i++) {
            names.append(((TextView) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textView1)).getText()).append(", ");
        }
        // Printed so the actual order can be read from the test output when the comparison below
        // fails.
        System.out.println("MainActivity lists: " + names);
        assertEquals("Popular, Family, Sports, Celebrities, Love, Fashion, Travel, Weather, Holidays, Entertainment, Animal, Mood, "
                + "Social, Electronics, Art, Food, Urban, Cars, Nature, Follow, Other, Custom Tags, ", names.toString());

        // Index 2 is "Sports" in the order checked above.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.linear).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(tagsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("pos", -1));

        tagsActivity tags = Robolectric.buildActivity(tagsActivity.class, intent).setup().get();
        // Lets work the activity posts to the main thread run before the title is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("Sports", ((TextView) tags.findViewById(R.id.textView1)).getText().toString());
        assertEquals(2, tagsActivity.position);
    }
}
