/*
 * Wraps two requests for the chain sync screens, each posting to a named service method on the
 * HOST_GATEWAY host and passing the typed result to an OnFinishListener. Each call is first added
 * to one shared list of BusinessCall objects through collect, and the owner reads that list via
 * getCallList. The provider holds no other state, so the two requests may be issued in any order.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.MenuGroupListVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.ModuleGroupVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ChainNetProvider {


    /**
     * Grows by one entry for each request this instance builds; this class only ever adds to it.
     */
    private List<BusinessCall> mBusinessCallList = new ArrayList<>();
    private RalsalorHttpUtils mHttpUtils = RalsalorNetConfigUtils.getHttpUtils();

    /**
     * Returns the live list, not a copy, so a holder of it also sees calls collected after this
     * method returns.
     */
    public List<BusinessCall> getCallList() {
        return mBusinessCallList;
    }


    /**
     * The data string is sent unchanged as the single post parameter named data. On failure only
     * errorMsg reaches the listener, and errorCode is dropped.
     */
    public void getModuleGroupList(final OnFinishListener<List<ModuleGroupVo>> listener, String data) {
        mHttpUtils.start().url("bosscenter.IChainPublishPlatformClientService.getSecondPageModules")
                .postParam("data", data)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY).build().collect(mBusinessCallList).enqueue(
                new HttpResultHandler<List<ModuleGroupVo>>() {
                    @Override
                    public void success(List<ModuleGroupVo> moduleGroupList) {
                        listener.onSuccess(moduleGroupList);
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        listener.onFailure(errorMsg);
                    }
                }
        );

    }

    /**
     * Unlike getModuleGroupList, this sends three separate post parameters, with moduleType posted
     * as an int. Success delivers one MenuGroupListVo rather than a list.
     */
    public void getMenuModuleList(final OnFinishListener<MenuGroupListVo> listener, String taskId, int moduleType, String keyWord) {
        mHttpUtils.start().url("bosscenter.IChainPublishPlatformClientService.getSnapShot")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("taskId", taskId)
                .postParam("moduleType", moduleType)
                .postParam("keyWord", keyWord)
                .build().collect(mBusinessCallList).enqueue(
                new HttpResultHandler<MenuGroupListVo>() {
                    @Override
                    public void success(MenuGroupListVo menuGroupList) {
                        listener.onSuccess(menuGroupList);
                    }

                    @Override
                    public void fail(String errorCode, String errorMsg) {
                        listener.onFailure(errorMsg);
                    }
                }
        );
    }

}
