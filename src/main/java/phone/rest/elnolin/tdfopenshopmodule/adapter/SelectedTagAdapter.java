/*
 * RecyclerView adapter that shows a list of ShopTag, one TagHolder per entry inflated from
 * op_holder_tag. Each bind passes the tag and the click callback to the holder. The item count is
 * read live from the list that was passed in.
 */
package phone.rest.elnolin.tdfopenshopmodule.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.zmsoft.tdfopenshopmodule.holder.TagHolder;

public class SelectedTagAdapter extends RecyclerView.Adapter<TagHolder> {

    private final SelectedTagAdapterClick adapterClick;
    /**
     * Kept by reference, so adding or removing entries outside this class changes what is shown
     * once the adapter is notified.
     */
    private final List<ShopTag> shopTags;

    public SelectedTagAdapter(List<ShopTag> shopTags, SelectedTagAdapterClick adapterClick) {
        this.shopTags = shopTags;
        this.adapterClick = adapterClick;
    }

    @Override
    public TagHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.op_holder_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(TagHolder holder, int position) {
        // Unlike the other tag adapters, no Context is passed; the holder gets only the tag and
        // the callback.
        holder.bind(shopTags.get(position), adapterClick);
    }

    @Override
    public int getItemCount() {
        return shopTags.size();
    }

    public interface SelectedTagAdapterClick {

        void onSelectedTagAdapterClick(ShopTag shopTag);
    }
}
