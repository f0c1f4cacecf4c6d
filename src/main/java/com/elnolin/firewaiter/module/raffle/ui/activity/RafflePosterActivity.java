/*
 * Shows a raffle's poster templates as a horizontal strip of thumbnails above a swipeable pager,
 * keeps the two on the same index, and offers the chosen poster for download or link copying. The
 * poster detail comes from the launching intent and goes to the presenter. The poster list comes
 * back through renderMainView, which builds both adapters and selects the first poster. The
 * selection lives in mPosterItemVo, which pager swipes and onImageSelected update. The download
 * popup reads it, and on back it is serialized and returned to RaffleSettingActivity.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.raffle.contract.RafflePosterContract;
import raffle.model.entity.PosterItemVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RafflePosterVo;
import com.elnolin.firewaiter.module.raffle.presenter.RafflePosterPresenter;
import raffle.ui.adapter.PosterPagerAdapter;
import com.elnolin.firewaiter.module.raffle.ui.adapter.RafflePosterAdapter;
import com.elnolin.firewaiter.module.raffle.ui.widget.RafflePosterPopupWindow;
import com.elnolin.firewaiter.module.presell.ui.SpaceItemDecoration;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

/**
 * <p>摇奖海报模板选择，含下载、复制链接</p>
 */
@Deprecated
public class RafflePosterActivity extends BaseRaffleActivity implements RafflePosterContract.View, INetReConnectLisener {
    @BindView(R.id.raffle_poster_recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.raffle_poster_pager)
    ViewPager mViewPager;

    private RafflePosterContract.Presenter mPresenter;
    /**
     * Currently selected poster. It stays null until renderMainView runs, which is why
     * onRightClick returns early on null.
     */
    private PosterItemVo mPosterItemVo;
    private RafflePosterAdapter mPosterAdapter;
    private PosterPagerAdapter mPagerAdapter;
    /**
     * Kept so reConnect can repeat the same request.
     */
    private RafflePosterVo mRafflePosterVo;
    /**
     * Every poster received so far, in pager order, so a page index can be mapped back to its
     * item.
     */
    private final List<PosterItemVo> mPosterItemVos = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags go to the base before super.onCreate so they are in place when
        // the base's onCreate runs.
        super.initActivity(true, getString(R.string.raffle_setting_poster_template), R.layout.activity_raffle_poster, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity view) {
        // 设置recyclerView
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(llm);
        // Gap of 10 dp between thumbnails, converted to pixels for the decoration.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dip2px(this, 10f)));
        // 设置右上角
        setHelpVisible(false);
        setFramePanelSide(R.color.common_white);
        // 设置标题右边图标
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        // The title's right icon becomes the download action handled by onRightClick.
        setImageChange(null, null, R.drawable.ic_report_download, R.string.download);
        // 设置监听
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Moves the thumbnail highlight to the shown page. The range check below keeps the
                // list lookup in bounds, so an index outside mPosterItemVos leaves the selection
                // unchanged.
                mPosterAdapter.updateSelectState(position);
                if (position >= 0 && position < mPosterItemVos.size()) {
                    mPosterItemVo = mPosterItemVos.get(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void loadInitdata() {
        mPresenter = new RafflePosterPresenter(mServiceUtils, this, mJsonUtils);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is requested and the screen stays empty.
        if (bundle != null) {
            mRafflePosterVo = (RafflePosterVo) bundle.getSerializable("BUNDLE_POSTER_DETAIL");
            mPresenter.getActivityPoster(mRafflePosterVo);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        if (null == mPosterItemVo) {
            return;
        }
        // 弹出保存海报形式框
        RafflePosterPopupWindow rafflePosterPopupWindow = new RafflePosterPopupWindow(this);
        rafflePosterPopupWindow.bindData(mPresenter.getQrcodeUrl(), mPosterItemVo.getPosterBag());
        rafflePosterPopupWindow.setOnCopyLinkClickListener(new RafflePosterPopupWindow.OnCopyLinkClickListener() {
            @Override
            public void onCopyLinkClick() {
                // Reads mPosterItemVo when the link is clicked, so it uses the selection at that
                // moment rather than when the popup opened.
                mPresenter.copyLink(mPosterItemVo.getPosterBag());
            }
        });
        // Gravity 0 with zero offsets, anchored to the main content view.
        rafflePosterPopupWindow.showAtLocation(getMaincontent(), 0, 0, 0);
    }

    @Override
    public void renderMainView(List<PosterItemVo> posterItemVoList) {
        // The first result creates both adapters over the same list. Later results are appended to
        // both, so thumbnails and pages keep matching indexes.
        if (null == mPosterAdapter) {
            mPosterAdapter = new RafflePosterAdapter(this, posterItemVoList, R.layout.item_raffle_poster_layout);
            mPagerAdapter = new PosterPagerAdapter(this, posterItemVoList);
            mRecyclerView.setAdapter(mPosterAdapter);
            mViewPager.setAdapter(mPagerAdapter);
        } else {
            mPosterAdapter.addAll(posterItemVoList);
            mPagerAdapter.addAll(posterItemVoList);
        }
        mPosterItemVos.addAll(posterItemVoList);
        // 设置默认值
        mPosterItemVo = posterItemVoList.get(0);
        // mPosterItemVos is filled first, so if moving the pager fires onPageSelected, its index
        // check finds the item.
        onImageSelected(0, mPosterItemVo);
    }

    @Override
    public void reConnect(String eventType, List params) {
        mPresenter.getActivityPoster(mRafflePosterVo);
    }

    public void onImageSelected(int position, PosterItemVo vo) {
        // Setting the field directly covers the case where the pager already shows this page and
        // so reports no new selection.
        this.mPosterItemVo = vo;
        mViewPager.setCurrentItem(position, true);
    }

    @Override
    protected void onLeftClick() {
        // 返回到设置页
        Bundle bundle = new Bundle();
        // The selected poster travels back as a flat byte array rather than as a Serializable
        // extra.
        bundle.putByteArray("BUNDLE_RAFFLE_ACTIVITY_POSTER", SerializeToFlatByte.serializeToByte(mPosterItemVo));
        Intent tIntent = new Intent(this, RaffleSettingActivity.class);
        tIntent.putExtra("INTENT_TYPE_RAFFLE_ACTIVITY_SETTING", 3);
        // CLEAR_TOP returns to an existing RaffleSettingActivity in the back stack and removes the
        // screens above it, instead of stacking a new copy; finish then closes this screen.
        tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        tIntent.putExtras(bundle);
        startActivity(tIntent);
        finish();
    }

}
