/*
 * Shows a section header row, with a title and an icon taken from a HeaderItemVo. initView looks
 * up both views and bindViewHolder fills them; data of any other type leaves the row as it was.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class HeaderHolder extends AbstractViewHolder {
    TextView tvTip;

    ImageView ivTip;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // itemInfo must be non-null here, since it is used before any check.
        AbstractItemInfo abstractItemInfo = itemInfo.getData();
        if (abstractItemInfo instanceof HeaderItemVo) {
            HeaderItemVo headerItemVo = (HeaderItemVo) abstractItemInfo;
            // An empty title leaves whatever text the view already had, from an earlier bind or
            // the layout, rather than clearing it.
            if (!StringUtils.isEmpty(headerItemVo.getTitle())) {
                tvTip.setText(headerItemVo.getTitle());
            }
            // 0 is read as "no icon"; as with the title, the previous image then stays in place.
            if (headerItemVo.getIconRes() != 0) {
                ivTip.setImageResource(headerItemVo.getIconRes());
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTip = itemView.findViewById(R.id.tv_header);
        ivTip = itemView.findViewById(R.id.iv_header);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_item_header;
    }
}
