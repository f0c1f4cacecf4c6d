/*
 * Shows a paged, pull-to-refresh list of marketing activities of one type, with the subclass
 * chosen by newInstance supplying the row adapter, the help fragment and the element type T. The
 * type and optional plate entity id travel in the fragment arguments, are read in onCreate and are
 * sent with every page request from loadActList. Each successful page moves mCurrentPage forward
 * and adds to mActArray, which the adapter shows; page 1 clears it first, so pull-down starts
 * again at page 1 while pull-up asks for the stored next page. Row and copy taps go to the host
 * activity when it implements OnActClickListener.
 */
package phone.rest.elnolin.member.act;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import butterknife.BindView;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.widget.EmptyView;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.chargesetting.ChargeDiscountListFragment;
import phone.rest.elnolin.member.act.consumeAct.ConsumeActListFragment;
import phone.rest.elnolin.member.act.direct.DirectListFragment;
import phone.rest.elnolin.member.act.freshCardAct.FreshCardActListFragment;
import phone.rest.elnolin.member.act.fresherAct.FresherActListFragment;
import phone.rest.elnolin.member.act.zuheAct.ZuheActListFragment;
import phone.rest.elnolin.member.compatible.marketing_center.NewOldCompatibleUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.template.RetryView;

/**
 * T must be the concrete type argument given by a direct subclass, because loadActList reads it
 * from the generic superclass to choose the class used to parse the response.
 */
public abstract class ActListFragment<T extends ActItemVo> extends BaseFragment {

    public static final String ARG_KEY_ACT_TYPE = "act_type";

    public static final String ARG_KEY_PLATE_ENTITY_ID = "plate_entity_id";

    @BindView(R.id.ptrlv_actList)
    PullToRefreshListView mPtrlvActList;

    @BindView(R.id.fl_listContainer)
    FrameLayout mFlListContainer;

    @BindView(R.id.fl_helpContainerForEmpty)
    FrameLayout mFlHelpContainerForEmpty;

    private OnActClickListener mOnActClickListener;

    private RetryView mRetryView;

    private EmptyView mEmptyView;

    protected CommonAdapter<T> mActListAdapter;

    protected List<T> mActArray = new ArrayList<>();

    protected int mActType;

    protected String mPlateEntityId;

    /**
     * Page to request next: it starts at 1 and becomes the loaded page plus one after each
     * success, so a failed load leaves it unchanged.
     */
    protected int mCurrentPage = 1;

    //新老版本兼容操作标识（在一次打开页面的过程中判断并进行）位:false
    private boolean newOldVersionCompatibleOperate = false;


