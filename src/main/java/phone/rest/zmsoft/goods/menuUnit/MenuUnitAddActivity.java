/*
 * Lets the user add a menu unit or edit an existing one, with an optional conversion rate and an
 * optional second-language name. The screen is configured from intent extras in loadInitdata and
 * initMainView, which fetch the shop's language setting to decide whether the second-name field
 * appears. The rate is typed on a numeric keyboard widget that rounds it to two decimals. The
 * header save action runs onRightClick, which may warn first and then sends an add or edit request
 * chosen by the event type. A delete button, shown only in edit mode for unit type 1, confirms and
 * then sends a remove request. Each successful request hands its event back through
 * loadResultEventAndFinishActivity and closes the screen.
 */
package phone.rest.zmsoft.goods.menuUnit;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetKeyBordView;

public class MenuUnitAddActivity extends
        AbstractTemplateMainActivity {

    /**
     * Passed to the keyboard widget as its input-length limit for the conversion rate.
     */
    private static final int MAX_UNIT_INPUT_LENGTH = 16;
    /**
     * Passed to the keyboard widget through setMax as its upper bound on the rate.
     */
    private static final Double MAX_UNIT_INPUT_NUM = (double) 1000000000;

    @BindView(R2.id.lbl_menu_unit)
    WidgetEditTextView mLblMenuUnit;
    @BindView(R2.id.lbl_menu_second_unit)
    WidgetEditTextView mLblMenuSecondUnit;
    @BindView(R.id.rv_item_unit_conversion)
    RelativeLayout mRvItemUnitConversion;
    /**
     * Holds the conversion rate as display text; the empty string means no rate has been set, and
     * save logic compares against "" and "0.00".
     */
    @BindView(R.id.tv_unit_input_num)
    TextView mTvUnitInputNum;
    @BindView(R.id.btn_delete)
    NewRulesButton mBtnTelete;

    /**
     * Not read or written anywhere in this class.
     */
    private boolean mFromCheckOutCounterSwitchActivity;

    /**
     * Either "MENU_ADD_MENU_UNIT" or "MENU_EDIT_MENU_UNIT"; any other value makes saving do
     * nothing and leaves the screen in its add-mode layout.
     */
    private String mEventType;
    private int mUnitType; //单位类型，为 1 时显示删除按钮
    private UnitVo mUnitVo;
    private int mPosition;
    private boolean mUnitConversionAbled;//是否开启了单位换算
    private boolean mShowUnitConversion;//是否显示换算率

    private WidgetKeyBordView mWidgetKeyBordView = null;
    /**
     * Number of decimals the keyboard result is rounded to; -1 would skip the rounding and
     * formatting step in showKeyBord.
     */
    private int maxDecimalsLength = 2;
    /**
     * 重写父类方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menu_unit_manage_add, R.layout.goods_menu_unit_add_view, -1);
        super.onCreate(savedInstanceState);
        // The help entry is hidden only for a retail single shop; if no platform is set, help
        // stays visible.
        setHelpVisible(!isRetailSingleShop());
    }

    @Override
    public void onRightClick() {
        // Order matters: a missing rate with conversion enabled is checked first and saves after
        // the user confirms. With conversion disabled but the rate row visible, confirming closes
        // the screen without saving. Otherwise the unit is saved directly.
        if(checkConversionHint()){
            showDialogNoSetUnitConversion();
        }else if(!mUnitConversionAbled && mRvItemUnitConversion.getVisibility() == View.VISIBLE){
            showDialogNoOpenUnitConversion();
        }else{
            saveOrUpdate();
        }
    }

    private void showDialogNoSetUnitConversion(){
        DialogUtils.showOpInfo3(this, getString(R.string.goods_hint_no_set_unit_conversion), getString(R.string.ttm_save), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                saveOrUpdate();
            }
        });
    }

    private void showDialogNoOpenUnitConversion(){
        DialogUtils.showOpInfo3(this, getString(R.string.goods_hint_no_open_unit_conversion), getString(R.string.source_confirm), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                finish();
            }
        });
    }

    /**
     * Chooses the request from the event type set in loadInitdata; for any other event type no
     * request is sent.
     */
    private void saveOrUpdate(){
        if ("MENU_EDIT_MENU_UNIT".equals(mEventType)) {

            updateUnit();
        } else if ("MENU_ADD_MENU_UNIT".equals(mEventType)) {
            addUnit();
        }

    }

    /**
     * True only when unit conversion is enabled and the rate text is exactly empty; a rate of
     * "0.00" is left to the checks in addUnit and updateUnit.
     */
    private boolean checkConversionHint(){
        boolean isChecked = false;

        if(mUnitConversionAbled && "".equals(mTvUnitInputNum.getText().toString())) {
            isChecked = true;
        }

        return isChecked;
    }

    private void updateUnit() {

        // The unit name must be non-empty before anything is sent; the rate is checked only for
        // the literal "0.00", which is how a zero looks after the keyboard formats it to two
        // decimals.
        if (StringUtils.isEmpty(mLblMenuUnit.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_hint_no_null_unit_title));
            return;
        }
        if ("0.00".equals(mTvUnitInputNum.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.goods_hint_no_zero_unit_vonversion));
            return;
        }

        // Unlike addUnit, the second-language name is not sent here, because in edit mode both
        // name fields are locked in initMainView.
        LinkedHashMap<String, Object> objectMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(objectMap, "unit_desc", mLblMenuUnit.getOnNewText());
        SafeUtils.safelyMapPut(objectMap, "num", mTvUnitInputNum.getText());
        RequstModel requstModel = new RequstModel<>(
                "edit_unit", objectMap);
        requstModel.setVersion("v1");

        // The busy indicator is cleared in both callbacks; only success closes the screen and
        // reports the edit event.
        setNetProcess(true, null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                true) {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String string) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("MENU_EDIT_MENU_UNIT");
            }
        });
    }

    private void addUnit() {

        if (StringUtils.isEmpty(mLblMenuUnit.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_hint_no_null_unit_title));

            return;
        }

        if ("0.00".equals(mTvUnitInputNum.getText().toString())) {
            DialogUtils.showInfo(this, getString(R.string.goods_hint_no_zero_unit_vonversion));

            return;
        }

        // The rate goes as the displayed text, so an unset rate is sent as an empty value; the
        // second-language name is included even when that field is hidden.
        LinkedHashMap<String, Object> objectMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(objectMap, "unit_desc", mLblMenuUnit.getOnNewText());
        SafeUtils.safelyMapPut(objectMap, "num", mTvUnitInputNum.getText());
        SafeUtils.safelyMapPut(objectMap, "multi_lang_unit_name", mLblMenuSecondUnit.getOnNewText());

        RequstModel requstModel = new RequstModel<>(
                "add_unit", objectMap);
        requstModel.setVersion("v1");

        setNetProcess(true, null);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                true) {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String string) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("MENU_ADD_MENU_UNIT");
            }
        });
    }

    @Override
    protected void loadInitdata() {

        // Missing int extras default to 0, so without a "unitType" extra the delete button stays
        // hidden; booleans default to false.
        Bundle bundle = getIntent().getExtras();
        mEventType = bundle.getString("eventType", "");
        mUnitType = bundle.getInt("unitType");
        mUnitVo = (UnitVo) bundle.getParcelable("unitVo");
        mPosition = bundle.getInt("position");
        mUnitConversionAbled = bundle.getBoolean("unitConversionAbled", false);
        mShowUnitConversion = bundle.getBoolean("showUnitConversion", false);
        // An empty UnitVo stands in when none was passed, so initMainView and delMenuUnit can call
        // its getters; its null description and number then show as empty text.
        if (mUnitVo == null) {
            mUnitVo = new UnitVo();
        }
        initMainView();
    }

    private void initMainView() {
        mLblMenuUnit.setOldText(mUnitVo.getUnitDesc() != null ? mUnitVo.getUnitDesc() : "");
        mTvUnitInputNum.setText(mUnitVo.getNum() != null ? ConvertUtils.toNumberStr(ConvertUtils.toString(mUnitVo.getNum())): "");

        // The rate row is shown only when the caller asks for it, independently of whether
        // conversion is enabled, and onRightClick relies on that difference.
        mRvItemUnitConversion.setVisibility(mShowUnitConversion ? View.VISIBLE : View.GONE);

        // In edit mode the name fields are locked and the header icon depends on whether
        // conversion is enabled. Add mode keeps the STATE_UNSAVE icon set in initEvent and both
        // names stay editable.
        if ("MENU_EDIT_MENU_UNIT".equals(mEventType)) {
            if(mUnitConversionAbled) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }

            mLblMenuUnit.setEditable(false);
            mLblMenuSecondUnit.setEditable(false);
            setTitleName(R.string.goods_menu_unit_manage_edit);
            // Only unit type 1 can be deleted from this screen; the button's layout default
            // applies otherwise.
            if (1 == mUnitType) {
                mBtnTelete.setVisibility(View.VISIBLE);
            }
        } else if ("MENU_ADD_MENU_UNIT".equals(mEventType)) {

        }

        // Runs on every load, so the second-name field's visibility always waits on this request.
        processMultiLanguageVisibility();
    }

    /**
     * 多语言：设置多语言配置开关
     */
    private void processMultiLanguageVisibility() {

        LinkedHashMap<String, Object> objectMap = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel<>(
                "shop_language_setting", objectMap);

        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String data) {
                // The field is made visible only when the response JSON has a true "data" value; a
                // parse error, a missing key or a failed request leave it at its layout default.
                setNetProcess(false, null);
                boolean enableMultiLang = false;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    enableMultiLang = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (enableMultiLang) {
                    mLblMenuSecondUnit.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
        // Focus moves to the main content first, and then to the tapped rate view inside
        // showKeyBord.
        mTvUnitInputNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMaincontent().requestFocus();
                showKeyBord(v);
            }
        });

        mBtnTelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delMenuUnit(mUnitVo.getUnitDesc());
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.goods_lbl_menu_menu_bg_help_title), new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_1),
                        getString(R.string.goods_lbl_menu_menu_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_2),
                        getString(R.string.goods_lbl_menu_menu_help_content_2)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_3),
                        getString(R.string.goods_lbl_menu_menu_help_content_3)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_4),
                        getString(R.string.goods_lbl_menu_menu_help_content_4)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_5),
                        getString(R.string.goods_lbl_menu_menu_help_content_5)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_6),
                        getString(R.string.goods_lbl_menu_menu_help_content_6)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_7),
                        getString(R.string.goods_lbl_menu_menu_help_content_7)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_8),
                        getString(R.string.goods_lbl_menu_menu_help_content_8)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_9),
                        getString(R.string.goods_lbl_menu_menu_help_content_9)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_10),
                        getString(R.string.goods_lbl_menu_menu_help_content_10)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_11),
                        getString(R.string.goods_lbl_menu_menu_help_content_11)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_12),
                        getString(R.string.goods_lbl_menu_menu_help_content_12)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_13),
                        getString(R.string.goods_lbl_menu_menu_help_content_13)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_14),
                        getString(R.string.goods_lbl_menu_menu_help_content_14)),
                new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_15),
                        getString(R.string.goods_lbl_menu_menu_help_content_15))});
    }

    @Override
    public String getKey() {
        return "Menu-Unit";
    }

    /**
     * A new keyboard widget is built on every tap and opens with the current rate text. It is
     * configured with the input-length limit, key type "1", zero not allowed, the 1000000000
     * maximum and input type 1.
     */
    private void showKeyBord(View v) {
        v.requestFocus();
        mWidgetKeyBordView = new WidgetKeyBordView(this,
                LayoutInflater.from(this), getMaincontent(),
                new IWidgetCallBack() {

                    @Override
                    public void onItemCallBack(INameItem namItem, String keyType) {
                        if (namItem != null && namItem.getItemName() != null) {
                            String result = namItem.getItemName();
                            // For key type "1", a pure number is rounded half-up to
                            // maxDecimalsLength places and printed without grouping. For example
                            // "2.345" becomes "2.35", "5" becomes "5.00" and "1234567.5" becomes
                            // "1234567.50"; other text is shown unchanged.
                            if (String.valueOf(1).equals(keyType) && maxDecimalsLength!=-1){
                                if (NumberUtils.isPureNum(result)){
                                    BigDecimal bigDecimal = new BigDecimal(result).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                                    DecimalFormat df = new DecimalFormat("###0.00");
                                    result = df.format(bigDecimal);
                                }
                            }
                            mTvUnitInputNum.setText(result);
                        }
                    }


                }, true, MAX_UNIT_INPUT_LENGTH, String.valueOf(1), false);
        mWidgetKeyBordView.setZeroAllow(false);
        mWidgetKeyBordView.setMax(MAX_UNIT_INPUT_NUM);
        mWidgetKeyBordView.setInputType(1);
        mWidgetKeyBordView.show(getString(R.string.goods_name_keybord_unit_input_num), mTvUnitInputNum.getText().toString());
    }

    /**
     * An empty or null name returns silently with no dialog. Otherwise the user confirms first,
     * and the remove request runs inside SessionOutUtils.run.
     */
    private void delMenuUnit(String unitDesc) {
        if ((unitDesc == null || "".equals(unitDesc))) {
            return;
        }
        String content = String.format(getString(R.string.goods_confirm_content_del), unitDesc);

        DialogUtils.showOpInfo(this, content, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String callBackKey, Object... objects) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        LinkedHashMap<String, Object> objectMap = new LinkedHashMap<>();
                        // The remove request uses version "v2" and sends both the unit id and the
                        // name, while add and edit use "v1".
                        SafeUtils.safelyMapPut(objectMap, "unit_id", mUnitVo.getUnitId());
                        SafeUtils.safelyMapPut(objectMap, "unit_desc", unitDesc);
                        RequstModel requstModel = new RequstModel<>(
                                "remove_unit", objectMap);
                        requstModel.setVersion("v2");

                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                                true) {
                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                // On success the deleted unit's name is returned to the caller in
                                // a Bind under the delete event; on failure the screen stays open.
                                Bind bind = new Bind("", unitDesc);
                                loadResultEventAndFinishActivity("MENU_DELETE_MENU_UNIT", bind);
                            }

                            @Override
                            public void failure(String message) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });

            }
        });
    }

    /**
     * Only delegates to the parent; onCreate calls it with the retail-shop check.
     */
    @Override
    protected void setHelpVisible(boolean visible) {
        super.setHelpVisible(visible);
    }


    /**
     * 判断是否是零售单店
     *
     * @return 零售单店为true，其他为 false
     */
    private boolean isRetailSingleShop() {
        // A single shop here means a retail platform whose entity type is 0; a null platform
        // counts as not a single shop.
        Platform mPlatform = SingletonCenter.getmPlatform();
        if (null == mPlatform) {
            return false;
        }
        if (mPlatform.isRetail() && mPlatform.getEntityType() == 0) {
            return true;
        }
        return false;
    }

}
