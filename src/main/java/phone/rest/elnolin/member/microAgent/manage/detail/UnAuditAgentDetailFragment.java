/*
 * Shows the details of an agent that is awaiting audit, with an approve action, a reject action
 * and remark editing. afterCreate binds the views, reads the agent id from the arguments and calls
 * reloadData. The fetch callback draws the views and wires the click handlers directly, with no
 * view model in between. Pass and reject each ask for confirmation, then call the server. On
 * success they show a toast and, after a two-second delay, set an activity result and finish the
 * hosting activity.
 */
package phone.rest.elnolin.member.microAgent.manage.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.microAgent.AgentConstantsUtil;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.member.microAgent.manage.model.AgentStatisticsBean;
import phone.rest.zmsoft.member.microAgent.manage.model.UnAuditAgentBaseInfoBean;
import phone.rest.zmsoft.member.microAgent.manage.model.UnAuditAgentDetailBean;
import phone.rest.elnolin.member.microAgent.widget.WidgetAgentGridPannel;
import phone.rest.elnolin.pageframe.base.AbsFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * Description 未审核代理详情页面
 */
public class UnAuditAgentDetailFragment extends AbsFragment {

    private ImageView mIvHeadIcon;

    private TextView mTvTitle;

    private TextView mTvMobile;

    private TextView mTvJoinTime;

    private TextView mTvStatus;

    private WidgetAgentGridPannel mWidgetAgentGridPannelSummary;

    private WidgetAgentGridPannel mWidgetAgentGridPannelConsume;

    private TextView mHandlePass;

    private TextView mHandleReject;

    private WidgetEditTextView mRemarkNameEdit;

    private MicroAgentRequestModel mMicroAgentRequestModel;

    private String mAgentId;

    /**
     * Status copied from base info by initView, used only when the host context is available, and
     * turned into the status label.
     */
    int status;


