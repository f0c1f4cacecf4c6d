/*
 * Turns a list row into a configurable spacer driven by PlaceInfo: when visible it takes the
 * item's height and left margin, and when hidden it collapses to zero size. In both cases it gets
 * the item's background color. initView keeps the row view itself, because the holder edits that
 * view's own layout parameters rather than any child's.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class PlaceHolder extends AbstractViewHolder {

    private View mItemView;

    @Override
    public void bindViewHolder(CommonItemInfo item, final Context context) {

        if (!(item.getData() instanceof PlaceInfo)) {
            return;
        }

        PlaceInfo info = (PlaceInfo) item.getData();
        // The cast assumes the row sits in a parent whose layout params support margins.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mItemView.getLayoutParams();

        if(info.isVisible())
        {

            // A height of 0 means keep whatever height the params already hold, e.g. from the
            // layout file or a previous bind.
            if(info.getHeight()!=0)
            {
                layoutParams.height = info.getHeight();
            }

            // A visible spacer spans the full width.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.setMargins(info.getMarginLeft(),0,0,0);
            mItemView.setLayoutParams(layoutParams);
            mItemView.setVisibility(View.VISIBLE);
        }else {
            layoutParams.width = 0;
            layoutParams.height = 0;
            mItemView.setVisibility(View.GONE);
        }
        // Applied in both branches, so even a hidden spacer takes this item's color.
        mItemView.setBackgroundColor(info.getBackgroundColor());

    }

    @Override
    protected void initView(View mItemView, Context context) {

        this.mItemView = mItemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_place;
    }
}
