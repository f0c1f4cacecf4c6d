/*
 * Shows shops grouped by organization. On load it posts to the shop_list endpoint and turns each
 * organization into a group row followed by its shop rows. The flat list is bound to
 * OpLogChooseShopAdapter below a header view. A failed request registers this activity for
 * reconnect under the tag RELOAD_EVENT_TYPE_1, and reConnect with that tag repeats the request.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.ui.adapter.OpLogChooseShopAdapter;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogChoopseShopVo;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogOrganizationDto;
import phone.rest.elnolin.counterranksetting.oplog.vo.OpLogShopDto;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class OpLogChooseShopActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Flat list mixing group rows of type 0 and shop rows of type 1 in display order; it is
     * rebuilt from scratch on each successful load.
     */
    private List<OpLogChoopseShopVo> mOpLogChooseShopDataList;
    private ListView mListView;
    private OpLogChooseShopAdapter mOpLogChooseShopAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, false,
                R.string.crs_title_activity_op_log_choose_shop, R.layout.crs_activity_op_log_chose_shop, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        loadOpLogChooseShopList();
    }

    private void initView() {
        setHelpVisible(false);
        mListView = (ListView) findViewById(R.id.lv_op_log_choose_shop);
        // Inflated with the list as parent only for layout params (attach is false), then added as
        // a header. ListView item positions therefore count the header as position 0.
        View headview = getLayoutInflater().inflate(R.layout.crs_layout_op_log_choose_shop_head_view, mListView, false);
        mListView.addHeaderView(headview);
    }

    /**
     * The loading indicator is shown before the request, and both the success and fail callbacks
     * close it.
     */
    private void loadOpLogChooseShopList() {
        showNetProcessLoading();
        HttpUtils.startBuilder()
                .isMock(true)
                .version("v1")
                .urlValue("/operation_log/{version}/shop_list")
                .build()
                .post(new HttpHandler<List<OpLogOrganizationDto>>() {
                    @Override
                    public void success(List<OpLogOrganizationDto> opLogOrganizationDtoList) {
                        closeNetProcess();
                        // A null body only closes the indicator; no adapter is set, so the list
                        // stays as it was.
                        if (null != opLogOrganizationDtoList) {
                            initOpLogChooseShopDataList(opLogOrganizationDtoList);
                        }
                    }

                    @Override
                    public void fail(String backCode) {
                        closeNetProcess();
                        // This tag must match the one checked in reConnect, or the retry is
                        // ignored.
                        setReLoadNetConnectLisener(OpLogChooseShopActivity.this, "RELOAD_EVENT_TYPE_1", backCode);
                    }
                });
    }

    /**
     * Null organizations are skipped entirely, and an organization with a null shop list yields
     * only its group row. For example, one organization with shops [s1, null, s2] gives rows
     * [group, s1, s2].
     */
    private void initOpLogChooseShopDataList(List<OpLogOrganizationDto> opLogOrganizationDtoList) {
        mOpLogChooseShopDataList = new ArrayList<>();
        for (OpLogOrganizationDto opLogOrganizationDto : opLogOrganizationDtoList) {
            if (null != opLogOrganizationDto) {
                OpLogChoopseShopVo opLogChoopseShopVoGroup = new OpLogChoopseShopVo();
                // 0: shop group row, 1: shop row
                opLogChoopseShopVoGroup.setItemType(0);
                opLogChoopseShopVoGroup.setShopGroupName(opLogOrganizationDto.getName());
                mOpLogChooseShopDataList.add(opLogChoopseShopVoGroup);

                List<OpLogShopDto> opLogShopDtoList = opLogOrganizationDto.getShops();
                if (null != opLogShopDtoList) {
                    for (OpLogShopDto opLogShopDto : opLogShopDtoList) {
                        if (null != opLogShopDto) {
                            OpLogChoopseShopVo opLogChoopseShopVoItem = new OpLogChoopseShopVo();
                            opLogChoopseShopVoItem.setItemType(1);
                            opLogChoopseShopVoItem.setShopName(opLogShopDto.getName());
                            opLogChoopseShopVoItem.setShopCode(opLogShopDto.getCode());
                            opLogChoopseShopVoItem.setEntityId(opLogShopDto.getEntityId());
                            mOpLogChooseShopDataList.add(opLogChoopseShopVoItem);
                        }
                    }
                }
            }
        }

        // A new adapter is created on every load rather than reusing the old one.
        mOpLogChooseShopAdapter = new OpLogChooseShopAdapter(this, mOpLogChooseShopDataList);
        mListView.setAdapter(mOpLogChooseShopAdapter);
    }

    @Override
    public void setReLoadNetConnectLisener(INetReConnectLisener lisener, String sourceFrom, String backCode, Object... args) {
        super.setReLoadNetConnectLisener(lisener, sourceFrom, backCode, args);
    }

    private void showNetProcessLoading() {
        super.setNetProcess(true, PROCESS_LOADING);
    }

    private void closeNetProcess() {
        super.setNetProcess(false, null);
    }

    /**
     * Other tags are ignored, and the list argument is not used.
     */
    @Override
    public void reConnect(String s, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            loadOpLogChooseShopList();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
