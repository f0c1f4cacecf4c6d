/*
 * Binds a tappable title row from a SimpleTextViewClickInfo, and collapses the whole item inside
 * its RecyclerView when the info is marked not visible.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.goods.newFrame.info.SimpleTextViewClickInfo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SimpleTextViewClickHolder extends AbstractViewHolder {
    private LinearLayout mainLayout;
    private TextView mTvTitle;
    /**
     * The root item view, kept so that bind can change its size and visibility.
     */
    private View mItemView;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if(commonInfo == null){
            return;
        }

        if(commonInfo.getData() instanceof SimpleTextViewClickInfo){

            SimpleTextViewClickInfo textViewClickInfo = (SimpleTextViewClickInfo) commonInfo.getData();
            mTvTitle.setText(textViewClickInfo.getTitle());
            // A value of -1 means no custom color and leaves the current text color; any other
            // value is applied directly as a color int, not as a resource id.
            if (textViewClickInfo.getColor() != -1) {
                mTvTitle.setTextColor(textViewClickInfo.getColor());
            }

            // A null listener clears any handler set by an earlier bind.
            mainLayout.setOnClickListener(textViewClickInfo.getListener());

            // The cast assumes the item is laid out by a RecyclerView, whose children carry
            // RecyclerView.LayoutParams.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) mItemView.getLayoutParams();

            // A hidden item is both GONE and sized 0 by 0, so it takes no space in the list. A
            // visible item is set back to full width and 44 dp height, because an earlier bind may
            // have zeroed it.
            if (textViewClickInfo.isVisible()) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = DensityUtils.dip2pxToInt(44);
                mItemView.setVisibility(View.VISIBLE);
            } else {
                layoutParams.width = 0;
                layoutParams.height = 0;
                mItemView.setVisibility(View.GONE);
            }

        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        mTvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
        mainLayout = (LinearLayout) itemView.findViewById(R.id.mainLayout);
        mItemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_simple_textview_click_holder;
    }
}
