/*
 * Shows a paged, pull-to-refresh list of gift activities of type 14, loaded from a gateway service
 * and filtered by a plate entity id when the arguments supply one. onViewCreated reads the
 * arguments, builds the row adapter over the shared mDatas list, wires pull-down to refresh (back
 * to page 1) and pull-up to load the next page, then starts the first load. On success, loadDatas
 * clears mDatas only for page 1, appends the returned items, advances mCurrentPage and keeps the
 * help URL. Row clicks go to the host activity when it implements OnItemClickListener, and the
 * share button opens the spread screen.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.waitGift.vo.WaitGiftItem;
import phone.rest.elnolin.member.act.waitGift.vo.WaitGiftList;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class WaitGiftListFragment extends BaseFragment {

    /**
     * Argument key for the plate entity id. When it is absent or empty, the list gets a help
     * header and the request leaves out the plateEntityId filter.
     */
    public static final String ARG_KEY_PLATE_ENTITY_ID = "plate_entity_id";
    @BindView(R.id.list_view)
    PullToRefreshListView mPtrlvActList;

    /**
     * The adapter holds this same list. loadDatas changes it in place and then calls
     * notifyDataSetChanged, so it must not be swapped for a new list.
     */
    private List<WaitGiftItem> mDatas = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    /**
     * Page for the next request, starting at 1. It goes up after each successful response, and
     * refresh() puts it back to 1.
     */
    private int mCurrentPage = 1;
    private CommonAdapter<WaitGiftItem> mAdapter;
    /**
     * Footer inflated on first need and attached only while mDatas is empty after a response.
     */
    View mEmptyTv;

    private String mPlateEntityId;
    private String mHelpUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_wait_gift_list, container, false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only a host that implements the callback gets item clicks; with any other host, clicks
        // do nothing.
        if (activity instanceof OnItemClickListener) {
            mOnItemClickListener = (OnItemClickListener) activity;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mPlateEntityId = bundle.getString(ARG_KEY_PLATE_ENTITY_ID);
        }
        if (StringUtils.isEmpty(mPlateEntityId)) {
            addHeaderView();
        }
        mAdapter = new CommonAdapter<WaitGiftItem>(getContext(), mDatas, R.layout.item_wait_gift) {

            @Override
            public void convert(BaseViewHolder holder, final WaitGiftItem item, int position) {
                holder.setText(R.id.name_tv, item.getActivityName());
                LinearLayout tagsLl = (LinearLayout) holder.getView(R.id.tags_ll);
                // Row views are recycled, so the tag views of the item shown before are removed
                // before this item's tags are added.
                tagsLl.removeAllViews();
                for (WaitGiftItem.ActivityTag tag : item.getActivityTags()) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    TextView textView = new TextView(getContext());
                    textView.setTextSize(10);
                    textView.setPadding(5, 2, 5, 2);
                    params.setMargins(0, 0, 15, 0);
                    textView.setLayoutParams(params);
                    // RenderUtil picks both the background drawable and the text colour from the
                    // tag's type.
                    textView.setBackground(AppCompatResources.getDrawable(requireContext(),RenderUtil.getTagBackBroundColorRes(tag.getType())));
                    textView.setTextColor(getResources().getColor(RenderUtil.getTagTextColorRes(tag.getType())));
                    textView.setText(tag.getName());
                    tagsLl.addView(textView);
                }

                //活动时间
                holder.setText(R.id.time_tv, item.getActivityTimeStr());

                //历史领用
                LinearLayout historyLl = (LinearLayout) holder.getView(R.id.history_ll);
                historyLl.removeAllViews();
                List<WaitGiftItem.HistoryData> listHistory = item.getHistoryData();
                if (!CollectionUtil.isEmpty(listHistory)) {
                    for (WaitGiftItem.HistoryData historyData : listHistory) {
                        // Weight 1 with MATCH_PARENT splits the row evenly, so three history
                        // entries each take a third of the width.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1F);
                        VerticalTwoTextView verticalTwoTextView = new VerticalTwoTextView(getContext());
                        verticalTwoTextView.setTopTvText(historyData.getName());
                        verticalTwoTextView.setBottomText(historyData.getValue());
                        verticalTwoTextView.setLayoutParams(params);
                        historyLl.addView(verticalTwoTextView);
                    }
                }

                //status
                int status = item.getStatus();
                int statusImgRes = RenderUtil.getStatusImgRes(status);

                // The share button shows only for status 4 or 1 and is hidden for every other
                // status.
                holder.setVisible(R.id.share_tv, status == 4 || status == 1);
                holder.setImageResource(R.id.iv_status, statusImgRes);

                holder.setOnClickListener(R.id.share_tv, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), WaitGiftSpreadActivity.class);
                        intent.putExtra("activityId", item.getActivityId());
                        intent.putExtra("share_url", item.getShareUrl());
                        startActivity(intent);
                    }
                });
            }

            // The adapter always reports itself as non-empty. The empty state is shown instead by
            // the mEmptyTv footer that loadDatas adds.
            @Override
            public boolean isEmpty() {
                return false;
            }
        };
        mPtrlvActList.setAdapter(mAdapter);

        mPtrlvActList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is counted by the inner ListView, headers included, so the item is read
                // through parent.getAdapter() rather than mDatas. A click on the header row gives
                // null, which the host's itemClick ignores.
                WaitGiftItem item = (WaitGiftItem) parent.getAdapter().getItem(position);
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.itemClick(item);
                }
            }
        });

        // BOTH turns on pull-down (first page again) and pull-up (next page) together.
        mPtrlvActList.setMode(PullToRefreshBase.Mode.BOTH);
        mPtrlvActList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                loadDatas();
            }
        });
        loadDatas();
    }

    private void addHeaderView() {
        HeadHelpView headerView = new HeadHelpView(getContext(), getString(R.string.mb_wait_gift_header), R.drawable.mb_wait_gift_main_icon, false);
        mPtrlvActList.getRefreshableView().addHeaderView(headerView);
    }

    /**
     * Putting the page back to 1 makes the success callback clear the old rows before it adds new
     * ones.
     */
    private void refresh() {
        mCurrentPage = 1;
        loadDatas();
    }

    /**
     * Posts refresh() on the list view after 500 ms instead of running it now. The host calls this
     * after the editor returns a result.
     */
    public void forceRefresh() {
        mPtrlvActList.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 500);
    }

    public void loadDatas() {
        // Without an activity, no request is sent, because the request is bound to getActivity().
        if (getActivity() == null) {
            return;
        }

        showProgress();
        Map map = new HashMap();
        if (!StringUtils.isEmpty(mPlateEntityId)) {
            map.put("plateEntityId", mPlateEntityId);
        }
        // Fixed filters: activity type 14 and 10 items per page. The page goes as text, e.g. "2"
        // for the second page.
        map.put("activityType", "14");
        map.put("page", mCurrentPage + "");
        map.put("pageSize", "10");
        map.put("apiVersion", "1");
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.consumer.ap.client.service.gift.IQueueGiftService.queryList")
                .postParam("param", mJsonUtils.toJsonString(map))
                .build().bind(getActivity()).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String respData) {
                // A response that arrives after the fragment is detached is dropped before it
                // touches any view.
                if (!isAdded()) {
                    return;
                }
                dismissProgress();
                mPtrlvActList.onRefreshComplete();

                // Page 1 replaces the rows and later pages append. For example, after pages 1 and
                // 2 have loaded, a pull-down sets the page to 1, clears the rows, loads them, and
                // leaves the page at 2.
                if (mCurrentPage == 1) {
                    mDatas.clear();
                }
                WaitGiftList list = mJsonUtils.fromJSON(respData,WaitGiftList.class);
                if (list != null) {
                    if (!CollectionUtil.isEmpty(list.getActivityList())) {
                        mDatas.addAll(list.getActivityList());
                    }

                    mHelpUrl = list.getHelpUrl();
                }
                // This happens even when the response has no items, so a pull-up after an empty
                // page asks for the page after it.
                mCurrentPage++;
                mAdapter.notifyDataSetChanged();

                showMainView();
                if (CollectionUtil.isEmpty(mDatas)) {
                    if (mEmptyTv == null) {
                        mEmptyTv = LayoutInflater.from(getContext()).inflate(R.layout.mb_item_gravity_center_tv, mPtrlvActList.getRefreshableView(), false);
                    }
                    // Removing the footer before adding it keeps repeated empty responses from
                    // stacking copies of the footer.
                    mPtrlvActList.getRefreshableView().removeFooterView(mEmptyTv);
                    mPtrlvActList.getRefreshableView().addFooterView(mEmptyTv);
                } else {
                    mPtrlvActList.getRefreshableView().removeFooterView(mEmptyTv);
                }
            }
            @Override
            public void fail(String errorCode, String errorMessage) {
                // A failure only stops the progress and refresh indicators. mCurrentPage stays the
                // same, so the next pull asks for the same page again.
                if (!isAdded()) {
                    return;
                }
                dismissProgress();
                mPtrlvActList.onRefreshComplete();
            }
        });
    }

    /**
     * Implemented by the host activity to receive the tapped item.
     */
    public interface OnItemClickListener {
        void itemClick(WaitGiftItem data);
    }

    /**
     * Help URL from the last successful response that carried a list; null before any such
     * response.
     */
    public String getHelpUrl() {
        return mHelpUrl;
    }
}
