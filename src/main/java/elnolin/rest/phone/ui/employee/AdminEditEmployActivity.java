/*
 * Loads the current administrator and its extra-action permissions, shows them in an editable
 * form, and saves the edits back through the role-user service. loadAdmin parses a user and a list
 * of code-keyed ExtraAction records from one JSON reply. fillFormData maps codes 0001 to 0006 onto
 * an ExtraActionVo, shows or hides the detail rows, and hands both objects to the template as the
 * baseline. onControlEditCallBack and the picker callbacks then track edits. On save, update
 * merges the changed objects back into the fields, and validExtraAction turns them into "id|value"
 * strings. A load must have succeeded before a save, because validExtraAction reads extraMap and
 * user.
 */
package elnolin.rest.phone.ui.employee;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.IBind;
import com.elnolin.eatery.security.bo.ExtraAction;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.eatery.work.vo.ExtraActionVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import retrofit.client.Response;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IRoleUserService;
import elnolin.share.utils.SafeUtils;

/**
 * 管理员信息编辑界面
 */
@Deprecated
public class AdminEditEmployActivity extends AbstractTemplateMainActivity implements INetReConnectLisener,
        View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    /**
     * Used for both the initial load (loadAdmin) and the save (updateAdmin).
     */
    @Inject
    IRoleUserService iRoleUserService;

    /**
     * 员工
     */
    private User user;
    /**
     * vo更新时扩展属性用
     */
    private ExtraActionVo extraActionVo;
    /**
     * 多个vo对象容器
     */
    private List<IBind> bindList = new ArrayList<IBind>();
    /**
     * 某个vo 对象实体
     */
    private IBind bind;
    /**
     * 扩展属性集合
     */
    private Map<String, ExtraAction> extraMap = new HashMap<String, ExtraAction>();
    /**
     * 扩展属性提交参数集合
     */
    private List<String> extraActions = new ArrayList<String>();

    @BindView(R.id.change_pwd)
    WidgetTextView change_pwd;// 修改密码
    @BindView(R.id.employee_sex)
    WidgetTextView employee_sex;// 性别
    @BindView(R.id.employee_rank)
    WidgetTextView employee_rank;// 权限组
    /**
     * 是否可打五折
     */
    @BindView(R.id.swi_btn_card_seller)
    WidgetSwichBtn swi_btn_card_seller;
    /**
     * 是否可允许折上折
     */
    @BindView(R.id.swi_btn_allow_check)
    WidgetSwichBtn swi_btn_allow_check;
    /**
     * 折上折扣数
     */
    @BindView(R.id.extraactionvo_allow_check)
    WidgetTextView extraactionvo_allow_check;
    /**
     * 不可行使折上折
     */
    @BindView(R.id.swi_btn_no_allow_check)
    WidgetSwichBtn swi_btn_no_allow_check;
    /**
     * 不可行使折上折扣数
     */
    @BindView(R.id.extraactionvo_notAllowCheckNum)
    WidgetTextView extraactionvo_notAllowCheckNum;
    @BindView(R.id.swi_btn_financeprintLimit)
    WidgetSwichBtn swi_btn_financeprintLimit;// 是否允许查看钱箱报表
    @BindView(R.id.ExtraActionVo_financeprintLimitNum)
    WidgetTextView ExtraActionVo_financeprintLimitNum;// 钱箱报表查看额度
    @BindView(R.id.swi_btn_zerodealLimt)
    WidgetSwichBtn swi_btn_zerodealLimt;// 是否允许零头
    /**
     * Unlike the other amount rows, this one is an edit-number widget, so its value is typed
     * rather than chosen from the 0 to 100 picker.
     */
    @BindView(R.id.ExtraActionVo_maxZeroDeal)
    WidgetEditNumberView ExtraActionVo_maxZeroDeal;// 零头金额
    /**
     * 是否二代证登陆
     */
    @BindView(R.id.swi_btn_idCardLand)
    WidgetSwichBtn swi_btn_idCardLand;
    /**
     * 身份证号
     */
    @BindView(R.id.id_no)
    WidgetEditTextView id_no;
    /**
     * Opens the password screen from onWidgetClick.
     */
    @Inject
    NavigationControl navigationControl;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;

    /**
     * Registers the title string and the admin edit layout with the template before the base
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.view_add_admin,
                R.layout.admin_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Starts in the default (nothing unsaved) icon state; onControlEditCallBack switches it as
        // edits happen.
        setIconType(TemplateConstants.STATE_DEFAULT);
        loadAdmin();
    }

    @Override
    protected void initEvent(Activity view) {
        // Registers this activity as control listener on every editable row, so each edit reaches
        // onControlEditCallBack. Only the password row and the amount rows get the widget click
        // listener used by onWidgetClick.
        setCheckDataSave(true);
        change_pwd.setOnControlListener(this);
        swi_btn_card_seller.setOnControlListener(this);
        swi_btn_allow_check.setOnControlListener(this);
        extraactionvo_allow_check.setOnControlListener(this);
        swi_btn_no_allow_check.setOnControlListener(this);
        extraactionvo_notAllowCheckNum.setOnControlListener(this);
        swi_btn_financeprintLimit.setOnControlListener(this);
        ExtraActionVo_financeprintLimitNum.setOnControlListener(this);
        swi_btn_zerodealLimt.setOnControlListener(this);
        ExtraActionVo_maxZeroDeal.setOnControlListener(this);
        swi_btn_idCardLand.setOnControlListener(this);
        id_no.setOnControlListener(this);
        change_pwd.setWidgetClickListener(this);
        extraactionvo_allow_check.setWidgetClickListener(this);
        extraactionvo_notAllowCheckNum.setWidgetClickListener(this);
        ExtraActionVo_financeprintLimitNum.setWidgetClickListener(this);
        ExtraActionVo_maxZeroDeal.setWidgetClickListener(this);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The tag matches the one loadAdmin's failure handler registers, so a reconnect simply
        // repeats the load.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadAdmin();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Local and reset to null on every click, so each branch below always builds a new picker.
        WidgetSinglePickerBox sigleBox = null;
        if (v.getId() == R.id.change_pwd) {
            Map<String, Object> bundleMap = new HashMap<String, Object>();
            // The loaded user is handed to the password screen, which is opened for a result with
            // a bottom-to-top slide.
            SafeUtils.safelyMapPut(bundleMap, "user", user);
            navigationControl.navigationIntentForResult(this, "EmployeePasswordActivity", bundleMap);
            this.overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.extraactionvo_allow_check) {
            List<INameItem> itemList = new ArrayList<INameItem>();
            // Offers 101 choices, 0 to 100 inclusive, with id and name both the number as text;
            // for example, i = 85 gives id "85" and name "85".
            for (int i = 0; i < 101; i++) {
                NameItemVO item = new NameItemVO();
                item.setId(String.valueOf(i));
                item.setName(String.valueOf(i));
                itemList.add(item);
            }
            if (sigleBox == null) {
                sigleBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            }
            // The widget's current text preselects the picker. The callback id
            // "EXTRAACTIONVO_ALLOW_CHECK" routes the chosen item to this row in onItemCallBack.
            sigleBox.show(itemList.toArray(new INameItem[itemList.size()]), getString(R.string.view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_allow_check.getOnNewText()), "EXTRAACTIONVO_ALLOW_CHECK");
        } else if (v.getId() == R.id.extraactionvo_notAllowCheckNum) {
            List<INameItem> itemList = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                NameItemVO item = new NameItemVO();
                item.setId(String.valueOf(i));
                item.setName(String.valueOf(i));
                itemList.add(item);
            }
            if (sigleBox == null) {
                sigleBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            }
            // Same 0 to 100 list and title as the discount-on-discount row, but routed back under
            // "EXTRAACTIONVO_NOTALLOWCHECKNUM".
            sigleBox.show(itemList.toArray(new INameItem[itemList.size()]), getString(R.string.view_ratio_val_low), SafeUtils.getSafeStringUiShow(extraactionvo_notAllowCheckNum.getOnNewText()), "EXTRAACTIONVO_NOTALLOWCHECKNUM");
        } else if (v.getId() == R.id.ExtraActionVo_financeprintLimitNum) {
            List<INameItem> itemList = new ArrayList<INameItem>();
            for (int i = 0; i < 101; i++) {
                NameItemVO item = new NameItemVO();
                item.setId(String.valueOf(i));
                item.setName(String.valueOf(i));
                itemList.add(item);
            }
            if (sigleBox == null) {
                sigleBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), this);
            }
            // Reuses the 0 to 100 list for the cash-box report limit, with its own title and
            // callback id.
            sigleBox.show(itemList.toArray(new INameItem[itemList.size()]), getString(R.string.view_financeprint_limit_max), SafeUtils.getSafeStringUiShow(ExtraActionVo_financeprintLimitNum.getOnNewText()), "EXTRAACTIONVO_FINANCEPRINTLIMITNUM");
        }
    }

    /**
     * 加载当前管理员
     */
    private void loadAdmin() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is turned off in the success handler below.
                setNetProcess(true, PROCESS_LOADING);// 加载进度
                iRoleUserService.loadAdmin(new AbstractCallback<String>(getEventBus(), false) {

                    @Override
                    public void success(String jsonData, Response response) {
                        setNetProcess(false, null);
                        // The user and the extra actions come from two keys of the same JSON
                        // reply.
                        user = jsonUtils.fromJSON("user", jsonData, User.class);
                        ExtraAction[] extraActions = jsonUtils.fromJSON("extraActions", jsonData, ExtraAction[].class);
                        List<ExtraAction> list = new ArrayList<ExtraAction>();
                        // A missing "extraActions" array leaves an empty list, so fillFormData
                        // still runs, hides every detail row and binds the user.
                        if (extraActions != null) {
                            list = ArrayUtils.arrayToList(extraActions);
                        }
                        fillFormData(list);
                    }

                    @Override
                    public void failure(String message) {
                        // Registers this activity for a retry under "RELOAD_EVENT_TYPE_1", which
                        // reConnect matches to call loadAdmin again.
                        setReLoadNetConnectLisener(AdminEditEmployActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });

    }

    /**
     * 填充表单
     *
     * @param list
     */
    private void fillFormData(List<ExtraAction> list) {
        // loadAdmin always passes a non-null list, so this guard passes on that path.
        if (list != null) {
            // Hides every detail row first; each one is shown again below only when its code
            // carries an enabled value.
            extraactionvo_allow_check.setVisibility(View.GONE);// 折上折(几折)
            extraactionvo_notAllowCheckNum.setVisibility(View.GONE);// 不可行使几折
            ExtraActionVo_financeprintLimitNum.setVisibility(View.GONE);// 钱箱报表查看额度
            ExtraActionVo_maxZeroDeal.setVisibility(View.GONE);// 零头金额
            id_no.setVisibility(View.GONE);
            extraActionVo = new ExtraActionVo();
            // Replaced rather than cleared, so codes from an earlier load cannot linger.
            extraMap = new HashMap<String, ExtraAction>();
            for (ExtraAction extraAction : list) {
                extraMap.put(extraAction.getCode(), extraAction);
            }
            if (extraMap.containsKey("0001")) {
                ExtraAction extraAction = extraMap.get("0001");
                if (extraAction != null) {
                    // 可打五折
                    extraActionVo.setIsWaiter(ConvertUtils.toShort(extraAction.getDefaultValue()));
                }
            }
            if (extraMap.containsKey("0002")) {
                ExtraAction extraAction = extraMap.get("0002");
                if (extraAction != null) {
                    // 折上折(几折)
                    if (extraAction.getDefaultValue().equals("100")) {
                        extraActionVo.setAllowCheck(Base.FALSE);
                        extraActionVo.setAllowCheckNum("");
                    } else {
                        extraActionVo.setAllowCheck(Base.TRUE);
                        extraActionVo.setAllowCheckNum(extraAction.getDefaultValue());
                        extraactionvo_allow_check.setVisibility(View.VISIBLE);// 折上折浮动框
                    }
                }
            }
            if (extraMap.containsKey("0003")) {
                ExtraAction extraAction = extraMap.get("0003");
                if (extraAction != null) {
                    // 不可行使几折
                    if (extraAction.getDefaultValue().equals("100")) {
                        extraActionVo.setNotAllowCheck(Base.FALSE);
                        extraActionVo.setNotAllowCheckNum("");
                    } else {
                        extraActionVo.setNotAllowCheck(Base.TRUE);
                        extraActionVo.setNotAllowCheckNum(extraAction.getDefaultValue());
                        extraactionvo_notAllowCheckNum.setVisibility(View.VISIBLE);// 不可行使几折浮动框
                    }
                }
            }
            if (extraMap.containsKey("0004")) {
                ExtraAction extraAction = extraMap.get("0004");
                if (extraAction != null) {
                    // 钱箱报表查看额度
                    if (StringUtils.isBlank(extraAction.getDefaultValue()) || extraAction.getDefaultValue().equals("0")) {
                        extraActionVo.setFinanceprintLimit(Base.FALSE);
                        extraActionVo.setFinanceprintLimitNum("");
                    } else {
                        extraActionVo.setFinanceprintLimit(Base.TRUE);
                        extraActionVo.setFinanceprintLimitNum(extraAction.getDefaultValue());
                        ExtraActionVo_financeprintLimitNum.setVisibility(View.VISIBLE);// 钱箱报表查看额度
                    }
                }
            }
            if (extraMap.containsKey("0005")) {
                ExtraAction extraAction = extraMap.get("0005");
                if (extraAction != null) {
                    // 是否允许零头
                    extraActionVo.setZerodealLimt(ConvertUtils.toShort(extraAction.getDefaultValue()));
                    // The amount row is shown only when the converted flag equals Base.TRUE.
                    if (Base.TRUE.equals(extraActionVo.getZerodealLimt())) {
                        ExtraActionVo_maxZeroDeal.setVisibility(View.VISIBLE);// 零头金额
                    }
                }
            }
            if (extraMap.containsKey("0006")) {
                ExtraAction extraAction = extraMap.get("0006");
                if (extraAction != null) {
                    // 零头金额
                    extraActionVo.setMaxZeroDeal(extraAction.getDefaultValue());
                }
            }
            // ID-card login has no extra-action code; it is derived from whether the user already
            // has a non-blank card number, which also becomes the row's old text.
            if (user != null && StringUtils.isNotBlank(user.getCardNo())) {
                extraActionVo.setIdCardLand(Base.TRUE);
                id_no.setVisibility(View.VISIBLE);
                id_no.setOldText(user.getCardNo());
            } else {
                extraActionVo.setIdCardLand(Base.FALSE);
                id_no.setVisibility(View.GONE);
                id_no.setOldText("");
            }
            // This binds user and the extraActionVo field to the form as the baseline for change
            // detection. The two labels below are set directly instead.
            dataloaded(user, extraActionVo);
            // The password row has no stored value. The role row always shows the fixed
            // administrator label.
            change_pwd.setOldText(null);
            employee_rank.setOldText(getString(R.string.lbl_role_name_isadmin));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title; the others pair a heading with its body text.
        HelpItem[] helpItems = {
                // 编辑员工
                new HelpItem("", getString(R.string.title_help_employee_add_name)),
                new HelpItem(getString(R.string.title_help_employee_head),
                        getString(R.string.title_help_employee_sel_pic)),
                new HelpItem(getString(R.string.title_help_employee_rank),
                        getString(R.string.title_help_employee_rank_content)),
                new HelpItem(getString(R.string.title_help_employee_no),
                        getString(R.string.title_help_employee_no_content)),
                new HelpItem(getString(R.string.title_help_employee_pwd),
                        getString(R.string.title_help_employee_pwd_content)),
                new HelpItem(getString(R.string.title_help_employee_card_person),
                        getString(R.string.title_help_employee_card_person_content)),
                new HelpItem(getString(R.string.title_help_employee_discount),
                        getString(R.string.title_help_employee_discount_content)),
                new HelpItem(getString(R.string.title_help_employee_no_discout),
                        getString(R.string.title_help_employee_no_discout_content)),
                new HelpItem(getString(R.string.title_help_employee_limit),
                        getString(R.string.title_help_employee_limit_content)),
                new HelpItem(getString(R.string.title_help_employee_limit_zero),
                        getString(R.string.title_help_employee_limit_zero_content)),
                new HelpItem(getString(R.string.title_help_employee_login_with_id),
                        getString(R.string.title_help_employee_login_with_id_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.title_help), helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        // The save action in the title bar runs update.
        update();
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String callBackId) {
        // Callback ids match those passed to show in onWidgetClick. The chosen number becomes the
        // row's new text.
        if ("EXTRAACTIONVO_ALLOW_CHECK".equals(callBackId)) {
            extraactionvo_allow_check.setNewText(nameItem.getItemName());
        } else if ("EXTRAACTIONVO_NOTALLOWCHECKNUM".equals(callBackId)) {
            extraactionvo_notAllowCheckNum.setNewText(nameItem.getItemName());
        } else if ("EXTRAACTIONVO_FINANCEPRINTLIMITNUM".equals(callBackId)) {
            ExtraActionVo_financeprintLimitNum.setNewText(nameItem.getItemName());
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj,
                                      boolean isChance) {
        // Recomputed on every edit, so reverting a value returns the icon to the default state.
        if (this.isChanged()) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
        if (view.getId() == R.id.swi_btn_allow_check) {//是否可允许折上折
            // Any switch value other than Base.FALSE shows the detail row; FALSE hides it. The
            // same rule applies to each switch below.
            extraactionvo_allow_check.setVisibility(ConvertUtils.toShort(swi_btn_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_no_allow_check) {//不可行使折上折
            extraactionvo_notAllowCheckNum.setVisibility(ConvertUtils.toShort(swi_btn_no_allow_check.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_financeprintLimit) {//钱箱报表查看额度
            ExtraActionVo_financeprintLimitNum.setVisibility(ConvertUtils.toShort(swi_btn_financeprintLimit.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_zerodealLimt) {//是否允许抹零
            ExtraActionVo_maxZeroDeal.setVisibility(ConvertUtils.toShort(swi_btn_zerodealLimt.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.swi_btn_idCardLand) {//身份证登陆
            // Toggles only the card-number row; validExtraAction ignores the typed text unless the
            // ID-card flag is TRUE.
            id_no.setVisibility(ConvertUtils.toShort(swi_btn_idCardLand.getOnNewText()) != Base.FALSE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 更新管理员信息
     */
    private void update() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Only the objects the template reports as changed come back here. The
                // extraActionVo field is first set by fillFormData and replaced here when the
                // form reports it as changed.
                bindList = (List<IBind>) getChangedResult();
                // With no changes reported, the fields keep the objects built by fillFormData and
                // the loaded user.
                if (bindList != null && bindList.size() > 0) {
                    for (int i = 0; i < bindList.size(); i++) {
                        bind = bindList.get(i);
                        // Changed objects are matched by simple class name: an ExtraActionVo
                        // replaces the extraActionVo field and a User replaces user.
                        if (bind.getClass().getSimpleName().equals(ExtraActionVo.class.getSimpleName())) {
                            extraActionVo = (ExtraActionVo) bind;
                        } else if (bind.getClass().getSimpleName().equals(user.getClass().getSimpleName())) {
                            user = (User) bind;
                        }
                    }
                }
                // Must run after the merge, because it reads the merged vo, rebuilds extraActions
                // and writes the card number into user before user is serialized.
                validExtraAction();
                try {
                    setNetProcess(true, PROCESS_UPDATE);
                    // Sends the user as a JSON object and the extra actions as a JSON string
                    // array.
                    iRoleUserService.updateAdmin(objectMapper.writeValueAsString(user), objectMapper.writeValueAsString(extraActions.toArray(new String[extraActions.size()])), new AbstractCallback<String>(getEventBus()) {
                        @Override
                        public void success(String jsonData, Response response) {
                            setNetProcess(false, null);
                            // On success, the result event "EMPLOY_EDIT_MODULE" is posted and the
                            // screen closes.
                            loadResultEventAndFinishActivity("EMPLOY_EDIT_MODULE");
                        }

                        @Override
                        public void failure(String message) {
                            // On failure only the progress indicator is cleared; the screen stays
                            // open with the edits kept.
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    // If serialization fails, no request is sent and the stack trace is printed.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 校验扩展属性并生成提交参数
     * （0001可打五折、0002允许折上折、0003不可行使折上折、0004钱箱报表查看额度、0005是否允许末尾抹零、0006末尾抹零最大金额）
     */
    private void validExtraAction() {
        // Cleared first so strings from an earlier save do not pile up.
        extraActions.clear();
        // Always sent as "<id>|<flag>", for example "<id>|1" when half-price is allowed.
        extraActions.add(extraMap.get("0001").getId() + "|" + extraActionVo.getIsWaiter());// 可打5折
        // 允许折上折
        if (extraActionVo.getAllowCheckNum() == null || !StringUtils.isNotEmpty(extraActionVo.getAllowCheckNum())
                || extraActionVo.getAllowCheckNum().equals("100")
                || extraActionVo.getAllowCheck() == null || !extraActionVo.getAllowCheck().equals(Base.TRUE)) {
            // "100" (disabled) is sent unless the flag is TRUE and the number is non-empty and not
            // "100". For example, TRUE with "90" sends "<id>|90", while FALSE with "90" still
            // sends "<id>|100".
            extraActions.add(extraMap.get("0002").getId() + "|" + 100);
        } else {
            extraActions.add(extraMap.get("0002").getId() + "|" + extraActionVo.getAllowCheckNum());
        }
        // 不可行使折上折
        if (extraActionVo.getNotAllowCheckNum() == null || !StringUtils.isNotEmpty(extraActionVo.getNotAllowCheckNum())
                || extraActionVo.getNotAllowCheckNum().equals("100")
                || extraActionVo.getNotAllowCheck() == null || !extraActionVo.getNotAllowCheck().equals(Base.TRUE)) {
            // Same rule as code 0002, applied to the cannot-use-discount number.
            extraActions.add(extraMap.get("0003").getId() + "|" + 100);
        } else {
            extraActions.add(extraMap.get("0003").getId() + "|" + extraActionVo.getNotAllowCheckNum());
        }
        // 钱箱报表查看额度
        if (extraActionVo.getFinanceprintLimitNum() == null || !StringUtils.isNotEmpty(extraActionVo.getFinanceprintLimitNum())
                || extraActionVo.getFinanceprintLimitNum().equals("0")
                || extraActionVo.getFinanceprintLimit() == null || !extraActionVo.getFinanceprintLimit().equals(Base.TRUE)) {
            // "0" means no limit. The number is sent only when the flag is TRUE and the number is
            // non-empty and not "0".
            extraActions.add(extraMap.get("0004").getId() + "|" + 0);
        } else {
            extraActions.add(extraMap.get("0004").getId() + "|" + extraActionVo.getFinanceprintLimitNum());
        }
        //身份证登陆
        if (extraActionVo.getIdCardLand() == null || !extraActionVo.getIdCardLand().equals(Base.TRUE)
                || !StringUtils.isNotBlank(id_no.getOnNewText())) {
            // The ID-card setting travels in user's card number, not in extraActions. It is
            // cleared unless the flag is TRUE and the typed text is non-blank.
            user.setCardNo("");
        } else {
            user.setCardNo(id_no.getOnNewText().toString());
        }
        // 是否允许零头
        if (extraActionVo.getZerodealLimt() == null || !extraActionVo.getZerodealLimt().equals(Base.TRUE)
                || !StringUtils.isNotEmpty(extraActionVo.getMaxZeroDeal())) {
            // When rounding is off or no amount is set, only code 0005 is sent, with 0. When it is
            // on, both the flag (0005) and the amount (0006) are sent.
            extraActions.add(extraMap.get("0005").getId() + "|" + 0);
        } else {
            extraActions.add(extraMap.get("0005").getId() + "|" + extraActionVo.getZerodealLimt());
            extraActions.add(extraMap.get("0006").getId() + "|" + extraActionVo.getMaxZeroDeal());
        }
    }

}
