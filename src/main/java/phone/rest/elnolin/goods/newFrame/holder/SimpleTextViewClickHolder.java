/*
 * Binds a single clickable text row from a SimpleTextViewClickInfo and can collapse the row
 * entirely. bindViewHolder sets the title, an optional text color and the click listener. It then
 * sizes the root view kept by initView according to the item's visibility.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.SimpleTextViewClickInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class SimpleTextViewClickHolder extends AbstractViewHolder {
    private TextView mTvTitle;
    private LinearLayout mainLayout;
    private View mItemView;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null) {
            return;
        }

        if (info.getData() instanceof SimpleTextViewClickInfo) {
            SimpleTextViewClickInfo simpleTextViewClickInfo = (SimpleTextViewClickInfo) info.getData();
            mTvTitle.setText(simpleTextViewClickInfo.getTitle());
            // A color of -1 leaves the title's current color in place; any other value is applied
            // as a color int.
            if(simpleTextViewClickInfo.getColor() != -1){
                mTvTitle.setTextColor(simpleTextViewClickInfo.getColor());
            }
            mainLayout.setOnClickListener(simpleTextViewClickInfo.getListener());

            RecyclerView.LayoutParams mLayoutParams = (RecyclerView.LayoutParams) mItemView.getLayoutParams();
            // Visible rows get full width and a fixed height of 44dp, converted to pixels for the
            // current display. Hidden rows get zero width and height and are set to GONE, so they
            // take no space.
            if(simpleTextViewClickInfo.isVisible()){
                mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                mLayoutParams.height = DisplayUtils.dip2px(44.0F, context);
                mItemView.setVisibility(View.VISIBLE);
            }else {
                mLayoutParams.width = 0;
                mLayoutParams.height = 0;
                mItemView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        mTvTitle = itemView.findViewById(R.id.tvTitle);
        mainLayout = itemView.findViewById(R.id.mainLayout);
        mItemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_simple_textview_click_holder;
    }
}
