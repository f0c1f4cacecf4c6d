/*
 * Screen for adding a unit or viewing an existing one, opened for a result with an optional
 * UnitVoList. loadInitdata builds a name field, prefilled and disabled when a unit was passed. It
 * adds a delete button only for such a unit whose unitType is 1 and whose chain flag is not
 * "true". The title bar's right action posts the name to the gateway save call. Delete posts the
 * unit id to the remove call after confirmation. Either success sets RESULT_OK and goes back,
 * while a failure only hides the progress view.
 */
package phone.rest.elnolin.goods.micro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.micro.UnitVoList;
import phone.rest.elnolin.holder.general.FormButtonInfo;
import phone.rest.elnolin.holder.general.NewFormEditInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.LoadingManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class MicroAddUnitActivity extends CommonActivity {

    /**
     * Intent extra carrying the unit to show; when it is absent the page is in add mode.
     */
    public static final String UNIT_VO_DATA = "unit_vo_data";

    public static final String RESULT_DATA = "result_data";

    /**
     * Request code that startActivity passes to startActivityForResult, for the caller to match
     * when the result comes back.
     */
    public static final int UNIT_REQUEST = 101;

    private UnitVoList unitVoList;

    private NewFormEditInfo item;

    LoadingManager loadingManager;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_menu_unit_manage_add));
        titleBar.setRightClickListener(v -> save());
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        loadingManager = LoadingManager.attachView(this);
        unitVoList = getIntent().getParcelableExtra(UNIT_VO_DATA);
        List<CommonItemInfo> list = new ArrayList<>();
        // A passed unit puts the page in edit mode; with none, the name field starts empty.
        boolean isEdit = unitVoList != null;
        String nameDetail = isEdit ? unitVoList.unitDesc : "";
        item = NewFormEditInfo.getEdit(
                getString(R.string.goods_lbl_menu_unit_name),
                nameDetail,
                true
        );
        if (isEdit) {
            // Delete is offered only when unitType is 1 and chain is anything other than the
            // string "true", including null. For example, unitType 1 with chain "false" shows the
            // button, while unitType 2 never does.
            if (unitVoList.unitType == 1 && !"true".equals(unitVoList.chain)) {
                FormButtonInfo buttonInfo = FormButtonInfo.getRedStrokeButton(
                        getString(R.string.goods_mt_delete),
                        v -> removeUnit());
                buttonInfo.setTopMargin(DensityUtils.dip2pxToInt(36.0F));
                list.add(buttonInfo.build());
            }
            // In edit mode the existing name is shown read-only.
            item.setEnabled(false);
        }
        // Inserted at index 0 so the name field sits above the delete button when one was added.
        list.add(0, item.build());
        setData(list);
    }

    private void removeUnit() {
        // Returns early so no dialog is shown on a destroyed activity.
        if (isDestroyed()) {
            return;
        }
        String message = getString(R.string.goods_confirm_content_del, unitVoList.unitDesc);
        // The request runs only from the dialog's confirm callback, so dismissing the dialog sends
        // nothing.
        DialogUtils.showOpInfo(this, message, (dialog, which) -> {
            loadingManager.showProgressViewNoHintAnything();
            RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IUnitClientService.removeUnit")
                .postParam("unitId", unitVoList.id)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Object>() {
                    @Override
                    public void success(Object o) {
                        loadingManager.hideProgress();
                        setResult(RESULT_OK);
                        onBackPressed();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        loadingManager.hideProgress();
                    }
                });
        });
    }

    /**
     * Posts the current name text with the fixed unitIndustry 4 and unitPattern 1; no unit id is
     * included in the request.
     */
    public void save() {
        if (isDestroyed()) {
            return;
        }
        loadingManager.showProgressViewNoHintAnything();
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.boss.center.soa.IUnitClientService.saveUnit")
                .postParam("unitDesc", item.getDetail())
                .postParam("unitIndustry", 4)
                .postParam("unitPattern", 1)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Object>() {
                    @Override
                    public void success(Object o) {
                        loadingManager.hideProgress();
                        setResult(RESULT_OK);
                        onBackPressed();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        loadingManager.hideProgress();
                    }
                });
    }

    /**
     * Passing null for vo opens the page in add mode.
     */
    public static void startActivity(Activity activity, UnitVoList vo) {
        Intent intent = new Intent(activity, MicroAddUnitActivity.class);
        intent.putExtra(UNIT_VO_DATA, vo);
        activity.startActivityForResult(intent, UNIT_REQUEST);
    }

    /**
     * Returns null after printing the stack trace when reading the extra throws, for example when
     * data is null.
     */
    public static UnitVoList obtainResult(Intent data) {
        try {
            return data.getParcelableExtra(RESULT_DATA);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
