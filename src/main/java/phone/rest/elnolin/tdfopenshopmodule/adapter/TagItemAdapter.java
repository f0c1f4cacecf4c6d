/*
 * RecyclerView adapter over a list of ShopTag, using TagItemHolder rows inflated from
 * op_holder_tag_item. onCreateViewHolder records the parent's Context and the newly made holder.
 * onBindViewHolder passes the tag, the callback and that Context to the holder. The list is read
 * live for the count and for each position.
 */
package phone.rest.elnolin.tdfopenshopmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.zmsoft.tdfopenshopmodule.holder.TagItemHolder;

public class TagItemAdapter extends RecyclerView.Adapter<TagItemHolder> {

    private final TagItemAdapterClick adapterClick;
    private List<ShopTag> shopTags;
    private Context context;
    /**
     * Overwritten by every onCreateViewHolder call, so it refers only to the most recently created
     * holder, not to any particular row.
     */
    private TagItemHolder holder;

    public TagItemAdapter(List<ShopTag> shopTags, TagItemAdapterClick adapterClick) {
        this.shopTags = shopTags;
        this.adapterClick = adapterClick;
    }

    @Override
    public TagItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        holder = new TagItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.op_holder_tag_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(TagItemHolder holder, int position) {
        // The holder parameter shadows the field, so each bind acts on the holder RecyclerView
        // supplies.
        holder.bind(shopTags.get(position), adapterClick, context);
    }

    @Override
    public int getItemCount() {
        return shopTags.size();
    }


    public interface TagItemAdapterClick {

        void onTagItemAdapterClick(ShopTag shopTag);
    }
}
