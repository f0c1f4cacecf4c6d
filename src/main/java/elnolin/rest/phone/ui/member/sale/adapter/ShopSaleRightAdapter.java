/*
 * Renders a mixed list of section-title rows and shop rows, where each shop row shows a name, a
 * join-mode label and a switch image tied to one permission entry. Rows come from Item objects
 * held by the base pinned adapter: type 1 items carry a title, and type 0 items carry a SuitShopVo
 * as their first param. Tapping a shop row's second area flips that permission in place on the VO,
 * calls the registered listener and redraws the list, so the image always follows the VO state.
 */
package elnolin.rest.phone.ui.member.sale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitPermissionVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

@Deprecated
public class ShopSaleRightAdapter extends BasePinnedBlackAdapter {

    /**
     * Must be set through setListener before any shop row is tapped, because the click handler
     * calls it unconditionally.
     */
    private ClickListener listener;


    public ShopSaleRightAdapter(Context context, Item[] items) {
        super(context, items);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        MyViewHolder myViewHolder;
        // Inflation and view lookup happen only for new rows; recycled rows reuse the MyViewHolder
        // kept in the tag, and both row layouts live in one inflated view, switched by visibility.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_shop_sale_right, parent, false);
            myViewHolder = new MyViewHolder();
            myViewHolder.layoutTitleItem = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
            myViewHolder.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
            myViewHolder.layoutContent = (LinearLayout) convertView.findViewById(R.id.layoutContent);
            myViewHolder.tvName = (TextView) convertView.findViewById(R.id.tvName);
            myViewHolder.tvShopType = (TextView) convertView.findViewById(R.id.tvShopType);
            myViewHolder.branchCheckImage = (HsImageLoaderView) convertView.findViewById(R.id.branchCheckImage);
            myViewHolder.layoutSecondContent = (RelativeLayout) convertView.findViewById(R.id.layoutSecondContent);
            convertView.setTag(myViewHolder);
        } else {
            myViewHolder = (MyViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        if (item.getType() == 1) {
            myViewHolder.layoutTitleItem.setVisibility(View.VISIBLE);
            myViewHolder.layoutContent.setVisibility(View.GONE);
            myViewHolder.tvTitleItemTitle.setText(item.getTitle());
        } else if (item.getType() == 0) {
            myViewHolder.layoutContent.setVisibility(View.VISIBLE);
            myViewHolder.layoutTitleItem.setVisibility(View.GONE);
            // Type 0 items must hold a SuitShopVo at params index 0, or the cast fails.
            final SuitShopVo suitShopVo = (SuitShopVo) item.getParams().get(0);
            myViewHolder.tvName.setText(suitShopVo.getShopName());
            // Join mode 1 gets the first label in grey; every other value gets the second label in
            // red.
            if (suitShopVo.getJoinMode() == 1) {
                myViewHolder.tvShopType.setText(context.getString(R.string.tb_member_manage_shop_type1));
                myViewHolder.tvShopType.setTextColor(ContextCompat.
                        getColor(TdfGlobalApp.getContext(), R.color.tdf_widget_grey_bg));
            } else {
                myViewHolder.tvShopType.setText(context.getString(R.string.tb_member_manage_shop_type2));
                myViewHolder.tvShopType.setTextColor(ContextCompat.
                        getColor(TdfGlobalApp.getContext(), R.color.tdf_widget_common_red));
            }
            // Only the first permission entry with type 2 drives the switch: true shows the on
            // icon, false the off icon.
            for (SuitPermissionVo suitPermissionVo : suitShopVo.getPermissionInfoList()) {
                if (suitPermissionVo.getPermissionType() == 2) {
                    if (suitPermissionVo.isHasPermission()) {
                        myViewHolder.branchCheckImage.loadImage(R.drawable.tdf_widget_ico_switch_on);
                    } else {
                        myViewHolder.branchCheckImage.loadImage(R.drawable.tdf_widget_ico_switch_off);
                    }
                    break;
                }
            }

            // A new listener is attached on every bind so that it captures this row's suitShopVo
            // rather than the shop a recycled view showed before.
            myViewHolder.layoutSecondContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // toggle the same permission entry that the switch image shows
                    for (SuitPermissionVo suitPermissionVo : suitShopVo.getPermissionInfoList()) {
                        if (suitPermissionVo.getPermissionType() == 2) {
                            suitPermissionVo.setHasPermission(!suitPermissionVo.isHasPermission());
                            break;
                        }
                    }

                    // The VO is changed before the callback, so the listener already sees the new
                    // value; notifyDataSetChanged then rebinds, and a flag flipped from false to
                    // true shows the on icon.
                    listener.onClick();
                    notifyDataSetChanged();
                }
            });
        }

        return convertView;
    }

    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

    /**
     * Holds one row's child views so findViewById runs once per inflated view.
     */
    class MyViewHolder {
        RelativeLayout layoutTitleItem;
        TextView tvTitleItemTitle;
        LinearLayout layoutContent;
        TextView tvName;
        TextView tvShopType;
        HsImageLoaderView branchCheckImage;
        RelativeLayout layoutSecondContent;

    }


    public interface ClickListener {
        void onClick();
    }
}
