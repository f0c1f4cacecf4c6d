/*
 * Loads the agent list one page at a time and shows it in a fragment view, and also loads the
 * sort-order rules for that list. The constructor builds the single row adapter and gives it to
 * the view. getAllList uses the paging helpers it inherits to choose a page. It sends the view's
 * filter, order id and search key with the request, then fills or clears the adapter from the
 * answer. Sort rules are fetched on demand and kept in mOrderRules, so later calls can reuse them.
 */
package phone.rest.elnolin.member.microAgent.manage;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.lang.ref.WeakReference;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.microAgent.AgentConstantsUtil;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.member.microAgent.manage.model.AgentBean;
import phone.rest.elnolin.member.microAgent.manage.model.AgentListBean;
import phone.rest.elnolin.member.tag_member.order.OrderRule;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class AgentPresenter extends PageFetcher {
    private AgentContract.View iView;
    private WeakReference<Context> context;
    private MicroAgentRequestModel microAgentRequestModel;
    private List<OrderRule> mOrderRules;
    private CommonRecyclerAdapter<AgentBean> commonRecyclerAdapter;

    public AgentPresenter(AgentContract.View iView) {
        this.iView = iView;
        // The view must be a Fragment or this cast throws; only a weak reference to its context is
        // kept, so context.get() can return null once the context is collected.
        context = new WeakReference<>(((Fragment) this.iView).getContext());
        microAgentRequestModel = MicroAgentRequestModel.getInstance();
        // getCommonAdapter creates the adapter here, so the view and the later callbacks all share
        // this one instance.
        this.iView.setCommonRecyclerAdapter(getCommonAdapter());
    }

    public void getAllList( boolean showLoading) {
        // A negative page means there are no more pages and loadEnd has already been sent to the
        // view, so no request is made.
        final int tempPage = getNextPageAndShowLoading(iView, showLoading);
        if (tempPage < 0) {
            return;
        }
        microAgentRequestModel.getAgentList(iView.getFilter(), tempPage, pageSize,
                iView.getOrderId(), iView.getSearchKey(), new OnFinishListener<AgentListBean>() {
                    @Override
                    public void onSuccess(AgentListBean agentListBean) {
                        // The loading indicator is hidden before the body is checked, so it is
                        // hidden on every success path.
                        cancelLoading(iView, showLoading);
                        if (agentListBean != null) {
                            int totalSize = agentListBean.getTotal();
                            // The stored total lets isHasNext decide whether a later scroll may
                            // request another page.
                            setResultTotal(totalSize);
                            if (totalSize > 0) {
                                // A loading request is a refresh from page 1, so the header counts
                                // are updated and old rows are cleared before the new ones are
                                // added; a load-more request only appends.
                                if (showLoading) {
                                    iView.setFilterTotal(totalSize);
                                    iView.setUnAuditCount(agentListBean.getUnAuditTotal());
                                    getCommonAdapter().clear();
                                }
                                getCommonAdapter().addAll(agentListBean.getAgents());
                                getCommonAdapter().notifyDataSetChanged();
                                // The page advances only after a successful load, so after a
                                // failed load-more the next attempt asks for the same page again.
                                setCurrentPage(tempPage);
                            } else {
                                // An empty result with no filter and no search key on a refresh
                                // shows the empty view; in every other case the count is just set
                                // to 0.
                                if (isFirstRequest(showLoading)) {
                                    iView.setAndShowEmptyView();
                                } else {
                                    iView.setFilterTotal(0);
                                }
                                getCommonAdapter().clear();
                                iView.setUnAuditCount( agentListBean.getUnAuditTotal());
                            }
                        } else {
                            // A null body counts as an error, the same as a failed request.
                            iView.setAndShowErrorView();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // A failed refresh replaces the content with the error view, while a
                        // failed load-more keeps the rows on screen and only shows the message in
                        // a toast.
                        if (showLoading) {
                            iView.hidFirstLoading();
                            iView.setAndShowErrorView();
                        } else {
                            ToastUtil.show(context.get(), errorMsg);
                        }
                    }
                });
    }


    /**
     * This is true only for a refresh with an empty filter and an empty search key, which means
     * the unfiltered list itself is empty.
     */
    public boolean isFirstRequest(  boolean isShowDialog) {
        return isShowDialog && TextUtils.isEmpty(iView.getFilter())
                && TextUtils.isEmpty(iView.getSearchKey() );
    }

    /**
     * The adapter is created once, on the first call, and later calls return the same object.
     */
    public CommonRecyclerAdapter<AgentBean> getCommonAdapter() {
        if (commonRecyclerAdapter == null) {
            commonRecyclerAdapter = new CommonRecyclerAdapter<AgentBean>(context.get(), R.layout.mb_item_agent) {

                @Override
                public void onUpdate(BaseAdapterHelper helper, final AgentBean item, final int position) {
                    //根据id查找item中对应的View并赋值
                    ImageView imageView = helper.getView(R.id.agent_iv_head_icon);
                    TextView showName = helper.getView(R.id.agent_tv_title);
                    TextView status = helper.getView(R.id.agent_tv_status);

                    TextView mobile = helper.getView(R.id.agent_tv_mobile);
                    TextView see = helper.getView(R.id.agent_tv_deal_money);
                    TextView command = helper.getView(R.id.agent_tv_deal_order);
                    ImageLoader.displayImage(imageView,item.getAvatarUrl());
                    // After the plain image load, a round image is set: the default avatar
                    // resource when the URL is empty, otherwise the image at the URL.
                    if (TextUtils.isEmpty(item.getAvatarUrl())) {
                        AgentConstantsUtil.setCircleImageByResource(context.get(), R.drawable.rest_widget_ico_default_avatar, imageView);
                    } else {
                        AgentConstantsUtil.setCircleImageByUrl(item.getAvatarUrl(), imageView);
                    }
                    showName.setText(item.getName());
                    mobile.setText(String.format(context.get().getString(R.string.mb_agent_detail_mobile), item.getMobile()));
                    // getStatusValue returns HTML, which is parsed so its markup shows as styled
                    // text.
                    status.setText(Html.fromHtml(AgentConstantsUtil.getStatusValue(context.get(), item.getStatus())));
                    see.setText(String.format(context.get().getString(R.string.mb_agent_yuan_format), item.getDealMoneyAmount()));
                    command.setText(String.format(context.get().getString(R.string.mb_agent_unit_format), item.getDealOrderAmount()));

                    // The click listener is set again on every bind because rows are reused, so
                    // each click reports the item that is bound at that moment.
                    helper.getView().setOnClickListener(view -> iView.onItemClick( item));
                }

            };
        }
        return commonRecyclerAdapter;
    }


    public void initAndShowChoiceOrderView() {
        // Rules that are already cached are shown at once, with no request.
        if (mOrderRules != null && !mOrderRules.isEmpty()) {
            iView.showChoiceOrderView(mOrderRules);
            return;
        }
        MicroAgentRequestModel.getInstance().getAgentOrderFilter(new OnFinishListener<List<OrderRule>>() {
            @Override
            public void onSuccess(List<OrderRule> o) {
                mOrderRules = o;
                iView.showChoiceOrderView(mOrderRules);
            }

            @Override
            public void onFailure(String errorMsg) {
                // On failure the local default rules are only stored and nothing is shown; the
                // next call finds them cached and shows them.
                mOrderRules = AgentConstantsUtil.getOrderRules(context.get());
            }
        });
    }

    /**
     * Fetches the rules and passes the first one to the view as the default; on failure the local
     * defaults are used, and their first rule is passed the same way.
     */
    public void initOrderRulers() {
        MicroAgentRequestModel.getInstance().getAgentOrderFilter(new OnFinishListener<List<OrderRule>>() {
            @Override
            public void onSuccess(List<OrderRule> o) {
                mOrderRules = o;
                iView.setDefaultOrderRuler(mOrderRules.get(0));
            }
            @Override
            public void onFailure(String errorMsg) {
                mOrderRules = AgentConstantsUtil.getOrderRules(context.get());
                iView.setDefaultOrderRuler(mOrderRules.get(0));
            }
        });
    }
}
