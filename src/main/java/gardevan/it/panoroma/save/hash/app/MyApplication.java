package gardevan.it.panoroma.save.hash.app;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication instance;

    /**
     * Whether the application holds a loaded ad of its own; none is loaded here, so the cards go on to Unity Ads.
     */
    public boolean wpCheck;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void showAD() {
        // no ad of its own to show
    }
}
