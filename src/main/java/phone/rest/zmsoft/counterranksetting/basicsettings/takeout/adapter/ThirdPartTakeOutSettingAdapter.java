/*
 * Binds a list of takeout menu entries to rows that each show a name and a delete icon. The list
 * is held by reference, and setDatas replaces it. Rows are inflated once and then recycled through
 * a holder kept in the view's tag. Divider lines depend on whether a row is first or last. A tap
 * on the delete icon goes to OnDeleteListenter with the row's position, name and id.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.takeout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.takeout.vo.TakeOutMenuVo;

public class ThirdPartTakeOutSettingAdapter extends BaseAdapter {

    private Context mContext;
    private List<TakeOutMenuVo> mTakeOutMenuVoList;
    private OnDeleteListenter mOnDeleteListenter;

    public ThirdPartTakeOutSettingAdapter(Context context, List<TakeOutMenuVo> takeOutMenuVoList, OnDeleteListenter onDeleteListenter) {
        mContext = context;
        mTakeOutMenuVoList = takeOutMenuVoList;
        mOnDeleteListenter = onDeleteListenter;
    }

    /**
     * Only swaps the reference; the caller must call notifyDataSetChanged for the ListView to
     * redraw.
     */
    public void setDatas(List<TakeOutMenuVo> list) {
        this.mTakeOutMenuVoList = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so the ListView shows nothing instead of failing.
        return mTakeOutMenuVoList != null ? mTakeOutMenuVoList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mTakeOutMenuVoList != null ? mTakeOutMenuVoList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when an earlier entry is removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ContentViewHolder cvh;
        // Finding child views only on first inflation saves lookups; recycled rows reuse the
        // cached holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.crs_item_third_part_take_out_add, parent, false);
            cvh = new ContentViewHolder();
            cvh.tvTakeOutName = (TextView) convertView.findViewById(R.id.tv_take_out_name);
            cvh.ivDel = (ImageView) convertView.findViewById(R.id.iv_take_out_del);
            cvh.topLine = convertView.findViewById(R.id.v_top_line);
            cvh.bottomShortLine = convertView.findViewById(R.id.v_bottom_line_short);
            cvh.bottomLongLine = convertView.findViewById(R.id.v_bottom_line_long);
            convertView.setTag(cvh);
        } else {
            cvh = (ContentViewHolder) convertView.getTag();
        }
        // With three entries, row 0 shows the top line and the short bottom line, row 1 shows only
        // the short line, and row 2 shows the long bottom line. A single entry gets both the top
        // line and the long bottom line.
        if (position == 0) {
            cvh.topLine.setVisibility(View.VISIBLE);
        } else {
            cvh.topLine.setVisibility(View.GONE);
        }
        if (position == getCount() - 1) {
            cvh.bottomShortLine.setVisibility(View.GONE);
            cvh.bottomLongLine.setVisibility(View.VISIBLE);
        } else {
            cvh.bottomShortLine.setVisibility(View.VISIBLE);
            cvh.bottomLongLine.setVisibility(View.GONE);
        }
        cvh.tvTakeOutName.setText(mTakeOutMenuVoList.get(position).getName());
        // The listener is reset on every bind so a recycled row reports the position it now shows.
        // The name and id are read from the list at tap time.
        cvh.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnDeleteListenter != null) {
                    mOnDeleteListenter.onDelete(position, mTakeOutMenuVoList.get(position).getName(), mTakeOutMenuVoList.get(position).getId());
                }
            }
        });
        return convertView;
    }

    private static class ContentViewHolder {
        TextView tvTakeOutName;
        ImageView ivDel;
        View topLine;
        View bottomShortLine;
        View bottomLongLine;
    }

    /**
     * Called with the adapter position plus the entry's name and id.
     */
    public interface OnDeleteListenter {
        void onDelete(int position, String name, String itemId);
    }
}
