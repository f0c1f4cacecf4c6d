/*
 * Binds a pinned-section list of suit menus, where each Item is either a section header or a suit
 * menu row built from one shared layout whose header and body parts are shown or hidden by item
 * type. A row shows name, formatted price, a slash-prefixed account text and a child-count line.
 * It asks the owning list activity to load the head image, or to handle a placeholder when no
 * image location is known. Tapping the image or the placeholder asks the activity to open the
 * introduction view for that row's suit menu.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.SuitMenuSample;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.suitmenu.SuitMenuListActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

/**
 * 套菜列表适配器
 */
public class SuitMenuHeadAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter {

    private Item[] datas;

    /**
     * The owning activity loads images and opens the introduction view, so every row calls back
     * into it.
     */
    private SuitMenuListActivity suitMenuListActivity;

    public SuitMenuHeadAdapter(Context context, Item[] datas, SuitMenuListActivity suitMenuListActivity) {
        super(context, datas);
        this.datas = datas;
        this.suitMenuListActivity = suitMenuListActivity;
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Standard holder pattern: nine child views are looked up once per inflated row and reused
        // through the view's tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.suit_menu_head_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (LinearLayout) convertView.findViewById(R.id.suit_menu_itemBox);
            viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.suitMenuName = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.suitMenuPrice = (TextView) convertView.findViewById(R.id.txt_price);
            viewHolder.suitMenuNum = (TextView) convertView.findViewById(R.id.txt_num);
            viewHolder.imgHead = (ImageView) convertView.findViewById(R.id.img_head);
            viewHolder.accountTxt = (TextView) convertView.findViewById(R.id.txt_account);
            viewHolder.img_none = (RelativeLayout) convertView.findViewById(R.id.img_none);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // 1: section header, 0: suit menu row
        if (item.type == 1) {
            viewHolder.mItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // Recycled header rows may come back INVISIBLE and are forced visible so the section
            // title is shown.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // The SuitMenuSample must sit at index 1 of the item's params; it is final so the
            // click listeners below can capture it.
            final SuitMenuSample suitMenuSample = (SuitMenuSample) item.getParams().get(1);
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.suitMenuName.setText(suitMenuSample.getName());
            // The price goes through NumberUtils.doubleToString and is inserted into the
            // suit_menu_RMB format string.
            viewHolder.suitMenuPrice.setText(String.format(context.getString(R.string.suit_menu_RMB), NumberUtils.doubleToString(suitMenuSample.getPrice())));
            viewHolder.accountTxt.setText("/" + suitMenuSample.getAccount());
            viewHolder.suitMenuNum.setText(String.format(context.getString(R.string.suit_menu_goodsnum), ConvertUtils.toString(suitMenuSample.getChildCount())));

            // An image is requested only when both server and path are non-null; otherwise the
            // placeholder is shown and the one-argument loadImgs is given the hidden image view.
            if (suitMenuSample.getPath() != null && suitMenuSample.getServer() != null) {
                viewHolder.img_none.setVisibility(View.GONE);
                viewHolder.imgHead.setVisibility(View.VISIBLE);
                suitMenuListActivity.loadImgs(suitMenuSample.getServer(), suitMenuSample.getPath(), viewHolder.imgHead);
            } else {
                viewHolder.img_none.setVisibility(View.VISIBLE);
                viewHolder.imgHead.setVisibility(View.GONE);
                suitMenuListActivity.loadImgs(viewHolder.imgHead);
            }
            // 点击图片 展示介绍页面
            viewHolder.imgHead.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    suitMenuListActivity.goIntroduceView(suitMenuSample);
                }
            });
            viewHolder.img_none.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    suitMenuListActivity.goIntroduceView(suitMenuSample);
                }
            });

        }
        return convertView;

    }

    /**
     * 设置显示数据
     */
    public void setDatas(Item[] datas) {
        // Only this adapter's own field is replaced; unlike the constructor, nothing is passed to
        // the base class here.
        this.datas = datas;
    }

    public static class ViewHolder {

        LinearLayout itemBox;
        RelativeLayout mTitleItem;
        TextView mItemTitle;
        TextView suitMenuName;
        TextView suitMenuPrice;
        TextView suitMenuNum;
        ImageView imgHead;
        TextView accountTxt;
        RelativeLayout img_none;
    }

}
