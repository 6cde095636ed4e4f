/*
 * Shows a list of cardId entries as rows of text and an image in a RecyclerView, and reports row
 * clicks to one registered listener. The adapter keeps a reference to the list it was given, and
 * getItemCount reads that list's size on each call. Each view holder wires its own click handler
 * once, when it is created. The reported position comes from the adapter or, failing that, from
 * the tag stored during binding.
 */
package gardevan.it.panoroma.save.hash.overadaptar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.hashtagsgj5.R;

import java.util.ArrayList;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<cardId> cardMenu;
    private onItemClickListener mClickListener;

    public interface onItemClickListener {
        void onItemClick(View view, int position);

    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one. A click that arrives
     * before any listener is set ends in the catch block in MyViewHolder and is only printed.
     */
    public void setOnItemClickListener(onItemClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public CustomAdapter(Context mContext, ArrayList<cardId> cardMenu) {
        this.mContext = mContext;
        this.cardMenu = cardMenu;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.row_layout_of_tagicon, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {

        // The model is looked up by the holder's adapter position. The tag below stores the bound
        // index i, which the click handler uses when the adapter position is unavailable.
        cardId model = cardMenu.get(holder.getAdapterPosition());
        holder.tv.setText(model.getCardname());
        holder.iv.setImageResource(model.getCardimg());
        holder.itemView.setTag(i);
    }

    @Override
    public int getItemCount() {
        return cardMenu.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView tv;
        AppCompatImageView iv;
        LinearLayout ly;


        MyViewHolder(View itemView) {
            super(itemView);
            tv = (AppCompatTextView) itemView.findViewById(R.id.textView1);
            iv = (AppCompatImageView) itemView.findViewById(R.id.imageView1);
            ly = (LinearLayout) itemView.findViewById(R.id.linear);
            // The handler sits on the inner LinearLayout, not on the whole item view, so only taps
            // on that layout are reported.
            ly.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // getAdapterPosition returns NO_POSITION (-1) when the holder is not tied
                        // to an adapter position. The Integer tag set in onBindViewHolder is then
                        // used instead.
                        int position = getAdapterPosition();
                        if (position < 0) {
                            position = (Integer) itemView.getTag();
                        }

                        mClickListener.onItemClick(view, position);


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

        }


    }
}
