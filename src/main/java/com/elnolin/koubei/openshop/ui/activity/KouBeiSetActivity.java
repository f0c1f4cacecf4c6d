/*
 * Edits two store settings stored under the codes KB_ORDER_CONFIRM and PRINT_KB_QRCODE: a
 * whole-number time and an on/off switch. loadInitdata fetches both through KouBeiProvider and
 * keeps them in mTime and switchStr. changeModel then rebuilds the form list seeded with those
 * values. The title bar's right button runs isValid on the typed time and then saveConfig, which
 * posts both codes back and closes the page on success. The form info objects held in fields are
 * the state shared between building the form and saving it.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.fasterxml.jackson.databind.node.TextNode;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.CodeValueVo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 口碑设置页面
 *
 */
public class KouBeiSetActivity extends CommonActivity {
    /**
     * The row list handed to setData; changeModel clears and refills it on each call, so a reload
     * does not duplicate rows.
     */
    private List<CommonItemInfo> datas = new ArrayList<>();

    /**
     * Kept so the save button can read the current time entry and switch state after the form is
     * built.
     */
    private FormEditInfo formEditInfo;
    private FormSwitchInfo formSwitchInfo;
    /**
     * Raw server text for the two codes, held between the fetch and changeModel.
     */
    private String mTime;
    private String switchStr;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_koubei_setting));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isValid()) {
                    // Nothing is saved when validation fails; isValid has already shown the
                    // reason.
                    saveConfig(formEditInfo.getRequestValue());
                }
            }
        });

        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        getKoubeiSetting();
    }

    private void getKoubeiSetting() {
        setNetProcess(true);
        // Requests only the two codes that onSuccess reads back from the result.
        List<String> codes = new ArrayList<>();
        codes.add("KB_ORDER_CONFIRM");
        codes.add("PRINT_KB_QRCODE");
        KouBeiProvider provider = new KouBeiProvider();
        provider.getKoubeiSetting(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                // The result is parsed into a map keyed by code, and each value is cast to
                // TextNode. Both codes must come back present and as JSON strings for this read to
                // succeed.
                Map<String, Object> map = SingletonCenter.getmJsonUtils().deepMap(result);
                TextNode textNode = (TextNode) map.get("KB_ORDER_CONFIRM");
                mTime = textNode.asText();
                TextNode switchNode = (TextNode) map.get("PRINT_KB_QRCODE");
                switchStr = switchNode.asText();
                changeModel();
            }

            @Override
            public void onFailure(String errStr) {
                // On failure the page shows a reload prompt, and its reconnect reruns this whole
                // fetch.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String errCode, List errContents) {
                        getKoubeiSetting();
                    }
                }, "", errStr);
            }
        }, SingletonCenter.getmPlatform().getEntityId(), codes);
    }

    private void changeModel() {
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.kbos_koubei_service));
        datas.add(new CommonItemInfo(formTitleInfo));
        formEditInfo = new FormEditInfo();
        formEditInfo.setTitle(getString(R.string.kbos_koubei_setting_custom_make_time));
        // A numeric keyboard is set, but isValid still checks the text for a dot and for the upper
        // bound.
        formEditInfo.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The edit starts from the loaded time, and the save later reads its current value through
        // getRequestValue.
        formEditInfo.setOldRequestValue(mTime);
        formEditInfo.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {

            }
        });
        datas.add(new CommonItemInfo(formEditInfo));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        FormTitleInfo formTitleInfo2 = new FormTitleInfo();
        formTitleInfo2.setTitle(getString(R.string.kbos_setting_arrive_title));
        datas.add(new CommonItemInfo(formTitleInfo2));

        formSwitchInfo = new FormSwitchInfo();
        formSwitchInfo.setTitle(getString(R.string.kbos_setting_arrive_switch));
        formSwitchInfo.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean isChecked, boolean preCheck, View view) {

            }
        });
        boolean isMust = true;
        // Only the text "1" turns the switch on; "0" or any other text leaves it off.
        if ("1".equals(switchStr)) {
            isMust = true;
        } else {
            isMust = false;
        }
        formSwitchInfo.setOldRequestValue(isMust);
        datas.add(new CommonItemInfo(formSwitchInfo));

        // Ends the list with a memo line below the switch.
        TextTipInfo formTitleInfo3 = new TextTipInfo(getString(R.string.kbos_setting_arrive_memo));
        datas.add(new CommonItemInfo(formTitleInfo3));

        setData(datas);
    }

    private void saveConfig(String value) {
        List<CodeValueVo> codeValueVos = new ArrayList<>();
        codeValueVos.add(new CodeValueVo("KB_ORDER_CONFIRM", value));
        // Writes the switch back as "1" or "0", the same text changeModel treats as on and off.
        if (formSwitchInfo.isRequestValue()) {
            codeValueVos.add(new CodeValueVo("PRINT_KB_QRCODE", "1"));
        } else {
            codeValueVos.add(new CodeValueVo("PRINT_KB_QRCODE", "0"));
        }
        setNetProcess(true);
        KouBeiProvider provider = new KouBeiProvider();
        provider.saveKoubeiSetting(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                finish();
            }

            // A failure only clears the progress state; the page stays open with the entered
            // values, so the save can be tried again.
            @Override
            public void onFailure(String errStr) {
                setNetProcess(false);
            }
        }, codeValueVos, SingletonCenter.getmPlatform().getEntityId());
    }

    private boolean isValid() {
        String value = formEditInfo.getRequestValue();
        // The checks run in order: empty, then dot, then upper bound. The first one that fails
        // shows its message and stops.
        if (StringUtils.isEmpty(value)) {
            DialogUtils.showInfo(this, getString(R.string.kbos_koubei_setting_require));
            return false;
        }
        if (value.contains(".")) {
            DialogUtils.showInfo(this, getString(R.string.kbos_koubei_setting_dot_tip));
            return false;
        }
        int time = 0;
        try {
            // A value that does not parse as an int, such as one too long for int, leaves time at
            // 0 and so passes the bound check.
            time = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The upper limit 1440 is inclusive: "1440" passes and "1441" is rejected.
        if (time > 1440) {
            DialogUtils.showInfo(this, getString(R.string.kbos_koubei_setting_tip));
            return false;
        }

        return true;
    }
}
