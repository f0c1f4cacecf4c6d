/*
 * RecyclerView adapter for the home categories. onCreateViewHolder inflates
 * item_purchase_category. onBindViewHolder sets the name and installs a click handler that
 * forwards to the listener. getCategory lets the listener turn the reported position back into its
 * CategoryVo. The listener can be set or replaced at any time, because the handler reads the field
 * only when tapped.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.baselib.vo.CategoryVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * The row of categories on the purchase home page. A tap on a category goes to the
 * OnItemClickListener with its position.
 */
public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.ViewHolder> {
    private Context context;
    private List<CategoryVo> categories;
    private OnItemClickListener onItemClickListener;

    public HomeCategoryAdapter(Context context, List<CategoryVo> categories) {
        this.context = context;
        this.categories = categories;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CategoryVo getCategory(int position) {
        return categories.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_purchase_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.nameTv.setText(categories.get(position).getName());
        // A new handler is set on every bind and replaces the one the recycled view carried.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read when tapped, not taken from the bind, so it stays right
                // after items shift. It is RecyclerView.NO_POSITION (-1) if the item is no longer
                // in the adapter when the tap is handled.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Holds only the name view, looked up once when the holder is created.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;

        ViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.category_name);
        }
    }
}
