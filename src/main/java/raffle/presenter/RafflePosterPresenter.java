/*
 * Keeps the poster data handed in by getActivityPoster and serves the view from it: the poster
 * list is rendered with its first entry selected, and getQrcodeUrl reads the URL from the same
 * stored object. copyLink puts text on the system clipboard. getActivityPoster must run with a
 * non-null value before getQrcodeUrl.
 */
package raffle.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import raffle.base.mvp.BasePresenter;
import raffle.contract.RafflePosterContract;
import raffle.model.RafflePosterModel;
import raffle.model.entity.PosterItemVo;
import raffle.model.entity.RafflePosterVo;
import raffle.ui.activity.RafflePosterActivity;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.utils.JsonUtils;

public class RafflePosterPresenter extends BasePresenter<RafflePosterContract.Model, RafflePosterContract.View> implements RafflePosterContract.Presenter {


    private RafflePosterVo mRafflePosterVo;

    public RafflePosterPresenter(ServiceUtils serviceUtils, RafflePosterContract.View view, JsonUtils jsonUtils) {
        super(new RafflePosterModel(serviceUtils), view, jsonUtils);
    }

    @Override
    public void getActivityPoster(RafflePosterVo rafflePosterVo) {
        mRafflePosterVo = rafflePosterVo;
        if (rafflePosterVo != null) {
            // The list must hold at least one item, because the first one is marked selected
            // before rendering.
            List<PosterItemVo> posterList = mRafflePosterVo.getPosterList();
            posterList.get(0).setSelected(true);
            mView.renderMainView(posterList);
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void copyLink(String link) {
        // The view is cast to RafflePosterActivity to reach the clipboard service.
        ClipboardManager cm = (ClipboardManager) ((RafflePosterActivity) mView).getSystemService(Context.CLIPBOARD_SERVICE);
        // A null label is passed, so the clip carries only the link text.
        ClipData mClipData = ClipData.newPlainText(null, link);
        cm.setPrimaryClip(mClipData);
    }

    @Override
    public String getQrcodeUrl() {
        return mRafflePosterVo.getUrl();
    }

    @Override
    public void onDestroy() {

    }
}
