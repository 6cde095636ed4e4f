/*
 * Builds a CardStackView's cards from a list: subclasses create a holder for each view type and
 * bind one item's data to it.
 */
package gardevan.it.panoroma.save.hash.libover;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public abstract class StackAdapter<T> {

    private final LayoutInflater mLayoutInflater;
    CardStackView mStackView;

    public StackAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public LayoutInflater getLayoutInflater() {
        return mLayoutInflater;
    }

    /**
     * Rebuilds the cards of the stack view from the data.
     */
    public void updateData(List<T> data) {
        ViewGroup parent = mStackView.getCards();
        // Old cards are removed first, so an empty list leaves the stack empty. Views are never
        // reused; each item gets a new holder.
        parent.removeAllViews();
        for (int position = 0; position < data.size(); position++) {
            CardStackView.ViewHolder holder = onCreateView(parent, getItemViewType(position));
            bindView(data.get(position), position, holder);
            mStackView.addCard(holder);
        }
    }

    public int getItemViewType(int position) {
        // Every item shares type 0 unless a subclass overrides this.
        return 0;
    }

    protected abstract CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType);

    public abstract void bindView(T data, int position, CardStackView.ViewHolder holder);
}
