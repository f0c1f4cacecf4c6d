/*
 * Adds an optional fixed height for the rl_content container to the shared simple-text row, taken
 * from a SimpleTextExtendInfo.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import phone.rest.elnolin.holder.SimpleTextHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.SimpleTextExtendInfo;

public class SimpleTextExtendHolder extends SimpleTextHolder {
    private RelativeLayout mContentLayout;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context mContext) {
        // The base text binding runs first; only the height is added here.
        super.bindViewHolder(commonItemInfo, mContext);
        if (commonItemInfo != null && commonItemInfo.getData() != null && commonItemInfo.getData() instanceof SimpleTextExtendInfo) {
            SimpleTextExtendInfo simpleTextExtendInfo = (SimpleTextExtendInfo) (commonItemInfo.getData());
            // A height of -1 leaves the layout params alone. Any other value is set directly,
            // which needs rl_content's params to be RelativeLayout.LayoutParams or the cast fails.
            if (simpleTextExtendInfo.getHeight() != -1) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mContentLayout.getLayoutParams();
                lp.height = simpleTextExtendInfo.getHeight();
                mContentLayout.setLayoutParams(lp);
            }
        }
    }

    @Override
    protected void initView(View convertView, Context mContext) {
        super.initView(convertView, mContext);
        mContentLayout = convertView.findViewById(R.id.rl_content);
    }


}
