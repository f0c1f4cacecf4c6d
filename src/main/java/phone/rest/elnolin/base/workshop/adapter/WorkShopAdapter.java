/*
 * Renders a pinned-section list of shops, where each Item is either a section title (type 1) or a
 * shop row (type 0) whose first param is a MemberUserVo. getAdapterView inflates or recycles a
 * row, caches its child views in a ViewHolder tag, then toggles the title or content block and
 * fills in name, status, role, code, profit and the head-shop badge or picture. Picture loading
 * and row clicks go through the WorkShopListActivity passed to setData, so that call must come
 * before such rows are bound or clicked. setDatas replaces the items through the base class's
 * generateDataset.
 */
package phone.rest.elnolin.base.workshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.workshop.WorkShopListActivity;

import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.ImgUtils;

public class WorkShopAdapter extends BasePinnedBlackAdapter {

    /**
     * Set only by setData; used for image sizing, image loading and click handling on shop rows.
     */
    private WorkShopListActivity parentActivity;

    public WorkShopAdapter(Context context, Item[] items) {
        super(context, items);
    }

    /**
     * Child views of one inflated row, looked up once and stored as the row's tag so recycled rows
     * skip findViewById; memberUserVo holds the shop currently bound to the row.
     */
    public static class ViewHolder {
        RelativeLayout contentItem;

        RelativeLayout mTitleItem;

        TextView mTitleItemTitle;

        TextView mShopName;

        TextView mShopWorking;

        TextView mShopStatus;

        ImageView mShopDetail;

        TextView mUserType;

        MemberUserVo memberUserVo;

        HsFrescoImageView mShopImage;

        TextView headShopStatus;

        ImageView imgHeadDefault;

        TextView shopHead;

        ImageView imgHeadshop;

        TextView mProfit;

        TextView shopCode;

        LinearLayout mProfitItem;
    }

