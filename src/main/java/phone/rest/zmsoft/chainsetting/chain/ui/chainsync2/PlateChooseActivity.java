/*
 * Shows the list of plates from ChainProvider and opens the shop picker for the plate the user
 * taps. Loading starts in loadInitdata and runs again on a network reconnect or on a
 * DEFAULT_RETURN result. Each successful load replaces plateVoList, shows the floating add button
 * only when the list is empty, and then builds the adapter or refreshes it. The empty view, the
 * adapter and the row-tap handler all read the same plateVoList.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.RightChooseShopActivity;

/**
 * 平台选择
 */
public class PlateChooseActivity extends AbstractTemplateMainActivity implements AdapterView.OnItemClickListener, INetReConnectLisener {

    /**
     * Assigned by PlateChooseActivity_ViewBinding from the R.id.listView view.
     */
    @BindView(R2.id.listView) ListView listView;
    /**
     * Holds the latest loaded plates and is never null after a successful load; onItemClick
     * indexes it by row position, so it must match the adapter's data.
     */
    private List<CSPlateVo> plateVoList;
    private CommonAdapter<CSPlateVo> commonAdapter;
    private SuspendView btnAdd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, layout and add-style button bar before the base onCreate runs.
        super.initActivity(R.string.mcs_right_title, R.layout.mcs_common_listview, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getPlateList();
    }

    @Override
    protected void initEvent(Activity context) {
        // Hidden because getHelpContent returns null.
        setHelpVisible(false);
        listView.setOnItemClickListener(this);
        btnAdd = (SuspendView) context.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates through the router to the plate list page with an empty parameter map.
                TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/plateListPage", PlateChooseActivity.this, new HashMap());
            }
        });
        // Starts hidden; onSuccess shows it only when a load returns no plates.
        btnAdd.setVisibility(View.GONE);
    }

    /**
     * 获取租户下面的平台列表
     */
    private void getPlateList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper)
                        .getPlateList(new OnFinishListener<List<CSPlateVo>>() {
                            @Override
                            public void onSuccess(List<CSPlateVo> plateVos) {
                                setNetProcess(false, null);
                                // A null result is treated as an empty list, so the size check and
                                // the adapter never see null.
                                if (plateVos == null) {
                                    plateVoList = new ArrayList<>();
                                } else {
                                    plateVoList = plateVos;
                                }
                                // For example, 0 plates makes the add button visible and lets the
                                // empty view appear; 3 plates hides the button.
                                if (plateVoList.size() == 0) {
                                    btnAdd.setVisibility(View.VISIBLE);
                                } else {
                                    btnAdd.setVisibility(View.GONE);
                                }
                                setAdapter();

                            }

                            @Override
                            public void onFailure(String strMsg) {
                                // reConnect ignores the type it receives and simply reloads.
                                setReLoadNetConnectLisener(PlateChooseActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                            }
                        });
            }
        });
    }

    /**
     * 设置空数据view
     */
    private void setEmptyView() {
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setStatus(1);
        emptyView.setEmptyTxt(getString(R.string.mcs_plate_list_empty));
        // Adding the empty view to the list's parent makes it fill the same area; if there is no
        // parent, it is only registered with setEmptyView.
        ViewGroup allLayout = (ViewGroup) listView.getParent();
        if (allLayout != null) {
            // 把EmptyView 添加到listView根目录
            allLayout.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(emptyView);
    }

    /**
     * 适配
     */
    private void setAdapter() {
        // The adapter and empty view are created only once, since calling setEmptyView again would
        // add another view to the parent; later loads only swap the data.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<CSPlateVo>(this, plateVoList, R.layout.mcs_list_item_right_choose_plate) {
                @Override
                public void convert(BaseViewHolder holder, CSPlateVo item, int position) {
                    holder.setText(R.id.tvPlateName, item.getName());
                }
            };
            setEmptyView();
            listView.setAdapter(commonAdapter);
        } else {
            //刷新
            commonAdapter.setDatas(plateVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int postion, long arg3) {
        // 选择平台，跳转至选择门店页面
        Bundle bundle = new Bundle();
        // No header views are added to this list, so the row position is a direct index into
        // plateVoList.
        bundle.putSerializable("plateId", plateVoList.get(postion).getEntityId());
        goNextActivityForResult(RightChooseShopActivity.class, bundle);
    }

    /**
     * 网络重新连接
     */
    @Override
    public void reConnect(String type, List list) {
        getPlateList();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only a DEFAULT_RETURN result triggers a reload; any other key is ignored.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            getPlateList();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
