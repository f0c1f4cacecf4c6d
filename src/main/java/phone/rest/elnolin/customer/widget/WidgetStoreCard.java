/*
 * Fills a store information card with an icon, name, area, special tag, average price, a row of
 * tag chips and a promotions list. setData updates all of them in one pass. It hides each optional
 * text field when the value is null or empty, and rebuilds the tag chips as new TextViews. It also
 * creates a new promotions adapter on every call. The constructor context is stored because both
 * the chips and the adapter need it after construction.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;

import phone.rest.elnolin.customer.vo.CRMStoreManagerVo;
import phone.rest.elnolin.customer.vo.CRMTagVo;
import phone.rest.elnolin.customer.widget.adapter.WidgetStorePromotionAdapter;
import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 门店信息卡片
 */
public class WidgetStoreCard extends LinearLayout {
    /**
     * Used after construction to create tag TextViews, read the chip colour and build the
     * promotions adapter.
     */
    private Context context;
    private HsImageLoaderView storeIcon;
    private TextView storeName;
    private TextView storeArea;
    private TextView storeSpecialTag;
    private TextView storeAvgPrice;
    private LinearLayout storeTags;
    private NoScrollListView storePromotions;

    public WidgetStoreCard(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetStoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetStoreCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    private void initContext(Context context) {
        this.context = context;
        View contentL = LayoutInflater.from(context).inflate(R.layout.view_store_card, WidgetStoreCard.this, true);
        storeIcon = (HsImageLoaderView) contentL.findViewById(R.id.store_card_icon);
        storeName = (TextView) contentL.findViewById(R.id.store_card_name);
        storeArea = (TextView) contentL.findViewById(R.id.store_card_area);
        storeSpecialTag = (TextView) contentL.findViewById(R.id.store_card_special_tag);
        storeAvgPrice = (TextView) contentL.findViewById(R.id.store_card_avg_price);
        storeTags = (LinearLayout) contentL.findViewById(R.id.store_card_tags);
        storePromotions = (NoScrollListView) contentL.findViewById(R.id.store_card_promotions);
    }

    /**
     * 设置数据
     * @param data 数据
     */
    public void setData(CRMStoreManagerVo data) {
        // The icon value is passed to the image view as it is, and loading is handled there.
        storeIcon.loadImage(data.getIcon());
        storeName.setText(data.getName());
        // The null check comes first, so isEmpty is never called on null. isEmpty and the ""
        // comparison catch the same case. A whitespace-only value such as " " passes all three
        // checks and is shown.
        if(data.getTownName() == null || data.getTownName().isEmpty() || "".equals(data.getTownName())){
            storeArea.setVisibility(GONE);
        }else{
            storeArea.setText(data.getTownName());
            storeArea.setVisibility(VISIBLE);
        }
        // Same rule as the area: hidden when null or empty, otherwise shown with its text.
        if(data.getSpecialTag() == null || data.getSpecialTag().isEmpty() || "".equals(data.getSpecialTag())){
            storeSpecialTag.setVisibility(GONE);
        }else{
            storeSpecialTag.setText(data.getSpecialTag());
            storeSpecialTag.setVisibility(VISIBLE);
        }
        // Same rule again for the average price text, which is shown exactly as given.
        if(data.getAvgPrice() == null || data.getAvgPrice().isEmpty() || "".equals(data.getAvgPrice())){
            storeAvgPrice.setVisibility(GONE);
        }else{
            storeAvgPrice.setText(data.getAvgPrice());
            storeAvgPrice.setVisibility(VISIBLE);
        }
        // Tags are rebuilt only when the list has items. For a null or empty list, any tags an
        // earlier call added is cleared.
        if (data.getTags() != null && data.getTags().size() > 0){
            setStoreTags(data.getTags());
        } else {
            storeTags.removeAllViews();
        }
        // A new adapter is built from the promotions on every call, replacing the previous list
        // contents instead of updating an existing adapter.
        WidgetStorePromotionAdapter adapter = new WidgetStorePromotionAdapter(context, data.getPromotions());
        storePromotions.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * 门店标签
     * @param data 门店标签数据
     */
    private void setStoreTags(ArrayList<CRMTagVo> data){
        // Clearing first keeps repeated calls from piling up chips. For example, a call with two
        // tags followed by one with three leaves three chips, not five.
        storeTags.removeAllViews();
        for (CRMTagVo aData : data){
            TextView textView = new TextView(context);
            // Each chip wraps its text, and the right margin of 10 (in pixels) separates it from
            // the next chip.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 10, 0);
            textView.setLayoutParams(layoutParams);
            textView.setText(aData.getName());
            textView.setTextColor(context.getResources().getColor(R.color.tdf_widget_black_333333));
            // The single-argument setTextSize takes scaled pixels, so the chip text follows the
            // user's font scale.
            textView.setTextSize(10);
            textView.setBackgroundResource(R.drawable.bg_corner_fillet_gray);
            storeTags.addView(textView);
        }
    }
}
