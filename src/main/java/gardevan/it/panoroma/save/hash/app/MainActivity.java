/*
 * Start screen listing the hashtag categories as a three-column grid. It pairs each name with the
 * image at the same index of tagsActivity.Art2. A tap opens tagsActivity with that index as pos
 * and the card name as name. The bar card is handed to AppData together with a PrefItemManager.
 */
package gardevan.it.panoroma.save.hash.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hashtagsgj5.R;

import java.util.ArrayList;

import gardevan.it.panoroma.save.hash.overadaptar.CustomAdapter;
import gardevan.it.panoroma.save.hash.overadaptar.cardId;
import gardevan.it.panoroma.save.hash.utility.AppData;
import gardevan.it.panoroma.save.hash.utility.PrefItemManager;

public class MainActivity extends AppCompatActivity {

    // in the order in which tagsActivity reads "pos"
    private String names[] = {"Popular", "Family", "Sports", "Celebrities", "Love", "Fashion", "Travel", "Weather", "Holidays",
            "Entertainment", "Animal", "Mood", "Social", "Electronics", "Art", "Food", "Urban", "Cars", "Nature", "Follow", "Other",
            "Custom Tags"};

    ArrayList<cardId> cardMenu = new ArrayList<>();
    RecyclerView recyclerView;
    CardView bar;
    PrefItemManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        manager = new PrefItemManager(this);

        // Art2 needs at least as many entries as names, which is 22, or this loop throws.
        for (int i = 0; i < names.length; i++) {
            cardId item = new cardId();
            item.tname = names[i];
            item.timg = tagsActivity.Art2[i];
            cardMenu.add(item);
        }

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // 22 cards in three columns fill seven rows and leave one card, Custom Tags, alone on the
        // eighth.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        CustomAdapter adapter = new CustomAdapter(this, cardMenu);
        adapter.setOnItemClickListener(new CustomAdapter.onItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(MainActivity.this, tagsActivity.class);
                // The adapter position equals the names index because the cards were added in that
                // order.
                intent.putExtra("pos", position);
                intent.putExtra("name", cardMenu.get(position).getCardname());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);

        bar = (CardView) findViewById(R.id.bar);
        // This runs after setContentView, since the bar is looked up in the inflated layout.
        AppData.setAppItem(this, bar, manager);
    }
}
