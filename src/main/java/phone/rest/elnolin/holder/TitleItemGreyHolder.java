/*
 * Shows a grey title row with a subtitle. The two text views are looked up once in initView, and
 * each bind copies the title and subtitle from a TitleItemGreyInfo.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class TitleItemGreyHolder extends AbstractViewHolder {
    private TextView mTvTitle;
    private TextView subTitle;

    @Override
    public void bindViewHolder(CommonItemInfo cItem, Context context) {
        // When the data is null or of another type, both texts stay as they were last bound.
        if (cItem.getData() != null && cItem.getData() instanceof TitleItemGreyInfo) {
            TitleItemGreyInfo titleItemGreyInfo = (TitleItemGreyInfo) cItem.getData();
            mTvTitle.setText(titleItemGreyInfo.getTitle());
            subTitle.setText(titleItemGreyInfo.getSubTitle());
        }
    }

    @Override
    protected void initView(View v, Context c) {
        // The ids come from holder_mih_title_grey_holder, and initView must have run before any
        // bind.
        mTvTitle = v.findViewById(R.id.tvTitle);

        subTitle = v.findViewById(R.id.tvSubTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_title_grey_holder;
    }
}
