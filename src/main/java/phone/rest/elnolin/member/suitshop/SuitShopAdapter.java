/*
 * Shows a list that mixes branch header rows and shop rows, each with a check icon. Each Item
 * carries its VO as the first param: type 1 items hold a SuitBranchVo and render as a title row,
 * and any other type holds a SuitShopVo and renders as a content row. Tapping a row flips its
 * checked state, passes the VO to the matching listener and redraws the whole list so the icons
 * follow the new state. Both listeners must be set before any row is tapped, because the click
 * handlers call them without a null check.
 */
package phone.rest.elnolin.member.suitshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitBranchVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SuitShopAdapter extends BasePinnedBlackAdapter {

    public SuitShopAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

    /**
     * A generic callback. The fields below use the raw type, so the same interface receives either
     * a SuitBranchVo or a SuitShopVo.
     */
    public interface ClickListener<T> {
        void onClick(T t);
    }

    /**
     * Receives the SuitShopVo when a shop row is tapped.
     */
    private ClickListener listenerContent;
    /**
     * Receives the SuitBranchVo when a branch header row is tapped.
     */
    private ClickListener listenerTitle;

    public void setContentClickListener(ClickListener listener) {
        listenerContent = listener;
    }

    public void setTitleClickListener(ClickListener listener) {
        listenerTitle = listener;
    }

    public void setDatas(Item[] datas) {
        generateDataset(datas, true);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Every row inflates both the title and content layouts, and visibility is switched per
        // item type, so a recycled view can serve either kind of row.
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_suit_shop, parent, false);

            holder.imageView = (HsImageLoaderView) convertView.findViewById(R.id.imageView);
            holder.layoutTitle = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
            holder.layoutContent = (RelativeLayout) convertView.findViewById(R.id.layoutContent);

            holder.tvShopName = (TextView) convertView.findViewById(R.id.tvShopName);
            holder.tvJoinMode = (TextView) convertView.findViewById(R.id.tvShopType);
            holder.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
            holder.branchCheckImage = (HsImageLoaderView) convertView.findViewById(R.id.branchCheckImage);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);

        if (item.getType() == 1) {
            //分店
            final SuitBranchVo suitBranchVo = (SuitBranchVo) item.getParams().get(0);

            // Hiding the content layout keeps a recycled shop row from showing its old shop fields
            // under a branch header.
            holder.layoutTitle.setVisibility(View.VISIBLE);
            holder.layoutContent.setVisibility(View.GONE);

            holder.tvTitleItemTitle.setText(item.getTitle());

            //勾选分店
            if (suitBranchVo.isChecked()) {
                holder.branchCheckImage.loadImage(R.drawable.tb_ico_select);
            } else {
                holder.branchCheckImage.loadImage(R.drawable.tb_ico_unselect);
            }

            // A new listener is attached on every bind, so the handler captures this position's VO
            // rather than the one a recycled view held before.
            holder.layoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (suitBranchVo.isChecked()) {
                        // The flipped state goes to resetShopState: a checked branch passes false
                        // and an unchecked one passes true.
                        suitBranchVo.resetShopState(false);
                    } else {
                        suitBranchVo.resetShopState(true);
                    }

                    // The listener runs after the state change, so it sees the new checked value.
                    listenerTitle.onClick(suitBranchVo);
                    // Redrawing the whole list lets the rows show the new checked state.
                    notifyDataSetChanged();
                }
            });
        } else {
            // Branch header layout hidden so a recycled header row shows only the shop fields.
            holder.layoutTitle.setVisibility(View.GONE);
            holder.layoutContent.setVisibility(View.VISIBLE);
            final SuitShopVo suitShopVo = (SuitShopVo) item.getParams().get(0);

            //名称
            holder.tvShopName.setText(suitShopVo.getShopName());

            //加盟和直营类型
            if (suitShopVo.getJoinMode() == 1) {
                // Join mode 1 takes the first shop-type string, and every other value, such as 0
                // or 2, falls to the second.
                holder.tvJoinMode.setText(context.getString(R.string.tb_member_manage_shop_type1));
            } else {
                holder.tvJoinMode.setText(context.getString(R.string.tb_member_manage_shop_type2));
            }

            //选择分店
            if (suitShopVo.isChecked()) {
                holder.imageView.loadImage(R.drawable.tb_ico_select);
            } else {
                holder.imageView.loadImage(R.drawable.tb_ico_unselect);
            }

            holder.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle happens before the listener call, so the listener receives the VO
                    // with its new state.
                    suitShopVo.setChecked(!suitShopVo.isChecked());
                    listenerContent.onClick(suitShopVo);
                    notifyDataSetChanged();
                }
            });
        }

        return convertView;
    }

    /**
     * Caches both layouts and all the row views, whichever type the row currently shows.
     */
    class ViewHolder {
        RelativeLayout layoutTitle;
        RelativeLayout layoutContent;

        TextView tvShopName;
        TextView tvJoinMode;
        TextView tvTitleItemTitle;

        HsImageLoaderView branchCheckImage;
        HsImageLoaderView imageView;
    }
}
