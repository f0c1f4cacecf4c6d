/*
 * Connects a list view to a presenter whose start() fetches accounts and reports progress, data or
 * errors back through View.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountList;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

public class PublicAccountListContract {

    interface View {

        void showProgress(boolean show);

        void showUIWithData(List<PublicAccountVo> publicAccountVoList);

        void showFetchPublicAccountListError(String msg);

        /**
         * Called by views themselves; the fragment implements it as a no-op.
         */
        void goTargetActivity(PublicAccountVo publicAccountVo);
    }

    interface Presenter {
        void start();
    }
}
