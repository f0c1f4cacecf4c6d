package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import bravivia.supply.baselib.vo.AttachmentImgVo;

/**
 * Banner pictures of a WidgetCycleViewPager whose taps go to the OnItemClickListener with the
 * picture's index in the list. With infinite loop off, the pager shows the pictures without the
 * copies at either end.
 */
public class BannerPagerAdapter extends CycleImagePagerAdapter {
    private List<AttachmentImgVo> images;
    private boolean infiniteLoop = true;
    private OnItemClickListener onItemClickListener;

    public BannerPagerAdapter(Context context, List<AttachmentImgVo> images) {
        super(context, images);
        this.images = images;
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        this.infiniteLoop = infiniteLoop;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return infiniteLoop ? super.getCount() : images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        int size = images.size();
        final int index = infiniteLoop ? (position - 1 + size) % size : position;
        View view = (View) super.instantiateItem(container, infiniteLoop ? position : position + 1);
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, index);
            }
        });
        return view;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
