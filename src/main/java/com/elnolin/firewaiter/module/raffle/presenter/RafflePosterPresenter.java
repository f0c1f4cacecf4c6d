/*
 * Shows the posters of one raffle activity and serves two follow-up actions. getActivityPoster
 * stores the given poster data, marks the first poster as selected and hands the list to the view.
 * getQrcodeUrl reads the link from that stored data, so it needs a non-null object stored first.
 * copyLink puts given text on the system clipboard through the view's activity.
 */
package com.elnolin.firewaiter.module.raffle.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.module.raffle.contract.RafflePosterContract;
import com.elnolin.firewaiter.module.raffle.model.RafflePosterModel;
import raffle.model.entity.PosterItemVo;
import com.elnolin.firewaiter.module.raffle.model.entity.RafflePosterVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.RafflePosterActivity;
import elnolin.share.service.utils.JsonUtils;

import java.util.List;

import elnolin.share.service.business.ServiceUtils;

public class RafflePosterPresenter extends BasePresenter<RafflePosterContract.Model, RafflePosterContract.View> implements RafflePosterContract.Presenter {

    private RafflePosterVo mRafflePosterVo;

    public RafflePosterPresenter(ServiceUtils serviceUtils, RafflePosterContract.View view, JsonUtils jsonUtils) {
        super(new RafflePosterModel(serviceUtils), view, jsonUtils);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getActivityPoster(RafflePosterVo rafflePosterVo) {
        // The object is stored even when null, and it replaces any earlier one that getQrcodeUrl
        // would have used.
        mRafflePosterVo = rafflePosterVo;
        if(mRafflePosterVo != null){
            List<PosterItemVo> posterList = mRafflePosterVo.getPosterList();
            // Requires a non-empty poster list. Preselecting index 0 gives the view an initial
            // choice to render.
            posterList.get(0).setSelected(true);
            mView.renderMainView(posterList);
        }
    }

    @Override
    public void copyLink(String mPosterBagAbbreviations) {
        // The view must be a RafflePosterActivity, since the clipboard service is fetched through
        // it as a Context.
        ClipboardManager cm = (ClipboardManager)((RafflePosterActivity)mView).getSystemService(Context.CLIPBOARD_SERVICE);
        // A null label is passed, so only the plain text itself goes to the clipboard.
        ClipData mClipData = ClipData.newPlainText(null, mPosterBagAbbreviations);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }

    @Override
    public String getQrcodeUrl() {
        return mRafflePosterVo.getUrl();
    }
}
