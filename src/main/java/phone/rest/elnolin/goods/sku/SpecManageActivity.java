/*
 * Shows the goods specifications, lets each one be switched on or off, and opens the screens that
 * add a specification or manage one specification's values. A SkuProvider load fills
 * specChooseInfoList, and changeModel or changeEmptyModel turns it into the row list datas. After
 * the server confirms a toggle, the button objects already in datas are changed and redrawn;
 * nothing is reloaded. The list is fetched again on onNewIntent and when onActivityResult receives
 * 1, so changes made on the child screens show up here.
 */
package phone.rest.elnolin.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.info.SpecManageInfo;
import phone.rest.elnolin.goods.sku.vo.SpecButtonVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SpecManageActivity extends CommonActivity {

    /**
     * Reused row list that each render clears and rebuilds. The toggle callbacks change entries
     * inside it before they ask for a redraw.
     */
    private List<CommonItemInfo> datas=new ArrayList<>();
    /**
     * Stays null until the first successful load. onBackPressed treats null the same as an empty
     * list.
     */
    private List<SpecChooseInfo> specChooseInfoList;
    private SkuProvider skuProvider=new SkuProvider();
    private boolean isRetailGoods;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this,getString(R.string.sku_spec_manage));
    }

    @Override
    protected void loadInitdata() {
        // Read before the first request so the provider already carries the retail flag. The same
        // flag is passed on to every child screen.
        isRetailGoods = getIntent().getBooleanExtra("isRetailGoods", false);
        skuProvider.setRetailGoods(isRetailGoods);
        getSkuPropertyList();
    }

    private void getSkuPropertyList(){
        setNetProcess(true);
        skuProvider.getSkuPropertyList(new OnFinishListener<List<SpecChooseInfo>>() {
            @Override
            public void onSuccess(List<SpecChooseInfo> specChooseInfos) {
                setNetProcess(false);
                specChooseInfoList=specChooseInfos;
                // A null response becomes an empty list, so the size check below and onBackPressed
                // see zero specs instead of failing.
                if(specChooseInfoList==null){
                    specChooseInfoList=new ArrayList<>();
                }
                if(specChooseInfoList.size()==0){
                    changeEmptyModel();
                }else{
                    changeModel();
                }
            }

            @Override
            public void onFailure(String s) {
                // The base class gets a reconnect listener that repeats this whole request, so a
                // retry reloads the full list.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String errCode, List reConnectParam) {
                        getSkuPropertyList();
                    }
                },"",s);
            }
        },"-1",1,null);
    }

    private void changeModel(){
        if(specChooseInfoList==null){
            return;
        }
        // Rows are rebuilt from scratch: a spacer, a full-width line, then one row for each
        // non-null spec.
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        int size=specChooseInfoList.size();
        for(int i=0;i<size;i++){
            final SpecChooseInfo specChooseInfo=specChooseInfoList.get(i);
            if(specChooseInfo==null){
                continue;
            }
            SpecManageInfo specManageInfo=new SpecManageInfo();
            specManageInfo.setTitle(specChooseInfo.getName());
            List<SpecButtonVo> specButtonVoList=new ArrayList<>();

            final SpecButtonVo startButton=new SpecButtonVo();
            // Status 1 means the spec is on. The button then shows the stop label with isStart
            // true, and the row and its setting button are editable. Any other status shows the
            // start label and disables the row and the setting button. The start button is
            // editable in both cases, so a spec can always be switched.
            if(specChooseInfo.getStatus()==1){
                startButton.setEditable(true);
                startButton.setName(getString(R.string.sku_spec_stop));
                specManageInfo.setEditable(true);
                startButton.setStart(true);
            }else{
                startButton.setEditable(true);
                startButton.setName(getString(R.string.sku_spec_start));
                specManageInfo.setEditable(false);
                startButton.setStart(false);
            }
            final SpecButtonVo settingButton=new SpecButtonVo();
            startButton.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sign is the opposite of the current state, read at click time: a started
                    // spec (isStart true) sends 0 and a stopped one sends 1. After a successful
                    // switch, the next click sends the other value.
                    switchSkuProperty(specChooseInfo.getId(),startButton.isStart()? 0 : 1,startButton,settingButton,specManageInfo);
                }
            });
            specButtonVoList.add(startButton);

            settingButton.setName(getString(R.string.sku_spec_setting));
            if(specChooseInfo.getStatus()==1){
                settingButton.setEditable(true);
            }else{
                settingButton.setEditable(false);
            }
            settingButton.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens value management for this spec id with request code 1. The id goes in
                    // a Bundle; the retail flag goes in as a direct extra.
                    Bundle bundle = new Bundle();
                    bundle.putString("spec_id", specChooseInfo.getId());
                    Intent intent = new Intent(SpecManageActivity.this, SpecValueManageActivity.class);
                    intent.putExtra("isRetailGoods", isRetailGoods);
                    intent.putExtras(bundle);
                    startActivityForResult(intent,1);
                }
            });
            specButtonVoList.add(settingButton);

            if(i==size-1){
                specManageInfo.setWholeLine(true);
            }
            specManageInfo.setSpecButtonVoList(specButtonVoList);
            datas.add(new CommonItemInfo(specManageInfo));
        }
        setData(datas);
    }

    private void changeEmptyModel(){
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        EmptyInfo emptyInfo=new EmptyInfo(getString(R.string.sku_spec_choose_empty));
        datas.add(new CommonItemInfo(emptyInfo));
        setData(datas);
    }

    /**
     * The only bottom button opens SpecAddActivity with request code 1, so a newly added spec
     * leads to the reload in onActivityResult.
     */
    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> itemInfoList=new ArrayList<>();
        BottomButtonInfo buttonInfo=new BottomButtonInfo();
        buttonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo.setImgRes(R.drawable.ttm_new_ic_add);
        buttonInfo.setText(getString(R.string.sku_spec_add));
        buttonInfo.setTextSize(9f);
        buttonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                Intent intent = new Intent(SpecManageActivity.this, SpecAddActivity.class);
                intent.putExtra("isRetailGoods", isRetailGoods);
                startActivityForResult(intent,1);
            }
        });
        itemInfoList.add(new CommonItemInfo(20,buttonInfo));
        return itemInfoList;
    }

    private void switchSkuProperty(String id, final int sign, final SpecButtonVo startButton, final SpecButtonVo settingButton, final SpecManageInfo specManageInfo){
        List<String> idList=new ArrayList<>();
        idList.add(id);
        setNetProcess(true);
        skuProvider.switchSkuProperty(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false);
                // State flips only after the server confirms. The button, row and setting button
                // are the same objects held in datas, so setDataNotify shows the new labels
                // without a reload.
                startButton.setStart(!startButton.isStart());
                if(startButton.isStart()){
                    startButton.setName(getString(R.string.sku_spec_stop));
                    specManageInfo.setEditable(true);
                    settingButton.setEditable(true);
                }else{
                    startButton.setName(getString(R.string.sku_spec_start));
                    specManageInfo.setEditable(false);
                    settingButton.setEditable(false);
                }
                setDataNotify(datas);
            }

            @Override
            public void onFailure(String s) {
                // On failure only the progress indicator is cleared, so the button keeps its old
                // label and state.
                setNetProcess(false);
            }
        }, sign, idList, 1);
    }

    @Override
    public void onBackPressed() {
        // When no specs are loaded, leaving asks for confirmation first. In both cases the screen
        // returns result 1 with an empty intent and finishes.
        if(specChooseInfoList==null||specChooseInfoList.size()==0){
            DialogUtils.showOpInfo(this, getString(R.string.sku_spec_spec_empty_return), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String errorcode, Object... values) {
                    Intent intent = new Intent();
                    setResult(1,intent);
                    SpecManageActivity.this.finish();
                }
            });
        }else{
            setResult(1,new Intent());
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // SpecValueManageActivity comes back here by starting this activity with CLEAR_TOP and
        // SINGLE_TOP. An existing instance then receives the intent here, so the list is fetched
        // again to show changed values.
        super.onNewIntent(intent);
        getSkuPropertyList();
    }

    @Override
    protected void onActivityResult(Bundle bundle, int i) {
        super.onActivityResult(bundle, i);
        // Both child screens are started with request code 1, and the value add flow finishes with
        // result 1. A 1 here reloads the specs.
        if(i==1){
            getSkuPropertyList();
        }
    }
}
