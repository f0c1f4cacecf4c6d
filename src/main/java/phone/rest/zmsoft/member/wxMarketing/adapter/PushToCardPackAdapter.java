/*
 * Keeps the single selection as a position in this adapter and not on the items.
 * setSelectedPosition only stores that position, so the caller must call notifyDataSetChanged to
 * redraw the ticks.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.elnolin.eatery.wxMarketing.WxPushContent;

import java.util.List;

/**
 * 可推送到卡包的内容（会员卡、优惠券）列表，单选：选中的一行带勾
 */
public class PushToCardPackAdapter extends BaseAdapter {

    private Context mContext;
    private List<WxPushContent> mContents;
    /**
     * A value of -1 means nothing is selected, since no row has that position.
     */
    private int mSelectedPosition = -1;

    public PushToCardPackAdapter(Context context, List<WxPushContent> contents) {
        this.mContext = context;
        this.mContents = contents;
    }

    /**
     * There is no range check; a position outside the list simply leaves every row unticked.
     */
    public void setSelectedPosition(int position) {
        this.mSelectedPosition = position;
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public int getCount() {
        return mContents == null ? 0 : mContents.size();
    }

    @Override
    public Object getItem(int position) {
        return mContents.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        }
        CheckedTextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(mContents.get(position).getName());
        // The tick is set on every bind, so a reused row does not keep the tick from the row it
        // showed before.
        textView.setChecked(position == mSelectedPosition);
        return convertView;
    }
}
