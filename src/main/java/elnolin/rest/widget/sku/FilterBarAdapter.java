/*
 * Feeds a ListView with filter values: each row shows the value's display name and shows a check
 * image only when that value is marked chosen. The list is held by reference, and setData only
 * swaps the reference without notifying, so callers must call notifyDataSetChanged afterwards, as
 * SkuFilterBar does.
 */
package elnolin.rest.widget.sku;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.widget.R;

public class FilterBarAdapter extends BaseAdapter {
    private List<ISkuFilterValueVo> mSkuFilterValueVoList;
    private Context mContext;

    public FilterBarAdapter(Context context, List<ISkuFilterValueVo> skuFilterValueVoList) {
        mSkuFilterValueVoList = skuFilterValueVoList;
        mContext = context;
    }

    public void setData(List<ISkuFilterValueVo> skuFilterValueVoList) {
        mSkuFilterValueVoList = skuFilterValueVoList;
    }

    public List<ISkuFilterValueVo> getData() {
        return mSkuFilterValueVoList;
    }

    @Override
    public int getCount() {
        return mSkuFilterValueVoList.size();
    }

    @Override
    public Object getItem(int position) {
        return mSkuFilterValueVoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class ViewHolder {
        private TextView tvName;//名称
        private ImageView ivChoose;//是否选中
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View v = convertView;
        // Rows are recycled: a row is inflated and its child views cached in a ViewHolder tag only
        // when the ListView offers no view to reuse; otherwise the cached holder is read back from
        // the tag, so both branches must keep the tag set.
        if (convertView == null) {
            holder = new ViewHolder();
            v = LayoutInflater.from(mContext).inflate(R.layout.rest_widget_layout_filter_bar_list_item, null, false);
            holder.tvName = (TextView) v.findViewById(R.id.tvName);
            holder.ivChoose = (ImageView) v.findViewById(R.id.ivChoose);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        ISkuFilterValueVo bean = mSkuFilterValueVoList.get(position);
        holder.tvName.setText(bean.getShowName());
        // GONE rather than INVISIBLE drops the check icon's space when the value is not chosen.
        holder.ivChoose.setVisibility(bean.isChoose() ? View.VISIBLE : View.GONE);
        return v;
    }
}
