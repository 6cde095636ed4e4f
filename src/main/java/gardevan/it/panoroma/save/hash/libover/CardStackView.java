/*
 * A ScrollView takes a single child, so all cards go into one vertical LinearLayout. StackAdapter
 * fills it through getCards and addCard once setAdapter has linked the two. Each card's holder
 * decides what expanding means.
 */
package gardevan.it.panoroma.save.hash.libover;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Shows one card per item of its adapter, stacked top to bottom, scrolling when they don't fit.
 * A tap on a card expands it.
 */
public class CardStackView extends ScrollView {

    private final LinearLayout mCards;

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCards = new LinearLayout(context);
        mCards.setOrientation(LinearLayout.VERTICAL);
        // The height wraps the cards, so the column can outgrow the screen and the ScrollView can
        // scroll it.
        addView(mCards, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(StackAdapter adapter) {
        // This only links the adapter; no cards are built until updateData is called, and
        // updateData needs this link set first.
        adapter.mStackView = this;
    }

    LinearLayout getCards() {
        return mCards;
    }

    void addCard(final ViewHolder holder) {
        holder.itemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.onItemExpand(true);
            }
        });
        mCards.addView(holder.itemView);
    }

    public abstract static class ViewHolder {
        public View itemView;

        public ViewHolder(View view) {
            itemView = view;
        }

        public Context getContext() {
            return itemView.getContext();
        }

        public abstract void onItemExpand(boolean b);
    }
}
