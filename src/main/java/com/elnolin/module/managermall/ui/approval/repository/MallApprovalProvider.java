/*
 * Sends the approval requests to the server and passes their results back through callbacks. Each
 * method builds one request with HttpUtils.startBuilder, giving the endpoint path and its named
 * parameters, posts it, and forwards the HttpHandler outcome to the caller's OnFinishListener. A
 * parsed response goes to onSuccess, and an error message goes to onFailure. Four methods read
 * data (the index view, the need-me and from-me lists, and the detail), and three act on a flow
 * (agree, disagree, cancel) and return a Boolean. Nothing is kept between calls, so the methods
 * can be called in any order.
 */
package com.elnolin.module.managermall.ui.approval.repository;

import com.elnolin.module.managermall.ui.approval.constants.MallApprovalVisualAngle;
import com.elnolin.module.managermall.vo.MallApprovalDetailVo;
import com.elnolin.module.managermall.vo.MallApprovalIndexListVo;
import com.elnolin.module.managermall.vo.MallApprovalListVo;

import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * <p>
 * 审批流程网络请求
 * </p>
 */

public class MallApprovalProvider {

    // -------------------------------- URL START ---------------------------------
    /**
     * 审批首页列表 get
     */
    private static final String GET_APPROVAL_INDEX_LIST = "/approval/{version}/approval_view";

    /**
     * 待我审批的列表 get
     */
    private static final String GET_APPROVAL_NEED_ME_LIST = "/approval/{version}/need_approval_list";

    /**
     * 我发起的列表 get
     */
    private static final String GET_APPROVAL_FROM_ME_LIST = "/approval/{version}/start_approval_list";

    /**
     * 审批流程详情 get
     */
    private static final String GET_APPROVAL_DETAIL = "/approval/{version}/approval_detail";

    /**
     * 同意审批流程 时会保存 save
     */
    private static final String SAVE_AGREE_APPROVAL = "/approval/{version}/agree_approval";

    /**
     * 不同意审批流程 时会保存 save
     */
    private static final String SAVE_DISAGREE_APPROVAL = "/approval/{version}/disagree_approval";

    /**
     * 作废审批流程 时会保存 save
     */
    private static final String SAVE_CANCEL_APPROVAL = "/approval/{version}/cancel_approval";

    // -------------------------------- URL END ---------------------------------

    // -------------------------------- REQUEST START ---------------------------------
    /**
     * params page
     */
    private static final String KEY_PARAMS_PAGE = "page";

    /**
     * params process instance id
     */
    private static final String KEY_PARAMS_PROCESS_INSTANCE_ID = "process_instance_id";

    /**
     * params comment
     */
    private static final String KEY_PARAMS_COMMENT = "reason";

    /**
     * params task id
     */
    private static final String KEY_PARAMS_TASK_ID = "task_id";

    /**
     * params visual angle
     */
    private static final String KEY_PARAMS_VISUAL_ANGLE = "visual_angle";
    // -------------------------------- REQUEST END ---------------------------------


    public void getApprovalIndexList(final OnFinishListener<MallApprovalIndexListVo> listener) {
        // The only request without parameters. The endpoint path is passed to urlValue as it
        // stands, with the {version} placeholder included, and the reply is parsed into one
        // MallApprovalIndexListVo.
        HttpUtils.startBuilder()
                .urlValue(GET_APPROVAL_INDEX_LIST)
                .isMock(true)
                .build()
                .post(new HttpHandler<MallApprovalIndexListVo>() {
                    @Override
                    public void success(MallApprovalIndexListVo response) {
                        // The listener is called without a null check, so callers must always pass
                        // one. This holds for every method here.
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // The error message is forwarded unchanged, with no retry or fallback at
                        // this level.
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Loads one page of the need-me list. The page number goes out under the key page, and the
     * reply is parsed into a list of MallApprovalListVo.
     */
    public void getApprovalNeedMeList(final OnFinishListener<List<MallApprovalListVo>> listener, int page) {
        HttpUtils.startBuilder()
                .urlValue(GET_APPROVAL_NEED_ME_LIST)
                .isMock(true)
                .params(KEY_PARAMS_PAGE, page)
                .build()
                .post(new HttpHandler<List<MallApprovalListVo>>() {
                    @Override
                    public void success(List<MallApprovalListVo> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Has the same request shape as getApprovalNeedMeList and differs only in the endpoint, so
     * both lists share the MallApprovalListVo item type.
     */
    public void getApprovalFromMeList(final OnFinishListener<List<MallApprovalListVo>> listener, int page) {
        HttpUtils.startBuilder()
                .urlValue(GET_APPROVAL_FROM_ME_LIST)
                .isMock(true)
                .params(KEY_PARAMS_PAGE, page)
                .build()
                .post(new HttpHandler<List<MallApprovalListVo>>() {
                    @Override
                    public void success(List<MallApprovalListVo> response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * The MallApprovalVisualAngle annotation lets lint flag any value other than
     * APPROVE_VISUAL_ANGLE_FROM_ME (0) or APPROVE_VISUAL_ANGLE_NEED_ME (1). It is source-only, so
     * nothing checks it at run time. The angle is sent as visual_angle next to
     * process_instance_id.
     */
    public void getApprovalDetail(final OnFinishListener<MallApprovalDetailVo> listener, String processInstanceId,
                                  @MallApprovalVisualAngle int visualAngle) {
        HttpUtils.startBuilder()
                .urlValue(GET_APPROVAL_DETAIL)
                .isMock(true)
                .params(KEY_PARAMS_PROCESS_INSTANCE_ID, processInstanceId)
                .params(KEY_PARAMS_VISUAL_ANGLE, visualAngle)
                .build()
                .post(new HttpHandler<MallApprovalDetailVo>() {
                    @Override
                    public void success(MallApprovalDetailVo response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Agreeing needs both the process instance id and the task id. The Boolean reply is passed on
     * as received, so callers should read its value rather than treat a call to onSuccess alone as
     * approval.
     */
    public void saveAgreeApproval(final OnFinishListener<Boolean> listener, String processInstanceId,
                                  String taskId) {
        HttpUtils.startBuilder()
                .urlValue(SAVE_AGREE_APPROVAL)
                .isMock(true)
                .params(KEY_PARAMS_PROCESS_INSTANCE_ID, processInstanceId)
                .params(KEY_PARAMS_TASK_ID, taskId)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Works like saveAgreeApproval but also sends the caller's comment, under the key reason
     * rather than comment.
     */
    public void saveDisAgreeApproval(final OnFinishListener<Boolean> listener, String processInstanceId,
                                     String taskId, String comment) {
        HttpUtils.startBuilder()
                .urlValue(SAVE_DISAGREE_APPROVAL)
                .isMock(true)
                .params(KEY_PARAMS_PROCESS_INSTANCE_ID, processInstanceId)
                .params(KEY_PARAMS_TASK_ID, taskId)
                .params(KEY_PARAMS_COMMENT, comment)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }

    /**
     * Cancelling names only the process instance. Unlike agree and disagree, it sends no task id.
     */
    public void saveCancelApproval(final OnFinishListener<Boolean> listener, String processInstanceId) {
        HttpUtils.startBuilder()
                .urlValue(SAVE_CANCEL_APPROVAL)
                .isMock(true)
                .params(KEY_PARAMS_PROCESS_INSTANCE_ID, processInstanceId)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean response) {
                        listener.onSuccess(response);
                    }

                    @Override
                    public void fail(String errorMessage) {
                        listener.onFailure(errorMessage);
                    }
                });
    }
}
