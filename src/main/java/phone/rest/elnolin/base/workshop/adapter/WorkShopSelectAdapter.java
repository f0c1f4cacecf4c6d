/*
 * Binds a pinned-section list of shop rows for the shop picker. Each Item is drawn as a title row,
 * a spacer row or a shop row by toggling three sections of one inflated layout, so every row
 * shares a single layout and view holder. Shop rows read a MemberUserVo from the item's first
 * param, fill in name, role, working flag and profit, and pick either a picture or a built-in icon
 * from the industry and entity type. Picture loading and row taps are both handed to the hosting
 * activity through WorkShopSelectListener, and setIsShowTitle decides whether title rows show
 * their text or collapse.
 */
package phone.rest.elnolin.base.workshop.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.share.utils.ImgUtils;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.workshop.WorkShopSelectListener;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class WorkShopSelectAdapter extends BasePinnedBlackAdapter {
    /**
     * Holds the activity passed in; in this class it is used only when measuring the picture view
     * through ImgUtils.getWidthHeight, while inflation uses the inherited context.
     */
    private Context activity;
    /**
     * The hosting activity itself, cast at construction; it receives picture-load requests and the
     * MemberUserVo of a tapped row.
     */
    private WorkShopSelectListener mListener;


    /**
     * False by default, so title rows collapse until setIsShowTitle(true) is called.
     */
    private boolean isShowTitle;

    public WorkShopSelectAdapter(Activity activity, Item[] items) {
        super(activity, items);
        this.activity = activity;
        // The cast requires the activity to implement WorkShopSelectListener; any other activity
        // fails here with a ClassCastException.
        mListener = (WorkShopSelectListener) activity;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        // A fresh view gets its holder built by looking each child up once; a recycled view reuses
        // the holder stored as its tag at the end of this method.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_work_shop_select_item, parent, false);
            listItemView = new ListItemView();
            listItemView.mSelectTtem = (RelativeLayout) convertView.findViewById(R.id.shop_select_item);
            listItemView.mShopName = (TextView) convertView.findViewById(R.id.shop_name);
            listItemView.mShopImg = (HsImageLoaderView) convertView.findViewById(R.id.shop_image);
            listItemView.mShopUserType = (TextView) convertView.findViewById(R.id.shop_user_type);
            listItemView.mShopWorkingStatus = (ImageView) convertView.findViewById(R.id.shop_working_status);
            listItemView.mProfit = (TextView) convertView.findViewById(R.id.profit);
            listItemView.mProfitItem = (LinearLayout) convertView.findViewById(R.id.profit_item);
            listItemView.headShopStatus = (TextView) convertView.findViewById(R.id.shop_head_status);
            listItemView.shopHead = (TextView) convertView.findViewById(R.id.shop_head);
            listItemView.imgHeadshop = (ImageView) convertView.findViewById(R.id.img_headshop);
            listItemView.imgHeadDefault = (ImageView) convertView.findViewById(R.id.shop_image_default);

            listItemView.rlTitle = (RelativeLayout) convertView.findViewById(R.id.title_item);
            listItemView.tvTitle = (TextView) convertView.findViewById(R.id.title_item_title);

            listItemView.space = convertView.findViewById(R.id.space);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }


        final Item item = getItem(position);
        // 1 = title row, -1 = spacer row, 0 = shop row
        if (item.getType() == 1) {
            // With titles off, all three sections are hidden, so the row stays in the list but
            // shows no content.
            if (isShowTitle) {
                listItemView.mSelectTtem.setVisibility(View.GONE);
                listItemView.space.setVisibility(View.GONE);
                listItemView.rlTitle.setVisibility(View.VISIBLE);
                listItemView.tvTitle.setText(item.getTitle());
            } else {
                listItemView.mSelectTtem.setVisibility(View.GONE);
                listItemView.rlTitle.setVisibility(View.GONE);
                listItemView.space.setVisibility(View.GONE);

            }

        } else if (item.getType() == -1) {
            listItemView.mSelectTtem.setVisibility(View.GONE);
            listItemView.rlTitle.setVisibility(View.GONE);
            listItemView.space.setVisibility(View.VISIBLE);
        } else if (item.getType() == 0) {
            listItemView.mSelectTtem.setVisibility(View.VISIBLE);
            listItemView.space.setVisibility(View.GONE);
            listItemView.rlTitle.setVisibility(View.GONE);

            if (item.getParams() != null && item.getParams().size() > 0) {
                listItemView.memberUserVo = (MemberUserVo) item.getParams().get(0);

                if (listItemView.memberUserVo != null) {
                    listItemView.mShopName.setText(listItemView.memberUserVo.getShopName());
                    // INVISIBLE rather than GONE keeps the status icon's space, so the row's
                    // layout does not shift between working and non-working members.
                    listItemView.mShopWorkingStatus.setVisibility(listItemView.memberUserVo.getWorkStatus() == MemberUserVo.STATUS_WORKING ? View.VISIBLE : View.INVISIBLE);
                    listItemView.mShopUserType.setText(listItemView.memberUserVo.getRoleName());
                    // Marquee scrolling only runs on a single-line TextView that is selected,
                    // which is why single line and selection are set together here; long profit
                    // text then scrolls instead of being cut off.
                    listItemView.mProfit.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    listItemView.mProfit.setSingleLine();
                    listItemView.mProfit.setSelected(true);
                    listItemView.mProfit.setFocusable(true);
                    listItemView.mProfit.setFocusableInTouchMode(true);
                    // A null profit is shown as 0, formatted through ConvertUtils.toString.
                    listItemView.mProfit.setText(ConvertUtils.toString(listItemView.memberUserVo.getProfit() == null ? 0d : listItemView.memberUserVo.getProfit()));


                    //是否是总部登录
                    if ("1".equals(HeadShopRender.isHeadShopLogin(listItemView.memberUserVo.getIndustry(), listItemView.memberUserVo.getEntityTypeId()))) {
                        // Headquarters rows never show profit or the two text labels and start
                        // with the brand icon; the picture check below then chooses between that
                        // icon and the loaded picture.
                        listItemView.mProfitItem.setVisibility(View.GONE);
                        listItemView.shopHead.setVisibility(View.GONE);
                        listItemView.headShopStatus.setVisibility(View.GONE);
                        listItemView.imgHeadshop.setVisibility(View.VISIBLE);
                        listItemView.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_brand);
                        listItemView.mShopImg.setVisibility(View.GONE);
                        listItemView.imgHeadDefault.setVisibility(View.GONE);
                        if (StringUtils.isNotBlank(listItemView.memberUserVo.getShopPicture())) {
                            listItemView.imgHeadshop.setVisibility(View.GONE);
                            listItemView.mShopImg.setVisibility(View.VISIBLE);
                            // The view's width and height from ImgUtils are passed along with the
                            // picture value so the listener can load an image sized to this view.
                            int width = ImgUtils.getWidthHeight(listItemView.mShopImg, activity)[0];
                            int height = ImgUtils.getWidthHeight(listItemView.mShopImg, activity)[1];
                            mListener.onLoadImg(width, height, listItemView.memberUserVo.getShopPicture(), listItemView.mShopImg);
                        } else {
                            listItemView.imgHeadshop.setVisibility(View.VISIBLE);
                            listItemView.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_brand);
                            listItemView.mShopImg.setVisibility(View.GONE);
                        }
                    } else {
                        // Profit starts visible and is hidden again only for the matching
                        // combinations below; for example industry 0 with entity type "3" hides
                        // profit and sets the shop icon.
                        listItemView.mProfitItem.setVisibility(View.VISIBLE);
                        // icon and profit visibility depend on industry and entity type
                        if (listItemView.memberUserVo.getIndustry() == 0) {
                            if ("3".equals(listItemView.memberUserVo.getEntityTypeId())) {
                                listItemView.mProfitItem.setVisibility(View.GONE);
                                listItemView.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_shop);
                            } else if ("9".equals(listItemView.memberUserVo.getEntityTypeId())) {
                                listItemView.mProfitItem.setVisibility(View.GONE);
                                listItemView.imgHeadshop.setImageResource(R.drawable.base_ico_headquarters_branch);
                            }
                        }
                        // This check applies to every industry, not only industry 0.
                        if ("8".equals(listItemView.memberUserVo.getEntityTypeId()) || "10".equals(listItemView.memberUserVo.getEntityTypeId())) {
                            listItemView.mProfitItem.setVisibility(View.GONE);
                            listItemView.imgHeadshop.setImageResource(R.drawable.base_icon_headquarters_mall);
                        }
                        listItemView.shopHead.setVisibility(View.GONE);
                        listItemView.headShopStatus.setVisibility(View.GONE);
                        // With a picture set, the loaded picture replaces whichever icon was
                        // chosen above; without one the icon shows and both picture views are
                        // hidden.
                        if (StringUtils.isNotBlank(listItemView.memberUserVo.getShopPicture())) {
                            listItemView.imgHeadshop.setVisibility(View.GONE);
                            listItemView.mShopImg.setVisibility(View.VISIBLE);
                            listItemView.imgHeadDefault.setVisibility(View.GONE);
                            int width = ImgUtils.getWidthHeight(listItemView.mShopImg, activity)[0];
                            int height = ImgUtils.getWidthHeight(listItemView.mShopImg, activity)[1];
                            mListener.onLoadImg(width, height, listItemView.memberUserVo.getShopPicture(), listItemView.mShopImg);
                        } else {
                            listItemView.imgHeadshop.setVisibility(View.VISIBLE);
                            listItemView.mShopImg.setVisibility(View.GONE);
                            listItemView.imgHeadDefault.setVisibility(View.GONE);
                        }
                    }


                    // The listener reads memberUserVo from the holder at tap time, not at bind
                    // time; because the holder moves with its recycled view, a tap reports the
                    // member most recently bound to that view.
                    final ListItemView finalListItemView = listItemView;
                    listItemView.mSelectTtem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mListener.onItemClick(finalListItemView.memberUserVo);
                        }
                    });
                }
            }
        }
        // The tag is set on every pass, so the getTag lookup for a recycled view always finds this
        // holder.
        convertView.setTag(listItemView);


        return convertView;
    }


    /**
     * Passes the new items to the inherited generateDataset with a true flag, which rebuilds the
     * rows this adapter binds.
     */
    public void setDatas(Item[] items) {
        generateDataset(items, true);
    }

    /**
     * Only stores the flag; rows already on screen keep their old title state until they are bound
     * again.
     */
    public void setIsShowTitle(boolean isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    /**
     * Holds the looked-up child views of one row plus the member last bound to it, so binding
     * skips findViewById after the first inflation.
     */
    static class ListItemView {                                // 自定义控件集合
        RelativeLayout mSelectTtem;
        HsImageLoaderView mShopImg;
        TextView mShopName;
        TextView mShopUserType;
        ImageView mShopWorkingStatus;
        TextView mProfit;

        LinearLayout mProfitItem;

        ImageView imgHeadDefault;
        TextView shopHead;
        ImageView imgHeadshop;
        TextView headShopStatus;


        //item_title
        RelativeLayout rlTitle;
        TextView tvTitle;

        View space;

        /**
         * Set only for shop rows whose first param is non-null; title and spacer rows keep
         * whatever value an earlier binding left.
         */
        MemberUserVo memberUserVo;


    }
}
