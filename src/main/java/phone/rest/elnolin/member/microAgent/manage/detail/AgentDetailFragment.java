/*
 * Shows one agent's details fetched by id, and lets the user freeze or unfreeze the agent and save
 * a remark name. afterCreate binds the views, reads the id from the arguments, creates a
 * fragment-scoped AgentDetailViewModel, subscribes two observers and then calls reloadData. A
 * successful fetch posts the bean to the view model. Its observer then fills the views, styles the
 * status button and wires the click handlers. A successful freeze or unfreeze posts to the view
 * model's change flag, and a true value there starts a fresh fetch, so the page redraws from
 * server data after each status change.
 */
package phone.rest.elnolin.member.microAgent.manage.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.microAgent.AgentConstantsUtil;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.zmsoft.member.microAgent.manage.model.AgentBaseInfoBean;
import phone.rest.zmsoft.member.microAgent.manage.model.AgentDetailBean;
import phone.rest.elnolin.member.microAgent.manage.model.AgentStatisticsBean;
import phone.rest.elnolin.member.microAgent.widget.WidgetAgentGridPannel;
import phone.rest.elnolin.pageframe.base.AbsFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

/**
 * Description 代理详情页面
 */
public class AgentDetailFragment extends AbsFragment {

    private ImageView mIvHeadIcon;

    private TextView mTvTitle;

    private TextView mTvMobile;

    private TextView mTvJoinTime;

    private TextView mTvStatus;

    private WidgetAgentGridPannel mWidgetAgentGridPannel;

    private TextView mStatusHandle;

    private TextView mTvStatusDes;

    private String mAgentId;

    private WidgetEditTextView mRemarkNameEdit;

    /**
     * Status of the last loaded base info; it keeps its previous value (0 before any load) when a
     * response has no base info.
     */
    int mStatus;

    /**
     * Set to true after any successful freeze, unfreeze or remark save callback.
     */
    boolean isModify = false;

    /**
     * Obtained lazily in reloadData; goFrozen, unFreeze and saveRemark dereference it, so they
     * depend on reloadData having run first.
     */
    private MicroAgentRequestModel mMicroAgentRequestModel;

    /**
     * Scoped to this fragment by afterCreate through ViewModelProvider(this), so both LiveData
     * fields live as long as the fragment.
     */
    AgentDetailViewModel agentDetailViewModel;


