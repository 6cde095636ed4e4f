/*
 * Callback for ItemFetch: success delivers the JSON text and a flag; failure calls onError.
 */
package gardevan.it.panoroma.save.hash.data;

public interface AppInterface {
    void onSuccess(String jsonData, boolean upCount);

    void onError();
}
