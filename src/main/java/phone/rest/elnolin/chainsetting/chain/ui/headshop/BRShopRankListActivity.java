/*
 * Lists the brand's unified roles from one gateway request. The screen is rebuilt each time as a
 * head banner, a section title linking to the apply-shop screen, one clickable row per role and
 * two placeholders. A null or empty result shows the banner, the placeholders and an empty message
 * instead. The bottom add button and each role row open the rank editor with request code 1, and
 * returning from it reloads the list. A failed request shows a reload prompt whose tag `reConnect`
 * matches to fetch again.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.ItemShowClickInfo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadEmployeeRankEditActivity3;

/**
 * 品牌商职级管理列表
 */
public class BRShopRankListActivity extends CommonActivity implements INetReConnectLisener {

    /**
     * Cleared at the start of every `getRankList` and refilled by `initData` or `initEmptyView`,
     * so each response replaces the whole screen.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.mcs_brshop_rank_manage));
    }

    @Override
    protected void loadInitdata() {
        getRankList();
    }

    /**
     * Expects a non-empty list. The caller sends null or empty results to `initEmptyView` instead.
     */
    private void initData(List<Role> roleList) {
        initHeadView();
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.mcs_btn_common_rolemanager));
        formTitleInfo.setRightTxt(getString(R.string.mcs_brshop_rank_apply_shop));
        formTitleInfo.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goApplyShop();
            }
        });
        commonItemInfoList.add(new CommonItemInfo(formTitleInfo));

        int size = roleList.size();
        for (int i = 0; i < size; i++) {
            Role role = roleList.get(i);
            ItemShowClickInfo item = new ItemShowClickInfo();
            item.setTitle(StringUtils.isEmpty(role.getName()) ? "" : role.getName());
            item.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goEditRankActivity(role);
                }
            });
            // Every row but the last gets a short line. For example, with 3 roles, i = 0 and 1 are
            // short and i = 2 is full-length.
            item.setShortLine(i != (size -1));
            CommonItemInfo commonItemInfo = new CommonItemInfo(item);
            commonItemInfoList.add(commonItemInfo);
        }
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        setData(commonItemInfoList);
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> bottomItemInfoList = new ArrayList<>();
        BottomButtonInfo info = new BottomButtonInfo();
        info.setText(getString(R.string.ttm_add));
        info.setImgRes(R.drawable.tdf_widget_new_ic_add);
        info.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        info.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                goAddRankListActivity();
            }
        });
        bottomItemInfoList.add(new CommonItemInfo(info));
        return bottomItemInfoList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return with request code 1, from adding or editing, reloads the list whatever its
        // result code.
        if (requestCode == 1) {
            getRankList();
        }
    }

    private void initHeadView(){
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo = new CommonSecondaryPageHeadInfo();
        commonSecondaryPageHeadInfo.setImageID(R.drawable.mcs_ico_employee_rank_title);
        commonSecondaryPageHeadInfo.setDetail(getString(R.string.mcs_brshop_rank_title_tip));
        commonItemInfoList.add(new CommonItemInfo(commonSecondaryPageHeadInfo));
    }

    private void initEmptyView(){
        // The empty layout reuses the same head banner, then adds the placeholders before the
        // empty message.
        initHeadView();
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(new EmptyInfo(getString(R.string.mcs_brshop_rank_empty_tip), "", -2)));
        setData(commonItemInfoList);
    }

    /**
     * Builds a new `Role` carrying only the platform's entity id. Compared with editing, the
     * extras differ in passing `action` true and no role id or name.
     */
    private void goAddRankListActivity(){
        Role role = new Role();
        role.setEntityId(SingletonCenter.getmPlatform().getEntityId());
        Intent intent = new Intent(this, HeadEmployeeRankEditActivity3.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("action", true);
        bundle.putSerializable("role", role);
        bundle.putString("shopType", "3");
        bundle.putInt("unified", 1);//品牌商统一入口
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    /**
     * Passes the whole role plus its id and name as separate extras, with `action` false.
     */
    private void goEditRankActivity(Role role){
        Intent intent = new Intent(this, HeadEmployeeRankEditActivity3.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("action",false);
        bundle.putSerializable("role",role);
        bundle.putString("roleId",role.getId());
        bundle.putString("roleName",role.getName());
        bundle.putString("shopType", "3");
        bundle.putInt("unified", 1);//品牌商统一入口
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    /**
     * Started without a request code, so returning from the apply-shop screen does not reload
     * roles.
     */
    private void goApplyShop(){
        Intent intent = new Intent(this, BRShopApplyListActivity.class);
        startActivity(intent);
    }

    private void getRankList(){
        if (isDestroyed()) {
            return;
        }
        // Cleared before the request, so a reload never appends a second copy of the rows.
        commonItemInfoList.clear();
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.service.IRoleClientService.getBrandUnifiedRoleList")
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<List<Role>>() {
                    @Override
                    public void success(List<Role> value) {
                        setNetProcess(false);
                        // A null or empty list both lead to the empty layout.
                        if (value == null || value.size() == 0) {
                            initEmptyView();
                        } else {
                            initData(value);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        // Registers the reload tag that `reConnect` checks.
                        setReLoadNetConnectLisener(BRShopRankListActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }

                });
    }


    @Override
    public void reConnect(String s, List list) {
        // The tag matches the one set in the failure handler, and it simply repeats the full
        // fetch.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            getRankList();
        }
    }
}
