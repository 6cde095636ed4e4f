/*
 * Static helpers: one checks for a connected network, and the other opens a link with a fallback.
 */
package gardevan.it.panoroma.save.hash.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class toolkit {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, so the result is false.
        return info != null && info.isConnected();
    }

    /**
     * Opens the store link where something handles it, else the web link.
     */
    public static void setIntentFrom(Activity activity, String storeLink, String browseLink) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink));
            // resolveActivity returns null when no installed activity accepts the intent.
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(browseLink));
            }
            // If no app handles the browse link either, startActivity throws, and the catch only
            // prints the exception.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
