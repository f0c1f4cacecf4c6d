/*
 * Shows a full-screen popup holding a ViewPager of preview images, with a close icon and a
 * covering layer that both dismiss it. Callers chain bindData then build: bindData only stores the
 * list, and build wraps whatever list is stored in a new RafflePreviewPagerAdapter, so data bound
 * after build is not shown until build runs again. All three constructors share initView, which
 * sizes the pager from the screen width.
 */
package raffle.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;

public class RafflePreviewPopupWindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private List<Integer> mImagePathList;
    private ViewPager mViewPager;

    public RafflePreviewPopupWindow(Context context) {
        super(context);
        initView(context);
    }

    public RafflePreviewPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RafflePreviewPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_raffle_preview, null);
        mViewPager = (ViewPager) contentView.findViewById(R.id.viewpager);
        DisplayMetricsUtil.init(mContext);
        // Pager height is the screen width divided by 1.16, e.g. a 1080 px wide screen gives (int)
        // 931.03 = 931 px.
        int itemHeight = (int) (DisplayMetricsUtil.getScreenWidth() / 1.16);
        // The cast requires the pager's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)mViewPager.getLayoutParams();
        layoutParams.height = itemHeight;
        mViewPager.setLayoutParams(layoutParams);
        contentView.findViewById(R.id.iv_close).setOnClickListener(this);
        contentView.findViewById(R.id.view_layer).setOnClickListener(this);

        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.tdf_widget_transparent)));
    }

    public RafflePreviewPopupWindow bindData(List<Integer> pathStrings) {
        mImagePathList = pathStrings;
        return this;
    }

    public RafflePreviewPopupWindow build() {
        // Without a prior bindData call the list is null and the adapter reports zero pages.
        mViewPager.setAdapter(new RafflePreviewPagerAdapter(mContext, mImagePathList));
        return this;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_close || view.getId() == R.id.view_layer) {
            if (isShowing()) {
                dismiss();
            }
        }
    }
}
