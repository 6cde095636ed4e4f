/*
 * Shows a stack of coloured card backgrounds for one hashtag category, chosen by the integer "pos"
 * extra and titled by the string "name" extra from the launching intent. Each category is a fixed
 * array of drawable ids, and the array's length sets how many cards the stack gets. The custom
 * category (21) instead sizes its array from rows read through DBHelper, and it adds a button that
 * opens CardActivity. onCreate builds the views and the adapter, then posts the data load to a
 * Handler 200 ms later; onDestroy clears that Handler so the load cannot run after the screen is
 * gone. position and customArt are static and public, so other code in the process sees the values
 * set by the most recent tagsActivity.
 */
package gardevan.it.panoroma.save.hash.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.hashtagsgj5.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gardevan.it.panoroma.save.hash.libover.CardStackView;
import gardevan.it.panoroma.save.hash.overadaptar.TestStackAdapter;
import gardevan.it.panoroma.save.hash.utility.DBHelper;
import gardevan.it.panoroma.save.hash.utility.PrefItemManager;
import gardevan.it.panoroma.save.hash.utility.Utils;

public class tagsActivity extends AppCompatActivity {

    /**
     * Card stack that gets mTestStackAdapter; it is hidden in favour of the empty placeholder when
     * the custom category has no rows.
     */
    private CardStackView mStackView;
    AppCompatImageView iv2, iv3;
    /**
     * Created with this activity's handler and preference manager; its card list is replaced
     * through updateData by the delayed load in onCreate.
     */
    private TestStackAdapter mTestStackAdapter;
    /**
     * Category title from the "name" extra, shown in t1; it is null when the extra is absent.
     */
    String labelName;
    AppCompatTextView t1, t2;
    PrefItemManager manager;

    /**
     * Opens the "custom_tag" database under the app files directory; it stays null if the
     * constructor throws, and the custom load below then falls back to an empty array.
     */
    public DBHelper dbHelper;
    /**
     * Created in onCreate on the main thread, so the delayed load runs on the UI thread and may
     * change views directly.
     */
    Handler handler;
    Runnable runnable;

