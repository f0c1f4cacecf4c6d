/*
 * Renders branch rows from BranchTreeVo data, showing the name, a level-dependent label from
 * HeadRender and the parent name, and reports row taps to one registered listener. In select mode,
 * the row whose entity id equals the current organization id gets a check icon. Each recycled view
 * caches its child views in a ViewHolder. setDatas rebuilds the dataset through the base class.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class BranchViewAdapter extends BaseListBlackNameItemAdapter {

    private LayoutInflater mLayoutInflater;
    /**
     * Entity id of the row to mark. When it is null or empty in select mode, the icon is hidden on
     * every row.
     */
    private String currOrganizationId;
    /**
     * When false, the icon's visibility is never changed by this adapter.
     */
    private boolean isSelect;

    /**
     * This constructor leaves currOrganizationId null and isSelect false, so no row is marked.
     */
    public BranchViewAdapter(Context context, BranchTreeVo[] branchTreeVos) {
        super(context, branchTreeVos);
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public BranchViewAdapter(Context context, BranchTreeVo[] branchTreeVos, String currOrganizationId, boolean isSelect) {
        super(context, branchTreeVos);
        mLayoutInflater = LayoutInflater.from(context);
        this.currOrganizationId = currOrganizationId;
        this.isSelect = isSelect;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.mcs_branch_view_item, parent, false);
            holder = new ViewHolder();
            holder.mainLayout = (LinearLayout) convertView.findViewById(R.id.main_layout);
            holder.emptySection = convertView.findViewById(R.id.empty_section);
            holder.itemSobot = (TextView) convertView.findViewById(R.id.item_sobot);
            holder.itemImgMore = (ImageView) convertView.findViewById(R.id.img_more);
            holder.itemName = (TextView) convertView.findViewById(R.id.item_name);
            holder.itemParentName = (TextView) convertView.findViewById(R.id.item_parent_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // Only type 0 rows with data are filled in. Other rows come back as the inflated or
        // recycled view, with its contents unchanged.
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            final BranchTreeVo branchTreeVo = (BranchTreeVo) SafeUtils.safelyListGet(item.getParams(), 0);
            if (branchTreeVo == null) {
                return null;
            }
            // Level 1 rows show the empty spacer in place of a parent name; deeper levels show the
            // parent name. Both views are set in each branch, so a recycled view never keeps the
            // previous row's state.
            if (branchTreeVo.getLevel() == 1) {
                holder.itemParentName.setVisibility(View.GONE);
                holder.emptySection.setVisibility(View.VISIBLE);
            } else {
                holder.itemParentName.setVisibility(View.VISIBLE);
                holder.emptySection.setVisibility(View.GONE);
            }

            // For example, with currOrganizationId "A", the row whose entity id is "A" shows
            // base_icon_check and every other row hides the icon.
            if (isSelect) {
                if (!StringUtils.isEmpty(currOrganizationId)) {
                    holder.itemImgMore.setVisibility(View.VISIBLE);
                    if (currOrganizationId.equals(branchTreeVo.getEntityId())) {
                        holder.itemImgMore.setImageResource(R.drawable.base_icon_check);
                    } else {
                        holder.itemImgMore.setVisibility(View.GONE);
                    }
                } else {
                    holder.itemImgMore.setVisibility(View.GONE);
                }
            }
            holder.itemName.setText(branchTreeVo.getBranchName() != null ? branchTreeVo.getBranchName() : "");
            holder.itemSobot.setText(HeadRender.getSobotNumByLevel(branchTreeVo.getLevel()));
            holder.itemParentName.setText(branchTreeVo.getParentName() != null ? branchTreeVo.getParentName() : "");
            // A new listener is set on each bind and captures this row's position and vo, so a
            // recycled view reports the row it currently shows. Nothing is sent while no listener
            // is registered.
            holder.mainLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onClick(position, branchTreeVo);
                    }
                }
            });
        }
        return convertView;
    }

    /**
     * Replaces the rows. The current id and select mode stay as they were.
     */
    public void setDatas(BranchTreeVo[] orios) {
        generateDataset(orios, true);
    }


    /**
     * Only one listener is held, so setting another replaces it.
     */
    private ItemClickListener mItemClickListener;

    public void setItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {

        void onClick(int position, BranchTreeVo branchTreeVo);
    }

    private class ViewHolder {

        private LinearLayout mainLayout;
        private TextView itemSobot;
        private View emptySection;
        private ImageView itemImgMore;
        private TextView itemName;
        private TextView itemParentName;

    }
}
