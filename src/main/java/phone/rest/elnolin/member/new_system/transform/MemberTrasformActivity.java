/*
 * Loads the legacy member level and member card data for one member system, lets the user map each
 * legacy entry to a level of the new member system, and submits that mapping. loadInitdata reads
 * the two IDs from the intent and starts loadTransformData. On success the response is parsed into
 * mMemberData, setNewDatas builds a flat list of mixed row objects, and flatDatasAndSetupView
 * binds that list to a RecyclerView whose row layout depends on each object's type. Clicking a
 * legacy row stores its position in mCurrentItem and opens a single-choice picker, and
 * onItemCallBack writes the chosen level id into the row at that position. onRightClick checks
 * that required rows are mapped and then calls transformMembers, which can ask for confirmation
 * and resend with confirmed=1.
 */
package phone.rest.elnolin.member.new_system.transform;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.common.StaticLayoutContainerItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Description：会员转化（老数据转换到新会员体系）
 */
public class MemberTrasformActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, OnControlListener {

    /**
     * Row layout for legacy card rows, legacy level rows and the shared-card notice;
     * getLayoutResId picks one of the three ITEM_ layouts by the row object's type.
     */
    private final int ITEM_CONTENT = R.layout.item_member_system_content;

    private final int ITEM_TEXT = R.layout.item_member_system_text;
    private final int ITEM_BUTTON = R.layout.item_member_text_button;
    @BindView(R2.id.rv_datas)
    RecyclerView mRvList;

    /**
     * Intent extra keys read in loadInitdata; the plate entity id is only sent to the server when
     * mPlatform.isLianSuo() is true.
     */
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_MEMBER_SYSTEM_ID = "member_system_id";

