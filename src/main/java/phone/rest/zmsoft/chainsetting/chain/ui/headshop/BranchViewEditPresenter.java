/*
 * Sends the branch edit screen's network requests and hands each outcome back to the activity it
 * was built with. Every method first turns on the activity's loading state, posts one form
 * parameter to an organization endpoint, and routes success to a matching activity callback. The
 * two read calls, branch detail and upper-branch list, suppress the error dialog. On failure they
 * register a reload listener with a distinct event type, so the activity can retry the right
 * request. The delete, create and update calls show the error dialog and only clear the loading
 * state on failure.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import java.util.List;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.BranchVo;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class BranchViewEditPresenter {

    private BranchViewEditActivity mView;
    private JsonUtils mJsonUtils;
    private ServiceUtils mServiceUtils;

    public BranchViewEditPresenter(BranchViewEditActivity view, JsonUtils jsonUtils, ServiceUtils serviceUtils) {
        mView = view;
        mJsonUtils = jsonUtils;
        mServiceUtils = serviceUtils;
    }

    /**
     * Fetches one branch by entity id. On failure the activity is registered for a retry keyed
     * "RELOAD_EVENT_TYPE_2", so a reconnect can tell this request apart from the list reload and
     * the parent-branch reload.
     */
    public void getBranchDetail(String entityId) {
        mView.showLoading(true, false);
        HttpUtils.startBuilder()
                .urlValue("/shop/organization/v2/query_branch_info")
                .params("entity_id", entityId)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<BranchVo>() {
                    @Override
                    public void success(BranchVo branchVo) {
                        mView.getBranchDetailSuccess(branchVo);
                    }

                    @Override
                    public void fail(String msg) {
                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_2", msg);
                    }
                });
    }

    /**
     * Loads candidate parent branches for the branch being edited. The id comes from the
     * activity's getEntityId rather than a parameter, so the activity must already hold it. The
     * caller's flag is passed straight through as showLoading's first argument, and a failure
     * registers a retry keyed "RELOAD_EVENT_TYPE_3".
     */
    public void getUpBranchList(boolean needDisReqParamsType) {
        mView.showLoading(needDisReqParamsType, false);
        HttpUtils.startBuilder()
                .urlValue("/shop/organization/v2/query_branch_for_branch_modify")
                .params("branch_entity_id", mView.getEntityId())
                .errorDialog(false)
                .build()
                .post(new HttpHandler<List<BranchTreeVo>>() {
                    @Override
                    public void success(List<BranchTreeVo> branchTreeVos) {
                        mView.getUpBranchListSuccess(branchTreeVos);
                    }

                    @Override
                    public void fail(String msg) {
                        mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_3", msg);
                    }
                });
    }

    /**
     * Deletes by entity id. A failed delete relies on the enabled error dialog for its message and
     * only clears the loading state here.
     */
    public void deleteBranch(String entityId) {
        mView.showLoading(true, false);
        HttpUtils.startBuilder()
                .urlValue("/shop/organization/v1/delete_branch")
                .params("entity_id", entityId)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        mView.deleteBranchSuccess();
                    }

                    @Override
                    public void fail(String msg) {
                        mView.showLoading(false, false);
                    }
                });
    }

    /**
     * Creates a branch from a JSON string the caller has already built, sent under
     * "branch_vo_str". On success it clears the loading state and then reports saveSuccess.
     */
    public void createBranch(String branchJson) {
        mView.showLoading(true, false);
        HttpUtils.startBuilder()
                .urlValue("/shop/organization/v2/create_branch")
                .params("branch_vo_str", branchJson)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        mView.showLoading(false, false);
                        mView.saveSuccess();
                    }

                    @Override
                    public void fail(String msg) {
                        mView.showLoading(false, false);
                    }
                });
    }

    /**
     * Follows the same flow as createBranch but against the modify endpoint. The JSON goes under
     * "branch_json", so the two parameter names must not be swapped.
     */
    public void updateBranch(String branchJson) {
        mView.showLoading(true, false);
        HttpUtils.startBuilder()
                .urlValue("/shop/organization/v3/modify_branch")
                .params("branch_json", branchJson)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        mView.showLoading(false, false);
                        mView.saveSuccess();
                    }

                    @Override
                    public void fail(String msg) {
                        mView.showLoading(false, false);
                    }
                });
    }
}
