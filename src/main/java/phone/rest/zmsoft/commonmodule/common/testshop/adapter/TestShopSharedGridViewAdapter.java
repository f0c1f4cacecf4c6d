/*
 * Adapts a list of ShareConstants to a grid, with one inflated cell per entry showing the entry's
 * icon resource and description text. Cells are recycled through a ViewHolder stored in each
 * view's tag, so findViewById runs only when a cell is first inflated.
 */
package phone.rest.zmsoft.commonmodule.common.testshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.zmsoft.commonmodule.common.testshop.bean.ShareConstants;

/**
 * 分享平台宫格：每格一个平台的图标和名称
 */
public class TestShopSharedGridViewAdapter extends BaseAdapter {
    private Context mContext;

    private List<ShareConstants> mShareConstantsList;

    public TestShopSharedGridViewAdapter(Context context, List<ShareConstants> shareConstantsList) {
        mContext = context;
        mShareConstantsList = shareConstantsList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid shows nothing instead of failing.
        return mShareConstantsList == null ? 0 : mShareConstantsList.size();
    }

    @Override
    public Object getItem(int position) {
        return mShareConstantsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.base_item_social_share, parent, false);
            viewHolder = new ViewHolder(convertView);
            // The holder is stored in the tag so that a recycled view can hand it back in the else
            // branch without looking its children up again.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ShareConstants shareConstants = mShareConstantsList.get(position);
        // Icon and text are set on every call, so a recycled cell never keeps the previous entry's
        // content.
        viewHolder.mImageView.setImageResource(shareConstants.getIcon());
        viewHolder.mTextView.setText(shareConstants.getDes());
        return convertView;
    }

    static class ViewHolder {

        ImageView mImageView;
        TextView mTextView;

        ViewHolder(View itemView) {
            mImageView = (ImageView) itemView.findViewById(R.id.social_platform_iv);
            mTextView = (TextView) itemView.findViewById(R.id.social_platform_tv);
        }
    }
}
