/*
 * Shows one kind of marketing activity as a paged pull-to-refresh list, fetched from the
 * member_activities API ten items per page. newInstance picks the concrete subclass from the
 * activity type and stores type and plate entity id as arguments, which onCreate reads back;
 * onViewCreated then sets up the adapter, optional help fragments and refresh listeners, and loads
 * page 1. Each successful load appends parsed items to mActArray, clearing it first for page 1,
 * advances mCurrentPage and switches between the empty view and the list. Subclasses supply the
 * adapter and help fragments, and must name T directly in their extends clause because the item
 * class is read by reflection.
 */
package elnolin.rest.phone.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.base.widget.EmptyView;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.chargesetting.ChargeDiscountListFragment;
import elnolin.rest.phone.ui.act.consumeAct.ConsumeActListFragment;
import elnolin.rest.phone.ui.act.festivalAct.FestivalActListFragment;
import elnolin.rest.phone.ui.act.freshCardAct.FreshCardActListFragment;
import elnolin.rest.phone.ui.act.fresherAct.FresherActListFragment;
import elnolin.rest.phone.utils.IdGenerater;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.widget.template.RetryView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 营销活动共用的列表视图
 */
public abstract class ActListFragment<T extends ActItemVo> extends BaseFragment {

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    public static final String ARG_KEY_ACT_TYPE = "act_type";
    public static final String ARG_KEY_PLATE_ENTITY_ID = "plate_entity_id";

    /**
     * Items loaded so far across all pages; cleared when page 1 succeeds and appended to for each
     * later page.
     */
    protected List<T> mActArray = new ArrayList<>();
    protected CommonAdapter<T> mActListAdapter;
    @BindView(R.id.fl_helpContainerForEmpty) FrameLayout mFlHelpContainerForEmpty;
    @BindView(R.id.ptrlv_actList) PullToRefreshListView mPtrlvActList;
    @BindView(R.id.fl_listContainer) FrameLayout mFlListContainer;

    /**
     * Sent as activity_type in every request; 0 if the arguments lack it.
     */
    protected int mActType;
    protected String mPlateEntityId;
    private OnActClickListener mOnActClickListener;
    /**
     * Next page to request, counted from 1. Only a successful load moves it forward, so after a
     * failure a pull-up asks for the same page again.
     */
    protected int mCurrentPage = 1;
    /**
     * Only this container is toggled after loads; the data-view help stays as a list header
     * whenever it exists.
     */
    private FrameLayout mHelpLayoutForEmtpyView;
    private FrameLayout mHelpLayoutForDataView;

    private EmptyView mEmptyView;
    private RetryView mRetryView;

