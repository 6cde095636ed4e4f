/*
 * Builds every card in a CardStackView from the list_card_item layout and binds each Integer item
 * through a ColorItemViewHolder. The activity, handler, runnable and PrefItemManager given to the
 * constructor are handed unchanged to each holder created. Every position reports the same view
 * type.
 */
package gardevan.it.panoroma.save.hash.overadaptar;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.hashtagsgj5.R;

import gardevan.it.panoroma.save.hash.libover.CardStackView;
import gardevan.it.panoroma.save.hash.libover.StackAdapter;
import gardevan.it.panoroma.save.hash.utility.PrefItemManager;

public class TestStackAdapter extends StackAdapter<Integer> {
    private PrefItemManager manager;
    private AppCompatActivity context;
    private Handler handler;
    private Runnable runnable;

    public TestStackAdapter(AppCompatActivity context, Handler handler, Runnable runnable, PrefItemManager manager) {
        super(context);
        this.context = context;
        this.handler = handler;
        this.runnable = runnable;
        this.manager = manager;

    }

    @Override
    public void bindView(Integer data, int position, CardStackView.ViewHolder holder) {
        // A holder of any other type is left unbound.
        if (holder instanceof ColorItemViewHolder) {
            ColorItemViewHolder h = (ColorItemViewHolder) holder;
            h.onBind(data, position);
        }
    }

    @Override
    protected CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType) {

        // Passing false leaves attaching the card to the stack view while still using parent for
        // layout params.
        View view = getLayoutInflater().inflate(R.layout.list_card_item, parent, false);
        return new ColorItemViewHolder(view, context, handler, runnable, manager);

    }

    @Override
    public int getItemViewType(int position) {

        return R.layout.list_card_item;
    }
}
