/*
 * Holds the "add" tile of the ad grid: newInstance inflates it, the constructor makes the whole
 * item square once its width is known, and bindDataToView sets the tile's label.
 */
package phone.rest.elnolin.retail.customerdisplayad.adapter.vh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.retail.R;

public class RetailAddAdViewHolder extends RecyclerView.ViewHolder {

    private TextView add;

    public static RetailAddAdViewHolder newInstance(ViewGroup parent) {
        View contentView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.retail_item_add_ad_layout, parent, false);
        return new RetailAddAdViewHolder(contentView);
    }

    public RetailAddAdViewHolder(View itemView) {
        super(itemView);

        add = itemView.findViewById(R.id.iv_add);

        itemView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Uses the same one-shot square sizing as the ad image, but applies it to
                        // the whole item view and passes the params back through setLayoutParams
                        // so the new height is laid out. The listener removes itself after it
                        // first sees a positive width.
                        if (itemView.getWidth() > 0) {
                            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
                            layoutParams.height = itemView.getWidth();
                            itemView.setLayoutParams(layoutParams);
                            itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                }
        );
    }

    public void bindDataToView(String text) {
        add.setText(text);
    }
}
