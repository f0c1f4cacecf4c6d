/*
 * Shows two tappable share entries, one for the store and one for highlighted items, with a
 * divider line tied to the store entry. initData binds a click listener to each entry.
 * hideShareStore and showShareStore toggle the store entry together with its line.
 */
package phone.rest.elnolin.customer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import phone.rest.elnolin.member.R;

/**
 * 我的推荐
 */
public class WidgetRecommendation extends LinearLayout{
    private LinearLayout shareStore;
    private LinearLayout shareExplosion;
    private View storeLine;

    public WidgetRecommendation(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetRecommendation(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public WidgetRecommendation(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    /**
     * 初始化 contentL
     * @param context 当前上下文实例
     */
    private void initContext(Context context){
        View contentL = LayoutInflater.from(context).inflate(R.layout.view_recommendation, WidgetRecommendation.this, true);
        shareStore = (LinearLayout) contentL.findViewById(R.id.view_re_share_store);
        shareExplosion = (LinearLayout) contentL.findViewById(R.id.view_re_share_explosion);
        storeLine = contentL.findViewById(R.id.view_share_store_line);
    }

    /**
     * 初始化布局数据
     * @param shareStoreListener 回头客推荐
     * @param shareTwoImgListener 爆段推荐
     */
    public void initData(final OnClickListener shareStoreListener,
                         final OnClickListener shareTwoImgListener){

        // Each call replaces the listener set by the previous call; passing null removes it.
        shareStore.setOnClickListener(shareStoreListener);
        shareExplosion.setOnClickListener(shareTwoImgListener);
    }

    public void hideShareStore(){
        // The line and the entry always change together, so the divider never remains without its
        // entry.
        storeLine.setVisibility(GONE);
        shareStore.setVisibility(GONE);
    }

    public void showShareStore(){
        storeLine.setVisibility(VISIBLE);
        shareStore.setVisibility(VISIBLE);
    }
}
