/*
 * RecyclerView adapter over a list of ShopTag. Each row is a CategoryHolder inflated from
 * op_holder_category. On bind, the holder receives its tag, the click callback and a Context
 * captured when the view was created. The list is held by reference, so the item count follows any
 * change the caller makes to it.
 */
package phone.rest.elnolin.tdfopenshopmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.zmsoft.tdfopenshopmodule.holder.CategoryHolder;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryHolder> {

    private final CategoryAdapterClick adapterClick;
    private final List<ShopTag> shopTags;
    /**
     * Set in onCreateViewHolder. RecyclerView always creates a holder before binding it, so bind
     * never sees this field unset.
     */
    private Context context;

    public CategoryAdapter(List<ShopTag> shopTags, CategoryAdapterClick adapterClick) {
        this.shopTags = shopTags;
        this.adapterClick = adapterClick;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.op_holder_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        // Position indexes straight into the shared list, which must not shrink without notifying
        // the adapter.
        holder.bind(shopTags.get(position), adapterClick, context);
    }

    @Override
    public int getItemCount() {
        return shopTags.size();
    }

    public interface CategoryAdapterClick {

        void onCategoryAdapterClick(ShopTag shopTag);
    }
}