    /**
     * Stores the id under the same key that initArguments reads back; a fragment created without
     * this factory ends up with a null mAgentId.
     */
    public static AgentDetailFragment newInstance(String agentId) {
        Bundle args = new Bundle();
        args.putString("key_agent_id", agentId);
        AgentDetailFragment fragment = new AgentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void reloadData() {
        // The progress view stays up until the callback swaps it for the content view or the error
        // view.
        showProgressViewNoHintAnything();
        if (mMicroAgentRequestModel == null) {
            mMicroAgentRequestModel =  MicroAgentRequestModel.getInstance();
        }
        mMicroAgentRequestModel.getAgentDetail(mAgentId, new OnFinishListener<AgentDetailBean>() {
            @Override
            public void onSuccess(final AgentDetailBean agentDetailBean) {
                showContent();
                // postValue may be called from any thread; LiveData delivers the bean to
                // agentDetailBeanObserver on the main thread while the fragment is at least
                // started.
                agentDetailViewModel.getAgentDetailBean().postValue(agentDetailBean);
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
        bindView();
        initArguments();
        // The view model must exist before reloadData, because the success callback dereferences
        // agentDetailViewModel.
        agentDetailViewModel = new ViewModelProvider(this).get(AgentDetailViewModel.class);
        // Both observers are tied to the fragment lifecycle, so no callbacks are delivered after
        // it is destroyed.
        agentDetailViewModel.getAgentDetailBean().observe(this, agentDetailBeanObserver);
        agentDetailViewModel.getStatusIsChanged().observe(this, agentStatusChangeObserver);
        reloadData();
    }

    @Override
    protected View initContentView() {
        return ff(R.layout.fragment_agent_detail);
    }

    /**
     * Must run before any observer fires, because initView, initBtnByStatus and initEvent write to
     * these view fields.
     */
    private void bindView() {
        mRemarkNameEdit = (WidgetEditTextView) f(R.id.tv_agent_remark_edit);
        mIvHeadIcon = (ImageView) f(R.id.agent_iv_head_icon);
        mTvTitle = (TextView) f(R.id.agent_tv_title);
        mTvMobile = (TextView) f(R.id.agent_tv_mobile);
        mTvJoinTime = (TextView) f(R.id.agent_tv_join_time);
        mTvStatus = (TextView) f(R.id.agent_tv_status);
        mWidgetAgentGridPannel = (WidgetAgentGridPannel) f(R.id.wagp_statistics_pannel);
        mStatusHandle = (TextView) f(R.id.tv_agent_status_handle);
        mTvStatusDes = (TextView) f(R.id.tv_status_des);
    }

    private void initArguments() {
        if (getArguments() != null) {
            mAgentId = getArguments().getString("key_agent_id");
        }
    }

    /**
     * A null bean leaves every view unchanged. A bean without base info still updates the remark
     * row and the statistics panel.
     */
    private void initView(AgentDetailBean agentDetailBean) {
        if (agentDetailBean != null) {

            mRemarkNameEdit.setViewTextName(getString(R.string.mb_agent_remark_title));
            //是否设置备注
            if (!TextUtils.isEmpty(agentDetailBean.getRemarkName())) {
                // A non-empty remark becomes the widget's old text, so later edits are compared
                // against it. Otherwise only a hint is shown.
                mRemarkNameEdit.setOldText(agentDetailBean.getRemarkName());
            } else {
                mRemarkNameEdit.setHintText(getString(R.string.mb_agent_remark_no_set));
            }


            AgentBaseInfoBean baseInfoBean = agentDetailBean.getBaseInfo();
            if (baseInfoBean != null) {
                Context context = this.getContext();
                //头像
                if (TextUtils.isEmpty(baseInfoBean.getAvatarUrl())) {
                    AgentConstantsUtil.setCircleImageByResource(context, R.drawable.rest_widget_ico_default_avatar, mIvHeadIcon);
                } else {
                    AgentConstantsUtil.setCircleImageByUrl(baseInfoBean.getAvatarUrl(), mIvHeadIcon);
                }
                //昵称
                String name = baseInfoBean.getName();
                if (TextUtils.isEmpty(name)) {
                    // Empty or null values become "" so String.format prints nothing rather than
                    // the text null. For example, a null mobile gives the mobile template with an
                    // empty placeholder.
                    name = "";
                }
                mTvTitle.setText(name);
                //手机号
                String mobile = baseInfoBean.getMobile();
                if (TextUtils.isEmpty(mobile)) {
                    mobile = "";
                }
                mTvMobile.setText(String.format(getString(R.string.mb_agent_detail_mobile), mobile));
                //申请时间
                String applyDate = baseInfoBean.getJoinTime();
                if (TextUtils.isEmpty(applyDate)) {
                    applyDate = "";
                }
                mTvJoinTime.setText(String.format(getString(R.string.mb_agent_detail_apply_date), applyDate));
                // Kept in the field because the observer passes it to initBtnByStatus and
                // initEvent after initView returns.
                mStatus = baseInfoBean.getStatus();
                // getStatusValue returns markup, which Html.fromHtml renders as styled text.
                mTvStatus.setText(Html.fromHtml(AgentConstantsUtil.getStatusValue(getContext(), mStatus)));

            }
            //绘制统计展板
            List<AgentStatisticsBean> statisticsBeanList = agentDetailBean.getAgentStatistics();
            mWidgetAgentGridPannel.setPannelTitle(getString(R.string.mb_agent_detail_statistic_title));
            // Converts the statistics beans into panel items. This runs even when base info is
            // null.
            mWidgetAgentGridPannel.setPannelItemList(AgentConstantsUtil.agentPannelItemVoList(statisticsBeanList));
        }


    }

    /**
     * The status is captured by the click listener when it is set. Each detail load replaces that
     * listener with one holding the new status. A status other than 1 or 2 makes the click do
     * nothing.
     */
    private void initEvent(int status) {
        //代理状态处理
        mStatusHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //冻结
                if (status == 2) {
                    // Status 2 asks for confirmation and calls unFreeze on OK; the cancel lambda
                    // does nothing further.
                    DialogUtils.showOpInfo(getString(R.string.mb_agent_un_frozen_confirm), getActivity(),
                            getString(R.string.mb_agent_un_frozen_tip), getString(R.string.queding),
                            getString(R.string.quxiao), (dialog, which) -> unFreeze(),
                            ((dialog, which) -> {
                            }));
                } else if (status == 1) {
                    //冻结

                    DialogUtils.showOpInfo(getString(R.string.mb_agent_frozen_confirm), getActivity(),
                            getString(R.string.mb_agent_frozen_tip), getString(R.string.queding),
                            getString(R.string.quxiao), (dialog, which) -> {
                                // Status 1 asks for confirmation and calls goFrozen on OK.
                                goFrozen();
                            },
                            ((dialog, which) -> {
                            }));
                }

            }
        });
        //备注名修改回调
        mRemarkNameEdit.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldText, Object newText, boolean isChanged) {
                // The isChanged flag is ignored; saveRemark itself drops empty text.
                saveRemark(newText.toString());
            }
        });
    }

    /**
     * Status 2 gives the filled blue unfreeze button. Any other value, including 1 and the initial
     * 0, gives the red outlined freeze button with its description.
     */
    private void initBtnByStatus(int status) {
//冻结
        if (status == 2) {
            mStatusHandle.setText(R.string.mb_agent_un_frozen);
            mStatusHandle.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.btn_blue_v2));
            mStatusHandle.setTextColor(getResources().getColor(R.color.tdf_widget_white));
            mTvStatusDes.setText(R.string.mb_agent_un_frozen_des);
        } else {
            //冻结
            mStatusHandle.setText(R.string.mb_agent_frozen);
            mStatusHandle.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.shape_stroke_ff0033_1dp));
            mStatusHandle.setTextColor(getResources().getColor(R.color.color_FF0033));
            mTvStatusDes.setText(R.string.mb_agent_frozen_des);
        }
    }

    /**
     * 去冻结
     */
    private void goFrozen() {
        // On success the result goes to statusIsChanged. The observer reloads only on true, so a
        // false result hides the progress view and leaves the page as it was.
        showProgressViewNoHintAnything();
        mMicroAgentRequestModel.frozenAgent(mAgentId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                isModify = true;
                hideProgress();
                ToastUtil.show(getContext(), getString(R.string.mb_agent_forzen_ed));
                agentDetailViewModel.getStatusIsChanged().postValue(result);
            }

            @Override
            public void onFailure(String errorMessage) {
                hideProgress();
                ToastUtil.show(getContext(), errorMessage);
            }
        });
    }

    /**
     * 解冻代理
     */
    private void unFreeze() {
        // Mirrors goFrozen with the unfreeze request and toast; a true result triggers the same
        // reload through statusIsChanged.
        showProgressViewNoHintAnything();
        mMicroAgentRequestModel.unFrezzeAgent(mAgentId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                isModify = true;
                hideProgress();
                ToastUtil.show(getContext(), getString(R.string.mb_agent_un_freezed));
                agentDetailViewModel.getStatusIsChanged().postValue(result);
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
        // Empty or null text sends no request and shows no progress view.
        if (TextUtils.isEmpty(remarkName)) {
            return;
        }
        showProgressViewNoHintAnything();
        mMicroAgentRequestModel.saveRemarkName(mAgentId, remarkName, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean resultBoolean) {
                // isModify is set on any success callback, whether the server returned true or
                // false.
                isModify = true;
                hideProgress();
                if (resultBoolean) {
                    // On a true result the current edit text becomes the widget's old text, so the
                    // saved value is the new baseline for change detection.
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
     * initView must run first, because it sets mStatus, which the next two calls read.
     */
    Observer<AgentDetailBean> agentDetailBeanObserver = (agentDetailBean) -> {
        initView(agentDetailBean);
        initBtnByStatus(mStatus);
        initEvent(mStatus);
    };
    /**
     * Null or false is ignored. True fetches the detail again, and that fetch posts a new bean and
     * redraws the whole page.
     */
    Observer<Boolean> agentStatusChangeObserver = (statusIsChange) -> {
        if (statusIsChange != null && statusIsChange) {
            reloadData();
        }
    };

}
