/*
 * Shows a banner pager with one page per LoanViewPagerVo, each page loading its banner image.
 * Tapping page 0 logs an analytics event and routes to the loan detail screen with the logo URLs
 * of all companies. Tapping any other page finds the companies whose code matches that banner's
 * code and hands them to the activity's goToLoan. Both lists are kept as the references passed to
 * the constructor, not copied.
 */
package phone.rest.elnolin.finance.loan.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.finance.loan.LoanCompanyListActivity2;
import phone.rest.zmsoft.finance.vo.LoanCompanyVO;
import phone.rest.zmsoft.finance.vo.LoanViewPagerVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class LoanViewPagerAdapter extends PagerAdapter {
    private List<LoanViewPagerVo> viewPagerList = new ArrayList<>();
    private List<LoanCompanyVO> datas = new ArrayList<>();
    private LoanCompanyListActivity2 activity;

    public LoanViewPagerAdapter(LoanCompanyListActivity2 activity, List<LoanViewPagerVo> viewPagerList, List<LoanCompanyVO> datas) {
        this.activity = activity;
        this.viewPagerList = viewPagerList;
        this.datas = datas;
    }


    @Override
    public int getCount() {
        return viewPagerList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        View view = layoutInflater.inflate(R.layout.finance_item_viewpager_loan2, container, false);
        HsImageLoaderView bannerView = view.findViewById(R.id.iv_loan2);
        bannerView.loadImage(LoanViewPagerAdapter.this.viewPagerList.get(position).getBannerUrl());
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page 0 always opens the detail screen, whatever its banner code is.
                if (position == 0) {
                    goDetail();
                } else {
                    // The loop does not stop at the first hit, so every company with a matching
                    // code is passed to goToLoan. If none match, the tap does nothing.
                    for (LoanCompanyVO vo : datas) {
                        if (viewPagerList.get(position).getCode().equals(vo.getCode())) {
                            activity.goToLoan(vo);
                        }
                    }
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same view that instantiateItem added and returned as the key.
        container.removeView((View) object);
    }

    private void goDetail() {
        MobclickAgent.onEventValue(activity, "click-loan-detail", null, 1);
        ArrayList<String> list = new ArrayList<>();
        // Logos keep the order of datas, and null URLs are added as they are.
        for (LoanCompanyVO vo : datas) {
            list.add(vo.getLogoUrl());
        }

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("get_loan_img_bundle_key", list);
        TDFRouter.navigation("/finance/LoanDetailActivity", bundle);
    }
}
