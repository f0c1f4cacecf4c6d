/*
 * Binds a TitleAndSubDescInfo item into a row with a title, optional top and bottom divider lines
 * and a bulleted list of sub-descriptions. The bullets are built by inflating one item layout per
 * non-empty string. initView looks up the views once, and bindViewHolder then rewrites them for
 * each item.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.info.TitleAndSubDescInfo;

public class TitleAndSubDescHolder extends AbstractViewHolder {

    private TextView mTitleTextView;
    private LinearLayout mSubDescLayout;
    private View mTopLine;
    private View mBottomLine;
    private TitleAndSubDescInfo titleAndSubDescInfo;

    @Override
    public int getLayoutId() {
        return R.layout.ws_layout_title_and_sub_desc_holder;
    }

    @Override
    public void bindViewHolder(CommonItemInfo cmoninfo, Context context) {
        // Items without TitleAndSubDescInfo data return at once, so the row keeps whatever an
        // earlier bind put in it.
        if(cmoninfo == null || cmoninfo.getData() == null || !(cmoninfo.getData() instanceof  TitleAndSubDescInfo))
        {
            return;
        }

        titleAndSubDescInfo = (TitleAndSubDescInfo)cmoninfo.getData();
        mTitleTextView.setText(titleAndSubDescInfo.getTitle());
        if(titleAndSubDescInfo.isTopline())
        {
            mTopLine.setVisibility(View.VISIBLE);
        }else
        {
            // INVISIBLE rather than GONE keeps the line's space, so the row's layout does not
            // shift when a divider is hidden.
            mTopLine.setVisibility(View.INVISIBLE);
        }

        // Rows are reused, so old sub-description views must be cleared first; without this each
        // bind would append to the previous item's bullets.
        mSubDescLayout.removeAllViews();
        if(titleAndSubDescInfo.getSubDesclist() == null || titleAndSubDescInfo.getSubDesclist().isEmpty())
        {
            mSubDescLayout.setVisibility(View.GONE);
        }else
        {
            mSubDescLayout.setVisibility(View.VISIBLE);
            for(String s:titleAndSubDescInfo.getSubDesclist())
            {
                // Empty strings are skipped, so a list holding only empty strings leaves the
                // layout visible with no children.
                if(StringUtils.isNotEmpty(s)) {
                    // Passing the parent with attachToRoot false gives the item its layout params,
                    // while addView below does the attaching.
                    View mView = LayoutInflater.from(context).inflate(R.layout.ws_layout_sub_dot_desc_item, mSubDescLayout, false);
                    TextView subDescTextView = (TextView) mView.findViewById(R.id.tv_sub_desc);
                    subDescTextView.setText(s);
                    mSubDescLayout.addView(mView);
                }
            }
        }

        if(titleAndSubDescInfo.isBottomLine())
        {
            mBottomLine.setVisibility(View.VISIBLE);
        }else
        {
            mBottomLine.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initView(View parentView, Context context) {
        mTitleTextView = (TextView)parentView.findViewById(R.id.tv_title);
        mSubDescLayout = (LinearLayout)parentView.findViewById(R.id.ll_sub_desc);
        mTopLine = parentView.findViewById(R.id.top_line);
        mBottomLine = parentView.findViewById(R.id.bottom_line);
    }
}
