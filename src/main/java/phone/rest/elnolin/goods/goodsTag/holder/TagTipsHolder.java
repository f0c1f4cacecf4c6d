/*
 * Binds a TagTipsInfo to a single text view, showing the tip text only when it is non-empty. With
 * empty or null tips the view keeps its previous text.
 */
package phone.rest.elnolin.goods.goodsTag.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.goodsTag.info.TagTipsInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 标签提示语Holder
 */


public class TagTipsHolder extends AbstractViewHolder {

    private TextView mTipsView;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof TagTipsInfo)) {
            return;
        }
        TagTipsInfo tagTipsInfo = (TagTipsInfo) commonItemInfo.getData();
        // With one argument, isNoneEmpty is true only for a non-null, non-empty string.
        if (StringUtils.isNoneEmpty(tagTipsInfo.getTips())) {
            mTipsView.setText(tagTipsInfo.getTips());
        }
    }

    @Override
    protected void initView(View convertView, Context context) {
        mTipsView = (TextView) convertView.findViewById(R.id.tv_tips);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_holder_tag_tips_view;
    }
}