    /**
     * Type codes 1, 2, 4, 5 and 7 each map to a subclass. Any other code, such as 3, returns null
     * with no arguments set, so callers must check the result.
     */
    public static ActListFragment newInstance(int aActType, String aPlateEntityId) {
        ActListFragment tFragment = null;
        switch (aActType) {
            case 1:
                tFragment = new FresherActListFragment();
                break;
            case 2:
                tFragment = new FreshCardActListFragment();
                break;
            case 4:
                tFragment = new FestivalActListFragment();
                break;
            case 5:
                tFragment = new ConsumeActListFragment();
                break;
            case 7:
                tFragment = new ChargeDiscountListFragment();
                break;
            default:
                break;
        }
        if (tFragment != null) {
            Bundle tArg = new Bundle();
            tArg.putInt(ARG_KEY_ACT_TYPE, aActType);
            tArg.putString(ARG_KEY_PLATE_ENTITY_ID, aPlateEntityId);
            tFragment.setArguments(tArg);
        }
        return tFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is optional; if the host activity does not implement it, item clicks do
        // nothing.
        if (activity instanceof OnActClickListener) {
            mOnActClickListener = (OnActClickListener) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the Bundle written by newInstance.
        mActType = getArguments().getInt(ARG_KEY_ACT_TYPE, 0);
        mPlateEntityId = getArguments().getString(ARG_KEY_PLATE_ENTITY_ID);
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_list, container, false);
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the first load, because a successful load calls
        // notifyDataSetChanged on it.
        mActListAdapter = getActListAdapter();
        mPtrlvActList.setAdapter(mActListAdapter);
        //显示在空视图中的帮助菜单
        HeadHelpFragment tHelpFragment1 = getHelpFragment();
        if (tHelpFragment1 != null) {
            mHelpLayoutForEmtpyView = new FrameLayout(getContext());
            // The container needs a view id because the fragment transaction finds its container
            // by id.
            mHelpLayoutForEmtpyView.setId(IdGenerater.generateViewId());
            mHelpLayoutForEmtpyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mFlHelpContainerForEmpty.addView(mHelpLayoutForEmtpyView);
            getChildFragmentManager().beginTransaction().add(mHelpLayoutForEmtpyView.getId(), tHelpFragment1).commitAllowingStateLoss();
            // Stays hidden until a load finishes with no items at all.
            mHelpLayoutForEmtpyView.setVisibility(View.GONE);
        }

        //显示在数据视图中的帮助菜单
        HeadHelpFragment tHelpFragment2 = getHelpFragment();
        if (tHelpFragment2 != null) {
            mHelpLayoutForDataView = new FrameLayout(getContext());
            mHelpLayoutForDataView.setId(IdGenerater.generateViewId());
            // A ListView header takes AbsListView.LayoutParams, not plain ViewGroup ones.
            mHelpLayoutForDataView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mPtrlvActList.getRefreshableView().addHeaderView(mHelpLayoutForDataView);
            getChildFragmentManager().beginTransaction().add(mHelpLayoutForDataView.getId(), tHelpFragment2).commitAllowingStateLoss();
        }

        // BOTH enables pull-down, which reloads from page 1, and pull-up, which loads
        // mCurrentPage.
        mPtrlvActList.setMode(PullToRefreshBase.Mode.BOTH);
        mPtrlvActList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refresh();
            }

