/*
 * Shows a customer's member cards in a swipeable pager and lets staff set a new password for the
 * card in view. loadInitdata resolves the customer from intent extras, which may be serialized
 * bytes, JSON or a params string, and may add a base-info fragment. It then fetches the card list
 * from the query_customer_card API, and initMainView builds one pager page and one indicator dot
 * per card. Swiping updates currentIndex and currentCard through onPageSelected and setCurrentDot,
 * and reset_card_password is sent for currentCard. The confirm button validates the two password
 * fields and posts the MD5 of the new one. On success it either returns a result to the caller or
 * opens CardOperationActivity.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.elnolin.eatery.customer.bo.CustomerSaveCardVo;
import com.elnolin.eatery.customer.bo.PswVo;
import com.elnolin.eatery.customer.bo.SimpleCardVo;
import com.elnolin.eatery.customer.bo.SmsAndCustomerCardDetailVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.ParamsUtil;
import phone.rest.elnolin.member.memberdetail.MemberDetailNewActivity;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoFragment;
import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.business.adapter.ReportPagerAdapter;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.tempbase.vo.customer.bo.Customer;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.CardOperationActivity;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.sign.MD5Util;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 改密
 *
 */
public class ChangePswDetailActivity extends AbstractTemplateMainActivity implements ViewPager.OnPageChangeListener,
        IWidgetClickListener, IWidgetCallBack, OnControlListener, View.OnClickListener, INetReConnectLisener {

    /**
     * Holds one page per card, or a single empty page when the customer has no cards. The pages
     * are filled by initCardPage.
     */
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Row of indicator dots rebuilt by initDots. It is hidden entirely when there are no cards.
     */
    @BindView(R.id.dots)
    LinearLayout dotLayout;
    // 底部确认按钮
    @BindView(R.id.btn_confirm2)
    Button btn_confirm2;
    /**
     * New password entry. Its text is MD5-hashed before sending, and isValid requires it to equal
     * psw_confirm's text.
     */
    @BindView(R.id.psw_new)
    WidgetEditNumberView psw_new;
    @BindView(R.id.psw_confirm)
    WidgetEditNumberView psw_confirm;

    /**
     * Index of the card page in view. It starts from the intent's currentIndex extra, may be
     * replaced by a searchInfo match, and is kept in step with the pager by setCurrentDot. It
     * indexes both dots and cardList.
     */
    private int currentIndex; // 卡信息页数
    /**
     * Card whose password gets reset. It stays null until initCardInfo runs with a non-empty
     * cardList, and while it is null updatePsw does nothing.
     */
    private SimpleCardVo currentCard;

    /**
     * The title string and layout are handed to initActivity before super.onCreate runs.
     */
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.tb_member_change_password_change_psw, R.layout.activity_change_psw_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Pager pages rebuilt by initCardPage. Their count sets the number of dots and the valid range
     * checked in setCurrentDot.
     */
    private List<View> views;
    /**
     * Starts empty so size checks work before the query returns. It is replaced only when the
     * response carries a non-null list.
     */
    private List<SimpleCardVo> cardList = new ArrayList<>();
    private ImageView[] dots = null;

    /**
     * Not null once loadInitdata finishes, because it falls back to an empty instance; later calls
     * such as getSex and getMobile rely on that.
     */
    private CustomerSaveCardVo customerInfoVo;

    /**
     * Recomputed from isChanged() on each edit callback. When it is true, turning the page shows a
     * notice dialog.
     */
    private boolean isChange = false;// 修改性别或生日再点击会员卡时
    // 需要提示
    private String fromActivity = "";

    /**
     * Ids sent to query_customer_card. They come from the params extra or, when that is absent,
     * from customerInfoVo.
     */
    private String mCustomerId;
    private String mCustomerRegisterId;

    /**
     * Resolves the customer in three steps: the serialized byte extra, then a JSON string under
     * the same key, then an empty object.
     */
    protected void loadInitdata() {
        Intent intent = getIntent();
        fromActivity = intent.getStringExtra("fromActivity");
        currentIndex = intent.getIntExtra("currentIndex", 0);
        byte[] buffer = intent.getByteArrayExtra("customerInfo");
        customerInfoVo = (CustomerSaveCardVo) SerializeToFlatByte.restoreObject(buffer);
        if (customerInfoVo == null) {
            String json = intent.getStringExtra("customerInfo");
            if (StringUtils.isNotEmpty(json)) {
                customerInfoVo = mJsonUtils.fromJSON(json, CustomerSaveCardVo.class);
            }
        }
        if (customerInfoVo == null) {
            customerInfoVo = new CustomerSaveCardVo();
        }

        // A params string takes precedence over customerInfoVo's own ids. values follows the order
        // of the names passed in, so values[0] is the register id and values[1] the customer id.
        // In this branch the card query, and so initMainView, runs only when a register id is
        // present.
        String params = intent.getStringExtra("params");
        if (!StringUtils.isEmpty(params)) {
            String[] values = ParamsUtil.getParamsValue(params, "customerRegisterId", "customerId");
            mCustomerRegisterId = values[0];
            mCustomerId = values[1];
            if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.layout_base_info, baseInfoFragment)
                        .commitAllowingStateLoss();
                // The node is set on the fragment instance right after the commit, which schedules
                // the transaction rather than running it at once.
                baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
                queryCustomerCard();
            }
        } else if (StringUtils.isNotBlank(customerInfoVo.getCustomerId())) {
            mCustomerId = customerInfoVo.getCustomerId();
            mCustomerRegisterId = customerInfoVo.getCustomerRegisterId();

            if (!StringUtils.isEmpty(mCustomerRegisterId)) {
                BaseInfoFragment baseInfoFragment = BaseInfoFragment.newInstance(mCustomerRegisterId);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.layout_base_info, baseInfoFragment)
                        .commitAllowingStateLoss();
                baseInfoFragment.setUiJsonNode(BaseInfoUtils.getUIJsonNode(2));
            }
            queryCustomerCard();
        } else {
            // With no ids at all, the screen is built from whatever customerInfoVo holds and an
            // empty card list.
            initMainView();
        }
    }

    /**
     * Posts query_customer_card (version v4) with the entity, register and customer ids, inside
     * SessionOutUtils.run. On success the "data" node is parsed and initMainView builds the pages.
     * On failure a reload listener tagged RELOAD_EVENT_TYPE_1 lets reConnect retry.
     */
    private void queryCustomerCard() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "entity_id", mPlatform.getEntityId());
                SafeUtils.safelyMapPut(params, "customer_register_id", mCustomerRegisterId);
                SafeUtils.safelyMapPut(params, "customer_id", mCustomerId);
                RequstModel requstVO = new RequstModel<>("query_customer_card", params);
                requstVO.setVersion("v4");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstVO, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String kabaoPageData) {
                        setNetProcess(false, null);
                        SmsAndCustomerCardDetailVo customerInfo = mJsonUtils.fromJSON("data", kabaoPageData, SmsAndCustomerCardDetailVo.class);
                        // If the response has no detail object, the previous customerInfoVo and
                        // list stay. initMainView still runs, so with no cards the screen shows
                        // one empty card page.
                        if (customerInfo != null && customerInfo.getCustomerCardDetailVo() != null) {
                            customerInfoVo = customerInfo.getCustomerCardDetailVo();
                            if (customerInfoVo.getSimpleCardVoList() != null) {
                                cardList = customerInfoVo.getSimpleCardVoList();
                            }
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String content) {
                        // Registers this activity for a retry under RELOAD_EVENT_TYPE_1, the tag
                        // that reConnect matches.
                        setReLoadNetConnectLisener(ChangePswDetailActivity.this, "RELOAD_EVENT_TYPE_1", content);
                    }
                });
            }
        });
    }

    /**
     * Only the card query is retried; any other tag is ignored.
     */
    @Override
    public void reConnect(String signFalg, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(signFalg)) {
            queryCustomerCard();
        }
    }

    /**
     * 初始化主面板
     */
    private void initMainView() {
        //①填充基本信息
        PswVo pswVo = new PswVo();
        // Both password fields start blank through an empty PswVo handed to dataloaded.
        pswVo.setNewPsw("");
        pswVo.setPswConfirm("");
        dataloaded(customerInfoVo, pswVo);
        // Runs after dataloaded, and initCardInfo runs after initCardPage so it reads the index
        // that initCardPage may have changed from searchInfo.
        fillMode();
        // ②装配会员卡
        initCardPage();
        //③装配标题信息
        initCardInfo();
    }

    /**
     * Maps the sex code to a localized label. Any other code leaves sexStr as it was.
     */
    private void fillMode() {
        if (Customer.MALE.equals((customerInfoVo.getSex()))) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_man));
        } else if (Customer.FEMALE.equals((customerInfoVo.getSex()))) {
            customerInfoVo.setSexStr(getString(R.string.source_lbl_sender_sex_female));
        }
    }

    /**
     * 装配会员卡数据初始化 用户卡信息列表
     */
    private void initCardPage() {
        // Builds one CardInfoPanelItem view per card. Example: three cards give three pages and
        // visible dots, while zero cards give one page built from null with dotLayout gone.
        CardInfoPanelItem panelItem;
        views = new LinkedList<>();
        // 多张卡的话
        if (cardList.size() > 0) {
            for (int i = 0; i < cardList.size(); i++) {
                panelItem = new CardInfoPanelItem(this, this, dotLayout);
                SimpleCardVo cardInfoVo = cardList.get(i);
                panelItem.initMainData(cardInfoVo);
                views.add(panelItem.getView());
            }
            dotLayout.setVisibility(View.VISIBLE);
        } else {
            panelItem = new CardInfoPanelItem(this, this, dotLayout);
            panelItem.initMainData(null);
            views.add(panelItem.getView());
            dotLayout.setVisibility(View.GONE);
        }
        viewPager.setAdapter(new ReportPagerAdapter(this, views));

        //从vip详情页招设置指定的当前卡子
        String code = getIntent().getStringExtra("searchInfo");
        if (code != null) {
            currentIndex = getCurrentCardIndex(code);
        }

        // Index 0 is already the pager's first page, so only other indexes are set explicitly.
        if (currentIndex != 0) {
            viewPager.setCurrentItem(currentIndex);
        }
        initDots();
    }

    /**
     * 根据会员卡编号返回所在索引
     */
    private int getCurrentCardIndex(String code) {
        // Linear search by exact, case-sensitive code match. It returns 0 when no card matches or
        // the list is empty.
        for (int i = 0; i < cardList.size(); i++) {
            if (cardList.get(i).getCode().equals(code)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 初始化底部标示点
     */
    private void initDots() {
        // Rebuilds the indicator row from scratch. Each page gets a 10dp clickable dot with a 5dp
        // left margin, and a click on a dot jumps the pager to that page.
        dots = new ImageView[views.size()];
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ConvertUtils.dip2px(this, 10.0F), ConvertUtils.dip2px(this, 10.0F));
        params.leftMargin = ConvertUtils.dip2px(this, 5.0F);
        params.gravity = Gravity.CENTER_VERTICAL;
        dotLayout.removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            ImageView mImageView = new ImageView(this);
            mImageView.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_unfocus));
            mImageView.setVisibility(View.VISIBLE);
            mImageView.setLayoutParams(params);
            // Copies the loop index into a final local so each dot's listener keeps its own page
            // number.
            final int finalI = i;
            mImageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(finalI);
                }
            });
            dotLayout.addView(mImageView);
            dots[i] = mImageView;
        }
        // Guards against an intent-supplied index outside the page range. For example, index 5
        // with 2 pages leaves every dot unfocused.
        if (currentIndex >= 0 && currentIndex < dots.length) {
            dots[currentIndex].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_focus));
        }

        if (views.size() == 1) {
            // A single page keeps its dot's space but hides it, since there is nothing to switch
            // to.
            dots[0].setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 装配标题
     */
    private void initCardInfo() {
        // Points currentCard at cardList[currentIndex]. With no cards, currentCard keeps its
        // previous value, which is null at first.
        if (cardList != null && cardList.size() > 0) {
            currentCard = cardList.get(currentIndex);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 初始化点击事件
     */
    protected void initEvent(Activity activity) {
        // Wires the pager listener, the confirm button and the edit callbacks of both password
        // fields. It also switches both fields to masked password input.
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        viewPager.setOnPageChangeListener(this);
        btn_confirm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChnagePsw();
            }
        });
        psw_new.setOnControlListener(this);
        psw_confirm.setOnControlListener(this);
        psw_confirm.setPswType();
        psw_new.setPswType();
        psw_new.setInputTypeShow(2);
        psw_confirm.setInputTypeShow(2);
    }

    private void updatePsw() {
        // Sends reset_card_password (v1) with the card id and entity id, the MD5 of the new text,
        // and the operator's id and name. The operator values are empty strings when there is no
        // user.
        if (currentCard == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "card_id", currentCard.getCardId());
                SafeUtils.safelyMapPut(params, "card_entity_id", currentCard.getEntityId());
                SafeUtils.safelyMapPut(params, "new_pwd", MD5Util.encode(psw_new.getOnNewText()));
                User user = platform.getUser();
                SafeUtils.safelyMapPut(params, "operator_id", user == null ? "" : user.getId());
                SafeUtils.safelyMapPut(params, "operator_name", user != null ? user.getName() : "");
                RequstModel requstVO = new RequstModel<>("reset_card_password", params);
                requstVO.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstVO, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String kabaoPageData) {
                        // 操作成功
                        setNetProcess(false, null);
                        // Only a success leads on to startActivity. A failure just clears the
                        // loading state and leaves the screen open.
                        startActivity();
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void ChnagePsw() {
        // Submits only when isValid passes. The case where both fields are blank is resolved
        // inside isValid by its own confirm dialog.
        if (!isValid()) {
            return;
        }
        updatePsw();
    }

    private void startActivity() {
        // Returns RESULT_OK with a success message when the caller was MemberDetailNewActivity.
        // Otherwise it opens CardOperationActivity with flags asking it to show the same message.
        if (fromActivity != null && fromActivity.equals(MemberDetailNewActivity.class.getName())) {
            Intent intent = new Intent();
            intent.putExtra("msg", getString(R.string.member_change_password_succeed));
            setResult(RESULT_OK, intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("shopCount", mPlatform.getShopCount());
            bundle.putBoolean("dialogShow", true);
            bundle.putString("message", getString(R.string.member_change_password_succeed));
            bundle.putBoolean("publishCard", true);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.setClass(this, CardOperationActivity.class);
            // 清除掉用户选择会员管理之前的所有activity
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // This screen closes in both branches.
        finish();
    }

    @Override
    public void onRightClick() {
        // 不需要模板处理按钮
    }

    /**
     * 选择性别，生日处理
     */
    @Override
    public void onItemCallBack(INameItem obj, String eventType) {
        // Picker results arrive tagged with the event types given to show in onWidgetClick. The
        // sex item id is converted to a short code.
        if ("CUSTOMER_DETAIL_SELECT_SEX".equals(eventType)) {
            customerInfoVo.setSex(ConvertUtils.toShort(obj.getItemId()));
            customerInfoVo.setSexStr(obj.getItemName());
        } else if ("CUSTOMER_DETAIL_SELECT_BIRTHDAY".equals(eventType)) {
            customerInfoVo.setBirthday(obj.getItemName());
        }

    }

    @Override
    public void onWidgetClick(View view) {
        // 选择性别
        if (view.getId() == R.id.member_detail_sex) {
            List<INameItem> sexs = GlobalRender.trans(MemberRender.getSexs());
            WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            INameItem[] choiceArray = GlobalRender.transArray(sexs);
            singlePickerBox.show(choiceArray, getString(R.string.member_detail_sex),
                    phone.rest.elnolin.tdfutilsmodule.ConvertUtils.toString(customerInfoVo.getSex()), "CUSTOMER_DETAIL_SELECT_SEX");
        }
        // 选择生日
        else if (view.getId() == R.id.member_detail_birthday) {
            WidgetDatePickerBox dpb = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            dpb.show(getString(R.string.member_detail_birthday),
                    customerInfoVo.getBirthday() == null ? "" : customerInfoVo.getBirthday(), "CUSTOMER_DETAIL_SELECT_BIRTHDAY");
        }

    }

    @Override
    public void onControlEditCallBack(View view, Object arg1, Object arg2, boolean arg3) {
        // 控制编辑框

        if (this.isChanged()) {
            isChange = true;
        } else {
            isChange = false;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.publish_card_btn) {
            // Publishing a card requires a mobile number; without one an info dialog is shown
            // instead. The register id passed along may be null.
            if (customerInfoVo == null || customerInfoVo.getMobile() == null) {

                DialogUtils.showInfo(this, AppContextWrapper.getString(R.string.shou_ji_hao_bu_neng_wei_kong));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("mobile", customerInfoVo.getMobile());
                bundle.putString("customerRegisterId", customerInfoVo.getCustomerRegisterId());
                goNextActivityForResult(MemberPublishCardDetailActivity.class, bundle);
            }
        }
    }

    /**
     * 判断输入的信息是否合法
     *
     * @return true:合法 false:非法 非法会弹出DialogUtils
     */
    private boolean isValid() {
        // Checks run in this order: both blank, new blank, confirm blank, mismatch. If both are
        // blank, a confirm dialog posts the reset directly on tag "1" without the other checks.
        // Example: "1234" and "1243" pass the first three checks and fail only the mismatch.
        if (StringUtils.isBlank(psw_new.getOnNewText()) && StringUtils.isBlank(psw_confirm.getOnNewText())) {
            DialogUtils.showOpInfo(this, false, getString(R.string.member_change_password_clear), "1", "0"
                    , getString(R.string.tb_dialog_sure), getString(R.string.tb_dialog_cancel)
                    , new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... object) {
                            if ("1".equals(tag)) updatePsw();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... object) {
                        }
                    });
            return false;

        } else if (StringUtils.isBlank(psw_new.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_change_password_psw_not_null));
            return false;
        } else if (StringUtils.isBlank(psw_confirm.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_change_password_psw_confirm_not_null));
            return false;
        } else if (!psw_new.getOnNewText().equals(psw_confirm.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.member_change_password_diff));
            return false;
        }
        return true;
    }

    private void setCurrentDot(int position) {
        // Ignores out-of-range positions and the page already current. The old dot is unfocused
        // through currentIndex before currentIndex is overwritten, and then currentCard is
        // refreshed.
        if (position < 0 || position > views.size() - 1 || currentIndex == position) {
            return;
        }

        dots[position].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_focus));
        dots[currentIndex].setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.dot_unfocus));
        currentIndex = position;
        initCardInfo();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * 页面选中点击事件
     */
    @Override
    public void onPageSelected(int i) {
        // Warns when the fields were edited but still moves to the new page.
        if (isChange) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.member_chongzhi_dialogconfirm));
        }
        setCurrentDot(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }
}