    /**
     * 根据类型获取数据，初始化控件
     */
    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no recycled row is available, so a new one is inflated and its
        // holder built; otherwise the holder comes back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.work_shop_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mShopImage =
                (HsFrescoImageView) convertView.findViewById(R.id.img_head);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mShopName = (TextView) convertView.findViewById(R.id.shop_name);
            viewHolder.mShopWorking = (TextView) convertView.findViewById(R.id.shop_working);
            viewHolder.mShopStatus = (TextView) convertView.findViewById(R.id.shop_status);
            viewHolder.mShopDetail = (ImageView) convertView.findViewById(R.id.shop_detail);
            viewHolder.mUserType = (TextView) convertView.findViewById(R.id.user_type);
            viewHolder.headShopStatus = (TextView) convertView.findViewById(R.id.shop_head_status);
            viewHolder.shopHead = (TextView) convertView.findViewById(R.id.shop_head);
            viewHolder.imgHeadshop = (ImageView) convertView.findViewById(R.id.img_headshop);
            viewHolder.imgHeadDefault = (ImageView) convertView.findViewById(R.id.img_head_default);
            viewHolder.mProfit = (TextView) convertView.findViewById(R.id.profit);
            viewHolder.mProfitItem = (LinearLayout) convertView.findViewById(R.id.profit_item);
            viewHolder.shopCode = (TextView) convertView.findViewById(R.id.shop_code);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Both blocks live in the same layout, so each branch shows one block and hides the other;
        // items with a type other than 0 or 1 keep whatever the recycled row last showed.
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);

            // Restores a recycled view that was left INVISIBLE, so a title row is always drawn.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            if (params != null) {
                // Assumes the first param is a MemberUserVo; an empty params list throws here,
                // while a null list leaves the row as it was.
                viewHolder.memberUserVo = (MemberUserVo) params.get(0);

                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.contentItem.setVisibility(View.VISIBLE);
                viewHolder.mShopName.setText(viewHolder.memberUserVo.getShopName());
                // Visibility and text use the same test, so a disabled shop shows the disabled
                // label and any other status leaves an invisible, empty slot that keeps the layout
                // width.
                viewHolder.mShopStatus.setVisibility(
                    viewHolder.memberUserVo.getStatus() == MemberUserVo.STATUS_DISABLE ? View.VISIBLE
                        : View.INVISIBLE);
                viewHolder.mShopStatus.setText(
                    viewHolder.memberUserVo.getStatus() == MemberUserVo.STATUS_DISABLE ? context
                        .getString(R.string.work_shop_status_disabled) : "");
                viewHolder.mShopWorking.setVisibility(
                    viewHolder.memberUserVo.getWorkStatus() == MemberUserVo.STATUS_WORKING ? View.VISIBLE
                        : View.INVISIBLE);
                viewHolder.mUserType.setText(
                    StringUtils.isNotBlank(viewHolder.memberUserVo.getRoleName()) ? viewHolder.memberUserVo
                        .getRoleName() : "");
                viewHolder.shopCode.setText(
                        String.format(context.getString(R.string.work_shop_list_item_code), viewHolder.memberUserVo.getShopCode()));

                // A null profit is shown as zero, giving "+" followed by ConvertUtils' text for
                // 0.0.
                viewHolder.mProfit.setText("+" + ConvertUtils.toString((viewHolder.memberUserVo.getProfit() == null ? 0 : viewHolder.memberUserVo.getProfit().doubleValue())));

                // Profit is reset to visible first because a recycled row may have had it hidden
                // by one of the branches below.
                viewHolder.mProfitItem.setVisibility(View.VISIBLE);
                String isHeadShop = HeadShopRender.isHeadShopLogin(viewHolder.memberUserVo.getIndustry(), viewHolder.memberUserVo.getEntityTypeId());
                // A result of "1" from HeadShopRender shows the headquarters badge and icon and
                // hides the shop picture, default image and profit.
                if ("1".equals(isHeadShop)) {
                    viewHolder.shopHead.setVisibility(View.GONE);
                    viewHolder.headShopStatus.setVisibility(View.VISIBLE);
                    viewHolder.headShopStatus.setText(context.getString(R.string.shop_head));
                    viewHolder.imgHeadshop.setVisibility(View.VISIBLE);
                    viewHolder.imgHeadshop.setImageResource(R.drawable.ico_headquarters_brand);
                    viewHolder.mShopImage.setVisibility(View.GONE);
                    viewHolder.imgHeadDefault.setVisibility(View.GONE);
                    viewHolder.mProfitItem.setVisibility(View.GONE);

                } else if(viewHolder.memberUserVo.getIndustry() == 0){
                    // For industry 0, entity type "3" uses the shop_store label and "9" the
                    // shop_branch label, both hiding profit; any other type clears the label and
                    // keeps profit shown.
                    if("3".equals(viewHolder.memberUserVo.getEntityTypeId())){
                        viewHolder.headShopStatus.setText(context.getString(R.string.shop_store));
                        viewHolder.mProfitItem.setVisibility(View.GONE);
                        viewHolder.imgHeadshop.setImageResource(R.drawable.ico_headquarters_shop);
                    }else if("9".equals(viewHolder.memberUserVo.getEntityTypeId())){
                        viewHolder.headShopStatus.setText(context.getString(R.string.shop_branch));
                        viewHolder.mProfitItem.setVisibility(View.GONE);
                        viewHolder.imgHeadshop.setImageResource(R.drawable.ico_headquarters_branch);
                    } else {
                        viewHolder.headShopStatus.setText("");
                        viewHolder.imgHeadshop.setImageResource(R.drawable.ico_headquarters_shop);
                    }
                    viewHolder.shopHead.setVisibility(View.GONE);
                    // A non-blank picture URL replaces the badge icon with the Fresco image;
                    // otherwise the badge icon stays as the avatar.
                    if (StringUtils.isNotBlank(viewHolder.memberUserVo.getShopPicture())) {
                        viewHolder.imgHeadshop.setVisibility(View.GONE);
                        viewHolder.mShopImage.setVisibility(View.VISIBLE);
                        viewHolder.imgHeadDefault.setVisibility(View.GONE);
                        // Index 0 of the returned array is the width and index 1 the height,
                        // passed to the activity's loader so the image is fetched at the view's
                        // size.
                        int width = ImgUtils.getWidthHeight(viewHolder.mShopImage, parentActivity)[0];
                        int height = ImgUtils.getWidthHeight(viewHolder.mShopImage, parentActivity)[1];
                        //加载门店头像
                        parentActivity.loadImgs(width, height, viewHolder.memberUserVo.getShopPicture(), viewHolder.mShopImage);
                    } else {
                        //使用默认头像
                        viewHolder.imgHeadshop.setVisibility(View.VISIBLE);
                        viewHolder.mShopImage.setVisibility(View.GONE);
                        viewHolder.imgHeadDefault.setVisibility(View.GONE);
                    }
                }

                viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the holder's field at click time, so a recycled row reports the
                        // shop it currently shows rather than the one bound when the listener was
                        // made.
                        parentActivity.menuItemClick(viewHolder.memberUserVo);
                    }
                });
            }

        }
        return convertView;
    }

    public void setData(WorkShopListActivity activity) {
        this.parentActivity = activity;
    }

    public void setDatas(Item[] items) {
        // Hands the new items to the base class's generateDataset with true as its second
        // argument.
        generateDataset(items, true);
    }

}
