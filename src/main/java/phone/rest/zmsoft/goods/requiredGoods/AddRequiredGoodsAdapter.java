/*
 * Binds the rows of a pinned-section list. Each Item is either a section title (type 1) or a goods
 * row (type 0) that carries a ForceMenuVo as its first param. Each row's views are cached in a
 * holder stored in its tag, so recycled rows skip the lookups. Goods rows hand clicks and image
 * loading to the AddRequiredGoodsActivity stored by setData, so setData must run before any goods
 * row is bound. setDatas passes a new Item array to the base class's generateDataset.
 */
package phone.rest.zmsoft.goods.requiredGoods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.base.vo.forcemenu.ForceMenuVo;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class AddRequiredGoodsAdapter extends BasePinnedBlackAdapter {

    /**
     * Caches a row's views plus the ForceMenuVo last bound to it. The click listener reads
     * mForceMenuVo through the final holder reference when the tap happens, so it acts on whatever
     * goods the holder most recently showed.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        RelativeLayout imgNone;
        HsImageLoaderView mMenuImage;
        TextView mTitleItemTitle;
        TextView mMenuName;
        TextView mMenuPrice;
        TextView mMenuUnit;
        TextView tvSelected;
        ImageView mMenuDetail;
        ForceMenuVo mForceMenuVo;
        View empty;
    }

    /**
     * Null until setData runs; it is dereferenced whenever a goods row is bound or clicked.
     */
    private AddRequiredGoodsActivity parentActivity;

    public AddRequiredGoodsAdapter(Context context, Item[] items) {
        super(context, items);
    }
    @Override
    public View getAdapterView(final int position, View contentView, ViewGroup parent) {
        LogUtils.e("onScroll getAdapterView position="+position);
        final ViewHolder finalViewHolder;
        // A null contentView means there is no recycled row to reuse. The row is inflated without
        // attaching it to parent, since the list attaches it, and a new holder goes into the tag.
        // Otherwise the tag's holder is reused.
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.goods_add_required_goods_list_item, parent, false);
            finalViewHolder = new ViewHolder();
            finalViewHolder.mTitleItem = (RelativeLayout) contentView.findViewById(R.id.title_item);
            finalViewHolder.contentItem = (RelativeLayout) contentView.findViewById(R.id.content_item);
            finalViewHolder.imgNone = (RelativeLayout) contentView.findViewById(R.id.img_none);
            finalViewHolder.mMenuImage = (HsImageLoaderView) contentView.findViewById(R.id.img_head);
            finalViewHolder.mTitleItemTitle = (TextView) contentView.findViewById(R.id.title_item_title);
            finalViewHolder.mMenuName = (TextView) contentView.findViewById(R.id.menu_name);
            finalViewHolder.mMenuPrice = (TextView) contentView.findViewById(R.id.menu_price);
            finalViewHolder.mMenuUnit = (TextView) contentView.findViewById(R.id.menu_unit);
            finalViewHolder.tvSelected = (TextView) contentView.findViewById(R.id.tv_selected);
            finalViewHolder.mMenuDetail = (ImageView) contentView.findViewById(R.id.menu_detail);
            finalViewHolder.empty = contentView.findViewById(R.id.empty);
            contentView.setTag(finalViewHolder);
        } else {
            finalViewHolder = (ViewHolder) contentView.getTag();
        }
        Item item = getItem(position);
        int type = item.type;
        // type 1: section title row, type 0: goods row
        if (type == 1) {
            finalViewHolder.empty.setVisibility(View.VISIBLE);
            finalViewHolder.mTitleItemTitle.setText(item.getTitle());
            if (item.isVisible()) {
                finalViewHolder.mTitleItem.setVisibility(View.VISIBLE);
            } else {
                finalViewHolder.mTitleItem.setVisibility(View.GONE);
            }

            finalViewHolder.contentItem.setVisibility(View.GONE);
            // A recycled row may come back INVISIBLE. Title rows restore it to VISIBLE, while
            // goods rows leave the row's own visibility untouched.
            if (contentView.getVisibility() ==View.INVISIBLE){
                contentView.setVisibility(View.VISIBLE);
            }
        } else if (type == 0) {
            finalViewHolder.empty.setVisibility(View.GONE);
            List<Object> params = item.getParams();
            if (params != null) {
                // Only the first param is read, and the cast throws unless it is a ForceMenuVo.
                ForceMenuVo forceMenuVo = (ForceMenuVo) params.get(0);
                finalViewHolder.mForceMenuVo = forceMenuVo;
            }
            finalViewHolder.mTitleItem.setVisibility(View.GONE);
            finalViewHolder.contentItem.setVisibility(View.VISIBLE);
            // Only an isForceMenu of exactly 1 shows the selected marker. Any other value hides
            // it, so a recycled row does not keep a marker from its previous goods.
            if (finalViewHolder.mForceMenuVo.getIsForceMenu() == 1) {
                finalViewHolder.tvSelected.setVisibility(View.VISIBLE);
            }else {
                finalViewHolder.tvSelected.setVisibility(View.GONE);
            }
            finalViewHolder.mMenuName.setText(finalViewHolder.mForceMenuVo.getMenuName());
            // The format string receives two arguments in this order: the platform currency
            // symbol, then the price.
            finalViewHolder.mMenuPrice.setText(String.format(context.getString(R.string.goods_menu_list_price_format), SingletonCenter.getmPlatform().getCurrencySymbol(), finalViewHolder.mForceMenuVo.getPrice()));
            finalViewHolder.mMenuUnit.setText(String.format(context.getString(R.string.goods_menu_list_unit_format), finalViewHolder.mForceMenuVo.getAccount()));

            // A new listener is set on every bind, which replaces the one left from the row's
            // previous use.
            finalViewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.menuItemClick(finalViewHolder.mForceMenuVo);
                }
            });

            // Goods without an image path hide the image view. Otherwise loading is left to the
            // activity, which is passed this row's item type, always 0 in this branch.
            if (StringUtils.isEmpty(finalViewHolder.mForceMenuVo.getPath())) {
                finalViewHolder.mMenuImage.setVisibility(View.GONE);
            } else {
                finalViewHolder.mMenuImage.setVisibility(View.VISIBLE);
                parentActivity.loadImgsUrlScrollFinsh(finalViewHolder.mForceMenuVo.getPath(), item.getType(), finalViewHolder.mMenuImage);
            }

            // The alert icon shows when any one condition holds: isSelf is 0, isReserve is 0, or
            // isMealOnly is 1. For example, isSelf 1, isReserve 1 and isMealOnly 0 get the forward
            // arrow instead.
            if (finalViewHolder.mForceMenuVo.getIsSelf() == 0 || finalViewHolder.mForceMenuVo.getIsReserve() == 0 || finalViewHolder.mForceMenuVo.getIsMealOnly() == 1) {
                finalViewHolder.mMenuDetail.setImageDrawable(AppCompatResources.getDrawable(parentActivity, R.drawable.source_ico_alert));
            }else {
                finalViewHolder.mMenuDetail.setImageDrawable(AppCompatResources.getDrawable(parentActivity, R.drawable.tdf_widget_ico_next));
            }
        }

        return contentView;
    }

    public void setData(AddRequiredGoodsActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void setDatas(Item[] items) {
        generateDataset(items,true);
    }
}
