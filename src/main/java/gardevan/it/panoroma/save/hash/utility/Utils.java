/*
 * Plain holder of one card's id, title, tags and image number. CardActivity fills the title, tags
 * and image and passes the object to DBHelper.Add_Contact, leaving id at its default of 0.
 */
package gardevan.it.panoroma.save.hash.utility;

/**
 * A custom card, a row of the custom_tag table.
 */
public class Utils {
    private int id;
    private String title;
    private String tag;
    private int img;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
