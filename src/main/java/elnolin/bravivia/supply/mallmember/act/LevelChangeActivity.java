/*
 * Shows one member's profile, card type and current level, and lets staff pick a new level with a
 * memo before submitting the change in two network steps. loadInitdata reads the register and
 * system ids from the "params" extra, then getMemberLevelInfo fetches an AdjustLevelVo;
 * initMainView fills the header, group tags and card fields and only then makes the main view
 * visible. The picker callback stores the chosen level id and name in fields that both later
 * requests read. Confirm runs checkFormIllegal, then checkAdjustable fetches a confirmation
 * message from the server, and only if the user accepts it does adjustMemberLevel send the change,
 * closing the screen two seconds after success. A failed load or a failed adjustment registers a
 * reload event, and reConnect maps that event back to the matching request.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.nineoldandroids.animation.ObjectAnimator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.elnolin.widget.itemwidget.TDFMemoView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFTitleView;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.protocol.MemberLevelAdjustProtocol;
import elnolin.bravivia.supply.mallmember.util.ParamsUtil;
import elnolin.bravivia.supply.mallmember.view.FlowTagLayout;
import elnolin.bravivia.supply.mallmember.vo.AdjustLevelVo;
import elnolin.bravivia.supply.mallmember.vo.BaseInfoVo;
import elnolin.bravivia.supply.mallmember.vo.TagVo;

/**
 * @description:调整会员等级
 */