    /**
     * Returns null for an action type with no matching subclass, and then no arguments are
     * attached, so callers must check the result; only types 1, 2, 5, 6, 7 and 8 produce a
     * fragment.
     */
    public static ActListFragment newInstance(int actType, String plateEntityId) {
        ActListFragment fragment = null;
        switch (actType) {
            case 1:
                fragment = new FresherActListFragment();
                break;
            case 2:
                fragment = new FreshCardActListFragment();
                break;
            case 6:
                fragment = new ZuheActListFragment();
                break;
            case 5:
                fragment = new ConsumeActListFragment();
                break;
            case 8:
                fragment = new DirectListFragment();
                break;
            case 7:
                fragment = new ChargeDiscountListFragment();
                break;
            default:
                break;
        }
        if (fragment != null) {
            Bundle args = new Bundle();
            args.putInt(ARG_KEY_ACT_TYPE, actType);
            args.putString(ARG_KEY_PLATE_ENTITY_ID, plateEntityId);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener stays null when the host does not implement the interface, and
        // performItemClick then drops every click.
        if (activity instanceof OnActClickListener) {
            mOnActClickListener = (OnActClickListener) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        // Reads the arguments set by newInstance; a missing type falls back to 0.
        mActType = arg.getInt(ARG_KEY_ACT_TYPE, 0);
        mPlateEntityId = arg.getString(ARG_KEY_PLATE_ENTITY_ID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActListAdapter = getActListAdapter();
        mPtrlvActList.setAdapter(mActListAdapter);
        // One help fragment goes into the container that is shown only for an empty list, and a
        // second call's result is placed in a list header, so help appears whether or not there is
        // data.
        HeadHelpFragment headHelpFragment = getHelpFragment();
        if (headHelpFragment != null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_helpContainerForEmpty, headHelpFragment).commitAllowingStateLoss();
        }
        HeadHelpFragment helpFragment = getHelpFragment();
        if (helpFragment != null && getContext() != null) {
            mPtrlvActList.getRefreshableView().addHeaderView(LayoutInflater.from(getContext()).inflate(R.layout.fragment_help,
                    mPtrlvActList.getRefreshableView(), false));
            getChildFragmentManager().beginTransaction().add(R.id.fragment_help, helpFragment).commitAllowingStateLoss();
        }
        // BOTH enables pull-down to reload from page 1 and pull-up to fetch the next page.
        mPtrlvActList.setMode(PullToRefreshBase.Mode.BOTH);
        mPtrlvActList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadActList(mCurrentPage);
            }
        });
        mPtrlvActList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the list view's own adapter, which accounts for the header
                // row; tapping the help header yields null, which performItemClick ignores, and -1
                // marks a plain row tap.
                ActItemVo tAct = (ActItemVo) parent.getAdapter().getItem(position);
                performItemClick(tAct, -1);
            }
        });
        loadActList(mCurrentPage);
    }

    public void performItemClick(ActItemVo vo, int controlType) {
        if (vo != null && mOnActClickListener != null) {
            mOnActClickListener.onActClick(vo, controlType);
        }
    }

    public void forceRefresh() {
        // Waits 500 ms before reloading page 1, posted through the list view so the reload runs on
        // the UI thread.
        mPtrlvActList.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 500);
    }

    private void refresh() {
        mCurrentPage = 1;
        loadActList(mCurrentPage);
    }

    private void loadActList(final int page) {
        // Request parameters are the action type, the page and a fixed page size of 10, plus
        // plate_entity_id only when it is non-empty.
        LinkedHashMap<String, String> healthMap = new LinkedHashMap<>();
        healthMap.put("activity_type", String.valueOf(mActType));
        healthMap.put("page", String.valueOf(page));
        healthMap.put("page_size", String.valueOf(10));
        if (!TextUtils.isEmpty(mPlateEntityId)) {
            healthMap.put("plate_entity_id", mPlateEntityId);
        }
        final RequstModel tModel = new RequstModel<>("member_activities", healthMap);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String tJson) {
                        dismissProgress();
                        // If the fragment is no longer added, it stops after dismissing progress,
                        // so no view or resource is touched.
                        if (!isAdded()) {
                            return;
                        }
                        mPtrlvActList.onRefreshComplete();
                        // Page 1 replaces the list and later pages add to it; for example, after
                        // pages 1 and 2 succeed, mCurrentPage is 3 and the list holds the items of
                        // both pages.
                        if (page == 1) {
                            mActArray.clear();
                        }
                        mCurrentPage = page + 1;
                        showMainView();
                        // Works only when getClass() directly extends ActListFragment with a
                        // concrete argument, so class X extends ActListFragment<Foo> gives Foo.
                        Class<T> clazz = (Class<T>) (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
                        // Items are parsed from the data field of the response; a null result adds
                        // nothing, but the adapter is still notified.
                        List<T> aPlanGroupArray = mJsonUtils.fromJSONList("data", tJson, clazz);
                        if (aPlanGroupArray != null) {
                            mActArray.addAll(aPlanGroupArray);
                        }
                        mActListAdapter.notifyDataSetChanged();
                        // An empty list shows the no-activity tip and the help container;
                        // otherwise both are hidden.
                        if (mActArray.size() == 0) {
                            showEmptyView(true, getString(R.string.noActTip));
                            showHeadHelpInEmptyView();
                        } else {
                            showEmptyView(false, "");
                            showHeadHelpInDataView();
                        }

                        //新老版本兼容操作
                        if (!newOldVersionCompatibleOperate && isNewOldCompatible()) {
                            // Set before compatibleOperate so later page loads do not repeat it;
                            // this runs only when a subclass overrides isNewOldCompatible to
                            // return true.
                            newOldVersionCompatibleOperate = true;
                            compatibleOperate();
                        }
                    }

                    @Override
                    public void failure(String tp) {
                        dismissProgress();
                        if (!isAdded()) {
                            return;
                        }
                        mPtrlvActList.onRefreshComplete();
                        // The retry listener reloads the same page that failed, and mCurrentPage
                        // is still that page.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String requestName, List args) {
                                loadActList(page);
                            }
                        }, tp);
                    }
                });
            }
        });
    }

    /**
     * 营销活动名称
     */
    public String getActName() {
        return getString(R.string.sale_promotion_name);
    }

    /**
     * 新老版本兼容操作
     */
    private void compatibleOperate() {
        // Shows the compatibility prompt, naming this list through getActName, only if at least
        // one loaded item has status 1; an empty list does nothing.
        if (mActArray != null && mActArray.size() > 0) {
            boolean hasActing = false;
            for (ActItemVo actItemVo : mActArray) {
                if (actItemVo.getStatus() == 1) {
                    hasActing = true;
                    break;
                }
            }
            if (hasActing) {
                NewOldCompatibleUtils.compatibleRequest(getActivity(), getContext().getString(R.string.member_new_old_compatible_tip, getActName()), null);
            }
        }
    }

    private void showHeadHelpInEmptyView() {
        mFlHelpContainerForEmpty.setVisibility(View.VISIBLE);
    }

    private void showHeadHelpInDataView() {
        mFlHelpContainerForEmpty.setVisibility(View.GONE);
    }

    /**
     * The share title joins the shop name stored in preferences with a fixed string, and the
     * dialog also gets the activity's name and share URL.
     */
    protected void shareAct(ActItemVo actItemVo) {
        String shopName = mPlatform.preferences.get("shopname");
        BottomShareDialogFragment fragment = BottomShareDialogFragment.newInstance(shopName + getString(R.string.titleOfWechatFriendsForDiscount), actItemVo.getActivityName(), actItemVo.getShareUrl());
        getChildFragmentManager().beginTransaction().add(fragment, "tag").commitAllowingStateLoss();
    }

    @Override
    protected void showEmptyView(boolean isShow, String message) {
        // Created on first use inside the list container and reused afterwards.
        if (mEmptyView == null) {
            mEmptyView = new EmptyView(mFlListContainer);
        }
        if (isShow) {
            mEmptyView.show(message);
        } else {
            mEmptyView.hide();
        }
    }

    @Override
    protected void showRetry(INetReConnectLisener lisener, String message) {
        if (mRetryView == null) {
            // Attached to the fragment's root view, so it works only after the view exists.
            mRetryView = new RetryView((ViewGroup) getView());
        }
        mRetryView.show(message, lisener);
    }

    /**
     * Called by subclass adapters for each row: copy is visible for every row when
     * mPlatform.isLianSuo() is true, otherwise only for rows whose shop type is neither 1 nor 4,
     * and a tap reports the row with control type 6.
     */
    protected void setCopyClickListener(BaseViewHolder holder, int position) {
        final ActItemVo tAct = mActListAdapter.getItem(position);
        boolean showCopy;
        if (mPlatform.isLianSuo()) {
            showCopy = true;
        } else {
            showCopy = (tAct.getShopType() != 1)
                    && (tAct.getShopType() != 4);
        }
        holder.setVisible(R.id.text_copy, showCopy);
        holder.setOnClickListener(R.id.text_copy, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActListAdapter != null) {
                    performItemClick(tAct, 6);
                } else {
                    ToastUtil.show(getContext(), "adapter is null");
                }
            }
        });
    }

    /**
     * Implemented by the host activity to receive row actions; in this class controlType is -1 for
     * a row tap and 6 for copy.
     */
    public interface OnActClickListener {
        void onActClick(ActItemVo actItemVo, int controlType);
    }

    /**
     * Called once in onViewCreated; loads change mActArray and then only call
     * notifyDataSetChanged, so the adapter has to read its rows from mActArray.
     */
    protected abstract CommonAdapter<T> getActListAdapter();

    public abstract HelpVO getHelpContent();

    /**
     * May return null for no help; it is called twice in onViewCreated, once for each container.
     */
    protected abstract HeadHelpFragment getHelpFragment();

    /**
     * 是否需要新老版本兼容
     */
    public boolean isNewOldCompatible() {
        // Returning false keeps the compatibility prompt off; subclasses override this to turn it
        // on.
        return false;
    }
}
