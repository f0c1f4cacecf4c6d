/*
 * Collects one new value name for a specification and saves it through SkuProvider. The spec id
 * and retail flag come from the intent extras, and the title bar's right button triggers save. On
 * success the screen returns result 1 so the value manager reloads.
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

public class SpecValueAddActivity extends CommonActivity {

    private String specId;
    private List<CommonItemInfo> datas=new ArrayList<>();
    private FormEditInfo formEditInfo;
    private SkuProvider skuProvider=new SkuProvider();

    @Override
    protected View getTitleBar() {
        // Extras are read during title bar setup, so specId and the provider's retail flag are set
        // before save can run. Without extras, specId stays null.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            specId = bundle.getString("spec_id");
            skuProvider.setRetailGoods(bundle.getBoolean("isRetailGoods", false));
        }
        TitleBar titleBar=TitleBarFactory.createTitleBarDefault(this,getString(R.string.sku_spec_value_add_title));
        titleBar.setRightClickListener(view -> save());
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        addData();
    }

    private void addData(){
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // save reads this field, so the form must be built before the save button is used.
        formEditInfo=new FormEditInfo();
        formEditInfo.setTitle(getString(R.string.sku_spec_add_name));
        formEditInfo.setRequired(true);
        formEditInfo.setOldRequestValue(null);
        datas.add(new CommonItemInfo(formEditInfo));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        setData(datas);
    }

    private void save(){
        // Checks run in order: an empty name first, then one longer than 8 chars by String.length.
        // "abcdefgh" passes, while "abcdefghi" shows the length message and sends no request.
        if(StringUtils.isEmpty(formEditInfo.getRequestValue())){
            DialogUtils.showInfo(this,getString(R.string.sku_spec_value_add_valid2));
            return;
        }
        if(formEditInfo.getRequestValue().length()>8){
            DialogUtils.showInfo(this,getString(R.string.sku_spec_value_add_valid));
            return;
        }
        setNetProcess(true);
        skuProvider.saveSpecValue(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                back();
            }

            @Override
            public void onFailure(String s) {
                // The screen stays open with the typed name, so the user can try again.
                setNetProcess(false);
            }
        },specId,formEditInfo.getRequestValue(),1);
    }

    private void back(){
        // Result 1 is the value that SpecValueManageActivity reloads on.
        Intent intent=new Intent();
        setResult(1,intent);
        finish();
    }
}