public class LevelChangeActivity extends AbstractTemplateActivity implements FlowTagLayout.LayoutChangedListener,
        TDFIWidgetCallBack, TDFIWidgetClickListener, INetReConnectLisener {

    /**
     * Event key handed to the level picker and checked in onItemCallBack, so callbacks carrying
     * any other key leave the selection alone.
     */
    private static final String EVENT_SELECT_LEVEL = "select_level";

    /**
     * 会员基本信息(分组也在内)
     */
    private BaseInfoVo mBaseInfo;

    /**
     * Hidden in initEvent and shown only at the end of initMainView, so the form is never visible
     * before member data has been applied.
     */
    @BindView(R.id.mainView)
    View mMainView;

    @BindView(R.id.txt_memo)
    TextView mTxtMemo;
    /**
     * 标签 流式布局
     */
    @BindView(R.id.multiTag_groups)
    FlowTagLayout mGroupsTag;
    /**
     * 暂无标签
     */
    @BindView(R.id.txt_multiTag_groups)
    TextView mTxtGroups;

    @BindView(R.id.img_head)
    ImageView mImgHead;

    @BindView(R.id.txt_name)
    TextView mTxtName;

    @BindView(R.id.txt_birthday)
    TextView mTxtBirthday;

    @BindView(R.id.txt_phone)
    TextView mTxtPhone;

    @BindView(R.id.rl_tags)
    RelativeLayout mTagsContainer;

    @BindView(R.id.btn_fold)
    TextView mBtnFold;

    @BindView(R.id.card_type)
    TDFTextView mCardType;

    @BindView(R.id.card_level)
    TDFTextView mCardLevel;

    @BindView(R.id.adjust)
    TDFTextView mAdjustLevel;

    @BindView(R.id.memo)
    TDFMemoView mMemo;

    @BindView(R.id.btn_confirm)
    View mBtnConfirm;

    @BindView(R.id.adjust_note)
    View mAdjustNote;
    /**
     * 等级调整详情
     */
    private AdjustLevelVo mLevelDetail;

    /**
     * Created in loadInitdata; every request method uses it, so none of them may run before
     * loadInitdata.
     */
    private MemberLevelAdjustProtocol mProtocol;

    /**
     * Parsed from the "params" extra; sent unchanged with every request and forwarded to the
     * change-history screen.
     */
    private String mMemberRegisterID;
    private String mMemberSysID;
    /**
     * 选中的等级ID
     */
    private String mSelectedLevelID;

    /**
     * Null until the picker reports a choice; read by both checkAdjustable and adjustMemberLevel,
     * while mSelectedLevelID is also used to preselect the picker.
     */
    private String mSelectedLevelName;
    /**
     * Built lazily on first use and reused, so later openings refill the same picker instance.
     */
    private TDFSinglePicker mSelectLevelPicker;

    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are registered with the template base class before super.onCreate
        // runs.
        super.initActivity(getString(R.string.gyl_adjust_member_level), R.layout.gyl_layout_adjust_member_level, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        TDFTitleView titleView = getTitleLayout();
        LinearLayout linearLayout = titleView.getRootRightView();
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        // Widens the right title area to weight 1.5 so the single-line history label has room.
        lp.weight = 1.5f;
        linearLayout.setLayoutParams(lp);
        TextView tvRight = titleView.findViewById(R.id.text_right_str);
        // A zero-duration animator applies translationX of 10dp at once, shifting the centre title
        // to the right.
        ObjectAnimator.ofFloat(titleView.getRootCenterView(), "translationX",
                0, ConvertUtils.dip2px(this, 10)).setDuration(0).start();
        tvRight.setSingleLine();
        titleView.setTvRightStr(this.getString(R.string.gyl_level_changed_detail));

        // Content stays hidden until getMemberLevelInfo succeeds and initMainView shows it.
        toggleMainView(View.INVISIBLE);
    }

    @Override
    protected void loadInitdata() {
        // The "params" string must contain customerRegisterId and memberSystemId; if it is empty
        // the screen shows a toast and closes, and the return stops any request from being sent.
        String param = getIntent().getStringExtra("params");
        if (TextUtils.isEmpty(param)) {
            Toast.makeText(mContext, "customerId or memberSystemId can not be null!", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        mMemberRegisterID = ParamsUtil.getParamsValue(param, "customerRegisterId");
        mMemberSysID = ParamsUtil.getParamsValue(param, "memberSystemId");
        mProtocol = new MemberLevelAdjustProtocol();

        getMemberLevelInfo();
    }

    /**
     * Bound to both the fold and confirm buttons and dispatched by id; fillMemberTags also calls
     * it directly with mBtnFold to apply the initial fold animation.
     */
    @OnClick({R.id.btn_fold, R.id.btn_confirm})
    public void onFoldCLick(View v) {
        if (v.getId() == R.id.btn_fold) {
            mGroupsTag.showAnim();
        } else if (v.getId() == R.id.btn_confirm) {
            checkFormIllegal();
        }
    }

    /**
     * Opens the level-change history route with the same two ids this screen was started with.
     */
    @Override
    public void onRightClick() {
        Bundle bundle = new Bundle();
        bundle.putString("customerRegisterId", mMemberRegisterID);
        bundle.putString("memberSystemId", mMemberSysID);
        NavigationUtils.navigation("/mallmember/LevelChangeFlow", bundle);
    }

    /**
     * 校验表单合法性
     */
    private void checkFormIllegal() {
        // A level must be picked first, then the memo must be non-empty; only when both pass is
        // the server asked whether the change is allowed.
        if (TextUtils.isEmpty(mAdjustLevel.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_level_un_select));
            return;
        }
        if (TextUtils.isEmpty(mMemo.getTxtContent().getText().toString())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_memo_empty));
            return;
        }
        checkAdjustable();
    }

    /**
     * Called by FlowTagLayout when its fold state changes, with the height the tag container
     * should take.
     */
    @Override
    public void layoutChanged(int foldHeight) {
        resetTagsHeight(foldHeight);
    }

    @Override
    protected void onLeftClick() {
        // Leaving with a picked level or a memo asks for confirmation before finishing; otherwise
        // the base class handles back.
        if (checkData()) {
            TDFDialogUtils.showOpInfo(this,
                    getString(R.string.gyl_msg_not_save_confirm_v1),
                    (dialog, which) -> LevelChangeActivity.this.finish());
        } else {
            super.onLeftClick();
        }
    }

    protected boolean checkData() {
        // True when either field has text, e.g. empty level with memo "x" gives !(true && false) =
        // true.
        return !(TextUtils.isEmpty(mAdjustLevel.getOnNewText())
                && TextUtils.isEmpty(mMemo.getOnNewText()));
    }

    @Override
    public void onWidgetClick(View view) {
        int res = view.getId();
        if (R.id.adjust == res) {
            showSelectLevelPicker();
        }
    }

    private void showSelectLevelPicker() {
        // Requires initMainView to have set mLevelDetail; the widget listener that leads here is
        // only attached for multi-level systems. mSelectedLevelID preselects the previous choice
        // and is null the first time.
        if (mSelectLevelPicker == null) {
            mSelectLevelPicker = new TDFSinglePicker(this);
        }
        mSelectLevelPicker.setData(TDFGlobalRender.transArray(mLevelDetail.getLevelsForAdjust()),
                getString(R.string.gyl_current_level), mSelectedLevelID, EVENT_SELECT_LEVEL, this);
        mSelectLevelPicker.showAtLocation(getMainContent());
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String arg1) {
        // The name is written into the widget's new text, which checkFormIllegal and checkData
        // later read.
        if (EVENT_SELECT_LEVEL.equals(arg1)) {
            mSelectedLevelID = item.getItemId();
            mSelectedLevelName = item.getItemName();
            mAdjustLevel.setNewText(mSelectedLevelName);
        }
    }


    private void initMainView(AdjustLevelVo data) {
        //会员信息
        BaseInfoVo info = mBaseInfo = data.getBaseInfo();
        this.mLevelDetail = data;
        if (info == null) {
            return;
        }
        mTxtName.setVisibility(View.VISIBLE);
        mTxtPhone.setVisibility(View.VISIBLE);
        mTxtBirthday.setVisibility(View.VISIBLE);

        // A placeholder is shown while the avatar loads, and the image is cropped to a circle.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.unregistered)
                .circleCrop();

        Glide.with(this)
                .load(mBaseInfo.getHeadUrl())
                .apply(options)
                .into(mImgHead);

        String name = getNameAndGender();
        mTxtName.setText(name);
        //生日
        String birthday = getString(R.string.gyl_birthday_unset);
        // A birthday of 0 means unset and keeps the default text; otherwise the epoch milliseconds
        // are formatted as yyyy.MM.dd.
        if (mBaseInfo.getBirthday() != 0L) {
            String date = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).
                    format(new Date(mBaseInfo.getBirthday()));
            birthday = String.format(getString(R.string.gyl_birthday), date);
        }

        mTxtBirthday.setText(birthday);
        mTxtPhone.setText(String.format(getString(R.string.gyl_phone), mBaseInfo.getMobile()));
        fillMemberTags(mBaseInfo);

        // For single-level systems the widget gets no click listener, loses its right arrow, and
        // the memo, note and confirm button are hidden, leaving the screen read-only.
        if (mLevelDetail.getSingleLevel() == TDFBase.TRUE.shortValue()) {
            mAdjustLevel.setHintText(R.string.gyl_level_single);
            mAdjustLevel.setImageRightRes(-1);
            mMemo.setVisibility(View.GONE);
            mAdjustNote.setVisibility(View.GONE);
            mBtnConfirm.setVisibility(View.GONE);
        } else {
            mAdjustLevel.setWidgetClickListener(this);
        }

        // Card type and current level are display-only: their input indicators are hidden and the
        // values go in as old text.
        mCardType.setInputTypeShow(View.GONE);
        mCardLevel.setInputTypeShow(View.GONE);
        mCardType.setOldText(mLevelDetail.getCardTypeName());
        mCardLevel.setOldText(mLevelDetail.getCurrentLevelName());

        toggleMainView(View.VISIBLE);
    }

    private String getNameAndGender() {
        String name = mBaseInfo.getName();
        // A sex equal to TDFBase.TRUE gives the male label, anything else the female one; the
        // label is appended after the name through the gyl_fill format.
        String sex = getString(mBaseInfo.getSex() == TDFBase.TRUE.shortValue() ? R.string.gyl_male
                : R.string.gyl_female);
        return name + String.format(getString(R.string.gyl_fill), sex);
    }

    /**
     * 填充会员分组标签
     */
    private void fillMemberTags(BaseInfoVo data) {
        // Missing dynamic or static groups are treated as empty lists, so a member with neither
        // gets the no-tags text and a hidden tag container.
        BaseInfoVo.GroupVo dynamics = data.getDynamicGroup();
        BaseInfoVo.GroupVo contants = data.getStaticGroup();
        List<TagVo> dynamicGroups = new ArrayList<>();
        List<TagVo> contantGroups = new ArrayList<>();
        if (dynamics != null && dynamics.getGroups() != null) {
            dynamicGroups.addAll(dynamics.getGroups());
        }

        if (contants != null && contants.getGroups() != null) {
            contantGroups.addAll(contants.getGroups());
        }

        // Any tag at all switches to the flow layout and registers this activity for its
        // fold-height callbacks.
        if ((dynamicGroups.size() + contantGroups.size()) == 0) {
            mTxtGroups.setVisibility(View.VISIBLE);
            mGroupsTag.setVisibility(View.GONE);
            mTagsContainer.setVisibility(View.GONE);
            return;
        } else {
            mTxtGroups.setVisibility(View.GONE);
            mGroupsTag.setVisibility(View.VISIBLE);
            mGroupsTag.setLayoutChangedListener(this);
        }
        //1、加文字
        mGroupsTag.addView(generateTagHeader());

        //2、加标签
        LayoutInflater factory = LayoutInflater.from(this);
        // Dynamic groups are added first in orange on a yellow frame, then static groups in blue,
        // after the header label.
        for (TagVo tag : dynamicGroups) {
            TextView dynamicTag = (TextView) factory.inflate(R.layout.gyl_layout_member_tag,
                    mGroupsTag, false);
            dynamicTag.setText(tag.getTagName());
            dynamicTag.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_f90));
            Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.bg_yellow_empty_3);
            dynamicTag.setBackground(drawable);
            mGroupsTag.addView(dynamicTag);
        }
        for (TagVo tag : contantGroups) {
            TextView contantTag = (TextView) factory.inflate(R.layout.gyl_layout_member_tag,
                    mGroupsTag, false);
            contantTag.setText(tag.getTagName());
            contantTag.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_08f));
            Drawable drawable = ContextCompat.getDrawable(getApplicationContext(), R.drawable.bg_blue_empty_3);
            contantTag.setBackground(drawable);
            mGroupsTag.addView(contantTag);
        }

        // Posted so it runs after layout, when the measured height of the filled tags exists; it
        // sizes the container and then plays the fold animation through onFoldCLick.
        mGroupsTag.post(() -> {
            resetTagsHeight(mGroupsTag.getMeasuredHeight());
            onFoldCLick(mBtnFold);
        });
    }

    /**
     * 重设高度
     */
    private void resetTagsHeight(int foldHeight) {
        // The fold button appears only when the tags need folding, and its label shows unfold
        // while the layout is foldable, pack up otherwise.
        mBtnFold.setVisibility(mGroupsTag.ismNeedFold()
                ? View.VISIBLE : View.GONE);
        mBtnFold.setText(getString(mGroupsTag.isFoldable()
                ? R.string.gyl_unfold : R.string.gyl_pack_up));
        //展开尺寸和收起尺寸
        ViewGroup.LayoutParams lp = mTagsContainer.getLayoutParams();
        // Container height is the fold height plus bottom padding, e.g. 120 + 16 = 136 px.
        lp.height = foldHeight + mTagsContainer.getPaddingBottom();
        mTagsContainer.setLayoutParams(lp);
        mTagsContainer.requestLayout();
    }

    /**
     * Grey, centred 13dp label that becomes the first child of the flow layout, before any tag.
     */
    private TextView generateTagHeader() {
        String groupDes = getString(R.string.gyl_group_tag);
        TextView header = new TextView(this);
        header.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.tdf_hex_666));
        header.setGravity(Gravity.CENTER);
        header.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        header.setText(groupDes);
        return header;
    }

    private void toggleMainView(int display) {
        // Visibility is only written when it differs from the current value.
        if (mMainView.getVisibility() != display) {
            mMainView.setVisibility(display);
        }
    }

    /**
     * Shows the loading state, then passes the result to initMainView; a null result is replaced
     * by an empty AdjustLevelVo so initMainView still runs.
     */
    private void getMemberLevelInfo() {
        setNetProcess(true, PROCESS_LOADING);
        mProtocol.getAdjustMemberLevelInfo(mMemberRegisterID, mMemberSysID, new HttpResultHandler<AdjustLevelVo>() {
            @Override
            public void success(AdjustLevelVo data) {
                setNetProcess(false, null);
                if (data == null) {
                    data = new AdjustLevelVo();
                }
                initMainView(data);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false, null);
                // RELOAD_EVENT_TYPE_1 makes reConnect repeat this load.
                setReLoadNetConnectLisener(LevelChangeActivity.this,
                        "RELOAD_EVENT_TYPE_1",
                        errorMessage);
            }
        });
    }

    private void checkAdjustable() {
        setNetProcess(true, PROCESS_LOADING);
        // Sends the member's name and mobile, both ids, and the current and target level names;
        // the returned string is the text shown in the confirmation dialog.
        mProtocol.checkAdjustable(mBaseInfo.getName(), mBaseInfo.getMobile(),
                mMemberRegisterID, mMemberSysID,
                mLevelDetail.getCurrentLevelName(), mSelectedLevelName, new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        TDFDialogUtils.showOpInfo(LevelChangeActivity.this,
                                data,
                                getString(R.string.gyl_btn_operation_confirm_v1),
                                getString(R.string.gyl_btn_cancel_v1),
                                (dialog1, which) -> {
                                    // The loading state is switched on here because
                                    // adjustMemberLevel does not switch it on itself.
                                    setNetProcess(true, PROCESS_LOADING);
                                    adjustMemberLevel();
                                });
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false, null);
                        // A rejected check only shows the server message; no retry is registered.
                        TDFDialogUtils.showInfo(LevelChangeActivity.this, errorMessage);
                    }
                });
    }

    private void adjustMemberLevel() {
        // Sends the current level as a string id with its name, the selected id and name, and the
        // memo text.
        mProtocol.adjustMemberLevel(mBaseInfo.getName(), mBaseInfo.getMobile(),
                mMemberRegisterID, mMemberSysID,
                String.valueOf(mLevelDetail.getCurrentLevel()),
                mLevelDetail.getCurrentLevelName(),
                mSelectedLevelID,
                mSelectedLevelName,
                mMemo.getOnNewText(),
                new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        Toast.makeText(mContext, getString(R.string.gyl_operate_success), Toast.LENGTH_SHORT).show();
                        // Disabling confirm blocks a second submission during the two-second wait
                        // before closing.
                        mBtnConfirm.setEnabled(false);

                        setNetProcess(false, null);
                        // The task cancels its own timer when it fires, so the timer's thread ends
                        // once the screen is finished.
                        final Timer WAITE_TIMER = new Timer();
                        WAITE_TIMER.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                WAITE_TIMER.cancel();
                                LevelChangeActivity.this.finish();
                            }
                        }, 2000);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        setNetProcess(false, null);
                        // RELOAD_EVENT_TYPE_2 makes reConnect resend the adjustment rather than
                        // reload the data.
                        setReLoadNetConnectLisener(LevelChangeActivity.this,
                                "RELOAD_EVENT_TYPE_2",
                                errorMessage);
                    }
                });
    }

    @Override
    public void reConnect(String invokeEvent, List backParams) {
        int type;
        // Event names map to 1 or 2; an unknown name gives -1, which falls through to the default
        // branch.
        switch (invokeEvent) {
            case "RELOAD_EVENT_TYPE_1":
                type = 1;
                break;
            case "RELOAD_EVENT_TYPE_2":
                type = 2;
                break;
            default:
                type = -1;
                break;
        }

        // Only type 2 resends the adjustment; types 1 and -1 both reload the member level data.
        switch (type) {
            case 2:
                adjustMemberLevel();
                break;
            case 1:
            default:
                getMemberLevelInfo();
                break;
        }

    }
}
