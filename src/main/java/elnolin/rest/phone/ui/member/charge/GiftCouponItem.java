/*
 * Builds one editable gift-coupon entry for a charge add or edit screen. It inflates a shell
 * layout, inflates a coupon body chosen by coupon type into main_layout, and binds it with the
 * same CouponHolder and statistics logic as GiftCouponAdapter. A count field opens a single picker
 * offering 1 to 10; the chosen value is written to the coupon and passed back to the hosting
 * activity. The delete icon shows a dialog whose callback asks the host to remove this coupon.
 * intentType decides whether the host is treated as ChargeEditActivity or ChargeAddActivity; for
 * any other value neither count changes nor removals reach the host.
 */
package elnolin.rest.phone.ui.member.charge;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.couponview.CouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.ChargeAddActivity;
import elnolin.rest.phone.ui.kabaw.ChargeEditActivity;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolder;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolderFactory;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;

public class GiftCouponItem extends LinearLayout implements IWidgetClickListener, IWidgetCallBack, View.OnClickListener {

    private Activity context;
    private CouponView couponView;
    private ImageView btnDel;
    private TextView tvRemainsCount;
    private TextView tvAcceptedLable;
    private TextView tvAcceptedCount;
    private TextView tvUsedCount;
    private View vKoubeiStatics;     // 口碑统计数据
    private View v2dfireStatics;     // 2dfire统计数据

