/*
 * Renders pinned-section setting rows in one reusable layout. Type 1 items become headers with
 * left and right text, and type 0 items are drawn from the object at params index 0. The branch is
 * chosen by comparing that object's simple class name with KindPay, LinkMan, DiscountPlan,
 * DiscountDetail and DiscountTemplateVo, and each branch fills the name, value and memo texts in
 * its own way. ratioStr is the baseline DiscountDetail rows compare their ratio against to pick
 * red or blue, and setRatioStr changes it. Since views are reused, a property that a branch does
 * not set keeps whatever the previous row left.
 */
package elnolin.rest.phone.adapter;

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

import com.elnolin.bo.Base;
import com.elnolin.eatery.pay.bo.KindPay;
import com.elnolin.eatery.security.bo.LinkMan;
import com.elnolin.eatery.system.bo.DiscountDetail;
import com.elnolin.eatery.system.bo.DiscountPlan;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.utils.NumberUtils;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.ui.event.SettingModuleEvent;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SettingKindPayHeadAdapter extends BasePinnedBlackAdapter {

    private Item[] datas;

    boolean isEditable;

    /**
     * Baseline text compared with NumberUtils.doubleToString of each DiscountDetail ratio; it
     * starts as "100".
     */
    private String ratioStr = "100";

    /**
     * Keeps its own reference to items beside the one handed to the base class; isEditable is only
     * stored here.
     */
    public SettingKindPayHeadAdapter(Context context, Item[] items, boolean isEditable) {
        super(context, items);
        datas = items;
        this.isEditable = isEditable;
    }

    /**
     * Stored on the row view through setTag, so a reused view skips the findViewById lookups.
     */
    public static class ViewHolder {
        LinearLayout itemBox;    //内容展示的ＬａｙｏｕｔＢｏｘ
        RelativeLayout mTitleItem;    //标题显示的ＬａｙｏｕｔＢｏｘ
        TextView mItemTitleLeft;    //标题栏内容
        TextView mItemTitleRight;
        TextView kindPayName;
        TextView kindPayVal;
        TextView kindPayMemo;
        ImageView txtChain;
        ImageView imgMore;

        FrameLayout topContainer;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.kind_pay_head_item, parent, false);
            viewHolder.kindPayName = convertView.findViewById(R.id.txtLabel);
            viewHolder.txtChain = convertView.findViewById(R.id.txtChain);
            viewHolder.kindPayVal = convertView.findViewById(R.id.txtValue);
            viewHolder.kindPayMemo = convertView.findViewById(R.id.txtMemo);
            viewHolder.imgMore = convertView.findViewById(R.id.imgMore);
            viewHolder.mTitleItem = convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = convertView.findViewById(R.id.kindpay_itemBox);
            viewHolder.mItemTitleLeft = convertView.findViewById(R.id.item_title_left);
            viewHolder.mItemTitleRight = convertView.findViewById(R.id.item_title_right);

            viewHolder.topContainer = convertView.findViewById(R.id.top_container);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // A header shows the item's title on the left and its content on the right, and hides the
        // content box.
        if (item.type == 1) {
            viewHolder.mItemTitleLeft.setText(item.getTitle());
            viewHolder.mItemTitleRight.setText(item.getContent());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);

            // A reused view may come back INVISIBLE, so a header forces it visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // Type 0 items need a non-null object at params index 0. Matching is by simple class
            // name, so an object whose simple name matches none of the five branches leaves the
            // reused view as it was.
            if (item.getParams().get(0).getClass().getSimpleName().equals(KindPay.class.getSimpleName())) {
                KindPay kindPay = (KindPay) item.getParams().get(0);
                //用户自定义支付类型
                if (SettingModuleEvent.KIND_PAY_USER.equals(kindPay.getThirdType())) {
                    // User-defined pay types show the more arrow and their item value; every other
                    // third type hides the arrow and shows the network-payment label.
                    viewHolder.imgMore.setVisibility(View.VISIBLE);
                    viewHolder.kindPayVal.setText(kindPay.getItemValue());
                } else {
                    viewHolder.imgMore.setVisibility(View.GONE);
                    viewHolder.kindPayVal.setText(context.getString(R.string.e_pay_type_network));
                }
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);

                viewHolder.kindPayName.setText(kindPay.getName());
                viewHolder.kindPayMemo.setVisibility(View.VISIBLE);
                viewHolder.kindPayMemo.setText(kindPay.getOrginName());
                // getOrginName must be non-null here. A memo equal to the included-in-income label
                // is drawn green; any other memo is drawn in 40% black.
                if (kindPay.getOrginName().equals(context.getString(R.string.income_isinclude_kind_pay))) {
                    viewHolder.kindPayMemo.setTextColor(context.getResources().getColor(R.color.common_green));
                } else {
                    viewHolder.kindPayMemo.setTextColor(context.getResources().getColor(R.color.black_line_alpha_40));
                }
            } else if (item.getParams().get(0).getClass().getSimpleName().equals(LinkMan.class.getSimpleName())) {
                LinkMan linkMan = (LinkMan) item.getParams().get(0);
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);
                // The mobile number is drawn blue. The gray memo joins, without spaces, the
                // every-day text, receive time, a comma, the accept-SMS text, the date kind name
                // and the SMS text. This branch leaves imgMore as the reused view had it.
                viewHolder.kindPayVal.setTextColor(context.getResources().getColor(R.color.common_blue));
                viewHolder.kindPayMemo.setVisibility(View.VISIBLE);
                viewHolder.kindPayMemo.setTextColor(Color.GRAY);

                viewHolder.kindPayName.setText(linkMan.getName());
                viewHolder.kindPayVal.setText(linkMan.getMobile());
                viewHolder.kindPayMemo.setText(context.getString(R.string.every_day) + linkMan.getReceiveTimeStr() + ","
                        + context.getString(R.string.accept_sms_message) + linkMan.getDateKindName() + context.getString(R.string.sms_message));

            } else if (item.getParams().get(0).getClass().getSimpleName().equals(DiscountPlan.class.getSimpleName())) {
                DiscountPlan discountPlan = (DiscountPlan) item.getParams().get(0);
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);
                viewHolder.kindPayMemo.setVisibility(View.GONE);
                viewHolder.kindPayVal.setTextColor(context.getResources().getColor(R.color.common_blue));

                viewHolder.kindPayName.setText(discountPlan.getName());
                //会员价
                if (Base.TRUE == discountPlan.getIsMemberPrice()) {
                    viewHolder.kindPayVal.setText(context.getString(R.string.discount_plan_mode_1));
                } else {
                    viewHolder.kindPayVal.setText(context.getString(R.string.discount_detail_ratio) + NumberUtils.format(discountPlan.getRatio()) + "%");
                }

                // Plans whose chain flag equals 1 show the txtChain icon. This is the only branch
                // that sets txtChain's visibility.
                if (discountPlan.getIsChain() == 1) {
                    viewHolder.txtChain.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.txtChain.setVisibility(View.GONE);
                }
            } else if (item.getParams().get(0).getClass().getSimpleName().equals(DiscountDetail.class.getSimpleName())) {
                DiscountDetail discountDetail = (DiscountDetail) item.getParams().get(0);
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);
                viewHolder.kindPayMemo.setVisibility(View.GONE);
                viewHolder.imgMore.setVisibility(View.GONE);
                viewHolder.kindPayName.setText(discountDetail.getMenuKindName());
                // Example: with the default "100", a detail whose ratio converts to "100" stays
                // blue, and one converting to "80" turns red. A baseline set through setRatioStr
                // must use the same text form as doubleToString for equal ratios to match.
                if (!ratioStr.equals(NumberUtils.doubleToString(discountDetail.getRatio()))) {
                    viewHolder.kindPayVal.setTextColor(context.getResources().getColor(R.color.common_red));
                } else {
                    viewHolder.kindPayVal.setTextColor(context.getResources().getColor(R.color.common_blue));
                }
                viewHolder.kindPayVal.setText(NumberUtils.doubleToString(discountDetail.getRatio())+"%");
            } else if (item.getParams().get(0).getClass().getSimpleName().equals(DiscountTemplateVo.class.getSimpleName())) {
                DiscountTemplateVo discountDetail = (DiscountTemplateVo) item.getParams().get(0);
                viewHolder.mTitleItem.setVisibility(View.GONE);
                viewHolder.itemBox.setVisibility(View.VISIBLE);
                viewHolder.kindPayMemo.setVisibility(View.GONE);
                viewHolder.kindPayVal.setTextColor(context.getResources().getColor(R.color.common_blue));
                // Lets long template titles wrap. The setting stays on the reused view for later
                // rows.
                viewHolder.kindPayName.setSingleLine(false);
                viewHolder.kindPayName.setText(discountDetail.getTitle());
                // intValue drops the fraction before formatting, so a rate of 87.5 is shown as the
                // formatted 87 followed by a percent sign.
                viewHolder.kindPayVal.setText(context.getString(R.string.discount_detail_ratio) + NumberUtils.format(Double.valueOf(discountDetail.getDiscountRate().intValue())) + "%");
            }

        }

        return convertView;

    }

    /**
     * Stores the array and rebuilds the listed rows from it.
     */
    public void setDatas(Item[] datas) {
        this.datas = datas;
        generateDataset(datas, true);
    }

    /**
     * Does not redraw anything itself; the new baseline applies to rows bound after the call.
     */
    public void setRatioStr(String ratioStr) {
        this.ratioStr = ratioStr;
    }
}
