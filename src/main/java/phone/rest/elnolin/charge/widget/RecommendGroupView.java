/*
 * A titled group view that inflates a header, with a title and a right-side text, above a
 * non-scrolling list, and shows ModuleFunctionVo entries as priced rows. setData hands the list to
 * a single CommonAdapter, which is created on the first call and refilled on later calls. The
 * adapter's onUpdate binds each row's name, image, tag icon, introduction, prices and buy tag.
 * Amounts arrive as integers in hundredths; getPrice turns them into text, and getFloorPrice
 * colours and enlarges the amount part of a formatted floor-price string.
 */
package phone.rest.elnolin.charge.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class RecommendGroupView extends FrameLayout {

    private Context context;
    private TextView tvGroupTitle;
    private TextView tvRight;
    private NoScrollListView listView;
    private CommonAdapter<ModuleFunctionVo> commonAdapter;
    /**
     * Starts as an empty list so the field is never null before the first setData call, which
     * replaces it with the caller's list.
     */
    private List<ModuleFunctionVo> moduleFunctionVoList = new ArrayList<>();
    /**
     * Read by onUpdate each time a row binds. Changing it does not redraw rows that are already
     * shown.
     */
    private boolean showBuyTag = false;

    public RecommendGroupView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RecommendGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecommendGroupView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this. The layout is inflated with attachToRoot true, so the returned
     * view is this FrameLayout, and the lookups search its inflated children.
     */
    private void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.charge_mall_layout_recommend_group_view, this, true);
        tvGroupTitle = view.findViewById(R.id.tvGroupTitle);
        tvRight = view.findViewById(R.id.tvRight);
        listView = view.findViewById(R.id.listView);
    }

    /**
     * The first call passes the list into the adapter's constructor. Later calls hand it over
     * through replaceAll followed by notifyDataSetChanged.
     */
    public void setData(List<ModuleFunctionVo> moduleFunctionVoList) {
        this.moduleFunctionVoList = moduleFunctionVoList;
        setAdapter();
    }

    /**
     * The adapter and its row-binding code are created only once per view and attached to the list
     * view at that point. Every later call reuses the same adapter.
     */
    private void setAdapter() {
        if (null == commonAdapter) {
            commonAdapter = new CommonAdapter<ModuleFunctionVo>(context, R.layout.charge_mall_list_item_recommend, moduleFunctionVoList) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, ModuleFunctionVo item, int position) {
                    helper.setText(R.id.tvTitle, item.getName());
                    final TextView tvFloorPrice = helper.getView(R.id.tv_func_floor_price);
                    // Activity type 1 shows the regular price struck through as the original
                    // price, and the floor price uses activityPrice. Any other type hides the
                    // original-price block and uses the regular price as the floor price. Both
                    // branches set the block's visibility because list rows are reused.
                    if (1 == item.getActivityType()) {
                        helper.setVisible(R.id.layout_origin_price, true);
                        TextView tvTicketTitle = helper.getView(R.id.tv_origin_price_title);
                        tvTicketTitle.setText(StringUtils.ToDBC(context.getString(R.string.charge_mall_origin_price)));
                        TextView tvTicketPrice = helper.getView(R.id.tv_original_price);
                        tvTicketPrice.setText(StringUtils.ToDBC(getPrice(item.getPrice(), item.getServicePrice(), item.getUnit())));
                        tvTicketPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        tvFloorPrice.setText(getFloorPrice(item.getActivityPrice(), item.getServicePrice(), item.getUnit()));
                    } else {
                        helper.setVisible(R.id.layout_origin_price, false);
                        tvFloorPrice.setText(getFloorPrice(item.getPrice(), item.getServicePrice(), item.getUnit()));
                    }
                    // An empty introduction hides the memo line. Otherwise the text is set and the
                    // line is made visible again, which matters because a reused row may have
                    // hidden it.
                    if (StringUtils.isEmpty(item.getIntroduction())) {
                        helper.setVisible(R.id.tvMemo1, false);
                    } else {
                        helper.setText(R.id.tvMemo1, item.getIntroduction());
                        helper.setVisible(R.id.tvMemo1, true);
                    }
                    //优惠券价格
                    TextView tvTicketPrice = helper.getView(R.id.tv_ticket_price);
                    // A voucher price of 0 hides the voucher line. Otherwise getPrice formats the
                    // voucher amount, voucher service fee and voucher unit, and the result is
                    // placed into the voucher template.
                    if (item.getVoucherPrice() == 0) {
                        tvTicketPrice.setVisibility(GONE);
                    } else {
                        tvTicketPrice.setVisibility(VISIBLE);
                        tvTicketPrice.setText(StringUtils.ToDBC(context.getString(R.string.charge_mall_ticket_price_place_holder, getPrice(item.getVoucherPrice(), item.getVoucherServicePrice(), item.getVoucherUnit()))));
                    }
                    HsImageLoaderView ivRecommend = helper.getView(R.id.ivRecommend);
                    ivRecommend.loadImage(item.getImgPath());
                    //是否显示购买标志
                    helper.setVisible(R.id.tvBuy, showBuyTag);
                    ImageView imageView = helper.getView(R.id.ivActivityTag);
                    ImageLoader.displayImage(imageView, item.getIconUrl());
                }
            };
            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.replaceAll(moduleFunctionVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Colours and enlarges (1.3x) the text from its first character up to where the unit begins,
     * leaving the unit in its normal style. A missing unit becomes an empty string, so the span
     * end falls at the end of the text.
     */
    private SpannableString getAtyPrice(int price, int servicePrice, String unit) {
        if (StringUtils.isEmpty(unit)) {
            unit = "";
        }
        String description = getPrice(price, servicePrice, unit);
        SpannableString spannableString = new SpannableString(description);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtRed_FF0033)), 0, description.length() - unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.3f), 0, description.length() - unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Same styling as getAtyPrice, but applied to the floor-price template. The span starts at
     * index 2, so it relies on the template putting exactly two characters before the amount and
     * nothing after the unit; otherwise the wrong characters are styled.
     */
    private SpannableString getFloorPrice(int price, int servicePrice, String unit) {
        if (StringUtils.isEmpty(unit)) {
            unit = "";
        }
        String description = context.getString(R.string.charge_mall_floor_price_place_holder, getPrice(price, servicePrice, unit));
        SpannableString spannableString = new SpannableString(description);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.tdf_widget_txtRed_FF0033)), 2, description.length() - unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(1.3f), 2, description.length() - unit.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Amounts are in hundredths. Example: price 1990 with servicePrice 0 becomes
     * numberFormatChina(19.9) followed by the unit. With servicePrice 500, the result is
     * numberFormatChina(5.0), then "+", then numberFormatChina(19.9), then the unit, with the
     * service fee first.
     */
    private String getPrice(int price, int servicePrice, String unit) {
        if (servicePrice == 0) {
            return NumberUtils.numberFormatChina(0.01 * price) + StringUtils.defaultIfEmpty(unit, "");
        } else {
            return NumberUtils.numberFormatChina(0.01 * servicePrice) + "+" + NumberUtils.numberFormatChina(0.01 * price) + StringUtils.defaultIfEmpty(unit, "");
        }
    }

    public void setTitle(String title) {
        tvGroupTitle.setText(title);
    }

    public String getTitle() {
        return tvGroupTitle.getText().toString();
    }

    public void setTvRight(String text) {
        tvRight.setText(text);
    }

    /**
     * A null listener is ignored, so this method cannot clear an item click listener that is
     * already set.
     */
    public void setBuyOnItemClickListener(AdapterView.OnItemClickListener listener) {
        if (null != listener) {
            listView.setOnItemClickListener(listener);
        }
    }

    public void setRightClickListener(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }

    /**
     * 是否显示购买标志
     */
    public void setShowBuyTag(boolean showBuyTag) {
        // Affects only rows bound after this call, for example on the next setData, because
        // nothing here refreshes the list.
        this.showBuyTag = showBuyTag;
    }
}
