/*
 * Lists parking coupons filtered by a status tab and opens coupon editing, sharing and
 * rule-setting pages. Tabs come from TransferUtil's status list, each tagged with its key;
 * selecting one stores the key in STATUS_DEFAULT and asks the presenter for that status, and
 * loadInitdata, save results and reconnects reuse the stored key. onCouponListLoadSuccess replaces
 * the whole list each time, and an added empty-state text shows while it is empty. Adding and
 * opening a coupon go to the same Flutter page, the latter with the coupon id.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.navigation.NavigationUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.adapter.CommonAdapter;
import elnolin.bravivia.supply.mallmember.adapter.ViewHolder;
import elnolin.bravivia.supply.mallmember.constant.BtnBar;
import elnolin.bravivia.supply.mallmember.contract.ParkingCouponIndexView;
import elnolin.bravivia.supply.mallmember.interfaces.OnTabSelectedAdapterListener;
import elnolin.bravivia.supply.mallmember.presenter.ParkingCouponIndexPresenter;
import elnolin.bravivia.supply.mallmember.util.TransferUtil;
import elnolin.bravivia.supply.mallmember.vo.KeyValue;
import elnolin.bravivia.supply.mallmember.vo.ParkingCouponIndexVo;

public class ParkingCouponIndexActivity extends AbstractTemplateActivityMVP<ParkingCouponIndexPresenter>
        implements ParkingCouponIndexView, INetReConnectLisener, AdapterView.OnItemClickListener {
    @BindView(R.id.listView)
    ListView mListView;

    @BindView(R.id.mainView)
    NestedScrollView mRoot;

    @BindView(R.id.tabLayout)
    TabLayout mTab;

    private CommonAdapter mAdapter;
    /**
     * Same list object the adapter reads; it is cleared and refilled on each load.
     */
    private List<ParkingCouponIndexVo> mCouponList;
    /**
     * Status key sent with each list request; starts as "[2]" and becomes the tag of each selected
     * tab, so reloads keep the current filter.
     */
    private String STATUS_DEFAULT = "[2]";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon), R.layout.gyl_activity_park_coupon_index, BtnBar.BAR_SORT_ADD);
        mPresenter = new ParkingCouponIndexPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    public ParkingCouponIndexPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initEvent(Activity activity) {
        mCouponList = new ArrayList<>();
        findViewById(R.id.btn_rule_setting).setOnClickListener(this::clickBtnEvent);
        findViewById(R.id.btn_add).setOnClickListener(this::clickBtnEvent);

        setHelpVisible(true);

        // Built once here, before any data arrives, since it is attached to the list's parent.
        generateEmptyView();

        // The listener is added before the tabs, so it also fires when the first added tab is
        // selected automatically; that tab has no tag yet, and the null check skips the call,
        // leaving the first request to loadInitdata.
        mTab.addOnTabSelectedListener(new OnTabSelectedAdapterListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Object tag = tab.getTag();
                if (tag != null) {
                    STATUS_DEFAULT = (String) tag;
                    mPresenter.loadCouponList(STATUS_DEFAULT);
                }
            }
        });
        List<KeyValue> list = TransferUtil.generateParkingCouponStatus(getApplicationContext());
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = mTab.newTab();
            mTab.addTab(tab);
            // getTabAt(i) is the tab just appended; its text is the status name and its tag the
            // key later sent to the presenter.
            TabLayout.Tab tabAt = mTab.getTabAt(i);
            if (tabAt != null) {
                tabAt.setText(list.get(i).getValue());
                tabAt.setTag(list.get(i).getKey());
            }
        }

        // Runs after the tabs exist, because it resizes the tab views already in the strip.
        setIndicator(mTab);
        mAdapter = new CommonAdapter<ParkingCouponIndexVo>(getApplicationContext(), R.layout.gyl_item_parking_coupon, mCouponList) {
            @Override
            protected void convert(ViewHolder holder, ParkingCouponIndexVo item, int position) {
                if (item == null) {
                    return;
                }
                // The dispatch label and share area show only when sharable equals TDFBase.TRUE as
                // a short.
                holder.setVisible(R.id.dispatch_coupon, TDFBase.TRUE.shortValue() == item.getSharable());
                holder.setVisible(R.id.rl_share, TDFBase.TRUE.shortValue() == item.getSharable());
                // Share opens the dispatch page with this coupon's id.
                holder.setOnClickListener(R.id.rl_share, v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", item.getId());
                    NavigationUtils.navigationForResult("/mallmember/parking_coupon_dispatch", bundle, ParkingCouponIndexActivity.this);
                });
                int status = item.getCouponStatus();
                int resource;
                // Statuses 2, 3 and 5 each have their own badge; any other value, such as 1 or 4,
                // shows the unpublished badge.
                switch (status) {
                    case 2:
                        resource = R.drawable.coupon_status_published;
                        break;
                    case 3:
                        resource = R.drawable.coupon_status_invalid;
                        break;
                    case 5:
                        resource = R.drawable.coupon_status_overed;
                        break;
                    default:
                        resource = R.drawable.coupon_status_unpublilshed;
                        break;
                }
                holder.setImageResource(R.id.imgStatus, resource);
                holder.setText(R.id.coupon_summary, item.getTitle());
                holder.setText(R.id.coupon_title, item.getSubTitle());
                holder.setText(R.id.coupon_validity_date, item.getPeriodText());

                // Status 3 uses tdf_hex_333 for the summary and plain count texts; every other
                // status uses tdf_hex_f03 and colours only the numbers through getStyleText.
                if (3 == status) {
                    holder.setTextColor(R.id.coupon_summary,ContextCompat.getColor(ParkingCouponIndexActivity.this.getApplicationContext(),R.color.tdf_hex_333));
                    holder.setText(R.id.total, String.format(getString(R.string.gyl_all_gets_format), String.valueOf(item.getDeliveredNum())));
                    holder.setText(R.id.used, String.format(getString(R.string.gyl_used_format), String.valueOf(item.getUsedNum())));
                    holder.setText(R.id.remain, String.format(getString(R.string.gyl_remain_format), String.valueOf(item.getRemainsNum())));
                } else {
                    holder.setTextColor(R.id.coupon_summary,ContextCompat.getColor(ParkingCouponIndexActivity.this.getApplicationContext(),R.color.tdf_hex_f03));
                    holder.setText(R.id.total, getStyleText(getString(R.string.gyl_all_gets_format), String.valueOf(item.getDeliveredNum())));
                    holder.setText(R.id.used, getStyleText(getString(R.string.gyl_used_format), String.valueOf(item.getUsedNum())));
                    holder.setText(R.id.remain, getStyleText(getString(R.string.gyl_remain_format), String.valueOf(item.getRemainsNum())));
                }
            }
        };

        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(this);

    }

    // Colours the trailing formatted value
    private CharSequence getStyleText(String format, String target) {
        // The span starts at result length minus value length, so the format must end with its
        // placeholder; for a format "Used %s" and value "12", "Used 12" has length 7 and
        // characters 5 to 7 are coloured.
        String result = String.format(format, target);
        SpannableString text = new SpannableString(result);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_f03)), result.length() - target.length(), result.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return text;
    }

    @Override
    protected void loadInitdata() {
        // First load of the list for the stored status key.
        mPresenter.loadCouponList(STATUS_DEFAULT);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        String type = event.getKey();
        // Only a "save_default" result reloads, for the status currently selected.
        if ("save_default".equals(type)) {
            mPresenter.loadCouponList(STATUS_DEFAULT);
        }

    }

    void clickBtnEvent(View view) {
        int id = view.getId();
        // Add goes to the Flutter edit page with no id; rule setting goes to a native route.
        if (id == R.id.btn_add) {
            TDFRouter.navigation("tdf-flutter://2dfire.com/publicCommonly/mallParkingCouponEditPage");
        } else if (id == R.id.btn_rule_setting) {
            NavigationUtils.navigation("/mallmember/parking_coupon_rule_setting");
        }
    }

    private void generateEmptyView() {
        TextView view = new TextView(this);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 70dp top margin converted to pixels for this screen.
        lp.topMargin = ConvertUtils.dip2px(this, 70);
        view.setText(getString(R.string.gyl_doc_coupon_empty));
        view.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_666));
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(lp);
        ((ViewGroup) (mListView.getParent())).addView(view);
        // Added beside the ListView in its parent; setEmptyView then shows this text and hides the
        // list whenever the adapter has no rows.
        mListView.setEmptyView(view);

    }

    @Override
    public void onCouponListLoadSuccess(List<ParkingCouponIndexVo> vos) {
        // No paging here: each load replaces the whole list.
        mCouponList.clear();
        mCouponList.addAll(vos);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onApiError(String code, String message, String bizId) {
        // Passes the business id and message to the base class reload prompt with this activity as
        // the reconnect listener.
        setReLoadNetConnectLisener(this, bizId, message);
    }

    @Override
    public void reConnect(String event, List params) {
        // Only type 1 is handled, reloading the stored status; other events do nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            mPresenter.loadCouponList(STATUS_DEFAULT);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the adapter, and a null item does nothing.
        ParkingCouponIndexVo item = (ParkingCouponIndexVo) parent.getAdapter().getItem(position);
        if (item != null) {
            item.getCouponStatus();
            Map<String, Object> map = new HashMap<>();
            map.put("id", item.getId());
            // Opens the same Flutter edit page as the add button, but with the coupon id in the
            // argument map.
            TDFRouter.navigation("tdf-flutter://2dfire.com/publicCommonly/mallParkingCouponEditPage", ParkingCouponIndexActivity.this, map);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Tag for the help content, which initEvent makes visible.
        return new TDFHelpVO("MallParkingCouponIndexHelpTag");
    }

    private void setIndicator(TabLayout tab_layout) {
        // The TabLayout's first child is the strip that holds one view per tab.
        LinearLayout ll_tab = (LinearLayout) tab_layout.getChildAt(0);
        int leftDip = 15;
        int rightDip = 15;
        // 15dp converted with the system display metrics; at density 2.0 that is 30 pixels on each
        // side.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                rightDip, Resources.getSystem().getDisplayMetrics());
        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 shares the strip equally among the tabs, after padding is
            // cleared and the 15dp side margins are taken off each.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

}
