/*
 * Screen that edits the name and price of one menu item and sends the change to the server.
 * loadInitdata reads the item from the intent extras and builds two form rows. The price row has a
 * text watcher that keeps the input in a plain decimal shape. The title bar's right button runs
 * modify, which validates the rows, calls VoiceProvider.modifyMenu, and on success returns the new
 * values through setResult. The activity and the provider share businessCallList, and onDestroy
 * cancels the calls in it.
 */
package tdf.zmsoft.menureocrd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import tdf.zmsoft.menureocrd.R;
import tdf.zmsoft.menureocrd.net.VoiceProvider;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 语音点菜-修改菜品
 */
public class VoiceMenuModifyActivity extends CommonActivity {

    /**
     * The same list object is handed to VoiceProvider, which collects each request into it. That
     * is how onDestroy can reach requests that are still pending.
     */
    private List<BusinessCall> businessCallList = new ArrayList<>();
    private VoiceProvider mVoiceProvider;

    private FormEditInfo feiName;
    private FormEditInfo feiPrice;

    private String plateEntityId;
    private String id;
    private String modifyUrl;

    /**
     * The result code passed to setResult on a successful save. A caller must compare against 2,
     * not against Activity.RESULT_OK.
     */
    public static final int VOICE_RESULT_OK = 2;


    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mr_voice_menu_modify_title));
        // The right title button is the only trigger for saving.
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modify();
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // The provider has to exist before the title button can call modify, so it is created here
        // whether or not extras are present.
        mVoiceProvider = new VoiceProvider(businessCallList);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String name = bundle.getString("name");
            String price = bundle.getString("price");
            // Price may arrive either as a String or as a double. If no String is stored under
            // "price", Bundle.getDouble is used, and it returns 0.0 when that key is missing too.
            double priceVaule = price == null ? bundle.getDouble("price") : ConvertUtils.toDouble(price).doubleValue();

            // These three values can be null. VoiceProvider then sends no plateEntityId and falls
            // back to its default service name for the URL.
            plateEntityId = bundle.getString("plateEntityId");
            id = bundle.getString("id");
            modifyUrl = bundle.getString("modifyUrl");
            createData(name, priceVaule);
        }
    }


    private void createData(String name, double price) {
        List<CommonItemInfo> holders = new ArrayList<>();
        holders.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        feiName = new FormEditInfo();
        feiName.setTitle(getString(R.string.mr_voice_menu_modify_name));
        feiName.setRequired(true);
        feiName.setOldRequestValue(name);
        feiName.setMaxLength(21);
        holders.add(new CommonItemInfo(feiName, true));
        feiPrice = new FormEditInfo();
        // The "#.##" pattern with US symbols always writes '.' as the separator and drops trailing
        // zeros, which is the shape the watcher below expects. For example, 12.0 becomes "12",
        // 12.5 becomes "12.5", and 3.456 rounds to "3.46".
        DecimalFormat formatter = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
        feiPrice.setOldRequestValue(formatter.format(price));
        feiPrice.setTitle(getString(R.string.mr_voice_menu_modify_price));
        feiPrice.setRequired(true);
        feiPrice.setShortLine(false);
        feiPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        feiPrice.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void afterTextChanged(EditText frameEdit, Editable s) {

            }

            @Override
            public void onTextChanged(EditText frameEdit, CharSequence s, int start, int before, int count) {

                // Cuts the text to two decimals. For "12.345", the dot is at index 2 and 6 - 1 - 2
                // = 3 > 2, so the text becomes subSequence(0, 5) = "12.34" and the cursor moves to
                // the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        frameEdit.setText(s);
                        frameEdit.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0.", and the cursor is placed after the dot at index 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    frameEdit.setText(s);
                    frameEdit.setSelection(2);
                }

                // A leading zero may only be followed by a dot. For example, "05" is cut back to
                // "0", while "0.5" is kept. These checks run on the local s, so they see any
                // truncation made above.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        frameEdit.setText(s.subSequence(0, 1));
                        frameEdit.setSelection(1);
                    }
                }
            }

            @Override
            public void beforeTextChanged(EditText frameEdit, CharSequence s, int start, int count, int after) {

            }
        });
        holders.add(new CommonItemInfo(feiPrice, true));
        setData(holders);
    }

    /**
     * 修改
     */
    private void modify() {

        // Validation runs before the progress state is set, so a rejected form never shows a
        // loading state.
        if (!isValid()) {
            return;
        }

        setNetProcess(true);

        // isValid has just confirmed that the name and price are non-empty and that the price is
        // at most 100000. Only then is the price text parsed here.
        mVoiceProvider.modifyMenu(plateEntityId, id, feiName.getTrimRestValue(),
                Double.valueOf(feiPrice.getTrimRestValue()), new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false);
                        goBackForResult();
                    }

                    @Override
                    public void onFailure(String s) {
                        // On failure, only the progress state is cleared. The screen stays open
                        // with the user's edits.
                        setNetProcess(false);
                    }
                }, modifyUrl);
    }

    private boolean isValid() {

        String menuName = feiName.getTrimRestValue();
        String menuPrice = feiPrice.getTrimRestValue();

        if (StringUtils.isEmpty(menuName)) {
            DialogUtils.showInfo(this, getString(R.string.mr_menu_name_valid));
            return false;

        }
        if (StringUtils.isEmpty(menuPrice)) {
            DialogUtils.showInfo(this, getString(R.string.mr_menu_price_valid));
            return false;
        }

        // The bound is exclusive: 100000 is accepted and 100000.01 is rejected.
        if (Double.valueOf(feiPrice.getTrimRestValue()) > 100000) {
            DialogUtils.showInfo(this, getString(R.string.mr_price_valid));
            return false;
        }

        return true;
    }

    //返回
    private void goBackForResult() {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("name", feiName.getTrimRestValue());
        try {
            // If the price text cannot be parsed, the result bundle carries only "name", and the
            // stack trace is printed.
            double price = Double.parseDouble(feiPrice.getTrimRestValue());
            bundle.putDouble("price", price);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        intent.putExtras(bundle);
        setResult(VOICE_RESULT_OK, intent);
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every call the provider collected into the shared list is handed to cancelNet when the
        // screen is destroyed.
        RalsalorHttpUtils.cancelNet(businessCallList);
    }
}
