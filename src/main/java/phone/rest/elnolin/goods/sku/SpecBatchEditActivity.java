/*
 * Lets the user type one value for a single spec field and hands it back to the caller together
 * with the field's id. loadInitdata reads the launch extras, then dealData picks the form label
 * and title text from modify_id, and changeData builds the page rows with an input type fitted to
 * that field. The title bar's right button runs save, which calls valid and, only when it passes,
 * returns modify_id and the typed text with result code 1 and closes. dealData writes into
 * titleBar, so getTitleBar must have created it before the extras are processed.
 */
package phone.rest.elnolin.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SpecBatchEditActivity extends CommonActivity {

    private TitleBar titleBar;
    /**
     * Page rows, rebuilt from empty in changeData: two placeholder rows followed by the single
     * edit field.
     */
    private List<CommonItemInfo> datas = new ArrayList<>();

    private String name;
    /**
     * The one required input; valid and save both read the typed text from it through
     * getRequestValue.
     */
    private FormEditInfo formEditInfo;

    private int isDistribute;
    private boolean isAdd;
    /**
     * Changes both the input type and the check applied when modify_id is id_left_start.
     */
    private boolean isSameUnit;

    //记录修改对象
    private String modifyId;

    @Override
    protected View getTitleBar() {
        // The title starts empty; dealData fills it in once modify_id is known.
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        return titleBar;
    }


    @Override
    protected void loadInitdata() {
        getBundle();
    }

    private void getBundle() {
        Bundle bundle = this.getIntent().getExtras();
        // Without extras nothing is built, so the page gets no edit field.
        if (bundle != null) {
            modifyId = bundle.getString("modify_id");
            isAdd = bundle.getBoolean("isAdd");
            isSameUnit = bundle.getBoolean("isSameUnit");
            isDistribute = bundle.getInt("isDistribute");
            // dealData must run first because changeData uses name as the field title.
            dealData();
            changeData();
        }
    }

    private void dealData() {
        // For count, weight and volume the title reuses the label itself. Any other id leaves name
        // and barName null, so the title is set to null.
        String barName = null;
        // 价格值
        if ("id_price".equals(modifyId)){
            name = getString(R.string.sku_spec_price_batch_edit);
            barName = getString(R.string.sku_spec_batch_edit_title, getString(R.string.sku_spec_price_batch));
        }else if("id_member_price".equals(modifyId)){
            name = getString(R.string.sku_spec_member_price_batch_edit);
            barName = getString(R.string.sku_spec_batch_edit_title, getString(R.string.sku_spec_member_price_batch));
        }else if("id_left_start".equals(modifyId)){
            name = getString(R.string.sku_spec_left_start);
            barName = getString(R.string.sku_spec_batch_edit_title, getString(R.string.sku_spec_left_start));
        }else if("id_price_start".equals(modifyId)){
            name = getString(R.string.sku_spec_price_start);
            barName = getString(R.string.sku_spec_batch_edit_title, getString(R.string.sku_spec_price_start));
        }else if("count".equals(modifyId)){
            name = getString(R.string.sku_spec_account);
            barName = getString(R.string.sku_spec_batch_edit_title, name);
        }else if("weight".equals(modifyId)){
            name = getString(R.string.sku_spec_weight);
            barName = getString(R.string.sku_spec_batch_edit_title, name);
        } else if("volume".equals(modifyId)){
            name = getString(R.string.sku_spec_volume);
            barName = getString(R.string.sku_spec_batch_edit_title, name);
        }
        titleBar.setTitle(barName);
    }

    private void changeData() {
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        formEditInfo = new FormEditInfo();

        formEditInfo.setTitle(name);
        formEditInfo.setRequired(true);
        // Price-like fields, weight and volume take unsigned decimals; the digit limits are
        // enforced later in valid, not by the keyboard.
        if ("id_price".equals(modifyId) || "id_member_price".equals(modifyId) || "id_price_start".equals(modifyId) || "volume".equals(modifyId) || "weight".equals(modifyId)){
            formEditInfo.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }else if("id_left_start".equals(modifyId)){

            // With the same unit the leftover amount may be fractional and negative; otherwise
            // only signed whole numbers are typed, matching the integer check in valid.
            if(isSameUnit){
                formEditInfo.setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL | android.text.InputType.TYPE_NUMBER_FLAG_SIGNED);
            }else{
                formEditInfo.setInputType(android.text.InputType.TYPE_CLASS_NUMBER|android.text.InputType.TYPE_NUMBER_FLAG_SIGNED);
            }
        }else if("count".equals(modifyId)){
            // count allows unsigned whole numbers only; any other id gets no input type set here.
            formEditInfo.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        }
        datas.add(new CommonItemInfo(formEditInfo));
        setData(datas);
    }

    private void save() {
        if (!valid()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("modify_id", modifyId);
        bundle.putString("value", formEditInfo.getRequestValue());
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // Result code 1 rather than RESULT_OK, so the caller must check for 1. The value is passed
        // on as raw text.
        setResult(1, intent);
        finish();
    }

    private boolean valid() {
        //价格
        if ("id_price".equals(modifyId)){
            //价格，最多6位整数2位小数
            String price = formEditInfo.getRequestValue();
            if (price.contains(".")) {
                // A limit of -1 keeps trailing empty parts, so "12." gives ["12", ""] and strs[1]
                // exists. "1234567.5" fails on 7 integer digits, "12.345" fails on 3 decimals, and
                // "123456.78" passes.
                String[] strs = price.split("\\.", -1);
                if (strs.length < 3 && (strs[0].length() > 6 || strs[1].length() > 2)) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_price_valid1));
                    return false;
                }
            }else{
                // Without a dot only the digit count matters: "1234567" is rejected and "123456"
                // passes.
                if (price.length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_price_valid1));
                    return false;
                }
            }
        }
        //会员价
        else if("id_member_price".equals(modifyId)){
            String memberPrice = formEditInfo.getRequestValue();
            if (memberPrice.contains(".")) {
                String[] strs1 = memberPrice.split("\\.", -1);
                if (strs1.length < 3 && (strs1[0].length() > 6 || strs1[1].length() > 2)) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_member_price_valid1));
                    return false;
                }
            } else {
                if (memberPrice.length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_member_price_valid1));
                    return false;
                }
            }
        }

        //剩余起售
        else if("id_left_start".equals(modifyId)){
            String leftStart = formEditInfo.getRequestValue();
            if (isSameUnit) {
                // Minus signs are removed first, so a negative value gets the same 6-integer and
                // 2-decimal limit as a positive one; for example, "-123456.78" passes.
                leftStart = leftStart.replace("-","");
                if (leftStart.contains(".")) {
                    String[] strs1 = leftStart.split("\\.", -1);
                    if (strs1.length < 3 && (strs1[0].length() > 6 || strs1[1].length() > 2)) {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid1));
                        return false;
                    }
                }
            } else {
                // The value must first be an optionally signed integer. Then its digits, not
                // counting a minus sign, may number at most 6, so "-123456" passes and "1234567"
                // fails.
                if (!isZhengShu(leftStart)) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid2));
                    return false;
                } else {
                    if (leftStart.replace("-","").length() > 6) {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid3));
                        return false;
                    }
                }
            }
        }

        //起售价
        else if("id_price_start".equals(modifyId)){
            String startPrice = formEditInfo.getRequestValue();
            if (startPrice.contains(".")) {
                String[] strs1 = startPrice.split("\\.", -1);
                if (strs1.length < 3 && (strs1[0].length() > 6 || strs1[1].length() > 2)) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_start_price_valid1));
                    return false;
                }
            } else {
                if (startPrice.length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_start_price_valid1));
                    return false;
                }
            }
        }

        // 重量
        else if("weight".equals(modifyId)){
            String weightStr = formEditInfo.getRequestValue();
            if(weightStr.contains(".")){
                String[] strs = weightStr.split("\\.", -1);
                // Weight only limits the decimals to 3, so "1.2345" fails; the integer part is not
                // limited.
                if (strs.length < 3 && strs[1].length() > 3) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_start_weight_valid1));
                    return false;
                }
            }
        }
        return true;
    }

    //判断整数
    public boolean zhengshuValidate(String s) {
        // 整数判断正则
        String regex = "^\\d+$";
        // Accepts one or more digits with no sign, so "12" matches but "-12" and "" do not. The
        // pattern is compiled again on every call.
        Pattern patter = Pattern.compile(regex);
        return patter.matcher(s).matches();
    }

    public boolean isZhengShu(String s) {
        // 整数判断正则
        String regex = "^(-|\\+)?\\d+$";
        // Allows one leading + or -, so "-12" and "+7" match, while "1.5", "-" and "" do not.
        Pattern patter = Pattern.compile(regex);
        return patter.matcher(s).matches();
    }
}
