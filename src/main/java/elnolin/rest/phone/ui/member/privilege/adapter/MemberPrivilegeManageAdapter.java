/*
 * Binds a pinned-section list of shops in which each Item is either a title row (type 1) or a shop
 * row (type 0) with a toggle, using one layout whose two sections are shown or hidden per item.
 * Shop rows read a PlateEntityPrivilegeSwitchVo from the item's first param and show its name,
 * join-mode label and customize state. Toggle changes are forwarded, with their item, to the
 * activity set through setData, which must happen before the user flips a switch; setDatas hands
 * new items to the base class.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.elnolin.eatery.member.PlateEntityPrivilegeSwitchVo;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.ui.member.privilege.MemberPrivilegeManageActivity;

/**
 * 会员特权门店管理
 *
 */
public class MemberPrivilegeManageAdapter extends BasePinnedBlackAdapter {

    /**
     * Receives toggle changes; it is set through setData.
     */
    private MemberPrivilegeManageActivity parentActivity;


    /**
     * Instantiates a new Member manage adapter.
     *
     * @param context the context
     * @param mData   the m data
     */
    public MemberPrivilegeManageAdapter(Context context, Item[] mData) {
        super(context, mData);

    }


    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {

        MyViewHolder vh = null;

        // One layout holds both the title and the content sections, so a recycled view fits any
        // item type.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_member_privilege_manage, parent, false);
            vh = new MyViewHolder();
            vh.layoutTitleItem = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
            vh.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);

            vh.layoutContent = (LinearLayout) convertView.findViewById(R.id.layoutContent);
            vh.tvName = (TextView) convertView.findViewById(R.id.tvName);
            vh.tvShopType = (TextView) convertView.findViewById(R.id.tvShopType);
            vh.boolBtn = (ToggleButton) convertView.findViewById(R.id.boolBtn);


            convertView.setTag(vh);
        } else {
            vh = (MyViewHolder) convertView.getTag();

        }


        final Item item = getItem(position);

        if (item.getType() == 1) {
            vh.layoutTitleItem.setVisibility(View.VISIBLE);
            vh.layoutContent.setVisibility(View.GONE);

            vh.tvTitleItemTitle.setText(item.getTitle());

        } else if (item.getType() == 0) {
            vh.layoutContent.setVisibility(View.VISIBLE);
            vh.layoutTitleItem.setVisibility(View.GONE);

            // The first param of a shop item is read as its switch vo.
            PlateEntityPrivilegeSwitchVo mVo = (PlateEntityPrivilegeSwitchVo) item.getParams().get(0);

            vh.tvName.setText(mVo.getName());
            // Join mode 1 gets the first shop-type label; every other value gets the second.
            if (mVo.getJoinMode() == 1) {
                vh.tvShopType.setText(context.getString(R.string.tb_member_manage_shop_type1));
            } else {
                vh.tvShopType.setText(context.getString(R.string.tb_member_manage_shop_type2));
            }

            // Detaching the listener first keeps the setChecked below from firing
            // toogleChangeClick while restoring a recycled row's state; isCustomize 0 means off,
            // any other value means on.
            vh.boolBtn.setOnCheckedChangeListener(null);
            if (mVo.getIsCustomize() == 0) {
                vh.boolBtn.setChecked(false);
            } else {
                vh.boolBtn.setChecked(true);
            }
            // The new listener captures this row's item, so a flip reports the item currently
            // shown.
            vh.boolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    parentActivity.toogleChangeClick(item, isChecked);
                }
            });

        }


        return convertView;
    }


    /**
     * Sets the parent activity.
     *
     * @param parentActivity the parent activity
     */
    public void setData(MemberPrivilegeManageActivity parentActivity) {
        this.parentActivity = parentActivity;
    }


    public void setDatas(Item[] mData) {
        super.generateDataset(mData, true);
    }


    /**
     * The type My view holder.
     */
    class MyViewHolder {

        /**
         * The Tv shop type.
         */
        TextView tvShopType;
        /**
         * The Tv name.
         */
        TextView tvName;
        /**
         * The Layout title item.
         */
        RelativeLayout layoutTitleItem;
        /**
         * The Layout content.
         */
        LinearLayout layoutContent;
        /**
         * The Tv title item title.
         */
        TextView tvTitleItemTitle;
        /**
         * The Bool btn.
         */
        ToggleButton boolBtn;

    }

}
