/*
 * Contract for the raffle poster screen. The presenter gets posters for a raffle item, copies a
 * link and exposes a QR code URL. The model refreshes data for a brand entity id through a
 * response handler, and the view renders the list of poster items.
 */
package raffle.contract;

import java.util.List;

import raffle.base.mvp.WBaseModel;
import raffle.base.mvp.WBasePresenter;
import raffle.base.mvp.WBaseView;
import raffle.model.entity.PosterItemVo;
import raffle.model.entity.RafflePosterVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public interface RafflePosterContract {
    interface View extends WBaseView{

        void renderMainView(List<PosterItemVo> list);
    }

    interface Presenter extends WBasePresenter{
        void getActivityPoster(RafflePosterVo item);

        void copyLink(String link);

        String getQrcodeUrl();
    }

    interface Model extends WBaseModel{
        void refreshData(String brandEntityId, RestAsyncHttpResponseHandler handler);
    }
}
