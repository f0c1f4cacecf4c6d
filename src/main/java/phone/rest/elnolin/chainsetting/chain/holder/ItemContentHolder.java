/*
 * Shows one block of content text. bindViewHolder copies the content of an ItemContentInfo into
 * the TextView that initView found in mcs_layout_item_content_holder.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ItemContentInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 内容holder
 */
public class ItemContentHolder extends AbstractViewHolder {
    private TextView tvContent;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        // Null data or data of another type is ignored, so a reused row keeps its previous text.
        if (item.getData() != null && item.getData() instanceof ItemContentInfo) {
            ItemContentInfo data = (ItemContentInfo) item.getData();
            tvContent.setText(data.getContent());
        }
    }

    @Override
    protected void initView(View view, Context context) {
        tvContent = view.findViewById(R.id.tvContent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mcs_layout_item_content_holder;
    }
}
