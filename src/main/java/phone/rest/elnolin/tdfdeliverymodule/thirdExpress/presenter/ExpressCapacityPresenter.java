/*
 * Loads express capacity data page by page for the capacity view. getExpressCapacity shows the
 * progress display and asks the model for page mPage, with PAGE_SIZE entries per page. When the
 * reply arrives it closes the display and advances the page. It then hands the result to the view
 * or reports the failure.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.presenter;

import phone.rest.elnolin.tdfdeliverymodule.constants.NetWorkConstants;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressCapacityVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.ExpressCapacityContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BasePresenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.utils.JsonUtils;

public class ExpressCapacityPresenter extends BasePresenter<ExpressCapacityContract.Model, ExpressCapacityContract.View> implements ExpressCapacityContract.Presenter {

    public static final int PAGE_SIZE = 20;

    private int mPage;

    public ExpressCapacityPresenter(ExpressCapacityContract.Model model, ExpressCapacityContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
    }

    @Override
    public void getExpressCapacity(boolean loadMore) {
        mView.showNetProcessDoing();
        // A fresh load starts again at page 1, while a load-more keeps the page reached so far;
        // for example, after a fresh load and one load-more that both succeed, mPage is 3.
        if (!loadMore) {
            mPage = 1;
        }
        mModel.getExpressCapacity(mPage, PAGE_SIZE, new HttpHandler<ExpressCapacityVo>() {

            @Override
            public void success(ExpressCapacityVo expressCapacityVo) {
                mView.closeNetProcess();
                // The page advances on each success callback, so mPage counts successful replies
                // since the last reset.
                mPage++;
                try {
                    if (expressCapacityVo != null) {
                        mView.updateCapacityView(expressCapacityVo);
                    } else {
                        DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                    }
                } catch (Exception e) {
                    // An exception thrown while the view updates gets the same service-error
                    // message as a null result.
                    DialogUtils.showInfo(mView.getContext(), NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }

            @Override
            public void fail(String message) {
                mView.closeNetProcess();
                mView.handleError(message);
            }
        });
    }
}
