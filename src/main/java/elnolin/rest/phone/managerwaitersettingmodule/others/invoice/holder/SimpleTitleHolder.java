/*
 * Binds a title-only row: the title of a SimpleTitleInfo is put into the tv_title text view of
 * ws_layout_simple_title_item.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.SimpleTitleInfo;

/**
 * Description：只含有标题的item
 */

public class SimpleTitleHolder extends AbstractViewHolder {

    private TextView mTitleText;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context mContext) {
        // Other data types, and null, are skipped, so a reused row keeps its previous title.
        if (commonItemInfo != null && commonItemInfo.getData() != null && commonItemInfo.getData() instanceof SimpleTitleInfo) {
            SimpleTitleInfo simpleTitleInfo = (SimpleTitleInfo) (commonItemInfo.getData());
            mTitleText.setText(simpleTitleInfo.getTitle());
        }
    }

    @Override
    protected void initView(View convertView, Context context) {
        mTitleText = convertView.findViewById(R.id.tv_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ws_layout_simple_title_item;
    }

}
