/*
 * ListView adapter for level change records, reusing the gyl_item_remaing_detail layout. The copy
 * group, memo and memo button are hidden when a view is inflated. That leaves the sort title, the
 * title, the detail text, and go_hongchong, which serves here as a tag action. The detail lists
 * the record's item strings one per line. When the record has tags, the first tag's name and color
 * are shown, and a click passes the record's dataId and that tag's type to the
 * LevelOperateCallback. setList replaces the contents in place.
 */
package elnolin.bravivia.supply.mallmember.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.interfaces.LevelOperateCallback;
import elnolin.bravivia.supply.mallmember.vo.LevelChangedVo;

public class LevelHistoryAdapter extends BaseAdapter {

    private List<LevelChangedVo> mList;
    private Context mContext;
    private LevelOperateCallback mCallback;
    public LevelHistoryAdapter(Context context, List<LevelChangedVo> list){
        mList = list;
        mContext = context;
    }

    /**
     * A null argument is ignored and the current rows stay. Otherwise the list object given to the
     * constructor is cleared and refilled, so any holder of that reference sees the new contents.
     */
    public void setList(List<LevelChangedVo> change){
        if(change == null){
            return;
        }
        mList.clear();
        mList.addAll(change);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public LevelChangedVo getItem(int position) {
        return mList != null && mList.size() > 0 ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        BHolder holder;
        View view;
        LevelChangedVo lastFlow = new LevelChangedVo();
        if (position > 0) {
            lastFlow = getItem(position - 1);
        }
        final LevelChangedVo moneyflow = getItem(position);

        if (convertView == null) {
            holder = new BHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.gyl_item_remaing_detail,
                    parent, false);
            // These parts are hidden once at inflate and never shown again, so recycled views keep
            // them hidden.
            view.findViewById(R.id.copy_group).setVisibility(View.GONE);
            view.findViewById(R.id.memo).setVisibility(View.GONE);
            view.findViewById(R.id.bt_memo).setVisibility(View.GONE);
            holder.mShopName = (TextView)view.findViewById(R.id.shop_name);
            holder.mDetail = (TextView) view.findViewById(R.id.detailContent);
            holder.mOperate = (TextView) view.findViewById(R.id.go_hongchong);
            holder.mSortTitle = (TextView)view.findViewById(R.id.sortTitle);
            view.setTag(holder);
        } else {
            holder = (BHolder) convertView.getTag();
            view = convertView;
        }
        if(moneyflow != null){
            // The sort title is set on every row with no grouping check, and its visibility is not
            // changed here.
            holder.mSortTitle.setText(moneyflow.getSortValue());
            holder.mShopName.setText(moneyflow.getTitle());
            holder.mDetail.setText(getStringTxt(moneyflow.getItems()));
            if(moneyflow.getTags().size()>0){
                holder.mOperate.setVisibility(View.VISIBLE);
                holder.mOperate.setText(moneyflow.getTags().get(0).getName());
                // The color string goes through Color.parseColor, which takes forms such as
                // "#RRGGBB" and throws IllegalArgumentException for a value it cannot parse.
                holder.mOperate.setTextColor(Color.parseColor(moneyflow.getTags().get(0).getColor()));
                holder.mOperate.setOnClickListener(v -> {
                    if(mCallback != null){
                        mCallback.onTagOperate(moneyflow.getDataId(),moneyflow.getTags().get(0).getType());
                    }
                });
            }else{
                // This is hidden explicitly because a recycled view may still show a tag from an
                // earlier record.
                holder.mOperate.setVisibility(View.GONE);
            }
        }
        return view;
    }

    private String getStringTxt(List<String> list){
        StringBuilder sb = new StringBuilder();
        // Example: items ["a", "b"] give "a\nb\n" with a trailing newline, and an empty list gives
        // "".
        for(String str : list){
            sb.append(str);
            sb.append("\n");
        }
        return sb.toString();
    }

    public void setCallback(LevelOperateCallback callback) {
        this.mCallback = callback;
    }

    class BHolder {
        TextView mShopName;
        TextView mDetail;
        TextView mOperate;
        TextView mSortTitle;
    }
}
