/*
 * Stores app-wide settings in the private "app_pref" SharedPreferences file, including the cached
 * app-list JSON and the rotation counter that AppData reads and advances. Writes use apply(), so
 * reads see new values at once.
 */
package gardevan.it.panoroma.save.hash.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefItemManager {
    private SharedPreferences pref;

    public PrefItemManager(Context context) {
        if (pref == null) {
            pref = context.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
        }
    }

    public boolean getPermissionStatus() {
        return pref.getBoolean("PermissionStatus", true);
    }

    public String getScreenShown() {
        return pref.getString("show_ad", "show");
    }

    /**
     * Returns 10 when no version has been stored.
     */
    public int getAppVersion() {
        return pref.getInt("version", 10);
    }

    public void setAppVersion(int update_version) {
        pref.edit().putInt("version", update_version).apply();
    }

    /**
     * Returns null until setSaveJson runs. While it is null, AppData hides its bar when offline.
     */
    public String getSaveJson() {
        return pref.getString("appJson", null);
    }

    public void setPermissionStatus(boolean permissionStatus) {
        pref.edit().putBoolean("PermissionStatus", permissionStatus).apply();
    }

    public void setSaveJson(String save_json) {
        pref.edit().putString("appJson", save_json).apply();
    }

    public void setScreenShown(String ad_status) {
        pref.edit().putString("show_ad", ad_status).apply();
    }

    /**
     * This is the index into the saved JSON array, with a default of 0. AppData wraps it to 0 at
     * the array length before storing it.
     */
    public int getAppCount() {
        return pref.getInt("appCount", 0);
    }

    public void setAppCount(int position) {
        pref.edit().putInt("appCount", position).apply();
    }

    public int getAppSize() {
        return pref.getInt("appSize", 0);
    }

    public void setAppSize(int size) {
        pref.edit().putInt("appSize", size).apply();
    }

    public void setFirstMode(boolean status) {
        pref.edit().putBoolean("firstMode", status).apply();
    }

    public boolean isFirstMode() {
        return pref.getBoolean("firstMode", false);
    }

}
