/*
 * Shows an array of WholeViewPagerVo two per page, with each URL in a left or right image, and
 * reports taps as the index into the original array. The constructor pairs the URLs into allData
 * up front, so the array passed in fixes the page count. instantiateItem builds one page from one
 * pair and wires its click handlers, and destroyItem removes the page. Taps go to a single
 * listener set through setViewPagerImageClickListener, and nothing is reported until one is set.
 */
package phone.rest.elnolin.member.memberMarketingCenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeViewPagerVo;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * 每页并排显示两张图片的 ViewPager 适配器
 */

public class WholeViewPagerAdapter extends PagerAdapter {
    private Context context;
    private WholeViewPagerVo[] wholeViewPagerVos;
    /**
     * Each entry holds two URLs; the second is null when the array has an odd length, so the last
     * page then has no right image.
     */
    List<String[]> allData = new ArrayList<>();
    private OnViewPagerImageClickListener listener = null;
    private Platform mPlatform;
    private NavigationControl mNavigationControl;


    public WholeViewPagerAdapter(Context context, WholeViewPagerVo[] wholeViewPagerVos, Platform platform, NavigationControl navigationControl) {
        this.context = context;
        this.wholeViewPagerVos = wholeViewPagerVos;
        mPlatform = platform;
        mNavigationControl = navigationControl;
        // A null or empty array leaves allData empty, and getCount returns 0.
        if (wholeViewPagerVos == null || wholeViewPagerVos.length == 0) {
            return;
        }
        for (int i = 0; i < wholeViewPagerVos.length; i += 2) {
            String[] strings = new String[2];
            strings[0] = wholeViewPagerVos[i].getUrl();
            if (i + 1 < wholeViewPagerVos.length) {
                strings[1] = wholeViewPagerVos[i + 1].getUrl();
            }
            allData.add(strings);
        }
    }

    @Override
    public int getCount() {
        return allData.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_whole, container, false);
        HsImageLoaderView ivLeft = (HsImageLoaderView) view.findViewById(R.id.iv_item_viewpager_left);
        HsImageLoaderView ivRight = (HsImageLoaderView) view.findViewById(R.id.iv_item_viewpager_right);
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The left image on page p maps to array index 2p, so page 1 reports index 2.
                    listener.onViewPagerImageClick(position * 2);
                }
            }
        });
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right image maps to 2p+1; with five items, a tap on page 2's right side
                // gives index 5, which fails the bound check, so no callback fires.
                int index = position * 2 + 1;
                if (listener != null && (index < wholeViewPagerVos.length)) {
                    listener.onViewPagerImageClick(index);
                }
            }
        });

        String[] strings = allData.get(position);
        if (strings != null) {
            ivLeft.loadImage(strings[0]);
            if (strings[1] != null) {
                ivRight.loadImage(strings[1]);
            }
        }
        // 添加到容器中
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface OnViewPagerImageClickListener {
        void onViewPagerImageClick(int position);
    }

    public void setViewPagerImageClickListener(OnViewPagerImageClickListener imageClickListener) {
        // A null argument is ignored, so once a listener is set this method cannot clear it.
        if (imageClickListener != null) {
            this.listener = imageClickListener;
        }
    }

}
