/*
 * Form for adding a custom hashtag card. It opens a DBHelper on the custom_tag database. On save
 * it stores the trimmed title and tags, with the image number passed in as the custom extra, then
 * opens tagsActivity on the custom category and closes itself.
 */
package gardevan.it.panoroma.save.hash.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.hashtagsgj5.R;

import gardevan.it.panoroma.save.hash.utility.DBHelper;
import gardevan.it.panoroma.save.hash.utility.Utils;

public class CardActivity extends AppCompatActivity {

    AppCompatEditText e1, e2;
    AppCompatButton save;
    int custom;
    public DBHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card);
        // A missing extra gives image 0.
        custom = getIntent().getIntExtra("custom", 0);

        try {
            // Any exception while opening or preparing the database is printed, and the screen
            // still loads.
            dbHelper = new DBHelper(getApplicationContext(), getApplicationContext().getFilesDir().getAbsolutePath(), "custom_tag");
            dbHelper.prepareDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }

        e1 = (AppCompatEditText) findViewById(R.id.title);
        e2 = (AppCompatEditText) findViewById(R.id.tags);
        save = (AppCompatButton) findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = e1.getText().toString().trim();
                String tag = e2.getText().toString().trim();
                // Both fields must hold text after trimming, so a title of only spaces counts as
                // empty.
                if (title.isEmpty() || tag.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Enter a Title and your Hashtags..", Toast.LENGTH_SHORT).show();
                    return;
                }
                Utils contact = new Utils();
                contact.setTitle(title);
                contact.setTag(tag);
                contact.setImg(custom);
                dbHelper.Add_Contact(contact);

                Intent in = new Intent(CardActivity.this, tagsActivity.class);
                // 21 is the index of Custom Tags in MainActivity's names, so tagsActivity opens
                // the same category as tapping that card in MainActivity.
                in.putExtra("pos", 21);
                in.putExtra("name", "Custom Tags");
                startActivity(in);
                // Finishing removes the form from the back stack, so going back from the list does
                // not return to it.
                finish();
            }
        });
    }
}
