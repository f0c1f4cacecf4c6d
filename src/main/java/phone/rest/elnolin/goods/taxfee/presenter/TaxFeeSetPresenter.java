/*
 * Loads the tax configuration from the remote tax service, keeps it as the single in-memory copy
 * the screen edits, and writes that copy back as one JSON parameter. setNewGroupData needs getData
 * to have succeeded first, because only that success handler fills the cached configuration it
 * appends to. Results go to the attached view. A load calls clearUnSave, then rebinds the group
 * list and the whole configuration. A successful save either reloads or hands the save type to the
 * view.
 */
package phone.rest.elnolin.goods.taxfee.presenter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.taxfee.listener.TaxFeeSetContract;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class TaxFeeSetPresenter implements TaxFeeSetContract.Presenter<TaxFeeSetContract.View> {

    /**
     * Set only by attachView; detachView leaves it in place, so late network callbacks still reach
     * this view.
     */
    private TaxFeeSetContract.View mActivity;
    /**
     * Configuration from the last successful load, null until then; setNewGroupData edits it in
     * place and saveData serializes it whole.
     */
    private GoodsTaxFeeVo mGoodsTaxFeeVo;
    /**
     * 本地Object工具
     */
    private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();

    @Override
    public void attachView(TaxFeeSetContract.View view) {
        mActivity = view;
    }

    @Override
    public void getData() {
        // No parameters are sent; the handler replaces the cached copy on success and passes the
        // error text to showMsg on failure.
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.getTaxConfig")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.getTaxConfig")
                .build()
                .postGateway(new HttpHandler<GoodsTaxFeeVo>() {
                    @Override
                    public void success(GoodsTaxFeeVo result) {
                        // A null result keeps any earlier configuration and leaves the view
                        // untouched.
                        if (result == null) return;
                        mGoodsTaxFeeVo = result;
                        //非新税制时默认含税
                        if (!mGoodsTaxFeeVo.isNewTax()) {
                            mGoodsTaxFeeVo.setIncludingTax(true);
                        }
                        // Reset first, then the list and finally the full configuration, all read
                        // from the same cached object just stored.
                        mActivity.clearUnSave();
                        mActivity.setRecycleViewAdapter(mGoodsTaxFeeVo.getGroups());
                        mActivity.bindDataloaded(mGoodsTaxFeeVo);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        mActivity.showMsg(errorMsg);
                    }
                });
    }

    @Override
    public void detachView() {

    }

    @Override
    public void setNewGroupData(String groupName, String tax) {
        // The new group carries only a name and tax value; its other fields keep their defaults
        // until the server fills them on save.
        GoodsTaxFeeGroupVo newData = new GoodsTaxFeeGroupVo();
        newData.setName(groupName);
        newData.setGroupTax(tax);
        // Appends to the cached configuration's own list so the group is included in the next
        // saveData. A null list is created and attached first. Example: with two loaded groups the
        // list grows to three, and the view is notified with all three.
        List<GoodsTaxFeeGroupVo> taxFeeGroupVos = mGoodsTaxFeeVo.getGroups();
        if (taxFeeGroupVos == null) {
            taxFeeGroupVos = new ArrayList<>();
            mGoodsTaxFeeVo.setGroups(taxFeeGroupVos);
        }
        taxFeeGroupVos.add(newData);
        mActivity.notifyRecycleViewData(taxFeeGroupVos);
    }

    @Override
    public void saveData(final int type) {

        // If serialization throws, the stack trace is printed and the request is still sent
        // without a taxConfigVo entry.
        Map<String, String> map = new HashMap<>();
        try {
            SafeUtils.safelyMapPut(map,"taxConfigVo", mObjectMapper.writeValueAsString(mGoodsTaxFeeVo));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder()
                .bossApiUrlValue("com.ralsalor.boss.center.tax.service.ITaxService.saveTaxConfig")
                .urlValue("com.ralsalor.boss.center.tax.service.ITaxService.saveTaxConfig")
                .params(map)
                .build()
                .postGateway(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean result) {
                        // Only an exact TRUE counts as saved; false or null ends the call with no
                        // message to the view.
                        if (Boolean.TRUE.equals(result)) {
                            // Type 0 reloads the configuration from the server, which clears and
                            // rebinds the view; any other type, e.g. 1, becomes
                            // afterSaveFinish(1).
                            if (type == 0) {
                                getData();
                            } else {
                                mActivity.afterSaveFinish(type);
                            }
                            return;
                        }
                    }

                    @Override
                    public void fail(String errorMsg) {
                        mActivity.showMsg(errorMsg);
                    }
                });
    }

}