    /**
     * Stores the id under the key that initArguments reads back; without it mAgentId stays null
     * and the requests go out with a null id.
     */
    public static UnAuditAgentDetailFragment newInstance(String agentId) {
        Bundle args = new Bundle();
        args.putString("key_agent_id", agentId);
        UnAuditAgentDetailFragment fragment = new UnAuditAgentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void reloadData() {
        // The progress view stays up until the callback shows the content view or the error view.
        showProgressViewNoHintAnything();
        if (mMicroAgentRequestModel == null) {
            mMicroAgentRequestModel = MicroAgentRequestModel.getInstance();
        }
        // On success the views are drawn and all listeners are set again directly in the callback,
        // so each reload replaces the previous listeners.
        mMicroAgentRequestModel.getUnAuditAgentDetail(mAgentId, new OnFinishListener<UnAuditAgentDetailBean>() {
            @Override
            public void onSuccess(final UnAuditAgentDetailBean agentDetailBean) {
                showContent();
                initView(agentDetailBean);
                initEvent();
            }

            @Override
            public void onFailure(String errorMessage) {
                showNetError(errorMessage);
                ToastUtil.show(getContext(), errorMessage);
            }
        });
    }

    @Override
    protected void afterCreate() {
        // bindView and initArguments must come first, because reloadData uses the bound views and
        // mAgentId.
        bindView();
        initArguments();
        reloadData();
    }

    private void bindView() {
        mRemarkNameEdit = (WidgetEditTextView) f(R.id.tv_agent_remark_edit);
        mIvHeadIcon = (ImageView) f(R.id.agent_iv_head_icon);
        mTvTitle = (TextView) f(R.id.agent_tv_title);
        mTvMobile = (TextView) f(R.id.agent_tv_mobile);
        mTvJoinTime = (TextView) f(R.id.agent_tv_join_time);
        mTvStatus = (TextView) f(R.id.agent_tv_status);
        mWidgetAgentGridPannelSummary = (WidgetAgentGridPannel) f(R.id.wagp_agent_statistics_summary);
        mWidgetAgentGridPannelConsume = (WidgetAgentGridPannel) f(R.id.wagp_agent_statistics_current_shop_consume);
        mHandleReject = (TextView) f(R.id.tv_agent_audit_reject);
        mHandlePass = (TextView) f(R.id.tv_agent_audit_pass);

    }

    private void initArguments() {
        if (getArguments() != null) {
            mAgentId = getArguments().getString("key_agent_id");
        }
    }

    @Override
    protected View initContentView() {
        return ff(R.layout.fragment_agent_un_audit_detail);
    }

    /**
     * A null bean leaves the views unchanged. Missing base info or a null context skips only the
     * header fields; the remark row and both panels are still drawn.
     */
    private void initView(UnAuditAgentDetailBean agentDetailBean) {
        if (agentDetailBean != null) {
            mRemarkNameEdit.setViewTextName(getString(R.string.mb_agent_remark_title));
            //设置备注
            if (!TextUtils.isEmpty(agentDetailBean.getRemarkName())) {
                mRemarkNameEdit.setOldText(agentDetailBean.getRemarkName());
            } else {
                mRemarkNameEdit.setHintText(getString(R.string.mb_agent_remark_no_set));
            }


            UnAuditAgentBaseInfoBean agentBaseInfoBean = agentDetailBean.getBaseInfo();
            if (agentBaseInfoBean != null) {
                Context context = this.getContext();
                if (context != null) {
                    //头像
                    if (TextUtils.isEmpty(agentBaseInfoBean.getAvatarUrl())) {
                        AgentConstantsUtil.setCircleImageByResource(context, R.drawable.rest_widget_ico_default_avatar, mIvHeadIcon);
                    } else {
                        AgentConstantsUtil.setCircleImageByUrl(agentBaseInfoBean.getAvatarUrl(), mIvHeadIcon);
                    }

                    // Values go in as returned, with no empty-string substitution, so
                    // String.format renders a null mobile or apply date as the text null.
                    mTvTitle.setText(agentBaseInfoBean.getName());
                    mTvMobile.setText(String.format(getString(R.string.mb_agent_detail_mobile), agentBaseInfoBean.getMobile()));
                    mTvJoinTime.setText(String.format(getString(R.string.mb_agent_detail_apply_date), agentBaseInfoBean.getApplyDate()));
                    status = agentBaseInfoBean.getStatus();
                    // getStatusValue returns markup, which Html.fromHtml renders as styled text.
                    mTvStatus.setText(Html.fromHtml(AgentConstantsUtil.getStatusValue(getContext(), status)));
                }
            }


            //绘制统计展板
            List<AgentStatisticsBean> applySummaryStatistics = agentDetailBean.getAgentStatistics();
            mWidgetAgentGridPannelSummary.setPannelTitle(getString(R.string.mb_agent_detail_summary_title));
            // The summary panel uses the agent statistics list and the consume panel uses the
            // consume statistics list, each converted by the same helper.
            mWidgetAgentGridPannelSummary.setPannelItemList(AgentConstantsUtil.agentPannelItemVoList(applySummaryStatistics));

            List<AgentStatisticsBean> consumeStatistics = agentDetailBean.getConsumeStatistics();
            mWidgetAgentGridPannelConsume.setPannelTitle(getString(R.string.mb_agent_consume_statstic_title));
            mWidgetAgentGridPannelConsume.setPannelItemList(AgentConstantsUtil.agentPannelItemVoList(consumeStatistics));
        }


    }

    /**
     * Both buttons open a confirmation dialog first. Only the OK lambda calls pass or reject, and
     * the cancel lambda does nothing further.
     */
    private void initEvent() {
        //代理状态处理
        mHandlePass.setOnClickListener(v -> DialogUtils.showOpInfo(
                getString(R.string.mb_agent_pass_audit)
                , getActivity(),
                getString(R.string.mb_agent_pass_audit_text),
                getString(R.string.queding),
                getString(R.string.quxiao),
                (dialog, which) -> pass(),
                (dialog, which) -> {
                }));

        //代理状态处理
        mHandleReject.setOnClickListener(v -> DialogUtils.showOpInfo(
                getString(R.string.mb_agent_nopass_audit)
                , getActivity(),
                getString(R.string.mb_agent_nopass_audit_text),
                getString(R.string.queding),
                getString(R.string.quxiao),
                (dialog, which) -> reject(),
                (dialog, which) -> {
                }));

        mRemarkNameEdit.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldText, Object newText, boolean isChanged) {
                // isChanged is ignored; saveRemark drops empty text.
                saveRemark(newText.toString());
            }
        });
    }





    /**
     * 驳回
     */
    private void reject() {
        // On success a toast is shown and the activity is closed through backUnAuditAgentActivity;
        // on failure the error message is shown and the page stays open.
        mMicroAgentRequestModel.reject(mAgentId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                hideProgress();
                ToastUtil.show(getContext(), getString(R.string.mb_agent_unaudit_reject));
                backUnAuditAgentActivity();
            }

            @Override
            public void onFailure(String errorMessage) {
                hideProgress();
                ToastUtil.show(getContext(), errorMessage);
            }
        });
    }

    /**
     * 通过
     */
    private void pass() {
        showProgressViewNoHintAnything();
        // On success the progress view is hidden, a toast is shown and the same delayed close as
        // reject follows.
        mMicroAgentRequestModel.pass(mAgentId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                hideProgress();
                ToastUtil.show(getContext(), getString(R.string.mb_agent_unaudit_pass));
                backUnAuditAgentActivity();
            }

            @Override
            public void onFailure(String errorMessage) {
                hideProgress();
                ToastUtil.show(getContext(), errorMessage);
            }
        });
    }

    /**
     * 保存备注名
     */
    private void saveRemark(String remarkName) {
        // Empty or null text sends no request.
        if (TextUtils.isEmpty(remarkName)) {
            return;
        }

        showProgressViewNoHintAnything();
        mMicroAgentRequestModel.saveNoAuditRemarkName(mAgentId, remarkName, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean resultBoolean) {
                hideProgress();

                // On a true result the current edit text becomes the widget's old text, so later
                // changes are compared against the saved remark.
                if (resultBoolean) {
                    String oldName = mRemarkNameEdit.getEditTextValue();
                    mRemarkNameEdit.setOldText(oldName);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                hideProgress();
                ToastUtil.show(getContext(), errorMessage);
            }
        });
    }

    /**
     * 通过审核和驳回审核后 返回列表页面
     */
    private void backUnAuditAgentActivity(){
        // Timer runs its task on a background thread after 2000 ms, which leaves the toast visible
        // before leaving. getActivity is checked because the fragment may be detached within that
        // delay. setResult and finish are posted to the UI thread with runOnUiThread.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                if(getActivity()!=null) {
                    getActivity().runOnUiThread(() -> {
                        // Result code 1888 is handed to whichever activity launched this one.
                        getActivity().setResult(1888);
                        getActivity().finish();
                    });
                }
            }
        }, 2000);
    }

}
