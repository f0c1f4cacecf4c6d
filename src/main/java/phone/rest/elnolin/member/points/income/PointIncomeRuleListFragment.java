/*
 * Shows a vertical list of point-income sources fetched from the server, each drawn with a card
 * layout or an activity layout. onAttach picks up the host activity as the request provider.
 * onViewCreated builds the adapter and then loads, sending whatever request the provider returns
 * at that moment. A successful response is parsed from its "data" field into PointSourceItem
 * objects and appended to the adapter. A failure shows a retry prompt that runs the load again,
 * and tapping an item with a non-empty URL routes to it.
 */
package phone.rest.elnolin.member.points.income;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.navigation.common.router.TDFUriRouter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PointIncomeRuleListFragment extends BaseFragment {

  /**
   * onUpdate compares getItemViewType with ITEM_LAYOUT_CARD, so the view type is expected to equal
   * the layout id returned by getLayoutResId.
   */
  private static final int ITEM_LAYOUT_CARD = R.layout.item_point_from_card;
  private static final int ITEM_LAYOUT_ACT = R.layout.item_point_from_act;

  private IRequestProvider mRequestProvider;
  private CommonRecyclerAdapter<PointSourceItem> mAdapter;

  @BindView(R2.id.rv_ruleList) RecyclerView mRvRuleList;

  public static PointIncomeRuleListFragment newInstance() {
    Bundle args = new Bundle();

    PointIncomeRuleListFragment fragment = new PointIncomeRuleListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * If the activity does not implement IRequestProvider, the field stays null and
   * loadPointSourceList returns without loading, so the list stays empty.
   */
  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    if (activity instanceof IRequestProvider) {
      mRequestProvider = (IRequestProvider) activity;
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_point_income_rule_list_fragment, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The adapter must exist before the load starts, because the success callback calls
    // mAdapter.addAll.
    setupRecyclerView();
    loadPointSourceList();
  }

  private void setupRecyclerView() {
    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    mRvRuleList.setLayoutManager(layoutManager);

    mAdapter = new CommonRecyclerAdapter<PointSourceItem>(getContext(), ITEM_LAYOUT_CARD) {
      @Override public void onUpdate(BaseAdapterHelper helper, PointSourceItem item, int position) {
        int type = getItemViewType(position);
        if (type == ITEM_LAYOUT_CARD) {
          helper.setText(R.id.tv_cardName, item.getPointSource().getName());
          TextView tvRuleText = helper.getView(R.id.tv_pointRuleText);
          // Rows are recycled, so text and visibility are reset first; otherwise a reused row
          // could keep the rules or GONE state of an earlier item.
          tvRuleText.setText("");
          tvRuleText.setVisibility(View.VISIBLE);
          List<String> ruleList = item.getPointSource().getPointRules();
          if (ruleList != null && !ruleList.isEmpty()) {
            for (String rule : ruleList) {
              // A newline goes before each rule whose first occurrence in the list is not at index
              // 0; for ["A","B"] the text becomes "A\nB".
              if (ruleList.indexOf(rule) != 0) {
                tvRuleText.append("\n");
              }
              tvRuleText.append(rule);
            }
          } else {
            // A null or empty rule list hides the view rather than leaving a blank line.
            tvRuleText.setVisibility(View.GONE);
          }
        } else {
          // Every type other than ITEM_LAYOUT_CARD lands here. These rows also show expiry rules
          // in tv_actPeriod, joined the same way.
          helper.setText(R.id.tv_actName, item.getPointSource().getName());

          TextView tvRuleText = helper.getView(R.id.tv_pointRuleText);
          tvRuleText.setText("");
          tvRuleText.setVisibility(View.VISIBLE);
          List<String> ruleList = item.getPointSource().getPointRules();
          if (ruleList != null && !ruleList.isEmpty()) {
            for (String rule : ruleList) {
              if (ruleList.indexOf(rule) != 0) {
                tvRuleText.append("\n");
              }
              tvRuleText.append(rule);
            }
          } else {
            tvRuleText.setVisibility(View.GONE);
          }

          TextView tvPeriod = helper.getView(R.id.tv_actPeriod);
          tvPeriod.setText("");
          tvPeriod.setVisibility(View.VISIBLE);
          List<String> periodList = item.getPointSource().getExpireRules();
          if (periodList != null && !periodList.isEmpty()) {
            for (String period : periodList) {
              if (periodList.indexOf(period) != 0) {
                tvPeriod.append("\n");
              }
              tvPeriod.append(period);
            }
          } else {
            tvPeriod.setVisibility(View.GONE);
          }
        }
      }

      @Override
      public int getLayoutResId(PointSourceItem item, int position) {
        // Types 2 to 5 share the activity layout, and type 1 uses the card layout. Any other value
        // falls back to the superclass's choice.
        int type = item.getPointSourceType();
        switch (type) {
          case PointSourceWayType.CARD:
            return ITEM_LAYOUT_CARD;
          case PointSourceWayType.ACT_FRESHER:
          case PointSourceWayType.ACT_FRESH_CARD:
          case PointSourceWayType.ACT_AMOUNT_CONSUME:
          case PointSourceWayType.ACT_CHARGE_DISCOUNT:
            return ITEM_LAYOUT_ACT;
          default:
            return super.getLayoutResId(item, position);
        }
      }
    };

    mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
      @Override public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
        PointSourceItem item = mAdapter.getItem(position);
        String url = item.getPointSourceUrl();
        // TextUtils.isEmpty is true for both null and "", so a tap on a row without a URL does
        // nothing.
        if (!TextUtils.isEmpty(url)) {
          Uri uri = Uri.parse(item.getPointSourceUrl());
          TDFUriRouter.navigationByUri(getActivity(), uri, mPlatform.getEntityType());
        }
      }
    });

    mRvRuleList.setAdapter(mAdapter);
    mRvRuleList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
  }

  private void loadPointSourceList() {
    // Without a provider there is no request to send, so no progress indicator is shown either.
    if (mRequestProvider == null) {
      return;
    }

    showProgress();
    RequstModel<String, String> requstModel;
    requstModel = mRequestProvider.getRequest();

    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
      @Override public void failure(String data) {
        dismissProgress();
        showRetry(new INetReConnectLisener() {
          @Override public void reConnect(String message, List arg) {
            // The retry asks the provider for a request again rather than reusing the old one.
            loadPointSourceList();
          }
        }, data);
      }

      @Override public void success(String data) {
        dismissProgress();
        // A null parse result leaves the list as it is. addAll appends to whatever the adapter
        // already holds.
        List<PointSourceItem> list = mJsonUtils.fromJSONList("data", data, PointSourceItem.class);
        if (list != null) {
          mAdapter.addAll(list);
        }
      }
    });
  }

  /**
   * Implemented by the host activity to choose which request this fragment sends. It is read when
   * the load runs, not when the fragment is created.
   */
  public interface IRequestProvider {
    RequstModel<String, String> getRequest();
  }
}
