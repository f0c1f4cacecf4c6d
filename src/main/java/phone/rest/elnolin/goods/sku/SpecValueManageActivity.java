/*
 * Lists the values of one specification, lets each value be switched on or off, and links to
 * SpecValueAddActivity to add a value. The spec id from the intent drives queryValueList, whose
 * result changeModel or changeEmptyModel turns into datas. After the server confirms a toggle, the
 * row objects are changed in place and redrawn with setDataNotify. Leaving returns to
 * SpecManageActivity by restarting it with CLEAR_TOP and SINGLE_TOP so that screen refreshes; when
 * no values exist, a confirmation comes first.
 */
package phone.rest.elnolin.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.info.SpecManageInfo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.elnolin.goods.sku.vo.SpecButtonVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SimpAddItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SpecValueManageActivity extends CommonActivity {

    /**
     * Taken from the spec_id extra. It is sent with every query and passed to the add screen.
     */
    private String specId;
    private List<CommonItemInfo> datas=new ArrayList<>();
    private SkuProvider skuProvider=new SkuProvider();
    /**
     * Null until a query succeeds. onBackPressed treats null as having no values.
     */
    private List<SkuValueVo> skuValueVoList;
    private boolean isRetailGoods;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,getString(R.string.sku_spec_manage2));
    }

    @Override
    protected void loadInitdata() {
        getBundle();
    }

    private void getBundle(){
        Bundle bundle=getIntent().getExtras();
        // Without extras, no query is made and the screen stays blank.
        if(bundle!=null){
            specId=bundle.getString("spec_id");
            isRetailGoods = bundle.getBoolean("isRetailGoods", false);
            skuProvider.setRetailGoods(isRetailGoods);
            queryValueList();
        }
    }

    private void queryValueList(){
        setNetProcess(true);
        skuProvider.queryDetailSkuProperty(new OnFinishListener<SpecChooseInfo>() {
            @Override
            public void onSuccess(SpecChooseInfo specChooseInfo) {
                setNetProcess(false);
                // The detail response carries the value list. A null or empty list selects the
                // layout with only the add row and an empty message.
                skuValueVoList=specChooseInfo.getSkuValueList();
                if(skuValueVoList==null||skuValueVoList.size()==0){
                    changeEmptyModel();
                }else{
                    changeModel();
                }
            }

            @Override
            public void onFailure(String s) {
                // Only the progress indicator is cleared. There is no reconnect retry, and the
                // rows already shown stay in place.
                setNetProcess(false);
            }
        },specId,"-1",1);
    }

    private void changeModel(){
        if(skuValueVoList==null){
            return;
        }
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        int size=skuValueVoList.size();
        for (int i=0;i<size;i++){
            final SkuValueVo skuValueVo=skuValueVoList.get(i);
            // Null entries produce no row.
            if(skuValueVo==null){
                continue;
            }
            SpecManageInfo specManageInfo=new SpecManageInfo();
            specManageInfo.setTitle(skuValueVo.getName());
            List<SpecButtonVo> specButtonVoList=new ArrayList<>();

            final SpecButtonVo startButton=new SpecButtonVo();
            // The status is unboxed with intValue, so each value must carry a non-null status. A
            // status of 1 means on: the button shows the stop label with isStart true and the row
            // is editable. Any other status shows the start label and a non-editable row. The
            // button stays editable in both cases.
            if(skuValueVo.getStatus().intValue()==1){
                startButton.setEditable(true);
                startButton.setName(getString(R.string.sku_spec_stop));
                startButton.setStart(true);
                specManageInfo.setEditable(true);
            }else{
                startButton.setEditable(true);
                startButton.setName(getString(R.string.sku_spec_start));
                startButton.setStart(false);
                specManageInfo.setEditable(false);
            }
            startButton.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sign is the opposite of the state at click time: a started value sends 0
                    // and a stopped one sends 1.
                    switchSkuValue(skuValueVo.getId(),startButton.isStart()? 0 : 1,startButton,specManageInfo);
                }
            });
            specButtonVoList.add(startButton);
            specManageInfo.setSpecButtonVoList(specButtonVoList);
            datas.add(new CommonItemInfo(specManageInfo));
        }
        // The add row follows the values and exists in both layouts, so a value can always be
        // added. spec_id and the retail flag are passed to SpecValueAddActivity.
        SimpAddItemInfo addItemInfo=new SimpAddItemInfo();
        addItemInfo.setName(getString(R.string.sku_spec_value_add));
        addItemInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SpecValueManageActivity.this, SpecValueAddActivity.class);
                Bundle bundle=new Bundle();
                bundle.putString("spec_id",specId);
                bundle.putBoolean("isRetailGoods",isRetailGoods);
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        datas.add(new CommonItemInfo(addItemInfo));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        setData(datas);
    }

    private void changeEmptyModel(){
        // The empty layout puts the add row directly under the spacer and the empty message after
        // it, with no full-width lines.
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        SimpAddItemInfo addItemInfo=new SimpAddItemInfo();
        addItemInfo.setName(getString(R.string.sku_spec_value_add));
        addItemInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(SpecValueManageActivity.this, SpecValueAddActivity.class);
                Bundle bundle=new Bundle();
                bundle.putString("spec_id",specId);
                bundle.putBoolean("isRetailGoods",isRetailGoods);
                intent.putExtras(bundle);
                startActivityForResult(intent,1);
            }
        });
        datas.add(new CommonItemInfo(addItemInfo));

        EmptyInfo emptyInfo=new EmptyInfo(getString(R.string.sku_spec_choose_empty2));
        datas.add(new CommonItemInfo(emptyInfo));
        setData(datas);
    }

    private void switchSkuValue(String id, final int sign, final SpecButtonVo startButton, final SpecManageInfo specManageInfo){
        // A single id wrapped in a list, to match the provider's list parameter.
        List<String> idList=new ArrayList<>();
        idList.add(id);
        setNetProcess(true);
        skuProvider.switchSkuValue(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                // The flip happens only after success, and the label and row editability follow
                // the new isStart. For example, a started value becomes stopped, shows the start
                // label, and its row turns non-editable.
                startButton.setStart(!startButton.isStart());
                startButton.setName(startButton.isStart() ? getString(R.string.sku_spec_stop):getString(R.string.sku_spec_start));
                specManageInfo.setEditable(startButton.isStart());
                setDataNotify(datas);
            }

            @Override
            public void onFailure(String s) {
                // Nothing else changes on failure, so the button keeps its old state.
                setNetProcess(false);
            }
        }, sign, idList, 1);
    }

    @Override
    protected void onActivityResult(Bundle bundle, int i) {
        super.onActivityResult(bundle, i);
        // SpecValueAddActivity finishes with result 1 after a save, which reloads the values here.
        if(i==1){
            //刷新页面
            queryValueList();
        }
    }

    @Override
    public void onBackPressed() {
        // With no values loaded, leaving first needs confirmation; go runs in both cases.
        if(skuValueVoList==null||skuValueVoList.size()==0){
            DialogUtils.showOpInfo(this, getString(R.string.sku_spec_value_manage_valid), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String errorcode, Object... values) {
                    go();
                }
            });
        }else{
            go();
        }
    }

    private void go(){
        // CLEAR_TOP with SINGLE_TOP reuses an existing SpecManageActivity in the task and clears
        // the screens above it. Its onNewIntent then fetches the spec list again.
        Intent intent = new Intent(this, SpecManageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
