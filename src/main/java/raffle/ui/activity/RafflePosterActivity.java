/*
 * Shows a raffle's poster templates as a horizontal thumbnail strip paired with a full-size pager,
 * and lets the user download or share the selected poster or carry it back to the settings screen.
 * The poster detail from the intent extras goes to the presenter, which answers through
 * renderMainView with the item list. That list feeds both adapters and a local list, and the local
 * list turns a pager index into an item. The selected poster in mPosterItemVo is what both
 * title-bar buttons act on.
 */
package raffle.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import raffle.contract.RafflePosterContract;
import raffle.model.entity.PosterItemVo;
import raffle.model.entity.RafflePosterVo;
import raffle.presenter.RafflePosterPresenter;
import raffle.ui.adapter.PosterPagerAdapter;
import raffle.ui.adapter.RafflePosterAdapter;
import raffle.ui.widget.RafflePosterPopupWindow;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 海报展示
 */
@Deprecated
public class RafflePosterActivity extends BaseRaffleActivity implements RafflePosterContract.View,
        INetReConnectLisener {
    @BindView(R2.id.raffle_poster_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.raffle_poster_pager)
    ViewPager mViewPager;

    /**
     * Built in loadInitdata; reConnect and onRightClick call it without a null check.
     */
    private RafflePosterContract.Presenter mPresenter;

    /**
     * Kept so reConnect can repeat the same request; stays null when the intent has no extras.
     */
    private RafflePosterVo mRafflePosterVo;
    private RafflePosterAdapter mPosterAdapter;
    private PosterPagerAdapter mPagerAdapter;

    /**
     * Written by renderMainView, onImageSelected and the page listener, and read by both title-bar
     * buttons; null until the first list arrives.
     */
    private PosterItemVo mPosterItemVo;

    /**
     * Each render appends to this list rather than replacing it, so a second load adds its items
     * after the first.
     */
    private final List<PosterItemVo> mPosterItemVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.raffle_setting_poster_template),
                R.layout.activity_raffle_poster, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mPresenter = new RafflePosterPresenter(mServiceUtils, this, mJsonUtils);
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // 获取海报详情
            mRafflePosterVo = (RafflePosterVo) bundle.getSerializable("BUNDLE_POSTER_DETAIL");
            mPresenter.getActivityPoster(mRafflePosterVo);
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // Spacing is 10 dp converted to pixels for the screen density, e.g. 20 px at density 2.0.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dip2px(this, 10.0f)));

        setHelpVisible(false);

        setFramePanelSide(R.color.tdf_widget_common_white);

        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(null, null, R.drawable.ic_report_download, R.string.download);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the thumbnail highlight in step with the swiped page.
                mPosterAdapter.updateSelectState(i);
                // An index outside the local list leaves the previous selection in place.
                if (i >= 0 && i < mPosterItemVos.size()) {
                    mPosterItemVo = mPosterItemVos.get(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // No popup while nothing is selected, e.g. before the first list arrives.
        if (null == mPosterItemVo) {
            return;
        }
        final RafflePosterPopupWindow popupWindow = new RafflePosterPopupWindow(this);
        popupWindow.bindData(mPresenter.getQrcodeUrl(), mPosterItemVo.getPosterBag());
        popupWindow.setOnCopyLinkClickListener(new RafflePosterPopupWindow.OnCopyLinkClickListener() {
            @Override
            public void onCopyLinkClick() {
                // Reads mPosterItemVo at click time, so the copied link belongs to whichever
                // poster is selected then.
                mPresenter.copyLink(mPosterItemVo.getPosterBag());
            }
        });
        popupWindow.showAtLocation(getMaincontent(), Gravity.NO_GRAVITY, 0, 0);
    }

    @Override
    public void renderMainView(List<PosterItemVo> posterItemVoList) {
        // The first list creates both adapters from the same list instance; later lists are
        // appended to the existing adapters.
        if (null == mPosterAdapter) {
            mPosterAdapter = new RafflePosterAdapter(this, posterItemVoList,
                    R.layout.firewaiter_item_raffle_poster_layout);
            mPagerAdapter = new PosterPagerAdapter(this, posterItemVoList);
            mRecyclerView.setAdapter(mPosterAdapter);
            mViewPager.setAdapter(mPagerAdapter);
        } else {
            mPosterAdapter.addAll(posterItemVoList);
            mPagerAdapter.addAll(posterItemVoList);
        }
        mPosterItemVos.addAll(posterItemVoList);

        // 默认选择选择状态的海报
        mPosterItemVo = posterItemVoList.get(0);
        // Selects the first item of this batch and moves the pager to page 0.
        onImageSelected(0, mPosterItemVo);
    }

    @Override
    public void reConnect(String s, List list) {
        // Retries with the detail saved in loadInitdata; both arguments are ignored.
        mPresenter.getActivityPoster(mRafflePosterVo);
    }

    public void onImageSelected(int position, PosterItemVo posterItemVo) {
        mPosterItemVo = posterItemVo;
        // A real page change also fires onPageSelected, which updates the thumbnail highlight.
        mViewPager.setCurrentItem(position, true);
    }

    @Override
    protected void onLeftClick() {
        Bundle bundle = new Bundle();
        // The selected poster travels back as a flat byte array under this key.
        bundle.putByteArray("BUNDLE_RAFFLE_ACTIVITY_POSTER", SerializeToFlatByte.serializeToByte(mPosterItemVo));
        Intent intent = new Intent(this, RaffleSettingActivity.class);
        intent.putExtra("INTENT_TYPE_RAFFLE_ACTIVITY_SETTING", 3);
        // With CLEAR_TOP an existing settings activity in the task is reused and the activities
        // above it closed; finish then closes this screen as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }
}
