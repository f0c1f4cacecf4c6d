/*
 * Screen for adding a spec by name: it shows one required text field between spacer rows, checks
 * the name when the title bar's right button is pressed, asks SkuProvider to save it, and on
 * success opens the value management screen for the new spec id. The retail flag from the
 * launching intent goes both to the provider and to that next screen.
 */
package phone.rest.elnolin.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SpecAddActivity extends CommonActivity {

    private List<CommonItemInfo> datas = new ArrayList<>();
    private boolean              isRetailGoods;
    private SkuProvider          skuProvider;
    private FormEditInfo         formEditInfo;

    public SpecAddActivity() {
        // Created at construction, so the provider exists before loadInitdata sets its retail
        // flag.
        skuProvider = new SkuProvider();
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(SpecAddActivity.this, getString(R.string.sku_spec_add));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // A missing extra means non-retail goods.
        isRetailGoods = getIntent().getBooleanExtra("isRetailGoods", false);
        skuProvider.setRetailGoods(isRetailGoods);
        addData();
    }

    private void addData() {
        // Cleared first so a reload rebuilds the list instead of appending a second form.
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        formEditInfo = new FormEditInfo();
        formEditInfo.setTitle(getString(R.string.sku_spec_add_name));
        formEditInfo.setRequired(true);
        // formEditInfo is kept in a field because save reads the typed name from it.
        formEditInfo.setOldRequestValue(null);
        datas.add(new CommonItemInfo(formEditInfo));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        setData(datas);
    }

    private void save() {
        // An empty name and a name over 10 characters are rejected with different messages, before
        // any request is sent.
        if (StringUtils.isEmpty(formEditInfo.getRequestValue())) {
            DialogUtils.showInfo(this, getString(R.string.sku_spec_add_valid2));
            return;
        }
        if (formEditInfo.getRequestValue().length()>10) {
            DialogUtils.showInfo(this, getString(R.string.sku_spec_add_valid));
            return;
        }
        // Progress is switched on here and off in both callbacks; on failure it is only cleared,
        // with no message shown from this class.
        setNetProcess(true);
        skuProvider.saveSpec(new OnFinishListener<Long>() {

            @Override
            public void onSuccess(Long id) {
                setNetProcess(false);
                // The numeric id returned by the save is passed on as a string under spec_id.
                goValueManage(String.valueOf(id));
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
            }

        }, formEditInfo.getRequestValue(), 1);
    }

    private void goValueManage(String id) {
        Intent intent = new Intent(this, SpecValueManageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("spec_id",id);
        bundle.putBoolean("isRetailGoods", isRetailGoods);
        intent.putExtras(bundle);
        // Request code 1; this class does not handle the result.
        startActivityForResult(intent, 1);
    }
}
