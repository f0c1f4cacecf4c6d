/*
 * Renders a pinned-section list that mixes branch header rows (item type 1) and shop rows (any
 * other type), all inflated from one layout that holds both a title area and a content area. Each
 * row shows one area and hides the other. Clicking a shop row flips that shop's checked flag.
 * Clicking a header sets every shop of the branch to the opposite of the branch's checked state.
 * Either click then reports the changed object to a listener set by the host and redraws the whole
 * list; recycled row views keep their widgets in a ViewHolder stored as the view tag.
 */
package phone.rest.zmsoft.memberkoubei.suitshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitBranchVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SuitShopAdapter extends BasePinnedBlackAdapter {


    /**
     * Receives the SuitShopVo of a clicked shop row, after its checked flag has already been
     * flipped.
     */
    private ClickListener listenerContent;

    /**
     * Receives the SuitBranchVo of a clicked header row, after resetShopState has been applied to
     * its shops.
     */
    private ClickListener listenerTitle;

    /**
     * The items array is handed straight to the base class, which owns the dataset; setDatas
     * replaces it later.
     */
    public SuitShopAdapter(Context context, Item[] items) {
        super(context, items);

    }


    public void setContentClickListener(ClickListener listener) {
        this.listenerContent = listener;
    }

    public void setTitleClickListener(ClickListener listener) {
        this.listenerTitle = listener;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        // A new view is inflated and its widgets looked up only when nothing is recycled;
        // otherwise the holder saved in the tag is reused, so every widget below must be reset on
        // each bind.
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.member_koubei_list_item_suit_shop, parent, false);
            viewHolder.imageView = (HsImageLoaderView) convertView.findViewById(R.id.imageView);
            viewHolder.layoutTitle = (RelativeLayout) convertView.findViewById(R.id.layoutTitleItem);
            viewHolder.layoutContent = (RelativeLayout) convertView.findViewById(R.id.layoutContent);
            viewHolder.tvShopName = (TextView) convertView.findViewById(R.id.tvShopName);
            viewHolder.tvJoinMode = (TextView) convertView.findViewById(R.id.tvShopType);
            viewHolder.tvTitleItemTitle = (TextView) convertView.findViewById(R.id.tvTitleItemTitle);
            viewHolder.branchCheckImage = (HsImageLoaderView) convertView.findViewById(R.id.branchCheckImage);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);
        // type 1 is a branch title row, anything else a shop row
        if (item.getType() != 1) {
            // A shop row must carry a SuitShopVo as its first param, or this cast fails.
            final SuitShopVo suitShopVo = (SuitShopVo) item.getParams().get(0);
            viewHolder.layoutTitle.setVisibility(View.GONE);
            viewHolder.layoutContent.setVisibility(View.VISIBLE);
            viewHolder.tvShopName.setText(suitShopVo.getShopName());
            // A joinMode of 1 selects the first shop-type label, and every other value, including
            // 0, selects the second.
            if (suitShopVo.getJoinMode() == 1) {
                viewHolder.tvJoinMode.setText(context.getString(R.string.tb_member_manage_shop_type1));
            } else {
                viewHolder.tvJoinMode.setText(context.getString(R.string.tb_member_manage_shop_type2));
            }
            if (suitShopVo.isChecked()) {
                viewHolder.imageView.loadImage(R.drawable.tb_ico_select);
            } else {
                viewHolder.imageView.loadImage(R.drawable.tb_ico_unselect);
            }
            // The listener is set again on every bind because the view may be recycled; it
            // captures this row's SuitShopVo, not the one from an earlier use of the view.
            viewHolder.layoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is flipped before the host is notified, so the host reads the new
                    // state; notifyDataSetChanged then redraws the icon.
                    suitShopVo.setChecked(!suitShopVo.isChecked());
                    listenerContent.onClick(suitShopVo);
                    notifyDataSetChanged();
                }
            });
        } else {
            viewHolder.layoutTitle.setVisibility(View.VISIBLE);
            viewHolder.layoutContent.setVisibility(View.GONE);
            // A header row must carry a SuitBranchVo as its first param.
            final SuitBranchVo suitBranchVo = (SuitBranchVo) item.getParams().get(0);
            viewHolder.tvTitleItemTitle.setText(item.getTitle());
            if (suitBranchVo.isChecked()) {
                viewHolder.branchCheckImage.loadImage(R.drawable.tb_ico_select);
            } else {
                viewHolder.branchCheckImage.loadImage(R.drawable.tb_ico_unselect);
            }
            viewHolder.layoutTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A checked branch clears all its shops and an unchecked branch checks them
                    // all, so a click always moves the whole branch to one state.
                    if (suitBranchVo.isChecked()) {
                        suitBranchVo.resetShopState(false);
                    } else {
                        suitBranchVo.resetShopState(true);
                    }
                    listenerTitle.onClick(suitBranchVo);
                    notifyDataSetChanged();
                }
            });
        }
        return convertView;
    }

    /**
     * Swaps in a rebuilt item array through the base class, so the adapter and its listeners are
     * kept across reloads.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

    /**
     * Caches the row widgets so findViewById runs only once for each inflated view.
     */
    class ViewHolder {
        HsImageLoaderView imageView;
        RelativeLayout layoutTitle;
        RelativeLayout layoutContent;
        HsImageLoaderView branchCheckImage;
        TextView tvShopName;
        TextView tvJoinMode;
        TextView tvTitleItemTitle;
    }

    /**
     * Generic on the reported object: shop rows report a SuitShopVo and header rows a
     * SuitBranchVo.
     */
    public interface ClickListener<T> {
        void onClick(T t);
    }
}
