/*
 * Binds a pinned-header list of set menus in which each Item is either a section title (type 1) or
 * a menu entry (type 0). A title item shows the title bar and hides the entry box. An entry item
 * reads a SuitMenuSample from index 1 of the item's params and shows its name, currency-formatted
 * price, account suffix and either its picture or a placeholder. Image sizing, loading and
 * navigation to the introduce screen are delegated to the SuitMenuListActivity passed in, so the
 * adapter needs a live activity.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuListActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuSample;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 套餐--头部适配器
 *
 */
public class SuitMenuHeadAdapter extends BasePinnedBlackAdapter {
    /**
     * setDatas replaces this copy, but rows are read through the inherited getItem.
     */
    private Item[] datas;
    private SuitMenuListActivity suitMenuListActivity;

    public SuitMenuHeadAdapter(Context context, Item[] datas, SuitMenuListActivity suitMenuListActivity) {
        super(context, datas);
        this.datas = datas;
        this.suitMenuListActivity = suitMenuListActivity;
    }

    @Override
    public View getAdapterView(int i, View convertView, ViewGroup parent) {
        ViewHolder mholder = null;
        if (convertView == null) {
            // Inflated against parent without attaching; the holder is stored as the tag so
            // recycled rows skip the lookups.
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_suit_menu_head_item, parent, false);
            mholder = new ViewHolder();
            mholder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            mholder.itemBox = (LinearLayout) convertView.findViewById(R.id.suit_menu_itemBox);
            mholder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            mholder.suitMenuName = (TextView) convertView.findViewById(R.id.txtLabel);
            mholder.suitMenuPrice = (TextView) convertView.findViewById(R.id.txt_price);
            mholder.imgHead = (HsImageLoaderView) convertView.findViewById(R.id.img_head);
            mholder.accountTxt = (TextView) convertView.findViewById(R.id.txt_account);
            mholder.img_none = (RelativeLayout) convertView.findViewById(R.id.img_none);
            convertView.setTag(mholder);
        } else {
            mholder = (ViewHolder) convertView.getTag();
        }
        // Any type other than 0 or 1 leaves a recycled row as it was last bound.
        Item current = getItem(i);
        // type 1: section title, type 0: suit menu entry
        if (current.type == 1) {
            mholder.mItemTitle.setText(current.getTitle());
            mholder.mTitleItem.setVisibility(View.VISIBLE);
            mholder.itemBox.setVisibility(View.GONE);
            // A recycled row that was made invisible earlier is shown again so the title is not
            // left hidden.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (current.type == 0) {

            // Index 1 of params must hold a SuitMenuSample; anything else fails with a cast or
            // index exception.
            final SuitMenuSample suitMenuSample = (SuitMenuSample) current.getParams().get(1);
            mholder.mTitleItem.setVisibility(View.GONE);
            mholder.itemBox.setVisibility(View.VISIBLE);
            mholder.suitMenuName.setText(suitMenuSample.getName());
            // The format string takes two arguments in order: the platform currency symbol, then
            // the price as text from NumberUtils.
            mholder.suitMenuPrice.setText(String.format(context.getString(R.string.goods_suit_menu_RMB),
                    SingletonCenter.getmPlatform().getCurrencySymbol(), NumberUtils.doubleToString(suitMenuSample.getPrice())));
            // The account is appended after a slash, e.g. account "box" shows "/box".
            mholder.accountTxt.setText("/" + suitMenuSample.getAccount());
            // A missing path or server shows the placeholder instead of loading.
            if (suitMenuSample.getPath() == null || suitMenuSample.getServer() == null) {
                mholder.img_none.setVisibility(View.VISIBLE);
                mholder.imgHead.setVisibility(View.GONE);
            } else {
                mholder.img_none.setVisibility(View.GONE);
                mholder.imgHead.setVisibility(View.VISIBLE);
                // The requested load size comes from the image view; index 0 is the width and
                // index 1 is the height.
                int reqWidth = ImgUtils.getWidthHeight(mholder.imgHead, suitMenuListActivity)[0];
                int reqHeight = ImgUtils.getWidthHeight(mholder.imgHead, suitMenuListActivity)[1];
                suitMenuListActivity.loadImgs(reqWidth, reqHeight, suitMenuSample.getPath(), mholder.imgHead);
            }
            // The picture and the placeholder open the same introduce screen, so an entry is
            // clickable with or without an image; listeners are rebound on each bind to capture
            // the current sample.
            mholder.imgHead.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    suitMenuListActivity.goIntroduceView(suitMenuSample);
                }
            });
            mholder.img_none.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    suitMenuListActivity.goIntroduceView(suitMenuSample);
                }
            });

        }
        return convertView;
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem;
        LinearLayout itemBox;
        TextView mItemTitle;
        TextView suitMenuName;
        TextView suitMenuPrice;
        HsImageLoaderView imgHead;
        TextView accountTxt;
        RelativeLayout img_none;
    }

    /**
     * Only swaps the array; callers must refresh the list themselves.
     */
    public void setDatas(Item[] datas) {
        this.datas = datas;
    }

}
