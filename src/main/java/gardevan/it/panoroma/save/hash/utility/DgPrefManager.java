/*
 * Stores string settings, named for a dialog's title, description, buttons, colours and update or
 * rating switches, in the private "dg_pref" SharedPreferences file. Each getter reads one key, and
 * the matching setter writes that same key with apply(). apply() updates the in-memory values at
 * once and saves to disk in the background, so a read right after a write already sees the new
 * value. Instances made from the app's contexts use the same named file, so they see each other's
 * writes.
 */
package gardevan.it.panoroma.save.hash.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class DgPrefManager {

    private SharedPreferences pref;

    /**
     * The file is looked up by name, so any Context of the app gives the same stored values.
     */
    public DgPrefManager(Context context) {
        if (pref == null) {
            pref = context.getSharedPreferences("dg_pref", Context.MODE_PRIVATE);
        }
    }

    /**
     * Most getters here return null for a missing key, but this one falls back to the string
     * "false".
     */
    public String getUpdateDis() {
        return pref.getString("disApp", "false");
    }

    public void setUpdateDis(String disApp) {
        pref.edit().putString("disApp", disApp).apply();
    }

    /**
     * Backed by the key "force", which differs from the method name, so setUpdateDg must keep
     * writing that exact key.
     */
    public String getUpdateDg() {
        return pref.getString("force", null);
    }

    public void setUpdateDg(String updateDg) {
        pref.edit().putString("force", updateDg).apply();
    }

    public String getBtnOkCol() {
        return pref.getString("btnOkCol", null);
    }

    public void setBtnOkCol(String keyBtnOkCol) {
        pref.edit().putString("btnOkCol", keyBtnOkCol).apply();
    }

    public String getBtnCanCol() {
        return pref.getString("btnCanCol", null);
    }

    public void setBtnCanCol(String keyBtnCanCol) {
        pref.edit().putString("btnCanCol", keyBtnCanCol).apply();
    }

    public void setBtnCanLink(String keyBtnCanLink) {
        pref.edit().putString("btnCanLink", keyBtnCanLink).apply();
    }

    public String getDgTitleCol() {
        return pref.getString("dgTitleCol", null);
    }

    public void setDgTitleCol(String dgTitleCol) {
        pref.edit().putString("dgTitleCol", dgTitleCol).apply();
    }

    /**
     * Backed by the key "update".
     */
    public String getUpdateAppTitle() {
        return pref.getString("update", null);
    }

    public void setUpdateAppTitle(String updateApp) {
        pref.edit().putString("update", updateApp).apply();
    }

    public String getDgTitle() {
        return pref.getString("dgTitle", null);
    }

    public void setDgTitle(String dgTitle) {
        pref.edit().putString("dgTitle", dgTitle).apply();
    }

    public String getDgDesc() {
        return pref.getString("dgDesc", null);
    }

    public void setDgDesc(String dgDesc) {
        pref.edit().putString("dgDesc", dgDesc).apply();
    }

    public String getDgDismiss() {
        return pref.getString("dgDismiss", null);
    }

    public void setDgDismiss(String dgDismiss) {
        pref.edit().putString("dgDismiss", dgDismiss).apply();
    }

    /**
     * Returns null until setDgDisplay runs. The value is stored exactly as given, with no check on
     * its content.
     */
    public String getDgDisplay() {
        return pref.getString("dgDisplay", null);
    }

    public void setDgDisplay(String dgDisplay) {
        pref.edit().putString("dgDisplay", dgDisplay).apply();
    }

    public String getBtnOk() {
        return pref.getString("btnOk", null);
    }

    public void setBtnOk(String btnOk) {
        pref.edit().putString("btnOk", btnOk).apply();
    }

    public String getBtnOkClick() {
        return pref.getString("btnOkClick", null);
    }

    public void setBtnOkClick(String btnOkClick) {
        pref.edit().putString("btnOkClick", btnOkClick).apply();
    }

    public String getBtnOkWeb() {
        return pref.getString("btnOkWeb", null);
    }

    public void setBtnOkWeb(String btnOkWeb) {
        pref.edit().putString("btnOkWeb", btnOkWeb).apply();
    }

    public String getBtnOkDis() {
        return pref.getString("btnOkDis", null);
    }

    public void setBtnOkDis(String btnOkDis) {
        pref.edit().putString("btnOkDis", btnOkDis).apply();
    }

    /**
     * This key starts with a capital B ("BtnCancel"), unlike the other button keys. Keys are
     * case-sensitive, so the getter and setter must match exactly.
     */
    public String getBtnCancel() {
        return pref.getString("BtnCancel", null);
    }

    public void setBtnCancel(String btnCan) {
        pref.edit().putString("BtnCancel", btnCan).apply();
    }

    public void setBtnCanClick(String btnCanClick) {
        pref.edit().putString("btnCanClick", btnCanClick).apply();
    }

    public String getBtnCanDis() {
        return pref.getString("btnCanDis", null);
    }

    public void setBtnCanDis(String btnCanDis) {
        pref.edit().putString("btnCanDis", btnCanDis).apply();
    }

    /**
     * A missing value reads as the string "true", not null.
     */
    public String getRateDg() {
        return pref.getString("rateApp", "true");
    }

    public void setRateDg(String updateRate) {
        pref.edit().putString("rateApp", updateRate).apply();
    }

    public void setRateDo(String upDo) {
        pref.edit().putString("RateDo", upDo).apply();
    }

}
