/*
 * Binds a pinned-section list whose rows are either section titles or content rows backed by one
 * of five value objects: payment kinds, SMS contacts, discount plans, per-category discount
 * details or discount templates. Rows come from the Item array given to the constructor or to
 * setDatas, both of which pass it to the base adapter. getAdapterView inflates or reuses a row
 * view, caches its children in a ViewHolder, and fills it according to the item's type and the
 * class of its first parameter. The platform chooses between plain percentage and "off" discount
 * text, and ratioStr, set through setRatioStr, is the reference ratio that decides the colour of
 * discount detail values.
 */
package phone.rest.elnolin.tempbase.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.ui.event.SettingModuleEvent;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.bo.DiscountDetail;
import phone.rest.elnolin.tempbase.vo.bo.DiscountPlan;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.tempbase.vo.security.LinkMan;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SettingKindPayHeadAdapter extends BasePinnedBlackAdapter {



    private Item[] datas;
    private Platform platform;
    boolean isEditable;

    /**
     * The platform is kept so discount rows can pick their text format when bound.
     */
    public SettingKindPayHeadAdapter(Context context, Item[] datas, boolean isEditable, Platform platform) {
        super(context, datas);
        this.datas = datas;
        this.isEditable = isEditable;
        this.platform = platform;
    }

    /**
     * Keeps the local reference in step with the array handed to the base class's generateDataset.
     */
    public void setDatas(Item[] datas) {
        this.datas = datas;
        generateDataset(datas, true);
    }

    @Override
    protected View getAdapterView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.tb_kind_pay_head_item, viewGroup, false);
            holder = new ViewHolder();
            holder.kindPayName = (TextView) view
                    .findViewById(R.id.txtLabel);
            holder.txtChain = view.findViewById(R.id.txtChain);
            holder.kindPayVal = (TextView) view.findViewById(R.id.txtValue);
            holder.kindPayMemo = (TextView) view.findViewById(R.id.txtMemo);
            holder.imgMore = (ImageView) view.findViewById(R.id.imgMore);
            holder.mTitleItem = view.findViewById(R.id.title_item);
            holder.itemBox = view.findViewById(R.id.kindpay_itemBox);
            holder.mItemTitleLeft = view.findViewById(R.id.item_title_left);
            holder.mItemTitleRight = view.findViewById(R.id.item_title_right);
            holder.topContainer = view.findViewById(R.id.top_container);
            holder.empty = view.findViewById(R.id.empty);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Only types 1 and 0 are handled; any other type returns the reused view with its old
        // contents.
        Item _data = getItem(i);

        // type 1: section title row, type 0: content row
        if (_data.type == 1) {
            holder.empty.setVisibility(View.VISIBLE);
            holder.mItemTitleLeft.setText(_data.getTitle());
            holder.mItemTitleRight.setText(_data.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // A reused view may have been left INVISIBLE, so it is shown again for the title row
            // to appear.
            if (view.getVisibility() == View.INVISIBLE) {
                view.setVisibility(View.VISIBLE);
            }

        } else if (_data.type == 0) {
            holder.empty.setVisibility(View.GONE);

            // The first parameter's class is matched by simple name, so it must be exactly one of
            // these five classes or no branch runs. A content row needs at least one parameter, or
            // get(0) throws.
            if (_data.getParams().get(0).getClass().getSimpleName().equals(KindPay.class.getSimpleName())) {
                KindPay mKindPay = (KindPay) _data.getParams().get(0);
                // Only kinds whose third type is KIND_PAY_USER show the arrow and their own value;
                // every other kind shows the network payment label without the arrow.
                if (SettingModuleEvent.KIND_PAY_USER.equals(mKindPay.getThirdType())) {
                    holder.imgMore.setVisibility(View.VISIBLE);
                    holder.kindPayVal.setText(mKindPay.getItemValue());
                } else {
                    holder.imgMore.setVisibility(View.GONE);
                    holder.kindPayVal.setText(context.getString(R.string.tb_e_pay_type_network));
                }
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.kindPayName.setText(mKindPay.getName());
                holder.kindPayMemo.setVisibility(View.VISIBLE);
                holder.kindPayMemo.setText(mKindPay.getOrginName());

                // The memo turns green only when the original name equals the
                // tb_income_isinclude_kind_pay string; otherwise it uses the faded line colour.
                if (mKindPay.getOrginName().equals(context.getString(R.string.tb_income_isinclude_kind_pay))) {
                    holder.kindPayMemo.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_green));
                } else {
                    holder.kindPayMemo.setTextColor(context.getResources().getColor(R.color.tcm_black_line_alpha_40));
                }
            } else if (_data.getParams().get(0).getClass().getSimpleName().equals(LinkMan.class.getSimpleName())) {
                LinkMan linkMan = (LinkMan) _data.getParams().get(0);
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.kindPayVal.setTextColor(context.getResources().getColor(
                        R.color.tdf_widget_common_blue));
                holder.kindPayMemo.setVisibility(View.VISIBLE);
                holder.kindPayMemo.setTextColor(Color.GRAY);
                holder.kindPayName.setText(linkMan.getName());
                holder.kindPayVal.setText(linkMan.getMobile());
                // The memo joins the every-day label, receive time, a comma, the SMS acceptance
                // label, the date kind name and the SMS suffix, in that order.
                holder.kindPayMemo.setText(context.getString(R.string.tb_every_day) + linkMan.getReceiveTimeStr() + "," + context.getString(R.string.tb_accept_sms_message)
                        + linkMan.getDateKindName() + context.getString(R.string.tb_sms_message));
            } else if (_data.getParams().get(0).getClass().getSimpleName().equals(DiscountPlan.class.getSimpleName())) {
                DiscountPlan mDiscountPlan = (DiscountPlan) _data.getParams().get(0);
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.kindPayMemo.setVisibility(View.GONE);

                holder.kindPayVal.setTextColor(context.getResources().getColor(
                        R.color.tdf_widget_common_blue));
                holder.kindPayName.setText(mDiscountPlan.getName());
                // Member-price plans show a fixed mode label instead of any ratio.
                if (Base.TRUE == mDiscountPlan.getIsMemberPrice()) {
                    holder.kindPayVal.setText(context.getString(R.string.tb_discount_plan_mode_1));
                } else {
                    // In the off format the figure shown is the part taken away. A ratio of 85
                    // gives 100 - 85 = 15, shown as the ratio label, the formatted 15 and "%off".
                    // Otherwise 85 is shown followed by "%".
                    if (InternationalUtils.isInternationalOffFormat(platform)) {
                        holder.kindPayVal
                                .setText(context
                                        .getString(R.string.tb_discount_detail_ratio)
                                        + NumberUtils.format(100 - mDiscountPlan.getRatio().doubleValue()) + "%off");
                    } else {
                        holder.kindPayVal
                                .setText(context
                                        .getString(R.string.tb_discount_detail_ratio)
                                        + NumberUtils.format(mDiscountPlan.getRatio()) + "%");
                    }

                }
                // The chain marker is shown only when getIsChain returns 1.
                if (mDiscountPlan.getIsChain() == 1) {
                    holder.txtChain.setVisibility(View.VISIBLE);
                } else {
                    holder.txtChain.setVisibility(View.GONE);
                }
            } else if (_data.getParams().get(0).getClass().getSimpleName().equals(DiscountDetail.class.getSimpleName())) {
                DiscountDetail mDiscountDetail = (DiscountDetail) _data.getParams().get(0);
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.kindPayMemo.setVisibility(View.GONE);
                holder.imgMore.setVisibility(View.GONE);
                holder.kindPayName.setText(mDiscountDetail.getMenuKindName());
                // Red marks a detail whose ratio, as rendered by doubleToString, differs from
                // ratioStr. With the default "100", a detail rendered as "90" is red and one
                // rendered as "100" is blue. The comparison is by string, so ratioStr must use the
                // same rendering.
                if(!ratioStr.equals(NumberUtils.doubleToString(mDiscountDetail.getRatio()))){
                    holder.kindPayVal.setTextColor(context.getResources().getColor(
                            R.color.tdf_widget_common_red));
                }else{
                    holder.kindPayVal.setTextColor(context.getResources().getColor(
                            R.color.tdf_widget_common_blue));
                }

                holder.kindPayVal.setText(NumberUtils.doubleToString(mDiscountDetail.getRatio())+"%");
            }else if (_data.getParams().get(0).getClass().getSimpleName().equals(DiscountTemplateVo.class.getSimpleName())) {
                DiscountTemplateVo discountTemplate = (DiscountTemplateVo) _data.getParams().get(0);
                holder.mTitleItem.setVisibility(View.GONE);
                holder.itemBox.setVisibility(View.VISIBLE);
                holder.kindPayMemo.setVisibility(View.GONE);
                holder.kindPayVal.setTextColor(context.getResources().getColor(
                        R.color.tdf_widget_common_blue));
                // Template titles are allowed to wrap over several lines.
                holder.kindPayName.setSingleLine(false);
                holder.kindPayName.setText(discountTemplate.getTitle());
                // This follows the same rule as discount plans, with the rate parsed by
                // Double.valueOf. A rate of 70 shows 30 with "%off" in the off format, and 70 with
                // "%" otherwise.
                if (InternationalUtils.isInternationalOffFormat(platform)) {
                    holder.kindPayVal
                            .setText(context
                                    .getString(R.string.tb_discount_detail_ratio)
                                    + NumberUtils.format(100 - Double.valueOf(discountTemplate.getDiscountRate())) + "%off");
                } else {
                    holder.kindPayVal
                            .setText(context
                                    .getString(R.string.tb_discount_detail_ratio)
                                    + NumberUtils.format(Double.valueOf(discountTemplate.getDiscountRate())) + "%");
                }
            }
        }
        return view;
    }

    /**
     * Caches one row's child views; it is created once per inflated view and stored as that view's
     * tag.
     */
    public static class ViewHolder {
        FrameLayout topContainer;
        TextView kindPayName;
        TextView kindPayVal;
        TextView kindPayMemo;
        ImageView imgMore;
        /**
         * Chain marker image, shown for discount plans whose chain flag is 1.
         */
        ImageView txtChain;
        RelativeLayout mTitleItem;
        LinearLayout itemBox;
        TextView mItemTitleLeft;
        TextView mItemTitleRight;

        /**
         * Spacer shown above title rows and hidden on content rows.
         */
        View empty;
    }

    /**
     * Reference ratio for discount details; a detail whose rendered ratio differs from it is drawn
     * red.
     */
    private String ratioStr = "100";

    /**
     * Takes effect on rows bound after the call; rows already on screen keep their colour until
     * they are bound again.
     */
    public void setRatioStr(String ratioStr) {
        this.ratioStr = ratioStr;
    }

}
