/*
 * Shows the unit list fetched from the gateway as form rows and reports back to the caller whether
 * the unit it passed in still exists. A caller opens it through startActivity, which stores the
 * current unit as an extra and expects a result under UNIT_REQUEST. loadInitdata sets up the float
 * button and the loading view, reads that unit, then loads. Each row and the float button open
 * MicroAddUnitActivity, and a RESULT_OK under request code 101 reloads the list. On back, the
 * stored unit is compared with the row titles to decide the result.
 */
package phone.rest.zmsoft.goods.micro;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.micro.Unit;
import phone.rest.elnolin.goods.vo.micro.UnitVoList;
import phone.rest.elnolin.holder.general.NewFormFieldInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.elnolin.pageframe.manager.LoadingManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.elnolin.goods.micro.MicroAddUnitActivity;

public class MicroUnitActivity extends CommonActivity {

    /**
     * Request code the caller matches in its own onActivityResult.
     */
    public static final int UNIT_REQUEST = 109;
    /**
     * Rows from the last non-empty load; onBackPressed searches their titles.
     */
    private List<CommonItemInfo> items = new ArrayList<>();
    private LoadingManager loadingManager;
    private String selectUnit;
    private static final String MICRO_SELECT_UNIT = "micro_select_unit";


    public static void startActivity(Activity activity, String unit) {
        Intent intent = new Intent(activity, MicroUnitActivity.class);
        intent.putExtra(MICRO_SELECT_UNIT, unit);
        activity.startActivityForResult(intent, UNIT_REQUEST);
    }

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_menu_unit_manage));
    }

    @Override
    protected void loadInitdata() {
        loadingManager = LoadingManager.attachView(this);
        PageFloatButton floatButton = FloatButtonManager.getButton3();
        floatButton.setOnClickListener(v -> MicroAddUnitActivity.startActivity(MicroUnitActivity.this, null));
        FloatButtonManager.attachView(this, floatButton);
        selectUnit = getIntent().getStringExtra(MICRO_SELECT_UNIT);
        loadData();
    }

    private void loadData() {
        // Returns early so a reload that arrives after the activity is gone touches neither its
        // loading view nor the network.
        if (isDestroyed()) {
            return;
        }
        loadingManager.showProgressViewNoHintAnything();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.IUnitClientService.queryUnitList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("unitPattern", 1)
                .postParam("unitType", -1)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Unit>() {
                    @Override
                    public void success(Unit result) {
                        loadingManager.hideProgress();
                        // A missing or empty list skips bindUI, so items and the rows on screen
                        // stay as the previous load left them.
                        if (result != null && CollectionUtil.isNotEmpty(result.unitList)) {
                            bindUI(result.unitList);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        loadingManager.hideProgress();
                    }
                });
    }

    private void bindUI(List<UnitVoList> unitVoLists) {

        items.clear();
        for (UnitVoList unitVo : unitVoLists) {
            NewFormFieldInfo unitItem = createItemData(unitVo);
            items.add(unitItem.build());
        }
        if (!items.isEmpty()) {
            setData(items);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 101 with RESULT_OK reloads; any other code or a cancelled result leaves the
        // list as it is.
        if (resultCode == RESULT_OK && 101 == requestCode) {
            loadData();
        }
    }

    @Override
    public void onBackPressed() {
        // Nothing is reported when the activity was opened without a unit. Otherwise, with
        // selectUnit "box" and rows titled "bag" and "cup", no match is found and RESULT_OK is
        // set. If no rows were ever loaded, the loop finds nothing and RESULT_OK is set as well.
        if (!TextUtils.isEmpty(selectUnit)) {
            boolean flag = false;
            for (CommonItemInfo itemInfo : items) {
                NewFormFieldInfo unitItemInfo = (NewFormFieldInfo) itemInfo.getData();
                if (selectUnit.equals(unitItemInfo.getTitle())) {
                    flag = true;
                    break;
                }
            }
            // the selected unit no longer exists
            if (!flag) {
                setResult(RESULT_OK);
            }
        }
        // setResult runs before this call, so the result is already in place when the activity
        // closes.
        super.onBackPressed();
    }

    private NewFormFieldInfo createItemData(final UnitVoList unitVoList) {
        NewFormFieldInfo unitItem = new NewFormFieldInfo();
        unitItem.setShowRightImg(true);
        unitItem.setShowLine(true);
        // Only the exact string "true" marks the row as chain; null or any other text gives false.
        unitItem.setChain("true".equals(unitVoList.chain));
        unitItem.setTitle(unitVoList.unitDesc);
        // A row passes its own unit to MicroAddUnitActivity, while the float button passes null.
        unitItem.setItemClickListener(view -> MicroAddUnitActivity.startActivity(MicroUnitActivity.this, unitVoList));
        LogUtils.d("chain", String.valueOf(unitVoList.chain));
        return unitItem;
    }


}
