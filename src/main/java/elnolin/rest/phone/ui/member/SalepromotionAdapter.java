/*
 * List adapter for sale promotions, whose rows are filled from a List copy of the given array.
 * getAdapterView reuses rows through a ViewHolder kept in the view tag. It fills each row with the
 * shop line, a brand badge, a status badge and colours, a use-range tag, the title, the date
 * range, the order count and the saved money. Tapping a row calls goSalepromotionEditActivity on
 * the owning SalepromotionListActivity. The share button passes the item to the ISaleSharer,
 * except for status 2. setDatas replaces both this adapter's list and the base class dataset.
 */
package elnolin.rest.phone.ui.member;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.customer.SalePromotionVo;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class SalepromotionAdapter extends BaseListBlackNameItemAdapter {
    private LayoutInflater inflater;
    private String shopId;
    /**
     * Rows are looked up by position in this list, not in the base class's data, so setDatas must
     * update both together.
     */
    private List<SalePromotionVo> salePromotionVoList;
    /**
     * Kept with the concrete list-activity type so that row clicks can call
     * goSalepromotionEditActivity on it.
     */
    private SalepromotionListActivity context;
    /**
     * Receives the promotion when a row's share button is tapped.
     */
    private ISaleSharer mSaleSharer;

    public SalepromotionAdapter(SalepromotionListActivity context, SalePromotionVo[] salePromotionVos, String shopId, ISaleSharer aSSP) {
        super(context, salePromotionVos);
        this.inflater = LayoutInflater.from(context);
        salePromotionVoList = ArrayUtils.arrayToList(salePromotionVos);
        this.shopId = shopId;
        this.context = context;
        mSaleSharer = aSSP;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A row view is inflated only when there is no view to recycle. The holder is stored as
        // the tag so later binds skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.salepromotion_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.main_layout = (LinearLayout) convertView.findViewById(R.id.main_layout);
            viewHolder.shopname = (TextView) convertView.findViewById(R.id.shopName);
            viewHolder.dtvShare = (DrawableTextView) convertView.findViewById(R.id.dtv_share);
            viewHolder.price = (TextView) convertView.findViewById(R.id.price);
            viewHolder.endtime = (TextView) convertView.findViewById(R.id.endtime);
            viewHolder.last_num = (TextView) convertView.findViewById(R.id.last_num);
            viewHolder.use_num = (TextView) convertView.findViewById(R.id.use_num);
            viewHolder.status_img_txt = (TextView) convertView.findViewById(R.id.status_img_txt);
            viewHolder.brandLogo =(TextView) convertView.findViewById(R.id.brandLogo) ;
            viewHolder.useRangeLogo = (TextView) convertView.findViewById(R.id.useRangeLogo) ;
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final SalePromotionVo salePromotionVo = salePromotionVoList.get(position);
        // The shop count stays 0 when there is no specific-shop list. A brand promotion with 3
        // specific shops shows suit_shop_title formatted with "3". A non-brand promotion shows the
        // shopId string instead.
        int suitShopNum = 0;
        if (salePromotionVo.getSpecificShops()!=null) {
            suitShopNum = salePromotionVo.getSpecificShops().size();
        }
        if (salePromotionVo.isBrand()){
            viewHolder.shopname.setText(context.getString(R.string.suit_shop_title,String.valueOf(suitShopNum)));
        }else{
            viewHolder.shopname.setText(shopId);
        }
        if (salePromotionVo.isBrand()){
            viewHolder.brandLogo.setVisibility(View.VISIBLE);
        }else{
            viewHolder.brandLogo.setVisibility(View.GONE);
        }
        // Status 0 uses status_2 on yellow, status 1 uses status_6 on green, and status 2 uses
        // status_4 on gray. Status 2 also greys the shop line and title, while 0 and 1 show them
        // in black and red.
        if (salePromotionVo.getActivityStatus() == 0) {
            viewHolder.shopname.setTextColor(context.getResources().getColor(R.color.common_black));
            viewHolder.price.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.status_img_txt.setText(context.getString(R.string.sale_promotion_status_2));
            viewHolder.status_img_txt.setBackground(context.getResources().getDrawable(R.drawable.btn_yellow));
        } else if (salePromotionVo.getActivityStatus() == 1) {
            viewHolder.shopname.setTextColor(context.getResources().getColor(R.color.common_black));
            viewHolder.price.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.status_img_txt.setText(context.getString(R.string.sale_promotion_status_6));
            viewHolder.status_img_txt.setBackground(context.getResources().getDrawable(R.drawable.btn_green));
        } else if (salePromotionVo.getActivityStatus() == 2) {
            viewHolder.shopname.setTextColor(context.getResources().getColor(R.color.common_gray));
            viewHolder.price.setTextColor(context.getResources().getColor(R.color.common_gray));
            viewHolder.status_img_txt.setText(context.getString(R.string.sale_promotion_status_4));
            viewHolder.status_img_txt.setBackground(context.getResources().getDrawable(R.drawable.btn_gray));
        }

        // Tag text comes from MemberRender for the promotion's use-range type. An empty tag hides
        // the label.
        final String useRange = MemberRender.getUseRangeTag(context , salePromotionVo.getUseRangeType()) ;

        viewHolder.useRangeLogo.setText( useRange ) ;

        if( StringUtils.isEmpty(useRange )){
            viewHolder.useRangeLogo.setVisibility(View.GONE);
        }else{
            viewHolder.useRangeLogo.setVisibility(View.VISIBLE);
        }


        viewHolder.price.setText(salePromotionVo.getTitle());

        // Both dates are formatted as yyyy.MM.dd into the coupon_module_youxiaoqi pattern. This
        // happens even when the row will not show them.
        viewHolder.endtime.setText(String.format(context.getString(R.string.coupon_module_youxiaoqi), DateUtils.getFormater("yyyy.MM.dd").format(salePromotionVo.getSpecificStartDate()), DateUtils.getFormater("yyyy.MM.dd").format(salePromotionVo.getSpecificEndDate())));

        // INVISIBLE rather than GONE keeps the line's space, so rows with and without a date range
        // have the same height.
        viewHolder.endtime.setVisibility(salePromotionVo.getIsSpecificDate() == 1 ? View.VISIBLE : View.INVISIBLE);

        // last_num shows the total order count and use_num shows the total money saved, both as
        // plain numbers.
        viewHolder.last_num.setText(String.valueOf(salePromotionVo.getTotalOrderNum()));
        viewHolder.use_num.setText(String.valueOf(salePromotionVo.getTotalSaveMoney()));
        // Listeners are set on every bind and capture this position's item, so a recycled row acts
        // on its current promotion.
        viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.goSalepromotionEditActivity(salePromotionVo);
            }
        });

        // Status 2, the gray state, hides sharing. Any other status shows the share button and
        // rebinds its listener to this item.
        if (salePromotionVo.getActivityStatus() == 2) {
            viewHolder.dtvShare.setVisibility(View.GONE);
        } else {

            viewHolder.dtvShare.setVisibility(View.VISIBLE);
            viewHolder.dtvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSaleSharer.shareSale(salePromotionVo);
                }
            });

        }


        return convertView;
    }

    /**
     * The local list feeds getAdapterView, and generateDataset refreshes the base class's data
     * from the same array.
     */
    public void setDatas(SalePromotionVo[] salePromotionVos) {
        salePromotionVoList = ArrayUtils.arrayToList(salePromotionVos);
        generateDataset(salePromotionVos, true);
    }

    /**
     * Per-row cache of looked-up child views, stored as the row view's tag.
     */
    private class ViewHolder {
        private LinearLayout main_layout;
        private TextView shopname;
        private TextView price;
        private TextView endtime;
        private TextView last_num;
        private TextView use_num;
        private TextView get_num;
        private TextView status_img_txt;
        private TextView brandLogo ;
        private TextView useRangeLogo ;
        private DrawableTextView dtvShare ;
        private ImageView share_img ;
        private TextView share_txt ;

    }

}
