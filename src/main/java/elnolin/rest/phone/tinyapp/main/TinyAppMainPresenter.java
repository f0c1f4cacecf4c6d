/*
 * Loads the mini-program status for the main screen and resubmits a rejected application, while
 * driving the view's progress dialog and retry prompt. start asks the model for the status, caches
 * the result here and in SingletonHolder, and hands its flags, state, apply time and reason to the
 * view to draw the header. getData returns the cached value, which is null until the first
 * success. On failure, both calls hide the dialog and show a reconnect prompt that runs the same
 * request again.
 */
package elnolin.rest.phone.tinyapp.main;

import java.util.List;

import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.vo.TinyAppMainVo;

public class TinyAppMainPresenter implements TinyAppMainContract.Presenter {

    private TinyAppMainContract.View mView;
    private TinyAppModel mModel;
    private TinyAppMainVo tinyAppMainVo;

    public TinyAppMainPresenter(TinyAppModel model, TinyAppMainContract.View mView) {
        this.mModel = model;
        this.mView = mView;
    }

    @Override
    public void start(Object... args) {
        mView.showProgressDialog(true);
        mModel.queryTinyAppStatus(new NetFinishListener<TinyAppMainVo>(){
            @Override
            public void success(TinyAppMainVo result) {
                AssertUtils.assertNotNull(result);
                tinyAppMainVo = result;
                // Publishing to the static holder lets other tiny-app screens read the latest
                // status without querying again; a later successful start overwrites it.
                SingletonHolder.tinyAppMainVo = tinyAppMainVo;
                // show header depend on current state.
                mView.showHeaderByStatus(result.isAppliedSpecBusiness(), result.isHasFunctionalSetting(),
                        result.getState(), result.getApplyTime(), result.getReason());
                // The dialog is hidden only after the header is drawn, so the user never sees a
                // screen with no status.
                mView.showProgressDialog(false);
            }

            @Override
            public void error(String errMsg) {
                mView.showProgressDialog(false);
                // show reconnection if failed to load data.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // start ignores its arguments, so the retry calls it with none and repeats
                        // the whole load, including the progress dialog.
                        start();
                    }
                }, errMsg, "");
            }
        });
    }

    @Override
    public TinyAppMainVo getData() {
        return tinyAppMainVo;
    }

    @Override
    public void resubmit() {
        mView.showProgressDialog(true);
        mModel.resumbit(new NetFinishListener<String>() {
            @Override
            public void success(String result) {
                mView.showProgressDialog(false);
                // The response body is ignored; any success just moves the view's status to
                // auditing, without reloading the status.
                mView.changeStatusToAuditing();
            }

            @Override
            public void error(String errMsg) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        resubmit();
                    }
                }, errMsg, "");
            }
        });
    }

}
