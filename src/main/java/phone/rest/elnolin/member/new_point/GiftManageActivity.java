/*
 * Shows the points and gift management screen, with a grid of yesterday's figures, a grid of
 * management functions and a title-bar member search. initEvent builds both grids and the function
 * adapter. loadInitdata then observes two GiftViewModel streams and fires the first page request.
 * Page data fills the figures grid, stores dataUrl for onShowMore and pads the function grid to a
 * full row. If the page data carries an error message, a reload prompt appears, and reConnect
 * repeats the request. A search either opens the filtered customer list or fetches matches and
 * opens the first member's detail.
 */
package phone.rest.elnolin.member.new_point;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.new_point.adapter.MultiGridRecycleAdapter;
import phone.rest.elnolin.member.new_point.entity.GiftPageVo;
import phone.rest.elnolin.member.new_point.mvvm.GiftViewModel;
import phone.rest.elnolin.member.new_point.widget.ILoader;
import phone.rest.elnolin.member.new_point.widget.ImageGlideLoader;
import phone.rest.elnolin.member.tag_member.CustomerFilterHelper;
import phone.rest.elnolin.member.tag_member.CustomerListActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class GiftManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Cells in one row of the function grid; shorter function lists are padded up to this count
     * with null entries.
     */
    private static final int FUNCTION_SPAN_COUNT = 4;
    /**
     * Public key name; nothing in this class reads or writes an extra with it.
     */
    public static final String CUSTOMER_INFO = "customerInfos";

    /**
     * Set in initEvent and used without a null check by the page observer, so initEvent must run
     * before page data arrives.
     */
    private RecyclerView rvYesterdayData;
    GiftViewModel mViewModel;

    CommonAdapter<GiftPageVo.DataBean.ManagementFounctionsBean> mFunctionAdapter;

    private ILoader imageAdapter;
    private String dataUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_member_gift_manage, R.layout.mb_activity_new_gift_manage, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * A click on the right side of the title bar does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        enableTitleBarSearch(true);
        setSearchHitText(getString(R.string.tb_member_search_hint));
        imageAdapter =  new ImageGlideLoader();
        // Records one analytics event with value 1 each time the screen's views are set up.
        MobclickAgent.onEventValue(this, "detail_pad_degree_exchange", null, 1);
        rvYesterdayData = findViewById(R.id.rv_yesterday_points_data);
        // The figures grid has six spans and runs vertically.
        rvYesterdayData.setLayoutManager(new GridLayoutManager(this, 6, LinearLayoutManager.VERTICAL, false));
        FullSizeGridView rvFunctions = findViewById(R.id.rv_managementFunctions);
        // Each cell shows the function's icon and title. Null entries are the padding added by the
        // page observer.
        mFunctionAdapter = new CommonAdapter<GiftPageVo.DataBean.ManagementFounctionsBean>(this, R.layout.mb_item_gift_manage) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, final GiftPageVo.DataBean.ManagementFounctionsBean item, int position) {
                // Padding cells get no icon, title or click listener.
                if(item == null) {
                    return;
                }
                ImageView imageView = helper.getView(R.id.iv_funcIcon);
                imageAdapter.loadRounderImage(GiftManageActivity.this, item.iconUrl,imageView);
                helper.setText(R.id.tv_funcName, item.title)
                        .setOnClickListener(R.id.item_function, v -> {
                            // URLs containing this scheme-and-host prefix open through
                            // PageNavHelper as a secondary page for result, with request code 1.
                            // Every other URL is routed by ARouter as a URI.
                            if (item.clickUrl.contains("tdf-flutter://2dfire.com")) {
                                PageNavHelper.getInstance().toSecondaryPageForResult(GiftManageActivity.this, item.clickUrl, 1, null, "0", true);
                            } else {
                                ARouter.getInstance().build(Uri.parse(item.clickUrl)).navigation();
                            }

                        });
            }
        };
        rvFunctions.setAdapter(mFunctionAdapter);

    }

    @Override
    protected void loadInitdata() {
        // The model is scoped to this activity through ViewModelProvider, so both observers below
        // and doSearch share one instance.
        mViewModel = new ViewModelProvider(this).get(GiftViewModel.class);
        // 搜索条件数据回来
        mViewModel.getCustomerInfoList().observe(this, customerList -> {
            setNetProcess(false, null);
            if (customerList != null) {
                if (customerList.size() == 0) {
                    DialogUtils.showInfo(this, R.string.tb_member_search_customer_null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("member_register_id", customerList.get(0).getId());
                    goNextActivityForResult(MemberDetailNewActivity.class, bundle);
                }
            } else {
                DialogUtils.showInfo(this, R.string.tb_member_search_customer_null);
            }
        });

        // A null value only clears the progress indicator. A non-empty msg raises a reload prompt
        // tagged "RELOAD_EVENT_TYPE_1", the one id that reConnect accepts.
        mViewModel.getGiftPageVo().observe(this, giftPageVo -> {
            setNetProcess(false);
            if (giftPageVo == null) {
                return;
            }
            if (!TextUtils.isEmpty(giftPageVo.msg)) {
                setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", giftPageVo.msg);
                return;
            }
            // Holds mixed item types in a fixed order, all totals first and then all details. A
            // new adapter replaces the old one on every emission.
            List<Object> list = new ArrayList<>();
            if (giftPageVo.yesterdayIntegralData != null) {
                if (giftPageVo.yesterdayIntegralData.integralTotalCounts != null) {

                    list.addAll(giftPageVo.yesterdayIntegralData.integralTotalCounts);
                }
                if ((giftPageVo.yesterdayIntegralData.integralDetail) != null) {
                    list.addAll(giftPageVo.yesterdayIntegralData.integralDetail);
                }
                // Kept for onShowMore. It is left unchanged when yesterdayIntegralData is absent.
                dataUrl = giftPageVo.yesterdayIntegralData.dataDetailUrl;
            }
            rvYesterdayData.setAdapter(new MultiGridRecycleAdapter(GiftManageActivity.this, list));
            if (mFunctionAdapter != null && giftPageVo.managementFunctions !=null) {
                // With 3 functions, blankSpaceSize is 1, so one null is appended and 4 cells fill
                // the row. With 6 functions it is -2, and nothing is appended. The padding is
                // added to the received list itself.
                int blankSpaceSize = FUNCTION_SPAN_COUNT - (giftPageVo.managementFunctions.size());
                for (; blankSpaceSize > 0; blankSpaceSize--) {
                    giftPageVo.managementFunctions.add(null);
                }
                mFunctionAdapter.addAll(giftPageVo.managementFunctions);
            }

        });
        // The indicator shown here is cleared by the page observer once initRequest delivers its
        // result.
        setNetProcess(true);
        mViewModel.initRequest();

    }

    @OnClick(R.id.tv_show_more)
    public void onShowMore() {
        // Opens the report page with the URL from the latest page data.
        GiftDataReportActivity.start(this,dataUrl,getString(R.string.member_show_manager_report));

    }


    @Override
    protected void doSearch(String searchContent) {
        // An empty search opens the customer list instead. The filters come from
        // CustomerFilterHelper with argument 4 and are passed as JSON under
        // "selected_filter_rules".
        if (StringUtils.isEmpty(searchContent)) {
            Bundle bundle = new Bundle();
            Map<String, Object> filter = new CustomerFilterHelper().getFilters(getApplicationContext(), 4);
            bundle.putString("selected_filter_rules", mJsonUtils.toJsonString(filter));
            Intent intent = new Intent(this, CustomerListActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            return;
        }
        // The result reaches the customer-info observer, which clears this indicator.
        setNetProcess(true, PROCESS_LOADING);
        mViewModel.searchRequest(searchContent);
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides the help entry.
        return null;
    }

    @Override
    public void reConnect(String reConnectEvetTypeId, List data) {
        // The mViewModel check covers a callback that arrives before loadInitdata has run. Reusing
        // initRequest lets the page observer handle the reloaded data.
        if (reConnectEvetTypeId.equals("RELOAD_EVENT_TYPE_1") && mViewModel != null) {
            setNetProcess(true, PROCESS_LOADING);
            mViewModel.initRequest();
        }
    }
}
