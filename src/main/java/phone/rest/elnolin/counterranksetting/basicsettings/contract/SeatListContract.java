/*
 * Pairs the seat list view and presenter. queryBuyQrcodeUrl fetches a URL and hands it to the
 * view's getBuyQrcodeUrl, and getHelpInfo builds help rows that link to such a URL.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.contract;

import java.util.List;

import phone.rest.zmsoft.counterranksetting.basicsettings.SeatListActivity;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public interface SeatListContract {

    interface ISeatListView {
        void showNetProcess(boolean isShow);

        void getBuyQrcodeUrl(String url);
    }

    interface ISeatListPresenter {

        void queryBuyQrcodeUrl();

        List<CommonItemInfo> getHelpInfo(SeatListActivity activity,
                                         String url);
    }

}
