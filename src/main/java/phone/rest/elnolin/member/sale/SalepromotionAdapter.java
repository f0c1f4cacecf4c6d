/*
 * Binds SalePromotionVo items to rows of the salepromotion_list_item layout for
 * SalepromotionListActivity, and reuses each row through a ViewHolder kept in the view's tag.
 * getAdapterView fills in the shop title, status label and colours, usage-range tag, validity
 * dates and totals, and wires the share button to ISaleSharer. It then hands the row to
 * setPickSalePromotion. In selection mode that method replaces the share button with a check icon
 * and keeps one selected id in selectedVoId, re-binding every row on each tap. Rows read from
 * salePromotionVoList, which setDatas replaces together with the parent's dataset.
 */
package phone.rest.elnolin.member.sale;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.share.widget.drawabletext.DrawableTextView;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;
import phone.rest.zmsoft.member.sale.ISaleSharer;
import phone.rest.zmsoft.member.sale.SalepromotionListActivity;

public class SalepromotionAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Receives the tapped promotion only outside selection mode, because setPickSalePromotion
     * replaces the row click listener when selection mode is on.
     */
    public interface SalepromotionItemClickCallBack {
        void onItemCallBack(SalePromotionVo salePromotionVo);
    }

    /**
     * Called after a tap in selection mode has already toggled the promotion's checked flag, so
     * the receiver sees the new isChecked value.
     */
    public interface SalepromotionSelectCallBack {
        void onPromotionSelectCallBack(SalePromotionVo salePromotionVo);
    }


    /**
     * Holds the row's child views so recycled rows skip findViewById; one holder is created for
     * each inflated row and stored as that view's tag.
     */
    private class ViewHolder {
        private LinearLayout main_layout;
        private TextView shopname;
        private DrawableTextView dtvShare;
        private ImageView dtvTag;
        private TextView get_num;
        private ImageView share_img;
        private TextView share_txt;
        private TextView price;
        private TextView endtime;
        private TextView last_num;
        private TextView use_num;
        private TextView status_img_txt;
        private TextView brandLogo;
        private TextView useRangeLogo;

    }

    private SalepromotionListActivity context;

    private List<SalePromotionVo> salePromotionVoList;
    private LayoutInflater inflater;
    private String shopId;
    private SalepromotionItemClickCallBack itemClickCallback;
    private SalepromotionSelectCallBack selectCallBack;

    /**
     * Switches rows between share mode and selection mode; it is read on every bind, so a change
     * shows once rows are rebound.
     */
    private boolean showSelectTag;
    /**
     * Id of the single checked promotion; every bind compares row ids against it, and it becomes
     * the empty string when the checked row is tapped again.
     */
    private String selectedVoId;
    private ISaleSharer mSaleSharer;
    private Platform platform;

    /**
     * The array goes to the parent and also, as a list, to salePromotionVoList, which
     * getAdapterView indexes by position, so both must describe the same items in the same order.
     */
    public SalepromotionAdapter(SalepromotionListActivity context, SalePromotionVo[] salePromotionVo, String shopId, ISaleSharer saleSharer, Platform platform) {
        super(context, salePromotionVo);
        this.inflater = LayoutInflater.from(context);
        this.salePromotionVoList = ArrayUtils.arrayToList(salePromotionVo);
        this.shopId = shopId;
        this.context = context;
        this.mSaleSharer = saleSharer;
        this.platform = platform;
    }

    /**
     * These setters return this so calls can be chained after construction; none of them refreshes
     * rows by itself.
     */
    public SalepromotionAdapter setShowSelectId(String id) {
        this.selectedVoId = id;
        return this;
    }

    public SalepromotionAdapter setShowSelectTag(boolean showTag) {
        this.showSelectTag = showTag;
        return this;
    }

    public SalepromotionAdapter setSelectCallBack(SalepromotionSelectCallBack selectCallBack) {
        this.selectCallBack = selectCallBack;
        return this;
    }

    public SalepromotionAdapter setItemClickCallBack(SalepromotionItemClickCallBack callBack) {
        this.itemClickCallback = callBack;
        return this;
    }

    /**
     * 父类的动态加载回调函数
     */
    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        final SalePromotionVo salePromotionVo;
        // Only a new row is inflated and has its children looked up; a recycled convertView
        // already carries its holder in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.salepromotion_list_item, parent, false);
            holder = new ViewHolder();
            holder.main_layout = convertView.findViewById(R.id.main_layout);
            holder.shopname = convertView.findViewById(R.id.shopName);
            holder.dtvShare = convertView.findViewById(R.id.dtv_share);
            holder.dtvTag = convertView.findViewById(R.id.dtv_tag);
            holder.price = convertView.findViewById(R.id.price);
            holder.endtime = convertView.findViewById(R.id.endtime);
            holder.last_num = convertView.findViewById(R.id.last_num);
            holder.use_num = convertView.findViewById(R.id.use_num);
            holder.status_img_txt = convertView.findViewById(R.id.status_img_txt);
            holder.brandLogo = convertView.findViewById(R.id.brandLogo);
            holder.useRangeLogo = convertView.findViewById(R.id.useRangeLogo);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The position comes from the parent's dataset and must fall within salePromotionVoList,
        // which is why setDatas replaces both together.
        salePromotionVo = salePromotionVoList.get(position);
        // A null shop list counts as zero, so a brand promotion with no shops shows the suit-shop
        // title with 0.
        int shopCount = salePromotionVo.getSpecificShops() != null ? salePromotionVo.getSpecificShops().size() : 0;
        if (salePromotionVo.isBrand()) {
            holder.shopname.setText(context.getString(R.string.base_suit_shop_title, String.valueOf(shopCount)));
        } else {
            holder.shopname.setText(shopId);
        }
        if (salePromotionVo.isBrand()) {
            holder.brandLogo.setVisibility(View.VISIBLE);
        } else {
            holder.brandLogo.setVisibility(View.GONE);
        }

        // Statuses other than 0, 1 and 2 change none of these views, so a recycled row keeps the
        // colours and label it last showed.
        if (salePromotionVo.getActivityStatus() == 0) {
            holder.shopname.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_black));
            holder.price.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            holder.status_img_txt.setText(context.getString(R.string.sale_promotion_status_2));
            holder.status_img_txt.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_yellow));
        } else if (salePromotionVo.getActivityStatus() == 1) {
            holder.shopname.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_black));
            holder.price.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            holder.status_img_txt.setText(context.getString(R.string.sale_promotion_status_6));
            holder.status_img_txt.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_green));
        } else if (salePromotionVo.getActivityStatus() == 2) {
            holder.shopname.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            holder.price.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            holder.status_img_txt.setText(context.getString(R.string.sale_promotion_status_4));
            holder.status_img_txt.setBackground(AppCompatResources.getDrawable(context, R.drawable.tb_btn_gray));
        }
        // An empty range tag hides the label completely, so no blank badge is drawn.
        String useRangeTag = MemberRender.getUseRangeTag(context, salePromotionVo.getUseRangeType());
        holder.useRangeLogo.setText(useRangeTag);
        if (StringUtils.isEmpty(useRangeTag)) {
            holder.useRangeLogo.setVisibility(View.GONE);
        } else {
            holder.useRangeLogo.setVisibility(View.VISIBLE);
        }
        holder.price.setText(salePromotionVo.getTitle());
        // Picks the date pattern by platform, giving either year.month.day or day.month.year for
        // both the start and the end date.
        String dateFormatStr = InternationalUtils.dateFormatStr(platform, "yyyy.MM.dd", "dd.MM.yyyy");

        holder.endtime.setText(String.format(context.getString(R.string.coupon_module_youxiaoqi), DateUtils.getFormater(dateFormatStr).format(salePromotionVo.getSpecificStartDate()), DateUtils.getFormater(dateFormatStr).format(salePromotionVo.getSpecificEndDate())));
        // The dates are formatted even when hidden; INVISIBLE rather than GONE keeps the row
        // height the same for promotions without a specific period.
        if (salePromotionVo.getIsSpecificDate() == 1) {
            holder.endtime.setVisibility(View.VISIBLE);
        } else {
            holder.endtime.setVisibility(View.INVISIBLE);
        }
        holder.last_num.setText(String.valueOf(salePromotionVo.getTotalOrderNum()));
        holder.use_num.setText(String.valueOf(salePromotionVo.getTotalSaveMoney()));
        // The listener is set on every bind so it captures this position's promotion instead of
        // one from a recycled row.
        holder.main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickCallback != null) {
                    itemClickCallback.onItemCallBack(salePromotionVo);
                }
            }
        });

        // Status 2 rows get no new share listener; a recycled row may still hold an earlier one,
        // but the button is hidden.
        if (salePromotionVo.getActivityStatus() == 2) {
            holder.dtvShare.setVisibility(View.GONE);

        } else {
            holder.dtvShare.setVisibility(View.VISIBLE);
            holder.dtvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSaleSharer.shareSale(salePromotionVo);
                }
            });
        }

        // Must run last, because it can override the share visibility and the row click listener
        // set above.
        setPickSalePromotion(holder, salePromotionVo);

        return convertView;
    }

    /**
     * 动态改变促销活动数据
     *
     * @param goodss 促销活动数据
     */
    public void setDatas(SalePromotionVo[] goodss) {

        // Both the local list and the parent's dataset are replaced so positions keep matching;
        // the true flag is passed straight to generateDataset.
        salePromotionVoList = ArrayUtils.arrayToList(goodss);
        generateDataset(goodss, true);
    }


    /**
     * 设置选择营销列表
     */
    private void setPickSalePromotion(final ViewHolder holder, final SalePromotionVo salePromotionVo) {
        // In selection mode the checked flag on the promotion is rewritten from selectedVoId on
        // every bind, so the id, not the flag, decides which row shows as checked.
        if (showSelectTag) {
            holder.dtvShare.setVisibility(View.GONE);
            holder.dtvTag.setVisibility(View.VISIBLE);
            if (TextUtils.equals(salePromotionVo.getId(), selectedVoId)) {
                holder.dtvTag.setImageResource(R.drawable.tdf_widget_ico_check);
                salePromotionVo.setChecked(true);
            } else {
                holder.dtvTag.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                salePromotionVo.setChecked(false);
            }
            holder.main_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the checked row clears the selection, and tapping another row stores
                    // its id; notifyDataSetChanged then rebinds all rows so only the matching one
                    // is checked. For example, with A checked, tapping B sets selectedVoId to B's
                    // id, and the rebind shows A unchecked and B checked.
                    boolean isCheck = salePromotionVo.isChecked();
                    if (isCheck) {
                        selectedVoId = "";
                    } else {
                        selectedVoId = salePromotionVo.getId();
                    }
                    salePromotionVo.setChecked(!isCheck);
                    notifyDataSetChanged();
                    if (selectCallBack != null) {
                        selectCallBack.onPromotionSelectCallBack(salePromotionVo);
                    }
                }
            });
        } else {
            // ended promotions (status 2) keep the share button hidden
            holder.dtvShare.setVisibility(salePromotionVo.getActivityStatus() == 2 ? View.GONE : View.VISIBLE);
            // Outside selection mode the check icon is hidden, and the row click listener from
            // getAdapterView stays in place.
            holder.dtvTag.setVisibility(View.GONE);
        }
    }
}
