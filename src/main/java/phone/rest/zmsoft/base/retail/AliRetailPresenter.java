/*
 * Sits between IAliRetailView and AliRetailProvider for three requests: loading the agreement,
 * saving it and querying authorization. Each request shows the progress dialog first and hides it
 * in both the success and failure callbacks. Only successes reach the view, and failure messages
 * are dropped. The view chains the calls: start leads to handleProtocol, onSave leads to
 * onPostSchedule, which calls queryIsAuth, which leads to onEnd.
 */
package phone.rest.zmsoft.base.retail;

import phone.rest.zmsoft.base.base.BasePresenter;
import phone.rest.zmsoft.base.vo.companycard.ProtocolVo;
import phone.rest.elnolin.base.vo.retail.AliRetailAuthVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class AliRetailPresenter implements BasePresenter {
    private IAliRetailView mIAliRetailView;

    private AliRetailProvider mProvider;

    public AliRetailPresenter(IAliRetailView iFillInfoView) {
        mIAliRetailView = iFillInfoView;
        // Each presenter owns its own provider, so requests from different presenters share no
        // state here.
        mProvider = new AliRetailProvider();
    }

    @Override
    public void start() {

        mIAliRetailView.showProgressDialog(true);
        mProvider.queryProtocol(new OnFinishListener<ProtocolVo>() {
            @Override
            public void onSuccess(ProtocolVo protocolVo) {

                mIAliRetailView.showProgressDialog(false);
                mIAliRetailView.handleProtocol(protocolVo);
            }

            @Override
            public void onFailure(String failMsg) {

                // On failure the view is never handed an agreement, so mProtocolVo in the activity
                // stays null.
                mIAliRetailView.showProgressDialog(false);


            }
        });
    }

    public void onSave(ProtocolVo protocolVo) {

        mIAliRetailView.showProgressDialog(true);
        mProvider.saveProtocol(protocolVo, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                mIAliRetailView.showProgressDialog(false);


                // The parsed value is forwarded unchanged, whatever it holds.
                mIAliRetailView.onPostSchedule(aBoolean);


            }

            @Override
            public void onFailure(String failMsg) {
                mIAliRetailView.showProgressDialog(false);

            }
        });
    }

    public void queryIsAuth() {
        mIAliRetailView.showProgressDialog(true);
        mProvider.queryAuthInfo(new OnFinishListener<AliRetailAuthVo>() {
            @Override
            public void onSuccess(AliRetailAuthVo authVo) {

                mIAliRetailView.showProgressDialog(false);
                mIAliRetailView.onEnd(authVo);
            }

            @Override
            public void onFailure(String failMsg) {
                // A failed authorization query leaves the user on the agreement screen with no
                // message shown.
                mIAliRetailView.showProgressDialog(false);

            }
        });
    }

    @Override
    public void destroy() {
    }

}