            @Override public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadActList(mCurrentPage);
            }
        });
        mPtrlvActList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the view's own adapter, not mActListAdapter, because header
                // rows shift positions. A header row yields a null item, which the null check
                // skips.
                ActItemVo tAct = (ActItemVo) parent.getAdapter().getItem(position);
                if (tAct != null && mOnActClickListener != null) {
                    mOnActClickListener.onActClick(tAct);
                }

            }
        });
        loadActList(mCurrentPage);
    }

    /**
     * 延时500毫秒后强制刷新列表
     */
    public void forceRefresh() {
        // Posting through the list view runs refresh on the UI thread once the delay has passed.
        mPtrlvActList.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 500);
    }

    /**
     * 刷新列表
     */
    private void refresh() {
        // Going back to page 1 also makes the next success clear the old items before adding new
        // ones.
        mCurrentPage = 1;
        loadActList(mCurrentPage);
    }

    /**
     * 加载营销活动列表
     *
     * @param page 要加载的页码
     */
    private void loadActList(final int page) {
        // Parameters keep insertion order. Example: type 4, page 2 and an empty plate id send
        // activity_type=4, page=2, page_size=10.
        LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
        tParams.put("activity_type", String.valueOf(mActType));
        tParams.put("page", String.valueOf(page));
        tParams.put("page_size", String.valueOf(10));
        // plate_entity_id is sent only when it is not null or empty.
        if (!TextUtils.isEmpty(mPlateEntityId)) {
            tParams.put("plate_entity_id", mPlateEntityId);
        }
        final RequstModel<String, String> tModel = new RequstModel<>("member_activities", tParams);
        // The request is built outside this Runnable and sent inside it, and the Runnable is
        // handed to SessionOutUtils.run.
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                showProgress();
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        dismissProgress();
                        // The reply can arrive after the fragment is detached; the isAdded check
                        // keeps it from touching views or resources then.
                        if (isAdded()) {
                            mPtrlvActList.onRefreshComplete();
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List args) {
                                    // The retry reuses the captured page, so it reloads exactly
                                    // the page that failed.
                                    loadActList(page);
                                }
                            }, message);
                        }
                    }

                    @Override
                    public void success(String message) {
                        dismissProgress();
                        if (isAdded()) {
                            mPtrlvActList.onRefreshComplete();
                            if (page == 1) {
                                mActArray.clear();
                            }
                            // For example, a successful page 2 sets the next page to 3.
                            mCurrentPage = page + 1;
                            showMainView();

                            // This reads T from getClass().getGenericSuperclass(), so it works
                            // only when the runtime class directly extends ActListFragment with a
                            // concrete type argument. A raw or deeper subclass fails this cast.
                            Class<T> entityClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

                            List<T> tActArray = mJsonUtils.fromJSONList("data", message, entityClass);
                            // A null parse leaves the existing items as they are.
                            if (tActArray != null) {
                                mActArray.addAll(tActArray);
                            }
                            mActListAdapter.notifyDataSetChanged();
                            // The empty check counts all loaded items, not only this page, so an
                            // empty page 3 after earlier results still shows the list.
                            if (mActArray.size() == 0) {
                                showEmptyView(true, getString(R.string.noActTip));
                                showHeadHelpInEmptyView();
                            } else {
                                showEmptyView(false, "");
                                showHeadHelpInDataView();
                            }
                        }

                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    /**
     * 将帮助项目显示在EmptyView里面
     */
    private void showHeadHelpInEmptyView() {
        if (mHelpLayoutForEmtpyView != null) {
            mHelpLayoutForEmtpyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 将帮助项目从EmptyView里面隐藏
     */
    private void showHeadHelpInDataView() {
        if (mHelpLayoutForEmtpyView != null) {
            mHelpLayoutForEmtpyView.setVisibility(View.GONE);
        }
    }

    protected abstract CommonAdapter<T> getActListAdapter();

    /**
     * 返回当前营销活动对应的说明项
     *
     * @return 说明项
     */
    public abstract HelpVO getHelpContent();

    /**
     * 返回当前营销活动对应的头部帮助项目Fragment，没有返回null
     *
     * @return 头部帮助项目Fragment
     */
    protected abstract HeadHelpFragment getHelpFragment();

    /**
     * 分享营销活动
     *
     * @param aAct 要分享的营销活动
     */
    protected void shareAct(ActItemVo aAct) {
        String tContentTitle = mPlatform.preferences.get("shopname");
        tContentTitle = tContentTitle + getString(R.string.titleOfWechatFriendsForDiscount);
        String tContent = aAct.getActivityName();
        String tUrl = aAct.getShareUrl();
        BottomShareDialogFragment tFragment = BottomShareDialogFragment.newInstance(tContentTitle, tContent, tUrl);
        // The dialog is added through the child fragment manager. commitAllowingStateLoss lets the
        // commit go through even after state has been saved.
        getChildFragmentManager().beginTransaction().add(tFragment, "tag").commitAllowingStateLoss();
    }

    /**
     * 显示空白界面
     *
     * @param show true 显示，false 隐藏
     */
    @Override
    protected void showEmptyView(boolean show, String aEmptyMsg) {
        // Created on first use inside the list container and reused afterwards.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(mFlListContainer);
        }
        if (show) {
            mEmptyView.show(aEmptyMsg);
        } else {
            mEmptyView.hide();
        }
    }

    /**
     * 显示重试界面
     *
     * @param aLisener 点击重试的回调
     * @param aErrorMsg 返回的错误提示文字
     */
    @Override
    protected void showRetry(INetReConnectLisener aLisener, String aErrorMsg) {
        if (mRetryView == null) {
            // The RetryView is attached to the fragment's root view, so this needs onCreateView to
            // have run. It is created once and reused for later failures.
            assert getView() != null;
            mRetryView = new RetryView((ViewGroup) getView());
        }
        mRetryView.show(aErrorMsg, aLisener);
    }

    /**
     * Implemented by the host activity to receive taps on list items; header rows are never
     * passed.
     */
    public interface OnActClickListener {

        /**
         * 营销活动被点击
         *
         * @param aAct 营销活动项
         */
        void onActClick(ActItemVo aAct);
    }
}
