/*
 * Builds a pager in which each page shows up to two images side by side. The image URLs come from
 * the FeaturesVo itself, or, when its update flag is 0, from the default URL array that
 * FeaturesFragmentHelper returns for the action code. The constructor pairs the URLs once, so
 * getCount and instantiateItem only read the prebuilt list. A later change to the FeaturesVo shows
 * up only when a new adapter is built.
 */
package phone.rest.elnolin.member.memberMarketingCenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.memberMarketingCenter.helper.FeaturesFragmentHelper;
import phone.rest.elnolin.member.memberMarketingCenter.vo.FeaturesVo;

public class FeaturesViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<Object[]> allData;
    private FeaturesVo featuresVo;
    /**
     * True only when getIsUpdate() returned 0; any other value, including one outside 0 to 2,
     * leaves it false.
     */
    private boolean isDefaultType;

    public FeaturesViewPagerAdapter(Context context, FeaturesVo featuresVo) {
        allData = new ArrayList<>();
        isDefaultType = false;
        this.context = context;
        this.featuresVo = featuresVo;
        initData();
    }

    private void initData() {
        // With a null FeaturesVo the list stays empty and the pager has zero pages.
        if (featuresVo == null) {
            return;
        }
        List<String> imageList = null;
        switch (featuresVo.getIsUpdate()) {
            case 0://使用默认图
                isDefaultType = true;
                break;
            case 1:
                isDefaultType = false;
                break;
            case 2:
                isDefaultType = false;
                break;
        }
        if (!isDefaultType) {
            imageList = featuresVo.getImageUrlList();
        } else {
            FeaturesFragmentHelper helper = new FeaturesFragmentHelper(context);
            String[] urlArray = helper.getUrlArray(featuresVo.getActionCode());
            // A null array from the helper leaves imageList null, so no pages are added.
            if (urlArray != null) {
                imageList = Arrays.asList(urlArray);
            }
        }
        if (imageList != null) {
            // Pairs URLs two per page: five URLs give pages [0,1], [2,3] and [4,null], so getCount
            // returns 3 and the last page has no right URL.
            for (int i = 0; i < imageList.size(); i += 2) {
                String[] strings = new String[2];
                strings[0] = imageList.get(i);
                if (i + 1 < imageList.size()) {
                    strings[1] = imageList.get(i + 1);
                }
                allData.add(strings);
            }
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
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_viewpager_features, container, false);
        HsImageLoaderView ivLeft = view.findViewById(R.id.iv_item_viewpager_features_left);
        HsImageLoaderView ivRight = view.findViewById(R.id.iv_item_viewpager_features_right);
        if (allData != null && !allData.isEmpty()) {
            String[] strings = (String[]) allData.get(position);
            if (strings != null) {
                ivLeft.loadImage(strings[0]);
                // On an odd last page the right image is never loaded and stays empty.
                if (strings[1] != null) {
                    ivRight.loadImage(strings[1]);
                }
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
}
