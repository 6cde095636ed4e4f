/*
 * Downloads the app list JSON from the URL in the app_list_url string resource on a new background
 * thread. It stores the text through PrefItemManager and reports to an AppInterface callback. Both
 * the success and error callbacks are posted to the activity's UI thread, so callers can update
 * views directly.
 */
package gardevan.it.panoroma.save.hash.data;

import androidx.appcompat.app.AppCompatActivity;

import com.hashtagsgj5.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import gardevan.it.panoroma.save.hash.utility.PrefItemManager;

public class ItemFetch {

    /**
     * Reads the apps JSON off the main thread, saves it and hands it on back on the main thread.
     */
    public void getItemData(final AppCompatActivity activity, final PrefItemManager manager, final AppInterface callback) {
        final String link = activity.getString(R.string.app_list_url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
                    // Connecting and reading each give up after ten seconds; a timeout surfaces as
                    // an exception and so reaches onError.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                    final StringBuilder text = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Lines are rejoined with a newline, so every line, the last included,
                        // ends in \n whatever line endings the server used.
                        text.append(line).append('\n');
                    }
                    reader.close();
                    connection.disconnect();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The text is saved before onSuccess runs, so the save has happened by
                            // the time the callback sees the data.
                            manager.setSaveJson(text.toString());
                            callback.onSuccess(text.toString(), true);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError();
                        }
                    });
                }
            }
        }).start();
    }
}
