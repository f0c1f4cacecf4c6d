/*
 * Shows a flat list of shop entries as a sectioned list: items whose getItemType is 0 render as
 * group headers showing the group name, and items of type 1 render as shop rows with name, code
 * and a divider. Each view type inflates its own layout once and keeps its views in a holder
 * stored as the row's tag, so recycled rows skip findViewById. A shop row's divider is inset or
 * full width depending on what follows it. Tapping a shop row opens OpLogActivity for that shop's
 * entityId.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.ui.OpLogActivity;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogChoopseShopVo;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class OpLogChooseShopAdapter extends BaseAdapter {
    
    /**
     * Must match the number of distinct getItemType values; ListView requires every returned type
     * to lie in 0..count-1, which here means 0 for headers and 1 for shops.
     */
    private static final int VIEW_TYPE_COUNT = 2;
    
    private Context mContext;
    /**
     * The constructor keeps the caller's list reference, so getCount and every lookup read the
     * caller's list as it is at that moment.
     */
    private List<OpLogChoopseShopVo> mOpLogChoopseShopDataList;
    
    public OpLogChooseShopAdapter(Context context, List<OpLogChoopseShopVo> opLogChoopseShopDataList) {
        this.mContext = context;
        this.mOpLogChoopseShopDataList = opLogChoopseShopDataList;
    }
    
    @Override
    public int getCount() {
        // A null list passed to the constructor makes this throw on the first count.
        return mOpLogChoopseShopDataList.size();
    }
    
    @Override
    public Object getItem(int position) {
        return null;
    }
    
    @Override
    public long getItemId(int position) {
        return 0;
    }
    
    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE_COUNT;
    }
    
    @Override
    public int getItemViewType(int position) {
        // The item's own type code is returned as is, so data must only carry 0 or 1.
        return mOpLogChoopseShopDataList.get(position).getItemType();
    }
    
    @Override
    public boolean isEnabled(int position) {
        // header设置为不可点击
        if (mOpLogChoopseShopDataList.get(position).getItemType() == 0) {
            return false;
        }
        // Shop rows fall through to the BaseAdapter default, which treats the row as enabled.
        return super.isEnabled(position);
    }
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // ListView only hands back a convertView made for the same view type, so the tag cast in
        // each branch matches the holder created in that branch.
        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0: {
                SectionViewHolder sectionViewHolder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout
                            .crs_item_op_log_choose_shop_section, parent,
                            false);
                    sectionViewHolder = new SectionViewHolder();
                    sectionViewHolder.tvShopGroupName = convertView.findViewById(
                            R.id.tv_shop_group_name);
                    convertView.setTag(sectionViewHolder);
                } else {
                    sectionViewHolder = (SectionViewHolder) convertView.getTag();
                }
                sectionViewHolder.tvShopGroupName.setText(mOpLogChoopseShopDataList.get
                        (position).getShopGroupName());
                break;
            }
            case 1: {
                ContentViewHolder contentViewHolder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(mContext).inflate(R.layout
                            .crs_item_op_log_choose_shop_content, parent,
                            false);
                    contentViewHolder = new ContentViewHolder();
                    contentViewHolder.rlShopItem = convertView.findViewById(R.id
                            .rl_op_log_choose_shop_item);
                    contentViewHolder.tvShopName = convertView.findViewById(R.id
                            .tv_shop_name);
                    contentViewHolder.tvShopCode = convertView.findViewById(R.id
                            .tv_shop_code);
                    contentViewHolder.line = convertView.findViewById(R.id.v_line);
                    convertView.setTag(contentViewHolder);
                } else {
                    contentViewHolder = (ContentViewHolder) convertView.getTag();
                }

                // The existing params object is changed and set back; since rows are recycled,
                // both branches below must assign leftMargin or a stale margin from another row
                // would remain.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentViewHolder
                        .line.getLayoutParams();
                int nextPosition = position + 1;
                // Example: for [header, shopA, shopB, header, shopC], shopB (next is a header) and
                // shopC (last item) get margin 0, while shopA gets a 16dp inset.
                if ((nextPosition < mOpLogChoopseShopDataList.size()
                        && mOpLogChoopseShopDataList.get(nextPosition).getItemType() == 0) || position ==
                        mOpLogChoopseShopDataList.size() - 1) {
                    // 分割线如果是最后一项就不填充边距了
                    lp.leftMargin = 0;
                } else {
                    lp.leftMargin = DensityUtils.dip2px(16.0F, mContext);
                }
                contentViewHolder.line.setLayoutParams(lp);
                contentViewHolder.tvShopName.setText(mOpLogChoopseShopDataList.get(position)
                        .getShopName());
                String shopCode = mOpLogChoopseShopDataList.get(position).getShopCode();
                // When StringUtils.isEmpty reports the code as empty, a fallback string resource
                // is shown instead.
                contentViewHolder.tvShopCode.setText(StringUtils.isEmpty(shopCode) ? AppContextWrapper
                            .getString(R.string.crs_op_log_no_shop_code) : shopCode);
                // A new listener is attached on every bind so that a recycled row opens the shop
                // for the position it now shows, read through the final position parameter.
                contentViewHolder.rlShopItem.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        String entityId = mOpLogChoopseShopDataList.get(position).getEntityId();
                        OpLogActivity.actionStart(mContext, entityId);
                    }
                });
                break;
            }
            default:
                break;
        }
        return convertView;
    }
    
    /**
     * Holder for header rows, kept in the row's tag.
     */
    private static class SectionViewHolder {
        TextView tvShopGroupName;
    }
    
    /**
     * Holder for shop rows; line is the divider whose left margin is set per position.
     */
    private static class ContentViewHolder {
        RelativeLayout rlShopItem;
        TextView tvShopName;
        TextView tvShopCode;
        View line;
    }
    
}