    /**
     * Backgrounds for position 0: ten entries give ten cards. Every category array below maps to
     * one position in the dispatch in onCreate, and repeated colours simply appear again further
     * down the stack.
     */
    public Integer[] Populars = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink};

    /**
     * Position 4: twelve cards, with the colours wrapping back to blue and yellow after pink.
     */
    public Integer[] Love = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,
            R.drawable.blue, R.drawable.yellow};


    public Integer[] Mood = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,
            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
    };

    public Integer[] Nature = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.ratalu,
            R.drawable.purpal};

    public Integer[] Social = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink
    };

    public Integer[] Animal = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray
    };

    public Integer[] Weather = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray

    };

    public Integer[] Holidays = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green};

    public Integer[] Family = {R.drawable.blue, R.drawable.yellow, R.drawable.rama,
            R.drawable.dark_green, R.drawable.shevaliyo,
            R.drawable.ratalu, R.drawable.purpal};

    /**
     * Position 2: eighteen cards, the longest fixed category apart from Celebrities (19).
     */
    public Integer[] Sports = {R.drawable.blue, R.drawable.yellow, R.drawable.rama,
            R.drawable.dark_green, R.drawable.shevaliyo,
            R.drawable.ratalu, R.drawable.purpal,
            R.drawable.gray, R.drawable.green,
            R.drawable.pink, R.drawable.blue,
            R.drawable.yellow, R.drawable.rama,
            R.drawable.dark_green, R.drawable.shevaliyo,
            R.drawable.ratalu, R.drawable.purpal,
            R.drawable.gray};

    public Integer[] Urban = {R.drawable.blue, R.drawable.yellow, R.drawable.rama
            , R.drawable.dark_green};

    /**
     * Position 13: three cards, the smallest category.
     */
    public Integer[] Electronics = {R.drawable.blue, R.drawable.yellow, R.drawable.rama};

    public Integer[] Fashion = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,
            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green};

    public Integer[] Celebrities = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,
            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green};

    public Integer[] Entertainment = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink
    };

    public Integer[] Food = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal};

    public Integer[] Follow = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo};

    public Integer[] car = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green
    };

    public Integer[] Travel = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green
    };

    public Integer[] Art = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal
    };

    /**
     * Position 20: eighteen cards cycling through the same ten colours.
     */
    public Integer[] Other = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,
            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray
    };

    /**
     * Placeholder shown instead of the stack when the custom category has zero rows.
     */
    LinearLayout empty;

    /**
     * Pool of 36 backgrounds; customArt takes its first entries, one per custom tag, so 36 is the
     * most custom cards that can be coloured.
     */
    public static Integer[] Art2 = {R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,

            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,

            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,
            R.drawable.purpal, R.drawable.gray,
            R.drawable.green, R.drawable.pink,

            R.drawable.blue, R.drawable.yellow,
            R.drawable.rama, R.drawable.dark_green,
            R.drawable.shevaliyo, R.drawable.ratalu,

    };

    /**
     * Backgrounds for the custom category, rebuilt on every onCreate; its length equals the number
     * of custom tags, or zero if reading or copying fails.
     */
    public static Integer customArt[];

    /**
     * Starts as an empty list, so size() is 0 if the database read throws before Get_Contacts
     * returns.
     */
    List<Utils> customTags = new ArrayList<>();
    /**
     * Value sent as the "custom" extra to CardActivity; it advances after each tap on iv3.
     */
    int custom;

    /**
     * Category index from the "pos" extra; it defaults to 0 (Populars) when the extra is absent.
     */
    public static int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashtaglist);
        handler = new Handler();
        manager = new PrefItemManager(this);
        // getIntExtra and getStringExtra return their defaults when extras are missing; the try
        // only catches unexpected failures while reading the intent.
        try {
            Intent intent = getIntent();
            position = intent.getIntExtra("pos", 0);
            labelName = intent.getStringExtra("name");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The database is prepared here, before Get_Contacts is called in the next block; if
            // either step throws, the next block's catch decides the outcome.
            dbHelper = new DBHelper(getApplicationContext(), getApplicationContext().getFilesDir().getAbsolutePath(), "custom_tag");
            dbHelper.prepareDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // one card background per saved custom tag
            customTags = dbHelper.Get_Contacts();
            int size = customTags.size();
            customArt = new Integer[size];
            // Copies the first size entries of Art2; for example, three tags give blue, yellow and
            // rama. With more than 36 tags arraycopy throws IndexOutOfBoundsException, and the
            // catch resets customArt to empty while customTags keeps every row.
            System.arraycopy(Art2, 0, customArt, 0, size);

        } catch (Exception e) {
            e.printStackTrace();
            // An empty array means the custom category shows no cards, even though customTags may
            // still hold rows if only the copy failed.
            customArt = new Integer[0];
        }

        t1 = (AppCompatTextView) findViewById(R.id.textView1);
        t2 = (AppCompatTextView) findViewById(R.id.textView2);
        iv2 = (AppCompatImageView) findViewById(R.id.imageView2);
        iv3 = (AppCompatImageView) findViewById(R.id.imageView3);
        // The back image closes this screen.
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        t1.setText(labelName);

        empty = (LinearLayout) findViewById(R.id.empty);

        mStackView = (CardStackView) findViewById(R.id.stackview_main);
        mTestStackAdapter = new TestStackAdapter(this, handler, runnable, manager);
        mStackView.setAdapter(mTestStackAdapter);

        try {
            // The load is delayed by 200 ms, so the stack is set up first and filled only when the
            // runnable runs; onDestroy cancels the runnable if the screen closes earlier.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Positions 0 to 21 each select one array; any other value matches no branch,
                    // and updateData is never called.
                    if (position == 0) {

                        mTestStackAdapter.updateData(Arrays.asList(Populars));

                    } else if (position == 1) {

                        mTestStackAdapter.updateData(Arrays.asList(Family));

                    } else if (position == 2) {

                        mTestStackAdapter.updateData(Arrays.asList(Sports));

                    } else if (position == 3) {

                        mTestStackAdapter.updateData(Arrays.asList(Celebrities));

                    } else if (position == 4) {

                        mTestStackAdapter.updateData(Arrays.asList(Love));

                    } else if (position == 5) {

                        mTestStackAdapter.updateData(Arrays.asList(Fashion));

                    } else if (position == 6) {

                        mTestStackAdapter.updateData(Arrays.asList(Travel));

                    } else if (position == 7) {

                        mTestStackAdapter.updateData(Arrays.asList(Weather));

                    } else if (position == 8) {

                        mTestStackAdapter.updateData(Arrays.asList(Holidays));

                    } else if (position == 9) {

                        mTestStackAdapter.updateData(Arrays.asList(Entertainment));

                    } else if (position == 10) {

                        mTestStackAdapter.updateData(Arrays.asList(Animal));

                    } else if (position == 11) {

                        mTestStackAdapter.updateData(Arrays.asList(Mood));

                    } else if (position == 12) {

                        mTestStackAdapter.updateData(Arrays.asList(Social));

                    } else if (position == 13) {

                        mTestStackAdapter.updateData(Arrays.asList(Electronics));

                    } else if (position == 14) {

                        mTestStackAdapter.updateData(Arrays.asList(Art));

                    } else if (position == 15) {

                        mTestStackAdapter.updateData(Arrays.asList(Food));

                    } else if (position == 16) {

                        mTestStackAdapter.updateData(Arrays.asList(Urban));

                    } else if (position == 17) {

                        mTestStackAdapter.updateData(Arrays.asList(car));

                    } else if (position == 18) {

                        mTestStackAdapter.updateData(Arrays.asList(Nature));

                    } else if (position == 19) {

                        mTestStackAdapter.updateData(Arrays.asList(Follow));

                    } else if (position == 20) {

                        mTestStackAdapter.updateData(Arrays.asList(Other));

                    } else if (position == 21) {

                        // count is effectively final, so the click listener below reads the row
                        // count from load time, not from any later change.
                        int count = customTags.size();

                        // Zero rows swap the stack for the empty placeholder; the button setup and
                        // updateData still run, with customArt empty.
                        if (count == 0) {
                            mStackView.setVisibility(View.GONE);
                            empty.setVisibility(View.VISIBLE);
                        } else {
                            mStackView.setVisibility(View.VISIBLE);
                            empty.setVisibility(View.GONE);
                        }

                            custom = 0;
                            // iv3 appears only in the custom category and leads to CardActivity.
                            iv3.setVisibility(View.VISIBLE);
                            mTestStackAdapter.updateData(Arrays.asList(customArt));

                            iv3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    try {
                                        // With fewer than 30 saved tags a tap opens CardActivity
                                        // and finishes this screen, so the next visit rebuilds
                                        // customArt from the database. At 30 or more, only a toast
                                        // is shown.
                                        if (count < 30) {
                                            Intent intent = new Intent(tagsActivity.this, CardActivity.class);
                                            intent.putExtra("custom", custom);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            Toast.makeText(getApplicationContext(), "You Are not Created Any more tempArrayom Card..!", Toast.LENGTH_LONG).show();
                                        }

                                        // cycles through 0..5
                                        if (custom != 5) {
                                            // The extra was already sent with the old value, so
                                            // the first tap passes 0; the sequence of sent values
                                            // runs 0, 1, 2, 3, 4, 5, 0.
                                            custom = custom + 1;
                                        } else {
                                            custom = 0;
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            });
                        }
                    }


            }, 200);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {
            // Passing null removes every pending callback and message on this handler, including
            // the 200 ms load, so the load cannot touch the views of a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