    /**
     * setupConvertView compares this with the coupon type codes 0, 1 and 20 to 22, not with the
     * adapter's 0 to 5 indices.
     */
    private int viewType;
    private LinearLayout mainLayout;
    private CouponPromotionVo coupon;
    private WidgetTextView couponNum;
    private String intentType;
    /**
     * Created on the first click on the count field and reused on later clicks.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;


    public GiftCouponItem(Activity context, AttributeSet attrs, int viewTyppe, CouponPromotionVo coupon, String intentType) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The shell goes into this LinearLayout before initMainView runs, so main_layout and
        // coupon_num can be found inside it.
        inflater.inflate(R.layout.gift_coupon_item, this);
        this.context = context;
        this.viewType = viewTyppe;
        this.coupon = coupon;
        this.intentType = intentType;
        initMainView();
    }

    private void initMainView() {
        mainLayout = (LinearLayout) findViewById(R.id.main_layout);
        // couponNum must be found before setupViewWithData, because the statistics step writes its
        // initial text.
        couponNum = (WidgetTextView) findViewById(R.id.coupon_num);
        // The body is inflated against mainLayout for its layout params and is added only after it
        // has been bound.
        View contentView = setupConvertView(viewType, mainLayout);
        couponView = (CouponView) contentView.findViewById(R.id.couponView);
        // The holder is chosen from the coupon's own type, independently of viewType.
        CouponHolder tCouponHolder = CouponHolderFactory.create(coupon.getCouponType());
        v2dfireStatics = contentView.findViewById(R.id.sll_2dfireStatics);
        vKoubeiStatics = contentView.findViewById(R.id.sll_koubeiStatics);
        btnDel = (ImageView) contentView.findViewById(R.id.btnDel);
        tvRemainsCount = (TextView) contentView.findViewById(R.id.tv_remainsCount);
        tvAcceptedLable = (TextView) contentView.findViewById(R.id.tv_acceptedLable);
        tvAcceptedCount = (TextView) contentView.findViewById(R.id.tv_acceptedCount);
        tvUsedCount = (TextView) contentView.findViewById(R.id.tv_usedCount);
        setupViewWithData(tCouponHolder, coupon);
        mainLayout.addView(contentView);
        couponNum.setWidgetClickListener(this);
        btnDel.setOnClickListener(this);
    }

    private void setupViewWithData(final CouponHolder aCouponHolder, final CouponPromotionVo aData) {
        aCouponHolder.link(couponView, aData, 1);
        setupCouponStaticView(aData);
    }


    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Only callbacks tagged MEMBER_GIFT_COUPON, the tag onWidgetClick gives the picker, are
        // handled. The item id is the chosen count as text, so picking "3" shows the formatted
        // text and sets the coupon count to 3.
        if (nameItem != null && type.equals("MEMBER_GIFT_COUPON")) {
            couponNum.setNewText(String.format(context.getString(R.string.member_coupon_nums), nameItem.getItemId()));
            coupon.setCouponCount(Integer.parseInt(nameItem.getItemId()));
            if ("EDIT_COUPON_ACTIVITY".equals(intentType)) {
                ((ChargeEditActivity) context).getCouponCount(coupon);
            } else if ("ADD_COUPON_ACTIVITY".equals(intentType)) {
                ((ChargeAddActivity) context).getCouponCount(coupon);
            }
        }
    }


    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.coupon_num) {
            if (widgetSinglePickerBox == null) {
                // The picker is given the clicked view's root view as its parent and this item as
                // its callback, so selections arrive in onItemCallBack.
                widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) view.getRootView(), this);
            }
            List<NameItem> list = getNums();
            // The coupon's current count is passed as the preselected value.
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), context.getString(R.string.member_coupon_num), String.valueOf(coupon.getCouponCount()), "MEMBER_GIFT_COUPON");
        }
    }

    private View setupConvertView(int viewType, ViewGroup parent) {
        LayoutInflater tInflater = LayoutInflater.from(context);
        int tLayoutId = 0;
        switch (viewType) {
            case 0:
                tLayoutId = R.layout.item_gift_coupon_whole_cash;
                break;

            case 1:
                tLayoutId = R.layout.item_gift_coupon_whole_discount;
                break;
            case 20:
            case 21:
            case 22:
                tLayoutId = R.layout.item_gift_coupon_single;
                break;
        }
        return tInflater.inflate(tLayoutId, parent, false);
    }

    private List<NameItem> getNums() {
        List<NameItem> list = new ArrayList<>();
        // Yields ten items whose id and name both run from "1" to "10", so the picker offers only
        // those counts.
        for (int i = 0; i < 10; i++) {
            NameItem nameItem = new NameItem(String.valueOf(i + 1), String.valueOf(i + 1));
            list.add(nameItem);
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnDel) {
            // Removal is requested from the dialog callback, and the callback's eventType and
            // arguments are not checked.
            DialogUtils.showOpInfo(context, context.getString(R.string.sale_promotion_del), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    if ("EDIT_COUPON_ACTIVITY".equals(intentType)) {
                        ((ChargeEditActivity) context).removeCouponView(coupon);
                    } else if ("ADD_COUPON_ACTIVITY".equals(intentType)) {
                        ((ChargeAddActivity) context).removeCouponView(coupon);
                    }
                }
            });
        }
    }

    private void setupCouponStaticView(CouponPromotionVo aData) {
        // Same visibility and count rules as GiftCouponAdapter.setupCouponStaticView. For example,
        // total 50 and delivered 20 show remains 30.
        if (aData.getSychrKouBei() == 1) {
            v2dfireStatics.setVisibility(GONE);
            if (vKoubeiStatics != null) {
                vKoubeiStatics.setVisibility(VISIBLE);
            }
        } else {
            if (vKoubeiStatics != null) {
                vKoubeiStatics.setVisibility(GONE);
            }
            v2dfireStatics.setVisibility(VISIBLE);
            int tfTotalCount = aData.getTotalNum();
            int tfAcceptedCount = aData.getDeliveredNum();
            int tfUsedCount = aData.getUsedNum();
            int tfRemainsCount = tfTotalCount - tfAcceptedCount;

            tvRemainsCount.setText(String.valueOf(tfRemainsCount));
            tvUsedCount.setText(String.valueOf(tfUsedCount));
            tvAcceptedCount.setText(String.valueOf(tfAcceptedCount));

            if (aData.getCouponType() != 23) {
                tvAcceptedLable.setText(R.string.coupon_module_get);
            } else {
                tvAcceptedLable.setText(R.string.alreadyBuy);
            }
        }
        // Shows the stored count, or "1" when the coupon has none. setOldText sets this initial
        // text, while onItemCallBack uses setNewText for picks.
        couponNum.setOldText(String.format(context.getString(R.string.member_coupon_nums), coupon.getCouponCount() == null ? "1" : coupon.getCouponCount()));
    }
}
