/*
 * Shows the match history, one row per match record, with a ViewHolder cached in each inflated
 * row's tag. Each row reads the record's store name and its creation time, which is formatted
 * through DateUtils with FORMAT_SIMPLE2.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PurchaseMatchInfoVo;

/**
 * Rows of the purchase match history: the supplier store and the time of the match.
 */
public class PurchaseMatchInfoAdapter extends BaseAdapter {
    private List<PurchaseMatchInfoVo> matchInfos;
    private Context context;

    public PurchaseMatchInfoAdapter(Context context, List<PurchaseMatchInfoVo> matchInfos) {
        this.context = context;
        this.matchInfos = matchInfos;
    }

    @Override
    public int getCount() {
        return matchInfos.size();
    }

    @Override
    public Object getItem(int i) {
        return matchInfos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null convertView is inflated and tagged with a new holder; otherwise the holder stored
        // on the recycled view is reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_match_info, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PurchaseMatchInfoVo matchInfo = matchInfos.get(i);
        holder.nameTv.setText(matchInfo.getStoreName());
        // The time is a boxed Long; a null time shows empty text instead of being handed to
        // DateUtils.formatDate.
        Long createTime = matchInfo.getCreateTime();
        holder.timeTv.setText(createTime == null ? "" : DateUtils.formatDate(createTime, DateUtils.FORMAT_SIMPLE2));
        return convertView;
    }

    static class ViewHolder {
        TextView nameTv;
        TextView timeTv;

        public ViewHolder(View itemView) {
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            timeTv = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
