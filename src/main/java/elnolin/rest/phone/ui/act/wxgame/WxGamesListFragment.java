/*
 * Shows a paged, pull-to-refresh list of game activities loaded from the "member_activities" API,
 * with a fixed help header above the rows. onViewCreated wires the list: the adapter comes from
 * the subclass, pulling down reloads page 1, pulling up loads mCurrentPage, and the first page is
 * requested at once. Each successful response appends to mActArray, clearing it first for page 1,
 * and advances mCurrentPage. A failure offers a retry of the same page. Row taps go to the host
 * activity when it implements OnActClickListener, and shareAct opens a share dialog whose title
 * has the shop name filled in.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.BottomShareDialogFragment;
import elnolin.rest.phone.ui.member.plate.HeadHelpView;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public abstract class WxGamesListFragment extends BaseFragment {

    /**
     * Filled in by the generated view binding after the layout is inflated and set back to null on
     * unbind, so it is only usable while the view exists.
     */
    @BindView(R.id.ptrlv_actList)
    PullToRefreshListView mPtrlvActList;

    /**
     * Holds rows from every page loaded so far; it is cleared only when a page-1 response
     * succeeds.
     */
    protected List<WxGamesItemVo> mActArray = new ArrayList<>();
    protected CommonAdapter<WxGamesItemVo> mActListAdapter;
    /**
     * When non-empty, it is sent as the plate_entity_id filter on every list request.
     */
    protected String mPlateEntityId;

    /**
     * Next page to request: it starts at 1, becomes page + 1 after each successful load, and
     * refresh sets it back to 1.
     */
    protected int mCurrentPage = 1;

    /**
     * Stays null when the host activity does not implement the interface, and taps are then
     * ignored.
     */
    private OnActClickListener mOnActClickListener;

    public WxGamesListFragment() {
        // Required empty public constructor
    }

    public static WxGamesListFragment newInstance() {
        // The returned instance is the concrete subclass FresherWxGameListFragment, given an empty
        // argument bundle.
        WxGamesListFragment tFragment = new FresherWxGameListFragment();

        Bundle tArg = new Bundle();

        tFragment.setArguments(tArg);
        return tFragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof OnActClickListener) {
            mOnActClickListener = (OnActClickListener) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_act_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The help header is added before setAdapter, because older ListView versions reject
        // header views added after an adapter is set.
        setupHelpContent();
        mActListAdapter = getActListAdapter();
        mPtrlvActList.setAdapter(mActListAdapter);
        // BOTH enables pull-down, which refreshes, and pull-up, which loads more.
        mPtrlvActList.setMode(PullToRefreshBase.Mode.BOTH);
        mPtrlvActList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Loads the page after the last one that succeeded; for example, after page 1
                // succeeds mCurrentPage is 2, so pull-up requests page 2.
                loadActList(mCurrentPage);

            }
        });

        mPtrlvActList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // parent.getAdapter() is the header-wrapping adapter, so position counts header
                // rows, and a tap on a header such as the help view gives a null item that the
                // check below skips.
                WxGamesItemVo tAct = (WxGamesItemVo) parent.getAdapter().getItem(position);
                if (tAct != null && mOnActClickListener != null) {
                    mOnActClickListener.onActClick(tAct);
                }
            }
        });
        loadActList(mCurrentPage);
    }

    protected abstract CommonAdapter<WxGamesItemVo> getActListAdapter();

    public void forceRefresh() {
        // The refresh runs 500 ms later on the list view's message queue, so the view must already
        // have been created.
        mPtrlvActList.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 500);
    }

    /**
     * Rows already loaded stay on screen until the page-1 response arrives and clears them.
     */
    private void refresh() {
        mCurrentPage = 1;
        loadActList(mCurrentPage);
    }

    private void loadActList(final int page) {
        LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
        tParams.put("activity_type", "3");
        tParams.put("page", String.valueOf(page));
        tParams.put("page_size", String.valueOf(10));

        if (!TextUtils.isEmpty(mPlateEntityId)) {
            tParams.put("plate_entity_id", mPlateEntityId);
        }
        // The request is wrapped in a Runnable and handed to SessionOutUtils.run instead of being
        // sent directly.
        final RequstModel<String, String> tModel = new RequstModel<>("member_activities", tParams);

        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                showProgress();
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                    // On failure mCurrentPage is left as it was, and the retry callback reloads
                    // the same page that failed.
                    public void failure(String message) {
                        dismissProgress();
                        mPtrlvActList.onRefreshComplete();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadActList(page);
                            }
                        }, message);
                    }

                    public void success(String message) {
                        mPtrlvActList.onRefreshComplete();
                        // Clearing only for page 1 makes a refresh replace the list while later
                        // pages append to it.
                        if (page == 1) {
                            mActArray.clear();
                        }

                        // This advances even when the page returns no rows; for example, a
                        // successful page 3 sets mCurrentPage to 4.
                        mCurrentPage = page + 1;

                        dismissProgress();
                        showMainView();

                        // Rows are read from the "data" field of the response; a null result
                        // appends nothing.
                        List<WxGamesItemVo> tActArray = mJsonUtils.fromJSONList("data", message, WxGamesItemVo.class);
                        if (tActArray != null) {
                            mActArray.addAll(tActArray);
                        }
                        mActListAdapter.notifyDataSetChanged();

                        // The empty tip is based on the total row count, so an empty later page
                        // does not show it while earlier rows exist.
                        if (mActArray.size() == 0) {
                            showEmptyView(true, getString(R.string.noActTip));
                        } else {
                            showEmptyView(false, "");
                        }

                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    protected void shareAct(WxGamesItemVo aAct) {
        String shopName = mPlatform.preferences.get("shopname");
        String shareTitle;
        // The shop name fills the first %s of the share title; for example, "Play at %s" with shop
        // "Cafe" gives "Play at Cafe". A null title yields the bare shop name.
        try {
            shareTitle = aAct.getShareTitle() != null ? String.format(aAct.getShareTitle(), shopName) : shopName;
        } catch (IllegalFormatException e) {
            // When the title holds format specifiers that String.format rejects, each literal "%s"
            // is replaced instead, and a null shop name becomes the text "null".
            shareTitle = aAct.getShareTitle().replace("%s", String.valueOf(shopName));
        }
        String tContent = aAct.getShareContent();
        String tUrl = aAct.getShareUrl();
        String tPic = aAct.getSharePic();

        BottomShareDialogFragment tFragment = BottomShareDialogFragment.newInstance(shareTitle, tContent, tUrl, tPic);
        // commitAllowingStateLoss lets the dialog be added even after the fragment's state has
        // been saved.
        getChildFragmentManager().beginTransaction().add(tFragment, "tag").commitAllowingStateLoss();
    }

    public abstract HelpVO getHelpContent();

    private void setupHelpContent() {
        // The header text and icon are fixed resources.
        int tHelpText = R.string.wx_game_title;
        int tHelpIcon = R.drawable.icon_wx_games_head_img;

        HeadHelpView tHelpView = new HeadHelpView(getContext(), getContext().getString(tHelpText), tHelpIcon, false);
        mPtrlvActList.getRefreshableView().addHeaderView(tHelpView);
    }

    /**
     * Implemented by the host activity to receive the item of the row that was tapped.
     */
    public interface OnActClickListener {
        void onActClick(WxGamesItemVo act);
    }
}
