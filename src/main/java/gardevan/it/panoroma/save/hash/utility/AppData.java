/*
 * Fills a promotional CardView bar with one app entry from a JSON array and decides whether the
 * bar is shown. setAppItem picks the source: a fresh fetch through ItemFetch when the network is
 * up, otherwise the JSON saved in PrefItemManager. Both routes end in getAppData, which binds the
 * entry at the stored counter and then advances that counter, so successive calls cycle through
 * the array. Parse or bind failures hide the bar instead of propagating.
 */
package gardevan.it.panoroma.save.hash.utility;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.hashtagsgj5.R;

import org.json.JSONArray;
import org.json.JSONObject;

import gardevan.it.panoroma.save.hash.data.AppInterface;
import gardevan.it.panoroma.save.hash.data.ItemFetch;
import gardevan.it.panoroma.save.hash.model.toolkit;

public class AppData {

    /**
     * These are static and are rewritten by every bind, so each click handler opens the links of
     * the entry bound most recently.
     */
    private static String storeLink, browseLink;

    public static void setAppItem(final AppCompatActivity activity, final CardView barLayout, final PrefItemManager manager) {
        try {
            if (toolkit.isNetworkAvailable(activity)) {
                getAppListItem(activity, barLayout, manager);
            } else {
                // Offline, the saved JSON is passed with upCount true, so the rotation still
                // advances without a fetch. If nothing is saved, the bar is hidden.
                if (manager.getSaveJson() != null) {
                    getAppData(activity, manager, manager.getSaveJson(), barLayout, true);
                } else {
                    barLayout.setVisibility(View.GONE);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void getAppListItem(final AppCompatActivity activity, final CardView barLayout, final PrefItemManager manager) {

        // The fetch callback supplies the upCount flag. A fetch error hides the bar and leaves the
        // counter unchanged.
        new ItemFetch().getItemData(activity, manager, new AppInterface() {
            @Override
            public void onSuccess(String jsonData, boolean upCount) {
                getAppData(activity, manager, jsonData, barLayout, upCount);
            }

            @Override
            public void onError() {
                barLayout.setVisibility(View.GONE);
            }
        });

    }

    private static void getAppData(final AppCompatActivity activity, PrefItemManager manager, String jsonData, CardView barLayout, boolean upCount) {
        String btnColor;
        AppCompatButton btnGoTo = (AppCompatButton) activity.findViewById(R.id.btn);
        TextView appname = (AppCompatTextView) activity.findViewById(R.id.appname);
        TextView appdesc = (AppCompatTextView) activity.findViewById(R.id.appdesc);
        AppCompatImageView appicon = (AppCompatImageView) activity.findViewById(R.id.appicon);

        try {
            JSONArray array = new JSONArray(jsonData);
            int count = manager.getAppCount();
            try {

                // The counter is the array index. If it is past the end, for example a stored 5
                // with a 3-entry array, getJSONObject throws and the inner catch hides the bar. A
                // missing key makes getString throw the same way.
                JSONObject obj = array.getJSONObject(count);
                String get_ads = obj.getString("display");
                storeLink = obj.getString("app_link");
                browseLink = obj.getString("web_link");
                btnColor = obj.getString("app_color");
                appname.setText(obj.getString("app_name"));
                appdesc.setText(obj.getString("app_desc"));
                Glide.with(activity).load(obj.getString("app_icon")).placeholder(R.mipmap.ic_launcher).into(appicon);
                // Color.parseColor throws on a colour string it cannot read, and setBtnBackground
                // rethrows it. The button then falls back to the accent colour.
                try {
                    btnGoTo.setBackgroundDrawable(setBtnBackground(btnColor));
                } catch (Exception e) {
                    btnGoTo.setBackgroundColor(activity.getResources().getColor(R.color.colorAccent));
                }
                btnGoTo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toolkit.setIntentFrom(activity, storeLink, browseLink);
                    }
                });
                barLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toolkit.setIntentFrom(activity, storeLink, browseLink);
                    }
                });
                // Only the exact value "show" makes the bar visible. Any other value hides it,
                // even though the entry was bound.
                if (get_ads.equals("show")) {
                    barLayout.setVisibility(View.VISIBLE);
                } else {
                    barLayout.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
                barLayout.setVisibility(View.GONE);

            }
            // The counter wraps to 0 at the array length. With 3 entries the stored value goes 0,
            // 1, 2, 0. This runs even when binding failed, so a bad or out-of-range entry is
            // skipped on the next call.
            if (upCount) {
                count = count + 1;
                if (count >= array.length()) {
                    count = 0;
                }
                manager.setAppCount(count);
            }

        } catch (Exception e) {
            e.printStackTrace();
            barLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a rounded button background from a colour string as two same-coloured filled rounded
     * rectangles. The second layer adds anti-aliasing and 10 units of padding. Parse errors are
     * printed and rethrown.
     */
    public static LayerDrawable setBtnBackground(String UserColor) {
        LayerDrawable ld = null;
        try {
            float outside_radius = 50;
            // There are eight values, one x/y radius pair per corner. Because inset is null, no
            // inner cut-out is drawn and innerR has no effect.
            float[] outerR = new float[]{outside_radius, outside_radius, outside_radius, outside_radius, outside_radius,
                    outside_radius, outside_radius, outside_radius};
            RectF inset = null;
            float[] innerR = new float[]{outside_radius, outside_radius, outside_radius, outside_radius,
                    outside_radius, outside_radius, outside_radius, outside_radius};
            ShapeDrawable shapeDrawable2 = new ShapeDrawable(new RoundRectShape(outerR, inset, innerR));
            shapeDrawable2.getPaint().setColor(Color.parseColor(UserColor));
            shapeDrawable2.getPaint().setStyle(Paint.Style.FILL);
            shapeDrawable2.setPadding(0, 0, 0, 0);

            ShapeDrawable shapeDrawable3 = new ShapeDrawable(new RoundRectShape(outerR, inset, innerR));
            shapeDrawable3.getPaint().setColor(Color.parseColor(UserColor));
            shapeDrawable3.getPaint().setStyle(Paint.Style.FILL);
            shapeDrawable3.getPaint().setAntiAlias(true);
            int p = 10;
            Drawable backgrounds[] = new Drawable[2];
            backgrounds[0] = shapeDrawable2;
            backgrounds[1] = shapeDrawable3;
            shapeDrawable3.setPadding(p, p, p, p);
            ld = new LayerDrawable(backgrounds);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;

        }
        return ld;
    }
}
