/*
 * Renders the empty-menu placeholder row, whose only per-item state is whether the whole block is
 * visible. initView looks up the tip text and the outer container once, and bindViewHolder toggles
 * that container from the item's MenuEmptyViewInfo.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.MenuEmptyViewInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class MenuEmptyViewHolder extends AbstractViewHolder {

    public TextView tvTips;
    public LinearLayout llAllView;

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_menu_empty_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo item, final Context context) {
        final MenuEmptyViewInfo info = (MenuEmptyViewInfo) item.getData();

        if (info == null)
            return;
        // GONE rather than INVISIBLE, so a hidden placeholder takes no space in the list.
        llAllView.setVisibility(info.isVisible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View mItemView, Context context) {
        tvTips = mItemView.findViewById(R.id.tv_create_none_menu);
        llAllView = mItemView.findViewById(R.id.ll_menu_empty);
    }
}
