/*
 * Shows the points mall screen. It reuses the gift management layout with its two section titles
 * changed, a six-span grid of yesterday's figures and a grid of mall functions. initEvent builds
 * the views and the function adapter. loadInitdata observes the mall data and fires
 * getPointMallRequest. The result fills the figures grid, stores dataUrl for onShowMore and pads
 * the function grid to a full row. An errorMsg raises a reload prompt, which reConnect answers by
 * repeating the request.
 */
package phone.rest.elnolin.member.new_point;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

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

import com.elnolin.widget.scrollcardpannel.FullSizeGridView;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.new_point.adapter.MultiGridRecycleAdapter;
import phone.rest.elnolin.member.new_point.entity.GiftPointsMallVo;
import phone.rest.elnolin.member.new_point.mvvm.GiftViewModel;
import phone.rest.elnolin.member.new_point.widget.ILoader;
import phone.rest.elnolin.member.new_point.widget.ImageGlideLoader;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class GiftPointsMallActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Cells in one row of the function grid; shorter lists are padded to this count with null
     * entries.
     */
    private static final int FUNCTION_SPAN_COUNT = 4;

    private RecyclerView rvYesterdayData;
    GiftViewModel mViewModel;
    CommonAdapter<GiftPointsMallVo.MarketFunctionsBean> mFunctionAdapter;


    private ILoader imageAdapter;
    public String dataUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses the same layout as the management screen, titled as the points mall.
        super.initActivity(true, R.string.member_points_mall, R.layout.mb_activity_new_gift_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        mViewModel = new ViewModelProvider(this).get(GiftViewModel.class);
        // A null value only clears the progress indicator. Every non-null value either shows a
        // reload prompt or fills both grids.
        mViewModel.getPointMallVo().observe(this, giftPointsMallVo -> {
            setNetProcess(false);
            List<Object> list = new ArrayList<>();
            if (giftPointsMallVo != null) {
                // "RELOAD_EVENT_TYPE_1" is the id that reConnect matches to repeat the mall
                // request.
                if (!TextUtils.isEmpty(giftPointsMallVo.errorMsg)) {
                    setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", giftPointsMallVo.errorMsg);
                    return;
                }
                if (giftPointsMallVo.yesterdayIntegralData != null) {
                    // Details are added before yesterday's earnings, the reverse of what the
                    // management screen puts first.
                    if ((giftPointsMallVo.yesterdayIntegralData.integralDetail) != null) {
                        list.addAll(giftPointsMallVo.yesterdayIntegralData.integralDetail);
                    }
                    if ( giftPointsMallVo.yesterdayIntegralData.yesterdayEarnings != null) {

                        list.addAll(giftPointsMallVo.yesterdayIntegralData.yesterdayEarnings);
                    }
                    // Kept for onShowMore; unchanged when yesterdayIntegralData is absent.
                    dataUrl = giftPointsMallVo.yesterdayIntegralData.dataDetailUrl;
                }
                // Guards against data arriving before initEvent has found the grid.
                if (rvYesterdayData != null)
                    rvYesterdayData.setAdapter(new MultiGridRecycleAdapter(GiftPointsMallActivity.this, list));

                if (mFunctionAdapter != null && giftPointsMallVo.marketFunctions != null) {
                    // With 2 functions, two nulls are appended to reach 4 cells. With 5 or more,
                    // nothing is appended. The received list itself is padded.
                    int blankSpaceSize = FUNCTION_SPAN_COUNT - (giftPointsMallVo.marketFunctions.size());
                    for (; blankSpaceSize > 0; blankSpaceSize--) {
                        giftPointsMallVo.marketFunctions.add(null);
                    }
                    mFunctionAdapter.addAll(giftPointsMallVo.marketFunctions);
                }

            }

        });
        // Cleared by the observer once getPointMallRequest delivers its result.
        setNetProcess(true);
        mViewModel.getPointMallRequest();
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    protected void initEvent(Activity activity) {

        imageAdapter = new ImageGlideLoader();
        // The shared layout's section titles are replaced with the mall's own wording.
        TextView tvTitleFirst = findViewById(R.id.tv_title_first);
        TextView tvTitleSecond = findViewById(R.id.tv_title_second);

        tvTitleFirst.setText(R.string.member_mall_yesterday_data);
        tvTitleSecond.setText(R.string.member_mall_functions);

        MobclickAgent.onEventValue(this, "detail_pad_degree_exchange", null, 1);
        rvYesterdayData = findViewById(R.id.rv_yesterday_points_data);
        rvYesterdayData.setLayoutManager(new GridLayoutManager(this, 6, LinearLayoutManager.VERTICAL, false));
        FullSizeGridView rvFunctions = findViewById(R.id.rv_managementFunctions);
        // Each cell shows the function's icon and title. Null padding entries stay empty.
        mFunctionAdapter = new CommonAdapter<GiftPointsMallVo.MarketFunctionsBean>(this, R.layout.mb_item_gift_manage) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, final GiftPointsMallVo.MarketFunctionsBean item, int position) {
                if (item == null) {
                    return;
                }
                ImageView imageView = helper.getView(R.id.iv_funcIcon);
                imageAdapter.loadRounderImage(GiftPointsMallActivity.this, item.iconUrl, imageView);
                helper.setText(R.id.tv_funcName, item.title)
                        .setOnClickListener(R.id.item_function, v -> {
                            // Every mall function is opened through ARouter by its click URL, with
                            // no special handling for any URL scheme.
                            ARouter.getInstance().build(Uri.parse(item.clickUrl)).navigation();
                        });
            }
        };
        rvFunctions.setAdapter(mFunctionAdapter);
    }


    @OnClick(R.id.tv_show_more)
    public void onShowMore() {
        // Passes the URL from the latest mall data to the report page.
        GiftDataReportActivity.start(this, dataUrl, getString(R.string.member_show_mall_report));

    }

    @Override
    public void reConnect(String reConnectEvetTypeId, List data) {
        // The mViewModel check covers a callback that arrives before loadInitdata. Repeating
        // getPointMallRequest sends the reloaded data to the same observer.
        if (reConnectEvetTypeId.equals("RELOAD_EVENT_TYPE_1") && mViewModel != null) {
            setNetProcess(true, PROCESS_LOADING);
            mViewModel.getPointMallRequest();
        }
    }
}
