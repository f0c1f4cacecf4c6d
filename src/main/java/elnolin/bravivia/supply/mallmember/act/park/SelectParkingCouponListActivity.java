/*
 * Shows a searchable list of parking coupons that can be checked, loaded through
 * SelectParkingCouponPresenter, and works in one of two modes chosen from the launching intent.
 * With no "params" extra it is a picker: the ids passed in are checked once, at most item_max
 * coupons can be checked, and the right-hand button sends the checked coupons back to the caller
 * as JSON. With "params" it sends the checked coupons to the customer named there after a
 * confirmation dialog, with no limit on the count and no add button. The presenter answers through
 * the SelectParkingCouponView callbacks, so loading, filtering and checking each run as a
 * presenter call followed by a callback.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

import tdf.zmsfot.utils.StringUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.adapter.SelectParkingCouponAdapter;
import elnolin.bravivia.supply.mallmember.contract.SelectParkingCouponView;
import elnolin.bravivia.supply.mallmember.presenter.SelectParkingCouponPresenter;
import elnolin.bravivia.supply.mallmember.util.ParamsUtil;
import elnolin.bravivia.supply.mallmember.vo.SimpleParkingCouponVo;

public class SelectParkingCouponListActivity extends AbstractTemplateActivityMVP<SelectParkingCouponPresenter> implements SelectParkingCouponAdapter.CouponOperateCallback, SelectParkingCouponView, INetReConnectLisener {

    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    private SelectParkingCouponAdapter mCouponAdapter;

    /**
     * mCouponList is the full loaded list. mCouponFilterList is what the last search shows and is
     * what the right-hand button hands to the presenter; after each reload it is the same object
     * as mCouponList.
     */
    private List<SimpleParkingCouponVo> mCouponList;
    private List<SimpleParkingCouponVo> mCouponFilterList;

    /**
     * Upper bound on checked coupons: 5 by default, the item_max extra in picker mode, and
     * Integer.MAX_VALUE in delivery mode.
     */
    private int mMaxItem = 5;
    /**
     * Set once the passed ids have been applied, so a later reload does not apply them again.
     */
    private boolean mInit;
    /**
     * True in picker mode, where the checked coupons go back to the caller; false in delivery
     * mode.
     */
    private boolean mCouponReturnPrePage;

    private List<String> mIdList;

    private String mCustomerId;
    private String mUserName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.gyl_parking_coupon), R.layout.gyl_activity_recyclerview, R.layout.gyl_btnbar_add);
        mPresenter = new SelectParkingCouponPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    public SelectParkingCouponPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initEvent(Activity parent) {
        setHelpVisible(false);
        setIconType(TDFTemplateConstants.STATE_UNSAVE);

        findViewById(R.id.btn_add).setOnClickListener(this::onAddClick);

        setSearchLayoutAlwaysShow(true);
        setSearchHitText(R.string.gyl_parking_coupon_name);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The callback given here only puts the text it receives into the search hint.
        setSearchLayoutVisible(null, true, false, (s, s1) -> setSearchHitText(s));
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        // A save_default result from another page reloads the list through the presenter.
        if ("save_default".equals(resultEvent.getKey())) {
            mPresenter.loadCouponList();
        }
    }

    @Override
    protected void doSearch(String searchContent) {
        // The full list is passed, so each search starts from every loaded coupon rather than
        // narrowing the last result.
        mPresenter.filterListKey(mCouponList, searchContent);
    }

    @Override
    protected void loadInitdata() {

        // processBundle must run first, because it fixes the mode, the id list and mMaxItem that
        // checkedPre and itemSelect read once the data arrives.
        processBundle();

        mCouponList = new ArrayList<>();
        mCouponFilterList = new ArrayList<>();
        // The adapter starts on an empty list; loadCouponListSuccess later clears it and refills
        // it.
        mCouponAdapter = new SelectParkingCouponAdapter(this, mCouponList);
        mCouponAdapter.setCouponOperateCallback(this);
        mRecyclerView.setAdapter(mCouponAdapter);

        mPresenter.loadCouponList();
    }

    private void processBundle() {
        String params = getIntent().getStringExtra("params");
        // params为空
        if (StringUtils.isEmpty(params)) {
            mCouponReturnPrePage = true;
            // A missing id list becomes an empty list, which leaves checkedPre with nothing to
            // check.
            mIdList = getIntent().getStringArrayListExtra("selected_id_list");
            if (mIdList == null) {
                mIdList = new ArrayList<>();
            }
            mMaxItem = getIntent().getIntExtra("item_max", 5);
            LogUtils.e(mIdList.toString());
        } else {
            LogUtils.e("-params-" + params);
            // Delivery mode: the customer id is read from the params string, and the name is used
            // in the confirmation text.
            mCustomerId = ParamsUtil.getParamsValue(params, "customerRegisterId");
            mUserName = getIntent().getStringExtra("name");
            mCouponReturnPrePage = false;
            // No limit on how many coupons can be sent.
            mMaxItem = Integer.MAX_VALUE;
            findViewById(R.id.btn_add).setVisibility(View.GONE);
        }
    }

    @Override
    public void onRightClick() {
        // Only the list the search currently shows is handed to the presenter.
        mPresenter.filterListChecked(mCouponFilterList);
    }

    private void onAddClick(View v) {
        TDFRouter.navigation("tdf-flutter://2dfire.com/publicCommonly/mallParkingCouponEditPage");
    }

    @Override
    public void onApiError(String s, String s1) {
        // Without a second value the error is only shown; with one, a reload listener is
        // registered with this activity as the callback.
        if (StringUtils.isEmpty(s1)) {
            TDFDialogUtils.showInfo(this, s);
        } else {
            setReLoadNetConnectLisener(this, s, s1);
        }
    }

    @Override
    public void itemSelect(SimpleParkingCouponVo bean, int position) {
        // Only checking is limited, not unchecking, and the count covers the whole loaded list,
        // including coupons a search hides. Example: with mMaxItem 5 and 5 already checked,
        // checking a sixth shows the limit message and leaves it unchecked, while unchecking one
        // of the five still works.
        if (!bean.getCheckVal() && getCheckedList() >= mMaxItem) {
            TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_coupon_select_limit), mMaxItem));
            bean.setCheckVal(false);
            mCouponAdapter.notifyDataSetChanged();
            return;
        }
        // The check state lives on the bean itself, so the whole adapter is redrawn after toggling
        // it.
        bean.setCheckVal(!bean.getCheckVal());
        mCouponAdapter.notifyDataSetChanged();
    }

    @Override
    public void itemClick(SimpleParkingCouponVo bean, int position) {
        // Opens the edit page for this coupon, passing its id.
        Map<String, Object> params = new HashMap<>();
        params.put("id", bean.getId());
        TDFRouter.navigation("tdf-flutter://2dfire.com/publicCommonly/mallParkingCouponEditPage", this, params);
    }

    @Override
    public void loadCouponListSuccess(List<SimpleParkingCouponVo> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        mCouponList = list;
        // checkedPre runs before the list reaches the adapter, so preselected coupons appear
        // checked the first time the list is shown.
        checkedPre(list);
        // Makes the filtered list the same object as the full list, so a reload drops any search
        // result.
        mCouponFilterList = mCouponList;
        mCouponAdapter.clearDatas();
        mCouponAdapter.addDatas(mCouponList);
    }

    @Override
    public void filterCouponListResult(List<SimpleParkingCouponVo> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        mCouponFilterList = list;
        mCouponAdapter.clearDatas();
        mCouponAdapter.addDatas(list);
    }

    @Override
    public void checkedCouponList(List<SimpleParkingCouponVo> list) {
        // Picker mode returns the checked coupons as a JSON string under selected_coupons and
        // closes.
        if (mCouponReturnPrePage) {
            if (list == null) {
                list = new ArrayList<>();
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            String jsonList = new Gson().toJson(list);
            bundle.putString("selected_coupons", jsonList);
            LogUtils.e(jsonList);
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // Delivery mode joins ids and titles with commas. For example, ids a and b build
            // "a,b," and the trailing comma is cut to give "a,b"; with no coupons both strings
            // stay empty.
            StringBuilder idListBuilder = new StringBuilder();
            StringBuilder titleListBuilder = new StringBuilder();

            for (SimpleParkingCouponVo couponVo : list) {
                idListBuilder.append(couponVo.getId());
                idListBuilder.append(",");
                titleListBuilder.append(couponVo.getTitle());
                titleListBuilder.append(",");

            }
            String idList = idListBuilder.toString();
            String titleList = titleListBuilder.toString();

            if (idList.endsWith(",")) {
                idList = idList.substring(0, idList.length() - 1);
            }
            if (titleList.endsWith(",")) {
                titleList = titleList.substring(0, titleList.length() - 1);
            }
            // Copied into an effectively final local for the dialog lambda; the presenter is
            // called only after the user confirms.
            String finalIdList = idList;
            TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_park_coupons_share_hint), titleList, mUserName), (dialog, which) -> mPresenter.deliveCoupons(finalIdList, mCustomerId));
        }
    }

    @Override
    public void deliveCouponSuccess() {
        // The button of the success dialog sets RESULT_OK and closes the page.
        TDFDialogUtils.showInfoUnCancel(this, getString(R.string.gyl_send_coupon_success), (dialog, which) -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is released after the base class has run its own onDestroy.
        mPresenter.destroy();
    }

    @Override
    public void reConnect(String eventType, List eventParam) {
        // Only reload type RELOAD_EVENT_TYPE_1 reloads the list; other types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            mPresenter.loadCouponList();
        }
    }

    private void checkedPre(List<SimpleParkingCouponVo> list) {
        // Runs at most once, and only when ids were passed; it checks every coupon whose id equals
        // a passed id, comparing each id against each coupon.
        if (!mInit && mIdList != null && mIdList.size() != 0) {
            mInit = true;
            for (String id : mIdList) {
                for (SimpleParkingCouponVo couponVo : list) {
                    if (couponVo.getId().equals(id)) {
                        couponVo.setCheckVal(true);
                    }
                }
            }
        }
    }

    /**
     * Counts checked coupons in mCouponList, the full list, not in the filtered view.
     */
    private int getCheckedList() {
        int i = 0;
        for (SimpleParkingCouponVo carCheckInListVo : mCouponList) {
            if (carCheckInListVo.getCheckVal()) {
                i++;
            }
        }
        return i;
    }
}