    /**
     * Null until loadTransformData succeeds and parses the "data" field, so onRightClick does
     * nothing before then.
     */
    private MemberTransformData mMemberData;
    private String mPlateEntityId;
    private String mMemberSystemId;
    /**
     * Adapter position of the last clicked row; onItemCallBack uses it to find the row that gets
     * the picked level, so it has to be set before the picker opens.
     */
    private int mCurrentItem;
    private List<Object> mViewDatas;//显示的所有数据
    private CommonRecyclerAdapter<Object> mAdapter;
    /**
     * Created on the first showPickerBox call and reused for every later pick.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;


    @Override
    public void onCreate(Bundle bundle) {

        initActivity(true, R.string.transfromOldMembers, R.layout.activity_member_transform, -1);

        super.onCreate(bundle);
    }

    @Override
    public void onRightClick() {
        // Nothing has loaded yet, so there is nothing to validate or submit.
        if (mMemberData == null) {
            return;
        }
        // Blocks submission at the first non-null level row with required == 1 and an empty
        // mapping, shows one message and stops; for example, required 1 with newMappedSystemLevel
        // null shows the dialog and sends nothing, while required 0 with no mapping passes.
        if (mMemberData.getLevelMembers() != null) {
            int size = mMemberData.getLevelMembers().size();
            for (int loop = 0; loop < size; loop++) {
                if ((mMemberData.getLevelMembers().get(loop)) != null && mMemberData.getLevelMembers().get(loop).getRequired() == 1 && StringUtils.isEmpty(mMemberData.getLevelMembers().get(loop).getNewMappedSystemLevel())) {
                    DialogUtils.showInfo(this, getString(R.string.transfromNewLevelsMsg));
                    return;
                }
            }
        }
        // Card rows get the same check and the same message as level rows.
        if (mMemberData.getCardMembers() != null) {
            int size = mMemberData.getCardMembers().size();
            for (int loop = 0; loop < size; loop++) {
                if ((mMemberData.getCardMembers().get(loop)) != null && mMemberData.getCardMembers().get(loop).getRequired() == 1 && StringUtils.isEmpty(mMemberData.getCardMembers().get(loop).getNewMappedSystemLevel())) {
                    DialogUtils.showInfo(this, getString(R.string.transfromNewLevelsMsg));
                    return;
                }
            }
        }
        // The first submission goes out with confirmed=0; a confirmed resend only happens from the
        // dialog in transformMembers.
        transformMembers(false);

    }

    @Override
    protected void loadInitdata() {
        // A missing extra yields null, and that null is put into the request parameters as it is.
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        mMemberSystemId = getIntent().getStringExtra(KEY_MEMBER_SYSTEM_ID);

        loadTransformData();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE_BACK);
    }

    /**
     * 处理历史数据
     */
    private void loadTransformData() {
        // Turned off again in both the failure and success callbacks.
        setNetProcess(true);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("member_system_id", mMemberSystemId);
        // The plate entity id is only added for the chain platform.
        if (mPlatform.isLianSuo()) {
            params.put("plate_entity_id", mPlateEntityId);
        }
        RequstModel requstModel = new RequstModel<>("/member/old_member_datas", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String errorMessage) {
                setNetProcess(false);
            }

            @Override
            public void success(String response) {
                setNetProcess(false);
                // A missing or unparseable "data" field leaves mMemberData null, so no rows are
                // built and the list stays empty.
                mMemberData = mJsonUtils.fromJSON("data", response, MemberTransformData.class);
                if (mMemberData == null) {
                    return;
                }
                // Order matters: setNewDatas fills mViewDatas, and flatDatasAndSetupView then
                // hands that list to the adapter.
                setNewDatas();
                flatDatasAndSetupView();
            }
        });
    }

    /**
     * Builds the rows in a fixed order: for levels, a spacer, a title with order 1, then each
     * level row; the same for cards with order 2; the shared-card notice only when
     * getSuitShopsHaveMembers() is not 0; then the memo text, a spacer, the SMS switch row and two
     * spacers. For example, 2 levels, no card list and 0 shared shops give 9 rows: spacer, title,
     * level, level, text, spacer, button, spacer, spacer.
     */
    private void setNewDatas() {
        mViewDatas = new ArrayList<>();
        // One spacer instance is added at several positions; getLayoutResId gives it its own
        // layout, fragment_empty.
        StaticLayoutContainerItem div = new StaticLayoutContainerItem(R.layout.fragment_empty);
        //老等级体系集合
        if (mMemberData.getLevelMembers() != null) {
            // A non-null but empty list still gets a spacer and its title row.
            mViewDatas.add(div);
            MemberSystemTitle systemTitle = new MemberSystemTitle();
            systemTitle.setOrder(1);
            mViewDatas.add(systemTitle);
            mViewDatas.addAll(mMemberData.getLevelMembers());
        }
        //老会员卡体系集合
        if (mMemberData.getCardMembers() != null) {
            mViewDatas.add(div);
            MemberSystemTitle cardTitle = new MemberSystemTitle();
            cardTitle.setOrder(2);
            mViewDatas.add(cardTitle);
            mViewDatas.addAll(mMemberData.getCardMembers());
        }
        //共享会员卡提示
        if (mMemberData.getSuitShopsHaveMembers() != 0) {
            MemberSystemShopCard shopCard = new MemberSystemShopCard();
            mViewDatas.add(shopCard);
        }
       //新会员体系提示
        MemberSystemText systemText = new MemberSystemText();
        mViewDatas.add(systemText);

        mViewDatas.add(div);
        //发送短信
        MemberSystemButton systemButton = new MemberSystemButton();
        // Copies the current SMS flag so the switch starts in the loaded state.
        systemButton.setSendSms(mMemberData.getSendSms());
        mViewDatas.add(systemButton);
        mViewDatas.add(div);
        mViewDatas.add(div);

    }

    private void flatDatasAndSetupView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRvList.setLayoutManager(layoutManager);
        // fragment_empty is the fallback layout for any row type that getLayoutResId does not
        // match.
        mAdapter = new CommonRecyclerAdapter<Object>(this, R.layout.fragment_empty) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                getLayoutResId(item, position);
                // Each branch handles one row type and returns, so only one branch binds a given
                // row.
                if (item instanceof MemberSystemTitle) {
                    MemberSystemTitle titleItem = (MemberSystemTitle) item;
                    TextView titleText = (TextView) helper.getView(R.id.tv_title);
                    // Order 1 marks the level section and order 2 the card section; any other
                    // value leaves the title text as it was.
                    if (titleItem.getOrder() == 1) {
                        titleText.setText(getString(R.string.memberSystemLevel));
                    } else if (titleItem.getOrder() == 2) {
                        titleText.setText(getString(R.string.memberSystemCard));
                    }
                    titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_common_black));
                    titleText.setTextSize(15);
                    return;
                }
                //备注
                if (item instanceof MemberSystemText) {
                    helper.setText(R.id.tv_title, getString(R.string.memberSystemChangeMemo));
                    TextView titleText = (TextView) helper.getView(R.id.tv_title);
                    titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_common_btn_gray));
                    titleText.setTextSize(13);
                    return;
                }
                //老会员卡体系
                if (item instanceof OldCardMembers) {
                    OldCardMembers oldCardMembers = (OldCardMembers) item;
                    helper.setText(R.id.tv_content, oldCardMembers.getNameDesc());
                    helper.setText(R.id.tv_discount, oldCardMembers.getDiscountDesc());
                    TextView titleText = (TextView) helper.getView(R.id.tv_right);
                    titleText.setVisibility(View.VISIBLE);

                    // getMemberSysDesc returns null when the row has no mapping or its id is not
                    // among the new levels. Then required rows show the required hint in red and
                    // the rest show a plain prompt; a found name is shown in blue.
                    String name = getMemberSysDesc(oldCardMembers.getNewMappedSystemLevel());
                    if (name == null) {
                        if (oldCardMembers.getRequired() == 1) {
                            titleText.setText(getString(R.string.base_hint_select_require));
                            titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_red_FF0033));
                        } else {
                            titleText.setText(getString(R.string.please_select));
                            titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_loan2_background_white));
                        }

                    } else {
                        titleText.setText(name);
                        titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_txtBlue_0088ff));
                    }

                    return;
                }
                //老等级体系
                if (item instanceof OldLevelMembers) {
                    OldLevelMembers levelMembers = (OldLevelMembers) item;
                    helper.setText(R.id.tv_content, levelMembers.getNameDesc());
                    helper.setText(R.id.tv_discount, levelMembers.getDiscountDesc());
                    TextView titleText = (TextView) helper.getView(R.id.tv_right);
                    titleText.setVisibility(View.VISIBLE);

                    String name = getMemberSysDesc(levelMembers.getNewMappedSystemLevel());
                    if (name == null) {
                        if (levelMembers.getRequired() == 1) {
                            titleText.setText(getString(R.string.base_hint_select_require));
                            titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_red_FF0033));
                        } else {
                            titleText.setText(getString(R.string.please_select));
                            titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_loan2_background_white));
                        }
                    } else {
                        titleText.setText(name);
                        titleText.setTextColor(ContextCompat.getColor(MemberTrasformActivity.this,R.color.tdf_widget_txtBlue_0088ff));
                    }

                    return;
                }

                //共享会员卡
                if (item instanceof MemberSystemShopCard) {
                    helper.setText(R.id.tv_content, getString(R.string.memberSystemShopCard));
                    helper.setText(R.id.tv_discount, getString(R.string.memberSystemShopCardMemo));
                    // The shared-card notice reuses the content layout but hides the right-hand
                    // text, because it cannot be clicked to pick a level.
                    helper.setVisible(R.id.tv_right,false);
                    return;
                }
                //发送短信
                if (item instanceof MemberSystemButton) {
                    WidgetSwichBtn btn = (WidgetSwichBtn) helper.getView(R.id.widget_switch_btn);
                    btn.setOnControlListener(MemberTrasformActivity.this);
                    // The switch gets the int flag as text, for example 1 becomes "1"; changes
                    // come back through onControlEditCallBack.
                    btn.setOldText(((MemberSystemButton) item).getSendSms()+"");
                    btn.setViewTextName(getString(R.string.memberSystemSms));
                    return;
                }

            }

            @Override
            public int getLayoutResId(Object item, int position) {
                if (item instanceof MemberSystemButton) {
                    return ITEM_BUTTON;
                }
                if (item instanceof MemberSystemText || item instanceof MemberSystemTitle) {
                    return ITEM_TEXT;
                } else if (item instanceof OldCardMembers || item instanceof OldLevelMembers || item instanceof MemberSystemShopCard) {
                    return ITEM_CONTENT;
                } else if (item instanceof StaticLayoutContainerItem) {
                    // Spacer rows carry their own layout id.
                    return ((StaticLayoutContainerItem) item).getLayoutResId();
                } else {
                    return super.getLayoutResId(item, position);
                }
            }

        };
        // Every click updates mCurrentItem, but only legacy card and level rows open the picker,
        // preselecting their current mapping.
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                mCurrentItem = position;
                Object item = mAdapter.getItem(position);
                if (item instanceof OldCardMembers) {
                    String selectedId = ((OldCardMembers) item).getNewMappedSystemLevel();
                    showPickerBox(selectedId);
                }else if(item instanceof  OldLevelMembers){
                    String selectedId = ((OldLevelMembers) item).getNewMappedSystemLevel();
                    showPickerBox(selectedId);
                }
            }
        });
        // The adapter is filled once per successful load.
        mAdapter.addAll(mViewDatas);
        mRvList.setAdapter(mAdapter);
    }

    /**
     * Sends the whole mMemberData as JSON in member_system_info, with confirmed 1 or 0. A
     * non-empty "message" in the response is shown in a dialog whose confirm resends with
     * confirmed=1; an empty one sets RESULT_OK and closes. For example, a first call with
     * confirmed=0 returns a message, the user confirms, the second call with confirmed=1 returns
     * none, and the screen finishes. A confirmed call that returns a message again shows another
     * dialog.
     */
    private void transformMembers(boolean confirm) {
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .params("member_system_id", mMemberSystemId)
                .params("member_system_info", mJsonUtils.toJsonString(mMemberData))
                .params("confirmed", confirm ? 1 : 0)
                .apiType(8)
                .urlValue("/member_change/v1/save");
        if (mPlatform.isLianSuo()) {
            builder.params("plate_entity_id", mPlateEntityId);
        }
        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                String mes = mJsonUtils.fromJSON("message", data, String.class);
                if (!TextUtils.isEmpty(mes)) {
                    DialogUtils.showOpInfo(MemberTrasformActivity.this, mes, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String message, Object... o) {
                            transformMembers(true);
                        }
                    });
                } else {
                    // The activity closes only when the response carries no message.
                    MemberTrasformActivity.this.setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void fail(String msg) {
                // On failure only the progress state is cleared, and the mapping and rows stay as
                // they are.
                setNetProcess(false);
            }

        });
    }

    /**
     * Picker options are rebuilt from getMemberSystemLevels() on each call; selectedId, which may
     * be null, preselects the row's current mapping.
     */
    private void showPickerBox(String selectedId) {
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    (ViewGroup) getWindow().getDecorView(), this);
        }
        List<INameItem> list = GlobalRender.trans(mMemberData.getMemberSystemLevels());
        widgetSinglePickerBox.show(GlobalRender.transArray(list),
                getString(R.string.newMemberSystemTitle), selectedId, "");
    }

    @Override
    public void onItemCallBack(INameItem inameItem, String s) {
        // Reads the row stored at click time, sets the picked item's id as the mapping of a legacy
        // card or level row, and then rebinds that row so onUpdate shows the level name.
        Object object = mAdapter.getItem(mCurrentItem);
        if (object instanceof OldCardMembers) {
            ((OldCardMembers) object).setNewMappedSystemLevel(inameItem.getItemId());
        }else if(object instanceof  OldLevelMembers){
            ((OldLevelMembers) object).setNewMappedSystemLevel(inameItem.getItemId());
        }
        mAdapter.notifyItemChanged(mCurrentItem);
    }

    /**
     * Linear search over the new levels by level id; returns the first matching name, or null when
     * the list or id is null or nothing matches. For example, id "3" returns the name of the entry
     * whose getLevel() is "3".
     */
    private String getMemberSysDesc(String id) {
        if (mMemberData.getMemberSystemLevels() != null && id != null) {
            int size = mMemberData.getMemberSystemLevels().size();
            for (int loop = 0; loop < size; loop++) {
                if (id.equals(mMemberData.getMemberSystemLevels().get(loop).getLevel())) {
                    return mMemberData.getMemberSystemLevels().get(loop).getName();
                }
            }
        }
        return null;
    }

    /**
     * Stores the switch's new value both in mMemberData, which transformMembers submits, and in
     * every button row, so a rebind shows the same state.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean b) {
        try {
            // A value that is not an integer is caught below, and nothing is changed.
            int sendSms = Integer.parseInt(newValue.toString());
            mMemberData.setSendSms(sendSms);
            for (Object item : mViewDatas) {
                if (item instanceof MemberSystemButton) {
                    ((MemberSystemButton) item).setSendSms(sendSms);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
