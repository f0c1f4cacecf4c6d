/*
 * Lets the user switch dine-in, take-out and queueing on or off for a mini program and, for chain
 * brands, pick the shops each feature applies to. If a mini program id is known, the current
 * settings are fetched, drawn as the baseline and cloned into mFuncVoBak. Each toggle or shop pick
 * then edits mFuncVo, and validChange compares the two objects to switch the title icon between
 * default and unsaved. Saving first runs valid, which requires shops for every enabled brand
 * feature and nulls the other lists, then uploads mFuncVo as JSON.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.main.TinyAppMainListActivity;
import elnolin.rest.phone.tinyapp.vo.TinyAppFuncVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Description：功能（堂食/外卖/排队)开关界面
 */
public class TinyAppFuncSettingActivity extends AbstractTemplateMainActivity
        implements IWidgetClickListener, INetReConnectLisener {
    /**
     * Each feature has a switch and a shop-count row; the row is only shown for brands, and the
     * generated ViewBinding class fills these fields.
     */
    @BindView(R2.id.wt_dine_in_btn)
    WidgetSwichBtn mWtDineInBtn;
    @BindView(R2.id.wt_dine_in_shop)
    WidgetTextView mWtDineInShop;

    @BindView(R2.id.wt_take_out_btn)
    WidgetSwichBtn mWtTakeOutBtn;
    @BindView(R2.id.wt_take_out_shop)
    WidgetTextView mWtTakeOutShop;

    @BindView(R2.id.wt_queue_btn)
    WidgetSwichBtn mWtQueueBtn;
    @BindView(R2.id.wt_queue_shop)
    WidgetTextView mWtQueueShop;

    /**
     * mFuncVo is the working copy that the widgets edit, and mFuncVoBak is the snapshot from the
     * last load or save. Both start as new objects, so equals-based change detection works even
     * before anything loads.
     */
    private TinyAppFuncVo mFuncVo = new TinyAppFuncVo();
    private TinyAppFuncVo mFuncVoBak = new TinyAppFuncVo();

    /**
     * Set from the platform in initEvent; when true, the shop rows appear and shop lists become
     * mandatory.
     */
    private boolean isBrand;

    /**
     * Empty when SingletonHolder has no main VO, and then getDetailIfSettled fetches nothing.
     */
    private String miniProgramId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        initActivity(getString(R.string.tiny_app_func_settings), R.layout.tiny_activity_tiny_app_func_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getDetailIfSettled();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        isBrand = platform.isLianSuo();
        setHelpVisible(false);
        mWtDineInShop.setWidgetClickListener(this);
        mWtTakeOutShop.setWidgetClickListener(this);
        mWtQueueShop.setWidgetClickListener(this);
        // Dine-in toggle: for brands the shop row is shown only while the switch is on. The switch
        // marks itself changed only when the new value differs from the snapshot; for example, a
        // snapshot of off toggled on is marked, and toggling back clears the mark.
        mWtDineInBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean status) {
                if (isBrand) {
                    mWtDineInShop.setVisibility(status ? View.VISIBLE : View.GONE);
                }
                mFuncVo.setDineInEnable(status);
                boolean valid = !mFuncVo.getDineInEnable().equals(mFuncVoBak.getDineInEnable());

                mWtDineInBtn.updateChanged(valid);
                validChange();
            }
        });

        mWtTakeOutBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean status) {
                // For a single store whose main VO reports that take-out is not available, turning
                // the switch on shows an info dialog and resets the switch display to off; brands
                // skip this check.
                if (status && !mPlatform.isLianSuo() && SingletonHolder.tinyAppMainVo != null
                        && !SingletonHolder.tinyAppMainVo.getCanTakeOut()) {
                    DialogUtils.showInfo(TinyAppFuncSettingActivity.this, R.string.tiny_app_invite_2_function_settings_open_pay_first);
                    mWtTakeOutBtn.setOldText(String.valueOf(Base.FALSE));
                }
                if (isBrand) {
                    mWtTakeOutShop.setVisibility(status ? View.VISIBLE : View.GONE);
                }
                mFuncVo.setTakeOutEnable(status);
                boolean valid = !mFuncVo.getTakeOutEnable().equals(mFuncVoBak.getTakeOutEnable());

                mWtTakeOutBtn.updateChanged(valid);
                validChange();
            }
        });

        mWtQueueBtn.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean status) {
                // Same guard for queueing, based on the main VO's queue flag.
                if (status && !mPlatform.isLianSuo() && SingletonHolder.tinyAppMainVo != null
                        && !SingletonHolder.tinyAppMainVo.getCanQueue()) {
                    DialogUtils.showInfo(TinyAppFuncSettingActivity.this,R.string.tiny_app_invite_2_function_settings_open_queuue_first);
                    mWtQueueBtn.setOldText(String.valueOf(Base.FALSE));
                }
                if (isBrand) {
                    mWtQueueShop.setVisibility(status ? View.VISIBLE : View.GONE);
                }
                mFuncVo.setQueueEnable(status);
                boolean valid = !mFuncVo.getQueueEnable().equals(mFuncVoBak.getQueueEnable());

                mWtQueueBtn.updateChanged(valid);
                validChange();
            }
        });

        // A missing main VO leaves the id empty instead of null, so TextUtils.isEmpty covers both
        // cases later.
        miniProgramId = SingletonHolder.tinyAppMainVo == null ? "" : SingletonHolder.tinyAppMainVo.getMiniProgramId();
    }

    @Override
    public void onWidgetClick(View view) {
        Bundle params = new Bundle();
        if (view.getId() == R.id.wt_dine_in_shop) {
            params.putInt(Constant.KEY_SHOP_KIND, 0);
            params.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(mFuncVo.getDineInShopIds()));
        } else if (view.getId() == R.id.wt_queue_shop) {
            params.putInt(Constant.KEY_SHOP_KIND, 3);
            params.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(mFuncVo.getQueueShopIds()));
        } else {
            params.putInt(Constant.KEY_SHOP_KIND, 1);
            params.putByteArray(Constant.KEY_SHOP_ID, SerializeToFlatByte.serializeToByte(mFuncVo.getTakeOutShopIds()));
        }
        params.putString("mini_program_id",miniProgramId);
        goNextActivityForResult(TinyAppShopSelectActivity.class, params);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (Constant.EVENT_DINE_IN_IDS.equals(event.getKey())) {
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            mFuncVo.setDineInShopIds(shopIds);
            if (shopIds.size() == 0) {
                mWtDineInShop.setNewText("");
            } else {
                mWtDineInShop.setNewText(getString(R.string.already_select_num, shopIds.size()));
                mWtDineInShop.setContectColor(ContextCompat.getColor(this, R.color.source_common_blue));
            }
        } else if (Constant.EVENT_TAKE_OUT_IDS.equals(event.getKey())) {
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            mFuncVo.setTakeOutShopIds(shopIds);
            if (shopIds.size() == 0) {
                mWtTakeOutShop.setNewText("");
            } else {
                mWtTakeOutShop.setNewText(getString(R.string.already_select_num, shopIds.size()));
                mWtTakeOutShop.setContectColor(ContextCompat.getColor(this, R.color.source_common_blue));
            }

        } else if (Constant.EVENT_QUEUE_IDS.equals(event.getKey())) {
            List<String> shopIds = (List<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            mFuncVo.setQueueShopIds(shopIds);
            if (shopIds.size() == 0) {
                mWtQueueShop.setNewText("");
            } else {
                mWtQueueShop.setNewText(getString(R.string.already_select_num, shopIds.size()));
                mWtQueueShop.setContectColor(ContextCompat.getColor(this, R.color.source_common_blue));
            }
        }
        validChange();
    }

    /**
     * 已有小程序时获取其功能设置
     */
    private void getDetailIfSettled() {
        // With no id there is no existing mini program to read, so the form keeps its empty
        // defaults and no progress indicator is shown.
        if(TextUtils.isEmpty(miniProgramId)){
            return;
        }
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/mini_program/{version}/get_function_setting")
                .params("mini_program_id", miniProgramId)
                .build().post(new HttpHandler<TinyAppFuncVo>() {

            @Override
            public void success(TinyAppFuncVo tinyAppFuncVo) {
                setNetProcess(false);
                // The server object replaces the working copy, is drawn as the baseline text and
                // only then cloned, so the snapshot matches what the screen shows.
                mFuncVo = tinyAppFuncVo;
                setInitialUI();
                doClone();
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
                // The reload prompt leads to reConnect, which calls loadInitdata again.
                setReLoadNetConnectLisener(TinyAppFuncSettingActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }

        });
    }


    /**
     * Values are written as old text, so the widgets treat them as the unchanged baseline.
     * Non-brands stop after the three switches; for brands each enabled feature's shop row is
     * shown with its shop count.
     */
    private void setInitialUI() {

        mWtDineInBtn.setOldText(mFuncVo.getDineInEnable());

        mWtQueueBtn.setOldText(mFuncVo.getQueueEnable());

        mWtTakeOutBtn.setOldText(mFuncVo.getTakeOutEnable());

        if(!isBrand){
            return;
        }

        if (mFuncVo.isDineInEnable()) {
            List<String> shopIds = mFuncVo.getDineInShopIds();
            mWtDineInShop.setVisibility(View.VISIBLE);
            mWtDineInShop.setOldText(getString(R.string.already_select_num, shopIds.size()));
        }


        if (mFuncVo.isQueueEnable()) {
            List<String> shopIds = mFuncVo.getQueueShopIds();
            mWtQueueShop.setVisibility(View.VISIBLE);
            mWtQueueShop.setOldText(getString(R.string.already_select_num, shopIds.size()));
        }

        if (mFuncVo.isTakeOutEnable()) {
            List<String> shopIds = mFuncVo.getTakeOutShopIds();
            mWtTakeOutShop.setVisibility(View.VISIBLE);
            mWtTakeOutShop.setOldText(getString(R.string.already_select_num, shopIds.size()));
        }

    }

    /**
     * 保存设置
     */
    private void uploadSetting() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/mini_program/{version}/upload_function_setting")
                .params("function_setting_str", mJsonUtils.toJsonString(mFuncVo))
                .params("mini_program_id",miniProgramId)
                .build().post(new HttpHandler<TinyAppFuncVo>() {

            @Override
            public void success(TinyAppFuncVo Object) {
                setNetProcess(false);

                // getCallingActivity is only set when this screen was started for a result. If the
                // caller is the main list, the screen stays open, shows a saved notice, clears the
                // change markers, retakes the snapshot and resets the icon; otherwise it jumps
                // back to the list.
                String className = getCallingActivity().getClassName();

                if (className.equals(TinyAppMainListActivity.class.getName())) {
                    DialogUtils.showInfo(TinyAppFuncSettingActivity.this, getString(R.string.base_save_ok));
                    reset();
                    doClone();
                    validChange();
                } else {
                    goTinyPage();
                }
            }

            @Override
            public void fail(String message) {
                setNetProcess(false);

            }
        });

    }

    /**
     * For each feature, a brand with the switch on must have at least one shop, otherwise a dialog
     * appears and false is returned before the later features are checked. In every other case the
     * list is set to null, so off or non-brand features upload no list. Example: a brand with
     * dine-in on and no shops gets the dialog and nothing is uploaded.
     */
    private boolean valid() {

        if (mWtDineInBtn.getStatus() && isBrand) {
            if (SafeUtils.isEmptyList(mFuncVo.getDineInShopIds())) {
                DialogUtils.showInfo(this, getString(R.string.tiny_relate_shop_require));
                return false;
            }
        } else {
            mFuncVo.setDineInShopIds(null);
        }

        if(mWtQueueBtn.getStatus() && isBrand){
            if (SafeUtils.isEmptyList(mFuncVo.getQueueShopIds())) {
                DialogUtils.showInfo(this, getString(R.string.tiny_relate_shop_require));
                return false;
            }
        }else{
            mFuncVo.setQueueShopIds(null);
        }

        if (mWtTakeOutBtn.getStatus() && isBrand) {

            if (SafeUtils.isEmptyList(mFuncVo.getTakeOutShopIds())) {
                DialogUtils.showInfo(this, getString(R.string.tiny_relate_shop_require));
                return false;
            }

        } else {
            mFuncVo.setTakeOutShopIds(null);
        }



        return true;
    }

    /**
     * 跳转到小程序列表页面
     */
    private void goTinyPage() {
        Intent intent = new Intent(this, TinyAppMainListActivity.class);
        // CLEAR_TOP returns to an existing list instance by removing the activities above it,
        // instead of stacking a second list.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onRightClick() {
        // The save button only uploads once validation has passed, and validation may already have
        // nulled some shop lists on mFuncVo.
        if (valid()) {
            uploadSetting();
        }
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, back asks for confirmation and the callback finishes the screen,
        // dropping the edits; without changes the template's own back handling runs.
        boolean valid = validChange();
        if (valid) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String command, Object... datas) {
                    TinyAppFuncSettingActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }

    }

    /**
     * This also refreshes the title icon as a side effect, so calls made only for the boolean
     * still update the UI.
     */
    private boolean validChange() {

        if (mFuncVo.equals(mFuncVoBak)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            return false;
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
            return true;
        }
    }

    private void doClone() {
        // The snapshot is replaced by the object that mFuncVo.doClone returns, and later edits are
        // judged against it.
        mFuncVoBak = mFuncVo.doClone();
    }

    @Override
    public void reConnect(String type, List list) {
        loadInitdata();
    }

    /**
     * Only the per-widget change marks and badges are cleared here; the data snapshot is retaken
     * separately by doClone.
     */
    private void reset(){
        mWtTakeOutBtn.updateChanged(false);
        mWtQueueBtn.updateChanged(false);
        mWtDineInBtn.updateChanged(false);

        mWtTakeOutShop.setBadgeView(false,false);
        mWtQueueShop.setBadgeView(false,false);
        mWtDineInShop.setBadgeView(false,false);
    }
}
