/*
 * Binds each row of a sectioned menu list to one recycled layout that holds three alternative
 * blocks: a title row, a regular menu row and a recommend-style row. getAdapterView reads the
 * Item's type (1, 0 or -1), hides the blocks that type does not use and fills the rest from the
 * KindMenu and SampleMenuVO carried in the item's params. Image loading and every click are
 * forwarded to the MenuListView given through setData, so setData must run before any type 0 or -1
 * row is bound. setImgView rebuilds the rows of repeated level icons from scratch on each bind.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.activity.MenuListView;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MenuListAdapter extends BasePinnedBlackAdapter {


    /**
     * Receives the image-load and click callbacks; it stays null until setData is called and is
     * dereferenced for every content row.
     */
    private MenuListView parentActivity;

    public MenuListAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        LogUtils.e("onScroll getAdapterView position=" + position);
        ViewHolder holder;

        // Views are looked up only once, when the layout is first inflated, and cached in a holder
        // stored as the view's tag; a recycled view reuses that holder instead of searching again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.goods_menu_list_item, parent, false);
            holder = new ViewHolder();
            holder.mTitleItem = convertView.findViewById(R.id.title_item);
            holder.contentItem = convertView.findViewById(R.id.content_item);
            holder.imgNone = (RelativeLayout) convertView.findViewById(R.id.img_none);
            holder.llShadow = (LinearLayout) convertView.findViewById(R.id.ll_shadow);
            holder.mMenuImage = convertView.findViewById(R.id.img_head);

            holder.mTitleItemTitle = (TextView) convertView
                    .findViewById(R.id.title_item_title);
            holder.mIsChain = (TextView) convertView.findViewById(R.id.isChain);
            holder.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            holder.lajiao_layout = (LinearLayout) convertView.findViewById(R.id.lajiao_layout);
            holder.tuijian_layout = (LinearLayout) convertView.findViewById(R.id.tuijian_layout);
            holder.special_tag = (TextView) convertView.findViewById(R.id.special_tag);
            holder.mMenuPrice = (TextView) convertView.findViewById(R.id.menu_price);
            holder.mMenuUnit = (TextView) convertView.findViewById(R.id.menu_unit);
            holder.mMenuDetail = convertView.findViewById(R.id.menu_detail);
            holder.basePriceItem = (RelativeLayout) convertView.findViewById(R.id.base_price_item);
            holder.memberPriceItem = (RelativeLayout) convertView.findViewById(R.id.member_price_item);
            holder.memberMenuPriceTxt = (TextView) convertView.findViewById(R.id.member_menu_price);
            holder.memberMenuUnitTxt = (TextView) convertView.findViewById(R.id.member_menu_unit);
            holder.menuIsMemberBtn = (TextView) convertView.findViewById(R.id.menu_is_member);
            holder.content_item_recommend = convertView.findViewById(R.id.content_item_recommend);
            holder.img_head_recommend = convertView.findViewById(R.id.img_head_recommend);
            holder.isChain_recommend = (TextView) convertView.findViewById(R.id.isChain_recommend);
            holder.menu_name_recommend = (TextView) convertView.findViewById(R.id.menu_name_recommend);
            holder.lajiao_layout_recommend = (LinearLayout) convertView.findViewById(R.id.lajiao_layout_recommend);
            holder.tuijian_layout_recommend = (LinearLayout) convertView.findViewById(R.id.tuijian_layout_recommend);
            holder.special_tag_recommend = (TextView) convertView.findViewById(R.id.special_tag_recommend);
            holder.menu_price_recommend = (TextView) convertView.findViewById(R.id.menu_price_recommend);
            holder.menu_unit_recommend = (TextView) convertView.findViewById(R.id.menu_unit_recommend);
            holder.menu_member_price_recommend = (TextView) convertView.findViewById(R.id.menu_member_price_recommend);
            holder.menu_member_unit_recommend = (TextView) convertView.findViewById(R.id.menu_member_unit_recommend);
            holder.menu_member_price_item_recommend = (RelativeLayout) convertView.findViewById(R.id.menu_member_price_item_recommend);
            holder.menu_is_member_recommend = (TextView) convertView.findViewById(R.id.menu_is_member_recommend);
            holder.empty = convertView.findViewById(R.id.empty);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every branch below sets the visibility of all three blocks, because a recycled view may
        // still be laid out for a different row type.
        Item item = getItem(position);
        // Type 1 is a section title: only the title block is used, and the item's visible flag
        // shows or hides it together with the empty spacer.
        if (item.type == 1) {
            holder.mTitleItemTitle.setText(item.getTitle());
            if (item.isVisible()) {
                holder.empty.setVisibility(View.VISIBLE);
                holder.mTitleItem.setVisibility(View.VISIBLE);
            } else {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.empty.setVisibility(View.GONE);
            }
            holder.contentItem.setVisibility(View.GONE);
            holder.content_item_recommend.setVisibility(View.GONE);
            // A reused view that was left INVISIBLE is made visible again so the title can be
            // drawn.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == -1) {
            holder.empty.setVisibility(View.GONE);
            List<Object> params = item.getParams();
            // When params is null the holder keeps the menu it was bound to on its previous use.
            if (params != null) {
                holder.menu = (SampleMenuVO) params.get(1);
            }
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.GONE);
            holder.content_item_recommend.setVisibility(View.VISIBLE);
            holder.isChain_recommend.setVisibility(holder.menu.isChain() ? View.VISIBLE : View.GONE);
            holder.menu_name_recommend.setText(holder.menu.getName());
            // The tag is shown with an orange background only when it is non-empty and differs
            // from the goods_lbl_menu_shop_recommen_0 string; an empty or matching tag hides the
            // view and drops the background.
            if (holder.menu.getSpecialTagString() != null) {
                if (!holder.menu.getSpecialTagString().isEmpty() && !holder.menu.getSpecialTagString().equals(context.getResources().getString(R.string.goods_lbl_menu_shop_recommen_0))) {
                    holder.special_tag_recommend.setVisibility(View.VISIBLE);
                    holder.special_tag_recommend.setBackground(AppCompatResources.getDrawable(context, R.drawable.goods_shape_orange_corners_4_bound));
                    
                } else {
                    holder.special_tag_recommend.setVisibility(View.GONE);
                    holder.special_tag_recommend.setBackground(null);
                }
            } else {
                holder.special_tag_recommend.setVisibility(View.GONE);
                holder.special_tag_recommend.setBackgroundDrawable(null);
            }
            // A null level clears the icons already in the layout.
            if (holder.menu.getAcridLevel() != null) {
                setImgView(holder.lajiao_layout_recommend, R.drawable.goods_lj, holder.menu.getAcridLevel());
            } else {
                holder.lajiao_layout_recommend.removeAllViews();
            }
            if (holder.menu.getRecommendLevel() != null) {
                setImgView(holder.tuijian_layout_recommend, R.drawable.goods_zan, holder.menu.getRecommendLevel());
            } else {
                holder.tuijian_layout_recommend.removeAllViews();
            }
            // The tag text is written after its visibility is decided and is left untouched when
            // the tag is null, since the view is hidden in that case.
            if (holder.menu.getSpecialTagString() != null) {
                holder.special_tag_recommend.setText(holder.menu.getSpecialTagString());
            }
            // The price format takes the platform's currency symbol and the price turned into text
            // by ConvertUtils; the unit format takes the buy account.
            holder.menu_price_recommend
                    .setText(String.format(context.getString(R.string.goods_menu_list_price_format),
                            SingletonCenter.getmPlatform().getCurrencySymbol(),
                            ConvertUtils.toString(holder.menu.getPrice())));
            holder.menu_unit_recommend
                    .setText(String.format(context.getString(R.string.goods_menu_list_unit_format),
                            holder.menu.getBuyAccount()));
            // Prices that differ by more than 0.01 count as distinct: for a price of 20.00 and a
            // member price of 18.50 the gap is 1.50, so the member line is shown and the base
            // price and unit are struck through; for 20.00 against 20.005 the gap is 0.005 and the
            // member line stays hidden. Both prices must be non-null for doubleValue to be called.
            if (Math.abs(holder.menu.getMemberPrice()
                    .doubleValue() - holder.menu.getPrice()
                    .doubleValue()) > 0.01) {
                holder.menu_member_price_recommend
                        .setText(String.format(context.getString(R.string.goods_menu_list_price_format),
                                SingletonCenter.getmPlatform().getCurrencySymbol(),
                                ConvertUtils.toString(holder.menu.getMemberPrice())));
                holder.menu_member_unit_recommend
                        .setText(String.format(context.getString(R.string.goods_menu_list_unit_format),
                                holder.menu.getBuyAccount()));
                holder.menu_member_price_item_recommend.setVisibility(View.VISIBLE);
                // setFlags replaces all of the paint's flags with the strike-through flag alone,
                // while the else branch clears only that bit and keeps the rest.
                holder.menu_price_recommend.getPaint()
                        .setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.menu_unit_recommend.getPaint()
                        .setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.menu_member_price_item_recommend.setVisibility(View.GONE);
                holder.menu_price_recommend.getPaint()
                        .setFlags(holder.menu_price_recommend.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                holder.menu_unit_recommend.getPaint()
                        .setFlags(holder.menu_unit_recommend.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
            holder.menu_unit_recommend
                    .setText(String.format(context.getString(R.string.goods_menu_list_unit_format),
                            holder.menu.getBuyAccount()));
            // The recommend image needs both a server and a path; otherwise the view is hidden and
            // reset to the default drawable so a recycled view does not keep an earlier picture.
            if (holder.menu.getServer() != null && holder.menu.getPath() != null) {
                holder.img_head_recommend.setVisibility(View.VISIBLE);
                parentActivity.loadImgsUrlScrollFinsh(holder.menu.getPath(), item.getType(),
                        holder.img_head_recommend);
            } else {
                holder.img_head_recommend.setVisibility(View.GONE);
                holder.img_head_recommend.setImageResource(R.drawable.source_img_default);
            }
            // The listener reads holder.menu at click time, so it acts on whichever menu the view
            // is bound to when tapped.
            holder.content_item_recommend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.bigPicItemClick(holder.menu);
                }
            });
        } else if (item.type == 0) {
            holder.empty.setVisibility(View.GONE);
            List<Object> params = item.getParams();
            if (params != null) {
                holder.kindMenu = (KindMenu) params.get(0);
                holder.menu = (SampleMenuVO) params.get(1);
            }

            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.content_item_recommend.setVisibility(View.GONE);
            holder.mIsChain.setVisibility(holder.menu.isChain() ? View.VISIBLE : View.GONE);
            holder.mMenuName.setText(holder.menu.getName());
            holder.mMenuPrice
                    .setText(String.format(context.getString(R.string.goods_menu_list_price_format),
                            SingletonCenter.getmPlatform().getCurrencySymbol(),
                            ConvertUtils.toString(holder.menu.getPrice())));
            // The unit falls back to the buy account when the menu has no account of its own, and
            // the member price line below uses the same unit.
            String slaesUnit;
            if (holder.menu.getAccount() == null) {
                slaesUnit = holder.menu.getBuyAccount();
            } else {
                slaesUnit = holder.menu.getAccount();
            }
            holder.mMenuUnit
                    .setText(String.format(context.getString(R.string.goods_menu_list_unit_format),
                            slaesUnit));
            // The same 0.01 rule as in the recommend row decides whether the member price line
            // appears and the base price is struck through.
            if (Math.abs(holder.menu.getMemberPrice()
                    .doubleValue() - holder.menu.getPrice()
                    .doubleValue()) > 0.01) {
                holder.memberMenuPriceTxt
                        .setText(String.format(context.getString(R.string.goods_menu_list_price_format),
                                SingletonCenter.getmPlatform().getCurrencySymbol(),
                                ConvertUtils.toString(holder.menu.getMemberPrice())));
                holder.memberMenuUnitTxt
                        .setText(String.format(context.getString(R.string.goods_menu_list_unit_format),
                                slaesUnit));
                holder.memberPriceItem.setVisibility(View.VISIBLE);
                holder.mMenuPrice.getPaint()
                        .setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.mMenuUnit.getPaint()
                        .setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.memberPriceItem.setVisibility(View.GONE);
                holder.mMenuPrice.getPaint()
                        .setFlags(holder.mMenuPrice.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                holder.mMenuUnit.getPaint()
                        .setFlags(holder.mMenuUnit.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
            if (holder.menu.getSpecialTagString() != null) {
                if (!holder.menu.getSpecialTagString().isEmpty() && !holder.menu.getSpecialTagString().equals(context.getResources().getString(R.string.goods_lbl_menu_shop_recommen_0))) {
                    holder.special_tag.setVisibility(View.VISIBLE);
                    holder.special_tag.setBackground(AppCompatResources.getDrawable(context, R.drawable.goods_shape_orange_corners_4_bound));
                    
                } else {
                    holder.special_tag.setVisibility(View.GONE);
                    holder.special_tag.setBackground(null);
                }
            } else {
                holder.special_tag.setVisibility(View.GONE);
                holder.special_tag.setBackground(null);
            }
            if (holder.menu.getAcridLevel() != null) {
                setImgView(holder.lajiao_layout, R.drawable.goods_lj, holder.menu.getAcridLevel());
            } else {
                holder.lajiao_layout.removeAllViews();
            }
            if (holder.menu.getRecommendLevel() != null) {
                setImgView(holder.tuijian_layout, R.drawable.goods_zan, holder.menu.getRecommendLevel());
            } else {
                holder.tuijian_layout.removeAllViews();
            }
            if (holder.menu.getSpecialTagString() != null) {
                holder.special_tag.setText(holder.menu.getSpecialTagString());
            }

            // Unlike the recommend row, an empty path also counts as missing here; a missing image
            // hides the image view and shows the imgNone placeholder instead.
            if (holder.menu.getServer() != null && !TextUtils.isEmpty(holder.menu.getPath())) {
                holder.imgNone.setVisibility(View.GONE);
                holder.mMenuImage.setVisibility(View.VISIBLE);
                parentActivity.loadImgsUrlScrollFinsh(holder.menu.getPath(), item.getType(),
                        holder.mMenuImage);
            } else {
                holder.mMenuImage.setVisibility(View.GONE);
                holder.imgNone.setVisibility(View.VISIBLE);
            }
            // A row with a KindMenu opens the item through menuItemClick; without one it falls
            // back to bigPicItemClick, like the recommend row.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.kindMenu == null) {
                        parentActivity.bigPicItemClick(holder.menu);
                    } else {
                        parentActivity.menuItemClick(holder.kindMenu, holder.menu);
                    }
                }
            });

            // 菜品阴影效果
            if (holder.menu.getIsSelf() != null && holder.llShadow != null) {
                // This step runs after the image step and can override it: when isSelf equals
                // Base.TRUE the shadow is hidden and imgNone shown, otherwise the shadow is shown
                // and imgNone hidden, even if an image was loaded. A null isSelf leaves both as
                // they were.
                if (Base.TRUE.equals(holder.menu.getIsSelf())) {
                    holder.llShadow.setVisibility(View.GONE);
                    if (holder.imgNone != null) {
                        holder.imgNone.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.llShadow.setVisibility(View.VISIBLE);
                    if (holder.imgNone != null) {
                        holder.imgNone.setVisibility(View.GONE);
                    }
                }
            }


        }
        return convertView;
    }

    /**
     * Caches the views of one inflated row together with the kindMenu and menu it currently shows;
     * the click listeners read these data fields rather than values captured at bind time.
     */
    public static class ViewHolder {
        View empty;
        TextView mTitleItemTitle;
        RelativeLayout mTitleItem;
        RelativeLayout imgNone;
        LinearLayout llShadow;
        HsImageLoaderView mMenuImage;
        TextView mIsChain;
        TextView mMenuName;
        TextView mMenuPrice;
        TextView mMenuUnit;
        ImageView mMenuDetail;
        RelativeLayout basePriceItem;
        RelativeLayout memberPriceItem;
        TextView memberMenuPriceTxt;
        TextView memberMenuUnitTxt;
        TextView menuIsMemberBtn;
        KindMenu kindMenu;
        SampleMenuVO menu;
        RelativeLayout contentItem;
        RelativeLayout content_item_recommend;
        HsImageLoaderView img_head_recommend;
        TextView isChain_recommend;
        TextView menu_name_recommend;
        LinearLayout lajiao_layout;
        LinearLayout tuijian_layout;
        LinearLayout lajiao_layout_recommend;
        LinearLayout tuijian_layout_recommend;
        TextView special_tag;
        TextView special_tag_recommend;
        TextView menu_price_recommend;
        TextView menu_unit_recommend;
        TextView menu_member_price_recommend;

        TextView menu_member_unit_recommend;
        RelativeLayout menu_member_price_item_recommend;
        TextView menu_is_member_recommend;
    }

    /**
     * Clears the layout, then adds one icon per unit of number, each with a 15-pixel left margin;
     * a number of 3 gives three icons, while 0, any negative value or null leaves the layout
     * empty, as does an rId of -1.
     */
    private void setImgView(LinearLayout linearLayout, int rId, Short number) {
        linearLayout.removeAllViews();
        if (rId != -1 && number != null && number != -1) {
            for (int i = 0; i < number; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(rId);
                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(15, 0, 0, 0);
                imageView.setLayoutParams(layoutParams);
                linearLayout.addView(imageView);
            }
        }
    }

    /**
     * Stores the callback target by reference; it is used for every later bind and click.
     */
    public void setData(MenuListView parentActivity) {
        this.parentActivity = parentActivity;
    }

    /**
     * Passes the new items to the base class's generateDataset with the flag true.
     */
    public void setDatas(Item[] events) {
        generateDataset(events, true);
    }


}
