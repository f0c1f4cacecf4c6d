/*
 * Shows a list of service functions in two row layouts: entries whose activity type is 1 or -1 use
 * the activity layout, and all others use the plain layout. getView inflates or reuses a row,
 * fills its text and images from the ModuleFunctionVo at that position, and builds styled price
 * strings through getAtyPrice and getFloorPrice. Every price is an integer scaled by 0.01 before
 * formatting, so 1990 is formatted from 19.9.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

/**
 * @explain 高级服务适配器
 */

public class SeniorServiceAdapter extends BaseAdapter {

    private Context mContext;
    private List<ModuleFunctionVo> moduleFunctionVos;
    /**
     * View type ids; they must stay below getViewTypeCount, which returns 2.
     */
    private final static int TYPE_NOR2MAL_FUNC=0;//普通功能
    private final static int TYPE_FUNC_WITH_ATY=1;//包含活动的功能

    public SeniorServiceAdapter(Context context,List<ModuleFunctionVo> moduleFunctionVos){
        this.mContext=context;
        this.moduleFunctionVos=moduleFunctionVos;
    }
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        ModuleFunctionVo moduleFunctionVo=moduleFunctionVos.get(position);
        // Type -1 still gets the activity layout, but getView only hides its icons and fills
        // nothing else.
        if(moduleFunctionVo.getActivityType()==1||moduleFunctionVo.getActivityType()==-1){
            return TYPE_FUNC_WITH_ATY;
        }
        return TYPE_NOR2MAL_FUNC;
    }


    @Override
    public int getCount() {
        return  moduleFunctionVos==null?0:moduleFunctionVos.size();
    }

    @Override
    public Object getItem(int i) {
        return moduleFunctionVos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view,  ViewGroup parent) {
        int type = getItemViewType(i);
        ViewHolderAty viewHolderAty =null;
        ViewHolderNormal viewHolderNormal =null;
        // Only the holder matching this position's type is set, and the other stays null. Reuse
        // relies on ListView passing back a view of the same type, so the tag cast matches.
        if (view==null){
            //有活动的功能
            if(type==TYPE_FUNC_WITH_ATY){
                view= LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_senior_service_with_activity,parent,false);
                viewHolderAty =new ViewHolderAty(view);
                view.setTag(viewHolderAty);
            }else{
                view=LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_senior_service_normal,parent,false);
                viewHolderNormal =new ViewHolderNormal(view);
                view.setTag(viewHolderNormal);
            }
        }else{
            if(type==TYPE_FUNC_WITH_ATY){
                viewHolderAty =(ViewHolderAty)view.getTag();
            }else{
                viewHolderNormal =(ViewHolderNormal)view.getTag();
            }
        }
        ModuleFunctionVo moduleFunctionVo=moduleFunctionVos.get(i);
        //有活动的功能
       if(type==TYPE_FUNC_WITH_ATY){
           // For type -1 only the two icons are hidden; the texts keep whatever a recycled row
           // last showed.
           if(moduleFunctionVo.getActivityType()!=-1){
               viewHolderAty.ivAtyIcon.setVisibility(View.VISIBLE);
               viewHolderAty.ivFuncIcon.setVisibility(View.VISIBLE);
               viewHolderAty.ivFuncIcon.loadImage( moduleFunctionVo.getImgPath());
               viewHolderAty.ivAtyIcon.loadImage(moduleFunctionVo.getIconUrl());
               viewHolderAty.tvFuncName.setText(moduleFunctionVo.getName());
               viewHolderAty.tvAtyIntroduce.setText(moduleFunctionVo.getIntroduction());
               viewHolderAty.tvOriginalPrice.setText(mContext.getString(R.string.charge_mall_money_place_holder, NumberUtils.format2(moduleFunctionVo.getPrice() * 0.01)));
               // setPaintFlags replaces all the paint flags with strike-through rather than adding
               // it to them.
               viewHolderAty.tvOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
               // A zero voucher hides the label with INVISIBLE, which keeps its space so the row
               // layout does not shift.
               if(moduleFunctionVo.getVoucherPrice()==0){
                   viewHolderAty.tvTicketPrice.setVisibility(View.INVISIBLE);
               }else{
                   viewHolderAty.tvTicketPrice.setVisibility(View.VISIBLE);
                   viewHolderAty.tvTicketPrice.setText(mContext.getString(R.string.charge_mall_ticket_price_place_holder, NumberUtils.format2(moduleFunctionVo.getVoucherPrice() * 0.01)));
               }
               viewHolderAty.tvAtyPrice.setText(getAtyPrice(moduleFunctionVo.getActivityPrice()));
           }else{
               viewHolderAty.ivAtyIcon.setVisibility(View.GONE);
               viewHolderAty.ivFuncIcon.setVisibility(View.GONE);
           }

        }else{
           //普通功能
            viewHolderNormal.tvFuncName.setText(moduleFunctionVo.getName());
           if(moduleFunctionVo.getVoucherPrice()==0){
               viewHolderNormal.tvTicketPrice.setVisibility(View.INVISIBLE);
           }else{
               viewHolderNormal.tvTicketPrice.setVisibility(View.VISIBLE);
               viewHolderNormal.tvTicketPrice.setText(mContext.getString(R.string.charge_mall_ticket_price_place_holder, NumberUtils.format2(moduleFunctionVo.getVoucherPrice() * 0.01)));
           }
            // The plain row shows no struck-out price; its floor price comes already styled from
            // getFloorPrice.
            viewHolderNormal.tvFuncFloorPrice.setText(getFloorPrice(moduleFunctionVo.getPrice()));
            viewHolderNormal.ivFuncIcon.loadImage(moduleFunctionVo.getImgPath());
       }
        return view;
    }

    /**
     * Formats the activity price with a resource pattern, then colours red and enlarges 1.7 times
     * everything except the last six characters. The text must be at least six characters long, or
     * the span end is negative and setSpan throws.
     */
    private SpannableString getAtyPrice(int price) {
        String priceStr= mContext.getString(R.string.charge_mall_aty_price_palce_holder, NumberUtils.format2(price * 0.01));
        SpannableString spannableString=new SpannableString(priceStr);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.tdf_widget_txtRed_FF0033)), 0, priceStr.length()-6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.7f), 0, priceStr.length()-6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Uses the same approach for the floor price: red at 1.3 times size from index 2 to three
     * characters before the end, leaving the first two and last three characters plain. Text
     * shorter than five characters puts the end before the start, and setSpan throws.
     */
    private SpannableString getFloorPrice(int price){
        String priceStr= mContext.getString(R.string.charge_mall_floor_price_place_holder, NumberUtils.format2(price * 0.01));
        SpannableString spannableString=new SpannableString(priceStr);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext,R.color.tdf_widget_txtRed_FF0033)), 2, priceStr.length()-3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.3f), 2, priceStr.length()-3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return  spannableString;

    }

    /**
     * ButterKnife fills these fields through the generated binding, looking each one up by the
     * resource id in its annotation.
     */
    static class ViewHolderAty {
        @BindView(R.id.iv_aty_icon)
        HsImageLoaderView ivAtyIcon;
        @BindView(R.id.iv_func_icon)
        HsImageLoaderView ivFuncIcon;
        @BindView(R.id.tv_func_name)
        TextView tvFuncName;
        @BindView(R.id.tv_aty_introduce)
        TextView tvAtyIntroduce;
        @BindView(R.id.tv_aty_price)
        TextView tvAtyPrice;
        @BindView(R.id.tv_original_price)
        TextView tvOriginalPrice;
        @BindView(R.id.tv_ticket_price)
        TextView tvTicketPrice;
        ViewHolderAty(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

     static class ViewHolderNormal {
        @BindView(R.id.iv_func_icon)
        HsImageLoaderView ivFuncIcon;
        @BindView(R.id.tv_func_name)
        TextView tvFuncName;
        @BindView(R.id.tv_func_floor_price)
        TextView tvFuncFloorPrice;
        @BindView(R.id.tv_ticket_price)
        TextView tvTicketPrice;
        @BindView(R.id.layout)
        LinearLayout layout;
        ViewHolderNormal(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
