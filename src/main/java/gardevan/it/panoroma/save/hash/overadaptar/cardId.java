/*
 * Holds a card's name and int image value, read through two getters.
 */
package gardevan.it.panoroma.save.hash.overadaptar;

public class cardId {
    public String tname;
    public int timg;

    public String getCardname() {
        return tname;
    }

    public int getCardimg() {
        return timg;
    }
}
