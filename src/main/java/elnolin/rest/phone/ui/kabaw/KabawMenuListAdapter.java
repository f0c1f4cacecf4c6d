/*
 * Binds a pinned-section list of menu entries into one shared row layout, where each row acts as a
 * section header, a recommended-menu card or a regular menu card depending on which of its three
 * sub-layouts is made visible. getAdapterView reuses rows through a ViewHolder stored in the view
 * tag, reads the Item's type and params, and fills in the name, special tag, chili and recommend
 * icon rows, price, unit and image. Image loading and click handling are delegated to the activity
 * given through setParentActivity, so that call has to come before any menu row with an image is
 * bound or clicked, since parentActivity stays null until then. setDatas replaces the contents by
 * handing a new Item array to the base adapter's generateDataset.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class KabawMenuListAdapter extends BasePinnedBlackAdapter {

    /**
     * Supplies loadImgs and menuEdit to the bound rows; it is null until setParentActivity runs.
     */
    private KabawMenuListActivity parentActivity;

    public KabawMenuListAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

    /**
     * Caches the views looked up in one inflated row so a recycled row skips findViewById, and
     * also keeps the kindMenu and menu most recently bound to that row.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;

        RelativeLayout imgNone;
        ImageView mMenuImage;
        TextView mMenuName;
        LinearLayout lajiao_layout;
        LinearLayout tuijian_layout;
        Button special_tag;
        TextView mMenuPrice;
        TextView mMenuUnit;
        Button isMemberShow;
        ImageView mMenuDetail;

        RelativeLayout content_item_recommend;
        ImageView img_head_recommend;
        TextView menu_name_recommend;
        LinearLayout lajiao_layout_recommend;
        LinearLayout tuijian_layout_recommend;
        Button special_tag_recommend;
        TextView menu_price_recommend;
        TextView menu_unit_recommend;
        Button menu_is_member_recommend;

        /**
         * Filled from params index 0 and 1 on each bind; the click listeners read menu when the
         * click happens, so it always reflects the latest item bound to this row.
         */
        KindMenu kindMenu;
        SampleMenuVO menu;
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder vh;
        // Inflation and lookups run only for a new row; the holder is then stored with setTag, and
        // a recycled row gets it back through getTag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.kabaw_menu_list_item,
                    parent, false);
            vh = new ViewHolder();

            vh.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            vh.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);

            vh.imgNone = (RelativeLayout) convertView.findViewById(R.id.img_none);
            vh.mMenuImage = (ImageView) convertView.findViewById(R.id.img_head);
            vh.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            vh.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            vh.lajiao_layout = (LinearLayout) convertView.findViewById(R.id.lajiao_layout);
            vh.tuijian_layout = (LinearLayout) convertView.findViewById(R.id.tuijian_layout);
            vh.special_tag = (Button) convertView.findViewById(R.id.special_tag);
            vh.mMenuPrice = (TextView) convertView.findViewById(R.id.menu_price);
            vh.mMenuUnit = (TextView) convertView.findViewById(R.id.menu_unit);
            vh.isMemberShow = (Button) convertView.findViewById(R.id.menu_is_member);
            vh.mMenuDetail = (ImageView) convertView.findViewById(R.id.menu_detail);


            vh.content_item_recommend = (RelativeLayout) convertView.findViewById(R.id.content_item_recommend);
            vh.img_head_recommend = (ImageView) convertView.findViewById(R.id.img_head_recommend);
            vh.menu_name_recommend = (TextView) convertView.findViewById(R.id.menu_name_recommend);
            vh.lajiao_layout_recommend = (LinearLayout) convertView.findViewById(R.id.lajiao_layout_recommend);
            vh.tuijian_layout_recommend = (LinearLayout) convertView.findViewById(R.id.tuijian_layout_recommend);
            vh.special_tag_recommend = (Button) convertView.findViewById(R.id.special_tag_recommend);
            vh.menu_price_recommend = (TextView) convertView.findViewById(R.id.menu_price_recommend);
            vh.menu_unit_recommend = (TextView) convertView.findViewById(R.id.menu_unit_recommend);
            vh.menu_is_member_recommend = (Button) convertView.findViewById(R.id.menu_is_member_recommend);


            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }


        // The single layout holds all three row kinds, so every branch sets the visibility of the
        // header, regular and recommended sub-layouts, because a recycled row may still show a
        // different kind.
        Item item = getItem(position);
        // 1: section header, -1: recommended menu, 0: regular menu
        if (item.type == 1) {
            vh.mTitleItemTitle.setText(item.getTitle());

            // A header row's title area follows item.isVisible, while both menu cards are hidden.
            if (item.isVisible()) {
                vh.mTitleItem.setVisibility(View.VISIBLE);
            } else {
                vh.mTitleItem.setVisibility(View.GONE);
            }
            vh.contentItem.setVisibility(View.GONE);
            vh.content_item_recommend.setVisibility(View.GONE);
            // Only header rows turn an INVISIBLE row view back to VISIBLE; menu rows leave the
            // row's own visibility as it is.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == -1) {
            // Params index 1 holds the SampleMenuVO; when params is null, vh.menu keeps whatever
            // the row's previous binding left there.
            List<Object> arrayPos = item.getParams();
            if (arrayPos != null) {
                vh.menu = (SampleMenuVO) arrayPos.get(1);
            }
            vh.mTitleItem.setVisibility(View.GONE);
            vh.contentItem.setVisibility(View.GONE);
            vh.content_item_recommend.setVisibility(View.VISIBLE);
            vh.menu_name_recommend.setText(vh.menu.getName());

            // 特色菜标签
            if (vh.menu.getSpecialTagString() != null) {
                if (!vh.menu.getSpecialTagString().isEmpty()
                        && !vh.menu.getSpecialTagString().equals(
                        context.getResources().getString(R.string.lbl_menu_shop_recommen_0))) {
                    vh.special_tag_recommend.setVisibility(View.VISIBLE);
                    vh.special_tag_recommend.setBackground(context.getResources().getDrawable(R.drawable.btn_red_empty));
                } else {
                    vh.special_tag_recommend.setVisibility(View.GONE);
                    vh.special_tag_recommend.setBackground(null);
                }
            } else {
                vh.special_tag_recommend.setVisibility(View.GONE);
                vh.special_tag_recommend.setBackground(null);
            }

            // 辣椒，the number of chilis
            if (vh.menu.getAcridLevel() != null) {
                setImgView(vh.lajiao_layout_recommend, R.drawable.lj, vh.menu.getAcridLevel());
            } else {
                vh.lajiao_layout_recommend.removeAllViews();
            }

            // 推荐，the number of recommends
            if (vh.menu.getRecommendLevel() != null) {
                setImgView(vh.tuijian_layout_recommend, R.drawable.zan, vh.menu.getRecommendLevel());
            } else {
                vh.tuijian_layout_recommend.removeAllViews();
            }

            // 特色菜描述
            if (vh.menu.getSpecialTagString() != null) {
                vh.special_tag_recommend.setText(vh.menu.getSpecialTagString());
            }

            // 价格
            if (vh.menu.getMemberPrice().doubleValue() != 0
                    && Math.abs(vh.menu.getMemberPrice().doubleValue()
                    - vh.menu.getPrice().doubleValue()) > 0.01) {
                vh.menu_price_recommend.setText(String.format(
                        context.getString(R.string.menu_list_price_format),
                        QuickApplication.getInstance().getPlatform().getCurrencySymbol(),
                        ConvertUtils.toString(vh.menu.getMemberPrice())));
                vh.menu_is_member_recommend.setVisibility(View.VISIBLE);
                vh.menu_price_recommend.setTextColor(context.getResources().getColor(R.color.common_green));
                vh.menu_unit_recommend.setTextColor(context.getResources().getColor(R.color.common_green));
            } else {
                vh.menu_price_recommend.setText(String.format(
                        context.getString(R.string.menu_list_price_format),
                        QuickApplication.getInstance().getPlatform().getCurrencySymbol(),
                        ConvertUtils.toString(vh.menu.getPrice())));
                vh.menu_is_member_recommend.setVisibility(View.GONE);
                vh.menu_price_recommend.setTextColor(context.getResources().getColor(R.color.common_red));
                vh.menu_unit_recommend.setTextColor(context.getResources().getColor(R.color.common_red));
            }

            // 单位
            vh.menu_unit_recommend.setText(String.format(context.getString(R.string.menu_list_unit_format), vh.menu.getBuyAccount()));

            // 图片
            if ((vh.menu.getServer() != null) && (vh.menu.getPath() != null)) {
                vh.img_head_recommend.setVisibility(View.VISIBLE);
                parentActivity.loadImgs(vh.menu.getServer(), vh.menu.getPath(), vh.img_head_recommend);
            } else {
                vh.img_head_recommend.setVisibility(View.GONE);
                vh.img_head_recommend.setImageResource(R.drawable.img_default);
            }

            // A new listener is set on every bind, replacing the one from the row's previous item,
            // and it opens the edit screen for the holder's current menu.
            vh.content_item_recommend.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    parentActivity.menuEdit(vh.menu);

                }
            });

        } else if (item.type == 0) {
            List<Object> arrayPos = item.getParams();
            if (arrayPos != null) {
                vh.kindMenu = (KindMenu) arrayPos.get(0);
                vh.menu = (SampleMenuVO) arrayPos.get(1);
            }
            vh.mTitleItem.setVisibility(View.GONE);
            vh.contentItem.setVisibility(View.VISIBLE);
            vh.content_item_recommend.setVisibility(View.GONE);

            vh.mMenuName.setText(vh.menu.getName());

            // 特色菜标签
            if (vh.menu.getSpecialTagString() != null) {
                if (!vh.menu.getSpecialTagString().isEmpty()
                        && !vh.menu.getSpecialTagString().equals(
                        context.getResources().getString(R.string.lbl_menu_shop_recommen_0))) {
                    vh.special_tag.setVisibility(View.VISIBLE);
                    vh.special_tag.setBackground(context.getResources().getDrawable(R.drawable.btn_red_empty));
                } else {
                    vh.special_tag.setVisibility(View.GONE);
                    vh.special_tag.setBackground(null);
                }
            } else {
                vh.special_tag.setVisibility(View.GONE);
                vh.special_tag.setBackground(null);
            }

            // 辣椒，the number of chilis
            if (vh.menu.getAcridLevel() != null) {
                setImgView(vh.lajiao_layout, R.drawable.lj, vh.menu.getAcridLevel());
            } else {
                vh.lajiao_layout.removeAllViews();
            }

            // 推荐，the number of recommends
            if (vh.menu.getRecommendLevel() != null) {
                setImgView(vh.tuijian_layout, R.drawable.zan, vh.menu.getRecommendLevel());
            } else {
                vh.tuijian_layout.removeAllViews();
            }

            // 特色菜描述
            if (vh.menu.getSpecialTagString() != null) {
                vh.special_tag.setText(vh.menu.getSpecialTagString());
            }

            // 价格
            if (vh.menu.getMemberPrice().doubleValue() != 0
                    && Math.abs(vh.menu.getMemberPrice().doubleValue()
                    - vh.menu.getPrice().doubleValue()) > 0.01) {
                vh.mMenuPrice.setText(String.format(
                        context.getString(R.string.menu_list_price_format),
                        QuickApplication.getInstance().getPlatform().getCurrencySymbol(),
                        ConvertUtils.toString(vh.menu.getMemberPrice())));
                vh.isMemberShow.setVisibility(View.VISIBLE);
                vh.mMenuPrice.setTextColor(context.getResources().getColor(R.color.common_green));
                vh.mMenuUnit.setTextColor(context.getResources().getColor(R.color.common_green));
            } else {
                vh.mMenuPrice.setText(String.format(
                        context.getString(R.string.menu_list_price_format),
                        QuickApplication.getInstance().getPlatform().getCurrencySymbol(),
                        ConvertUtils.toString(vh.menu.getPrice())));
                vh.isMemberShow.setVisibility(View.GONE);
                vh.mMenuPrice.setTextColor(context.getResources().getColor(R.color.common_red));
                vh.mMenuUnit.setTextColor(context.getResources().getColor(R.color.common_red));
            }

            // 单位
            vh.mMenuUnit.setText(String.format(context.getString(R.string.menu_list_unit_format), vh.menu.getBuyAccount()));

            // 图片
            if ((vh.menu.getServer() != null) && (vh.menu.getPath() != null)) {
                // Unlike recommended rows, regular rows show the imgNone placeholder in place of a
                // missing image instead of just hiding the image.
                vh.imgNone.setVisibility(View.GONE);
                vh.mMenuImage.setVisibility(View.VISIBLE);
                parentActivity.loadImgs(vh.menu.getServer(), vh.menu.getPath(), vh.mMenuImage);
            } else {
                vh.imgNone.setVisibility(View.VISIBLE);
                vh.mMenuImage.setVisibility(View.GONE);
                vh.mMenuImage.setImageResource(R.drawable.img_default);
            }

            vh.contentItem.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    parentActivity.menuEdit(vh.menu);

                }
            });
        }
        // For an item type other than 1, -1 or 0, the row is returned as it was left by its
        // previous binding.
        return convertView;
    }

    /**
     * Must be called before rows with images are bound or menu rows are clicked, because both
     * paths call into this activity.
     */
    public void setParentActivity(KabawMenuListActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * Replaces the adapter's items by passing the new array, with the flag true, to the base
     * class's generateDataset.
     */
    public void setDatas(Item[] datas){
        generateDataset(datas , true);
    }

    /**
     * Rebuilds a row of identical icons, one ImageView per unit of count. For example, count 3
     * with R.drawable.zan gives three thumbs side by side.
     */
    private void setImgView(LinearLayout linearLayout, int imgRID, Short count) {
        linearLayout.removeAllViews();

        // Nothing is added when the resource is -1 or the count is null or -1; a count of 0 or
        // below also adds nothing, because the loop does not run.
        if (imgRID != -1 && count != null && count != -1) {
            for (int i = 0; i < count; i++) {
                ImageView imgView = new ImageView(getContext());
                imgView.setImageResource(imgRID);

                LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only a 15-pixel left margin is set, which spaces each icon from the one before
                // it.
                lParams.setMargins(15, 0, 0, 0);// 4个参数按顺序分别是左上右下
                imgView.setLayoutParams(lParams);
                linearLayout.addView(imgView);
            }
        }
    }
}
