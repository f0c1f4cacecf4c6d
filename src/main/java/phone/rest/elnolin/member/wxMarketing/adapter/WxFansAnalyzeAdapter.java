/*
 * Shows fan segments as rows with a color swatch, a name, a count and a percentage.
 * setPartsBeanList copies the given parts into a new list and refreshes the view. getView reads
 * each part by position and formats its count and ratio into string resources.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.WxFansAnalyzeVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import elnolin.share.widget.R;

public class WxFansAnalyzeAdapter extends BaseAdapter {
    /**
     * Empty until setPartsBeanList runs, so the list shows no rows before then.
     */
    List<WxFansAnalyzeVo.PartsBean> mPartsBeanList = new ArrayList<>();
    int[] mColors = new int[]{
            R.color.owv_pie_chart_color_0,
            R.color.owv_pie_chart_color_1,
            R.color.owv_pie_chart_color_2,
            R.color.owv_pie_chart_color_3,
            R.color.owv_pie_chart_color_3,
            R.color.owv_pie_chart_color_5,
            R.color.owv_pie_chart_color_6,
            R.color.owv_pie_chart_color_7};

    Context mContext;

    public WxFansAnalyzeAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mPartsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(phone.rest.elnolin.member.R.layout.item_wx_fans_analyzed, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Counts of 10000 or less are shown as they are; only larger counts are scaled.
        WxFansAnalyzeVo.PartsBean partsBean = mPartsBeanList.get(position);
        holder.mNameTv.setText(partsBean.getName());

        int countInt = partsBean.getCount();
        String countString = String.valueOf(partsBean.getCount());
        if (countInt > 10000) {
            // Above 10000 the count is shown in units of ten thousand with two decimals. For
            // example, 25000 gives 2.5, formatted as "2.50"; exactly 10000 still uses the plain
            // form.
            String countWan = String.valueOf(new DecimalFormat(".00").format(countInt / 10000F));
            holder.mCountTv.setText(
                    String.format(
                            mContext.getString(phone.rest.elnolin.member.R.string.wx_fans_part_all_count_2),
                            countWan));
        } else {
            holder.mCountTv.setText(
                    String.format(
                            mContext.getString(phone.rest.elnolin.member.R.string.wx_fans_part_all_count),
                            countString));
        }
        // The ratio is a fraction: 0.1234 becomes 12.34 and is shown as "12.34%". String.format
        // uses the default locale, so the decimal separator follows the device setting.
        String ratio = String.format("%.2f", partsBean.getRatio() * 100d) + "%";
        holder.mRationTv.setText(String.format(mContext.getString(phone.rest.elnolin.member.R.string.wx_fans_ratio), ratio));

        // The swatch uses the color value stored on the part, not a resource id.
        holder.mColorView.setBackgroundColor(partsBean.getColor());
        return convertView;
    }

    public static class ViewHolder {
        TextView mNameTv;
        TextView mRationTv;
        TextView mCountTv;
        View mColorView;

        /**
         * Looks up the four views once per inflated row; later binds reuse them through the row
         * tag.
         */
        public ViewHolder(View convertView) {
            mColorView = convertView.findViewById(phone.rest.elnolin.member.R.id.item_wx_fans_analyzed_color_v);
            mNameTv = (TextView) convertView.findViewById(phone.rest.elnolin.member.R.id.item_wx_fans_analyzed_name_tv);
            mRationTv = (TextView) convertView.findViewById(phone.rest.elnolin.member.R.id.item_wx_fans_analyzed_ratio_tv);
            mCountTv = (TextView) convertView.findViewById(phone.rest.elnolin.member.R.id.item_wx_fans_analyzed_count_tv);
        }
    }

    public void setPartsBeanList(List<WxFansAnalyzeVo.PartsBean> partsBeanList) {
        // Builds a new list instead of keeping the caller's list, passing a fresh PartsBean to
        // each part's clone and storing the result; a null argument fails in the loop.
        mPartsBeanList = new ArrayList<>();
        for (WxFansAnalyzeVo.PartsBean partsBean : partsBeanList) {
            mPartsBeanList.add(
                    partsBean.clone(
                            new WxFansAnalyzeVo.PartsBean()));
        }
        notifyDataSetChanged();
    }
}
