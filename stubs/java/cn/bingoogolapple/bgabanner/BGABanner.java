// Stand-in for BGABanner (cn.bingoogolapple.bgabanner), a banner view library that no registry
// reachable here serves: it shows the first item of its data (no paging or auto-play), filled by the
// adapter, and passes a click on it to the delegate.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;

public class BGABanner extends RelativeLayout {
    private Adapter mAdapter;
    private Delegate mDelegate;
    private float mAspectRatio;
    private boolean mAutoPlayAble = true;

    public BGABanner(Context context) {
        super(context);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mAutoPlayAble = autoPlayAble;
    }

    /**
     * The tips list is ignored in this stub, and only models.get(0) is shown, always with position
     * 0; BGABanner itself pages through all the models and shows each tip with its item.
     */
    @SuppressWarnings("unchecked")
    public void setData(int layoutResId, List<?> models, List<String> tips) {
        removeAllViews();
        if (models == null || models.isEmpty()) {
            return;
        }
        final View itemView = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
        final Object model = models.get(0);
        if (mAdapter != null) {
            mAdapter.fillBannerItem(this, itemView, model, 0);
        }
        itemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDelegate != null) {
                    mDelegate.onBannerItemClick(BGABanner.this, itemView, model, 0);
                }
            }
        });
        addView(itemView);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mAspectRatio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / mAspectRatio), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }
}
