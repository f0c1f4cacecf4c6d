/*
 * Lets the user view and edit one to four seat-type tiers, each a SeatType with a minNum to maxNum
 * range, and send them back to the server. loadInitdata fetches the tiers with query_seat_types,
 * creatDetailView files them into four tier models and shows one container per tier, and the count
 * picker (onWidgetClick, then onItemCallBack) can reset them to the defaults 1-2, 3-4, 5-6 and
 * 7-8. Plus and minus clicks in onClick and the four TextWatchers change one tier's maximum and
 * move neighbouring limits, mostly setting a tier's minimum to one above the maximum before it.
 * Whichever tier is last for the chosen count is always drawn in the fourth container, through
 * numFourTxt, seatTypeNameFourTxt and limitBtn. Strings captured at load time are the baseline
 * that doChange, isChanged and numChanged compare against, and save posts the tiers of the chosen
 * count with seat_type_business.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SeatType;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import com.contrarywind.interfaces.IPickerViewData;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.suitmenu.Constans;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.widget.picker.ColumnPickerDialog;
import elnolin.rest.widget.picker.info.PickerInfo;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.LinearLayout;

/**
 * 功能简述: 点击餐位类型，进入的餐位类型详情
 */
@Deprecated
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * Holds the activity itself; every tier label is built with context.getString, including
     * inside click handlers, watchers and the toggle listener.
     */
    private Context context;
    /**
     * Tiers parsed from the last successful query_seat_types response. Its size, not the tier
     * codes inside it, becomes the loaded tier count. It stays null until the first load succeeds.
     */
    private List<SeatType> seatTypeList;
    /* -----------Model-----------*/
    private SeatType seatTypeOne;
    /**
     * Tier models are filled by seatType code "1" to "4", not by list position. A code missing
     * from the response leaves its model null until onItemCallBack creates it, and loadInitdata
     * sets all four back to null before each reload.
     */
    private SeatType seatTypeTwo;
    private SeatType seatTypeThree;
    private SeatType seatTypeFour;
    /**
     * Current tier count as a string, "1" to "4". It is set from the list size on load and from
     * the picker item id on choice, and nearly every branch in onClick, the watchers, the toggle
     * listener and save switches on it.
     */
    private String selectValue;
    /**
     * Tier count at load time, the baseline that doChange and isChanged compare selectValue
     * against. It is null before the first load succeeds.
     */
    private String seatTypeNumStr;
    /**
     * Tier one's loaded maximum as text, or an empty string when the server sent none; numChanged
     * compares it with the live maximum.
     */
    private String seatTypeOneNumStr;
    /**
     * Tiers two to four keep the same kind of baseline. For a model created in onItemCallBack the
     * baseline is the empty string, because its maximum is still null at that moment, so any
     * maximum set afterwards counts as a change.
     */
    private String seatTypeTwoNumStr;
    private String seatTypeThreeNumStr;
    private String seatTypeFourNumStr;
    /**
     * Toggle state implied by the loaded data: true when a tier's isLimit equals Base.FALSE.
     * creatDetailView writes it once for each tier it recognises, so the last recognised tier in
     * server order decides the value.
     */
    private boolean isLimitedChanged;
    /**
     * Latest limitBtn state, written only by the toggle's change listener; it starts false.
     * doChange marks the screen unsaved while it differs from isLimitedChanged.
     */
    private boolean isCheckChanged;
    /**
     * Count row: its text is shown from the picker choice, checked by valid before saving and
     * compared in the bottom suit click to choose a tier code.
     */
    @BindView(R.id.seatTypeNumItem)
    WidgetTextView seatTypeNumItem;//餐位项

    @BindView(R.id.seatTypeOneContainer)
    RelativeLayout seatTypeOneContainer;//餐位类型一的父容器
    @BindView(R.id.seatTypeTwoContainer)
    RelativeLayout seatTypeTwoContainer;//餐位类型二的父容器
    @BindView(R.id.seatTypeThreeContainer)
    RelativeLayout seatTypeThreeContainer;//餐位类型三的父容器
    /**
     * The fourth container always holds the last tier of the chosen count: tier one with one tier,
     * tier two with two, tier three with three. Its height changes with limitBtn.
     */
    @BindView(R.id.seatTypeFourContainer)
    RelativeLayout seatTypeFourContainer;//餐位类型四的父容器

    @BindView(R.id.seatTypeNameOneTxt)
    TextView seatTypeNameOneTxt;//餐位类型一Title
    @BindView(R.id.seatTypeNameTwoTxt)
    TextView seatTypeNameTwoTxt;//餐位类型二Title
    @BindView(R.id.seatTypeNameThreeTxt)
    TextView seatTypeNameThreeTxt;//餐位类型三Title
    /**
     * Label of the last tier: the open form (minimum followed by ws_seat_type_five) while limitBtn
     * is off, the range form (minimum-maximum followed by ws_seat_type_two) while it is on.
     */
    @BindView(R.id.seatTypeNameFourTxt)
    TextView seatTypeNameFourTxt;//餐位类型四Title

    /**
     * Each number field has a TextWatcher from addTextsChangedListener. Programmatic setText calls
     * in this class run that watcher at once, so writes made by click handlers cascade through the
     * watchers too.
     */
    @BindView(R.id.numOneTxt)
    EditText numOneTxt;//餐位类型一数量
    @BindView(R.id.numTwoTxt)
    EditText numTwoTxt;//餐位类型二数量
    @BindView(R.id.numThreeTxt)
    EditText numThreeTxt;//餐位类型三数量
    /**
     * Not bound by annotation; initView looks it up by id. It shows the last tier's maximum for
     * every count.
     */
    EditText numFourTxt;//餐位类型四数量

    /**
     * Minus buttons lower a tier's maximum. The enable and disable helpers swap their icons and
     * gray them out at the lower limits.
     */
    @BindView(R.id.deleteBtnOne)
    ImageButton deleteBtnOne;//减号
    @BindView(R.id.deleteBtnTwo)
    ImageButton deleteBtnTwo;//减号
    @BindView(R.id.deleteBtnThree)
    ImageButton deleteBtnThree;//减号
    /**
     * Looked up in initView; visible only while limitBtn is on.
     */
    ImageButton deleteBtnFour;//减号

    /**
     * Plus buttons raise a tier's maximum; several handlers gray them out as values near the cap
     * of 99.
     */
    @BindView(R.id.addBtnOne)
    ImageButton addBtnOne;//餐位类型一添加
    @BindView(R.id.addBtnTwo)
    ImageButton addBtnTwo;//餐位类型二添加
    @BindView(R.id.addBtnThree)
    ImageButton addBtnThree;//餐位类型三添加
    /**
     * Looked up in initView like deleteBtnFour and numFourTxt, and shown or hidden with them by
     * limitBtn.
     */
    ImageButton addBtnFour;//餐位类型四添加

    /**
     * Each suit text opens EditSeatTypeSuitActivity for its tier through navigationToSuit.
     */
    @BindView(R.id.seatSuitTypeOneTv)
    TextView seatSuitTypeOneTv;//餐位类型一适合类型的设置，点击区域
    @BindView(R.id.seatSuitTypeTwoTv)
    TextView seatSuitTypeTwoTv;//餐位类型二适合类型的设置，点击区域
    @BindView(R.id.seatSuitTypeThreeTv)
    TextView seatSuitTypeThreeTv;//餐位类型三适合类型的设置，点击区域
    @BindView(R.id.seatSuitTypeFourTv)
    TextView seatSuitTypeFourTv;//餐位类型四适合类型的设置，点击区域

    /**
     * Checked shows the last tier's maximum controls and range label and stores isLimit as
     * Base.FALSE on that tier; unchecked stores Base.TRUE, hides the bottom number controls and
     * shows the open label.
     */
    ToggleButton limitBtn;//是否限制多少人的开关按钮

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout ids go to the template base before super.onCreate runs.
        super.initActivity(R.string.ws_seat_type_manager, R.layout.ws_seat_type_detail_view, -1);
        super.onCreate(savedInstanceState);
        this.context = this;
        // initView finds views by id, so it must run after super.onCreate; it binds the
        // bottom-tier controls, the number watchers and the toggle listener.
        initView();
    }

    /**
     * Clears the four tier models so a reload never keeps a tier absent from the new response,
     * then posts query_seat_types inside SessionOutUtils.run. reConnect runs this again after a
     * failed request.
     */
    @Override
    protected void loadInitdata() {
        // The loading indicator stays up until the success path hides it after a short delay.
        setNetProcess(true, PROCESS_LOADING);

        //初始化餐位数据
        seatTypeOne = null;
        seatTypeTwo = null;
        seatTypeThree = null;
        seatTypeFour = null;

        //请求餐位数据
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // The query sends no parameters.
                RequstModel requstModel = new RequstModel("query_seat_types", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String reason) {
                        // Registers this activity for a retry under RELOAD_EVENT_TYPE_1; reConnect
                        // then reloads the whole screen, whatever action comes back.
                        setReLoadNetConnectLisener(SeatTypeDetailActivity.this, "RELOAD_EVENT_TYPE_1", reason);
                    }

                    @Override
                    public void success(String jsonObject) {
                        // The tiers sit in data.seatTypes of the response, read in two steps:
                        // first the data node, then the seatTypes array inside it.
                        String data = mJsonUtils.getNodeText("data", jsonObject);
                        SeatType[] types = mJsonUtils.fromJSON("seatTypes", data, SeatType[].class);
                        // An empty list makes creatDetailView hide all four containers.
                        seatTypeList = ArrayUtils.arrayToList(types);
                        // The models, baselines, visibility and labels are all rebuilt from the
                        // new list before the progress indicator is hidden.
                        creatDetailView();

                        // Posting on a view runs the hide on the UI thread, 400 ms after the new
                        // layout was set.
                        seatTypeNumItem.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setNetProcess(false, null);
                            }
                        }, 400);
                    }
                });
            }
        });
    }

    /**
     * 动态创建详情界面
     */
    protected void creatDetailView() {
        // With tiers present, each one is matched by its seatType code, stored in its model, and
        // its loaded maximum kept as that tier's baseline string.
        if (seatTypeList != null && seatTypeList.size() > 0) {
            for (SeatType type : seatTypeList) {
                if ("1".equals(type.getSeatType())) {
                    seatTypeOne = type;

                    // A null maximum gives an empty baseline; otherwise the number's text, e.g. 4
                    // becomes "4".
                    seatTypeOneNumStr = seatTypeOne.getMaxNum() == null ? "" : seatTypeOne.getMaxNum().toString();
                    isLimitedChanged = seatTypeOne.getIsLimit().equals(Base.FALSE);
                } else if ("2".equals(type.getSeatType())) {
                    seatTypeTwo = type;

                    seatTypeTwoNumStr = seatTypeTwo.getMaxNum() == null ? "" : seatTypeTwo.getMaxNum().toString();
                    isLimitedChanged = seatTypeTwo.getIsLimit().equals(Base.FALSE);
                } else if ("3".equals(type.getSeatType())) {
                    seatTypeThree = type;

                    seatTypeThreeNumStr = seatTypeThree.getMaxNum() == null ? "" : seatTypeThree.getMaxNum().toString();
                    isLimitedChanged = seatTypeThree.getIsLimit().equals(Base.FALSE);
                } else if ("4".equals(type.getSeatType())) {
                    seatTypeFour = type;

                    // Tier four without a maximum takes its minimum as maximum, so the numeric
                    // field and labels below have a number; e.g. minimum 9 and maximum null give
                    // 9-9 and a baseline of "9".
                    if (seatTypeFour.getMaxNum() == null) {
                        seatTypeFour.setMaxNum(seatTypeFour.getMinNum());
                    }
                    seatTypeFourNumStr = seatTypeFour.getMaxNum() == null ? "" : seatTypeFour.getMaxNum().toString();
                    isLimitedChanged = seatTypeFour.getIsLimit().equals(Base.FALSE);
                }
            }
            // The count comes from the list size, not from the codes; a response holding codes "1"
            // and "2" gives "2". The same value becomes the baseline on the next line.
            selectValue = ConvertUtils.toString(seatTypeList.size());
            seatTypeNumStr = ConvertUtils.toString(seatTypeList.size());

            // Two tiers: tier one keeps its own container and tier two is drawn in the fourth
            // container, so numFourTxt receives tier two's maximum.
            if ("2".equals(selectValue)) {
                seatTypeOneContainer.setVisibility(View.VISIBLE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);

                seatTypeTwoContainer.setVisibility(View.GONE);
                seatTypeThreeContainer.setVisibility(View.GONE);

                numOneTxt.setText("" + seatTypeOne.getMaxNum());
                numFourTxt.setText("" + seatTypeTwo.getMaxNum());

                // Tier one's label shows only its maximum, between ws_seat_type_three and
                // ws_seat_type_two, since its minimum is the start of the first tier.
                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                // setChecked notifies the toggle listener only when the state actually changes;
                // that listener rewrites the last tier's isLimit and the bottom label, and the
                // branch below writes the label either way.
                limitBtn.setChecked(seatTypeTwo.getIsLimit().equals(Base.FALSE));

                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }

            } else if ("3".equals(selectValue)) {
                // Three tiers: tier two uses the second container and tier three the fourth, so
                // numFourTxt shows tier three's maximum and the bottom label uses
                // ws_seat_type_six.
                seatTypeOneContainer.setVisibility(View.VISIBLE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);
                seatTypeTwoContainer.setVisibility(View.VISIBLE);

                seatTypeThreeContainer.setVisibility(View.GONE);

                numOneTxt.setText("" + seatTypeOne.getMaxNum());
                numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
                numFourTxt.setText("" + seatTypeThree.getMaxNum());

                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                // Middle tiers always use the range form, minimum-maximum.
                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                // 餐位三的开关

                limitBtn.setChecked(seatTypeThree.getIsLimit().equals(Base.FALSE));

                if (!limitBtn.isChecked()) {

                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }
            } else if ("4".equals(selectValue)) {
                // Four tiers: every container shows and each tier has its own row; the bottom row
                // holds tier four with ws_seat_type_seven labels.
                seatTypeOneContainer.setVisibility(View.VISIBLE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);
                seatTypeTwoContainer.setVisibility(View.VISIBLE);
                seatTypeThreeContainer.setVisibility(View.VISIBLE);

                // These visibilities follow the toggle state before it is set below; if setChecked
                // changes the state, its listener sets them again.
                deleteBtnFour.setVisibility(limitBtn.isChecked() ? View.VISIBLE : View.GONE);
                addBtnFour.setVisibility(limitBtn.isChecked() ? View.VISIBLE : View.GONE);
                numFourTxt.setVisibility(limitBtn.isChecked() ? View.VISIBLE : View.GONE);

                numOneTxt.setText("" + seatTypeOne.getMaxNum());
                numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
                numThreeTxt.setText("" + seatTypeThree.getMaxNum());
                numFourTxt.setText("" + seatTypeFour.getMaxNum());

                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));


                limitBtn.setChecked(seatTypeFour.getIsLimit().equals(Base.FALSE) ? true : false);

                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-" + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }
            } else if ("1".equals(selectValue)) {
                // One tier: only the fourth container shows and it holds tier one, labelled with
                // ws_seat_type_eight.
                seatTypeOneContainer.setVisibility(View.GONE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);
                seatTypeTwoContainer.setVisibility(View.GONE);
                seatTypeThreeContainer.setVisibility(View.GONE);

                // numFourTxt shows tier one's maximum here because tier one sits in the bottom
                // row.
                numFourTxt.setText("" + seatTypeOne.getMaxNum());

                limitBtn.setChecked(seatTypeOne.getIsLimit().equals(Base.FALSE));

                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + seatTypeOne.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + ConvertUtils.toString(seatTypeOne.getMinNum()) + "-" + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }
            }
        } else {
            // No tiers loaded: all four containers hide.
            seatTypeOneContainer.setVisibility(View.GONE);
            seatTypeTwoContainer.setVisibility(View.GONE);
            seatTypeThreeContainer.setVisibility(View.GONE);
            seatTypeFourContainer.setVisibility(View.GONE);
        }

        // The loaded count followed by the tb_ge unit becomes the count row's text.
        seatTypeNumItem.setOldText(ConvertUtils.toString(seatTypeList.size()) + TdfGlobalApp.getStringFromR(R.string.tb_ge));
    }

    /**
     * Wires the count row and the plus, minus and suit views of tiers one to three plus the fourth
     * suit text; the bottom plus and minus buttons are wired in initView instead.
     */
    @Override
    protected void initEvent(Activity reference) {
        setCheckDataSave(true);

        // The count row reports clicks to onWidgetClick and control edits to
        // onControlEditCallBack.
        seatTypeNumItem.setWidgetClickListener(this);
        seatTypeNumItem.setOnControlListener(this);

        addBtnOne.setOnClickListener(this);
        addBtnTwo.setOnClickListener(this);
        addBtnThree.setOnClickListener(this);

        deleteBtnOne.setOnClickListener(this);
        deleteBtnTwo.setOnClickListener(this);
        deleteBtnThree.setOnClickListener(this);

        seatSuitTypeOneTv.setOnClickListener(this);
        seatSuitTypeTwoTv.setOnClickListener(this);
        seatSuitTypeThreeTv.setOnClickListener(this);
        seatSuitTypeFourTv.setOnClickListener(this);
    }

    /**
     * The template's right-hand action saves.
     */
    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Dispatches every click by view id. Plus buttons raise a tier's maximum and push later tiers
     * up; minus buttons lower it and, when the tier already sits at its minimum, pull earlier
     * tiers down; suit texts open EditSeatTypeSuitActivity. Number writes use setText, which runs
     * the matching TextWatcher at once. doChange runs at the end of most branches and again after
     * the dispatch, unless a branch returned early.
     */
    @Override
    public void onClick(View v) {
        // A click on the count row skips the dispatch; only the final doChange runs for it.
        if (v.getId() != R.id.seat_type_num) {
            if (v.getId() == R.id.btn_add_one) {
                // Caps depend on the count: with four tiers a tier-one maximum of 95 or more grays
                // out every plus, since 96 for tier one leaves 97, 98 and 99 for the three later
                // tiers. The check reads the maximum before this click adds one and does not stop
                // the increment.
                if ("4".equals(selectValue)) {
                    if (seatTypeOne.getMaxNum() >= 95) {
                        disablePlusBtn(true, true, true, true);
                    }
                } else if ("3".equals(selectValue)) {
                    // Three tiers gray out at 96 and leave tier three's plus alone; other counts
                    // gray out at 97.
                    if (seatTypeOne.getMaxNum() >= 96) {
                        disablePlusBtn(true, true, false, true);
                    }
                } else {
                    if (seatTypeOne.getMaxNum() >= 97) {
                        disablePlusBtn(true, false, false, true);
                    }
                }

                // Without tiers one and two there is nothing to shift.
                if (seatTypeOne == null || seatTypeTwo == null) {
                    return;
                }
                // Any minus that was grayed becomes usable again, since a maximum is about to
                // grow.
                enableMinusBtn(true, true, true, true);
                // Counts "1" and "2" take this block, but only "2" changes anything; count "1" has
                // no tier-one row and falls through to doChange.
                if (!"3".equals(selectValue) && !"4".equals(selectValue)) {
                    if ("2".equals(selectValue)) {
                        // Example with two tiers 1-2 and 3-4: num is 3, tier one becomes 1-3 and
                        // tier two starts at 4; since 4 reaches tier two's maximum, that maximum
                        // is set to 4 as well.
                        Integer num = seatTypeOne.getMaxNum() + 1;
                        String maxNumString = ConvertUtils.toString(num);
                        numOneTxt.setText(maxNumString + "");
                        seatTypeOne.setMaxNum(num);
                        seatTypeTwo.setMinNum(num + 1);
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                        if (num + 1 >= seatTypeTwo.getMaxNum()) {
                            seatTypeTwo.setMaxNum(num + 1);
                        }
                        // The bottom label form follows limitBtn: open form from the minimum when
                        // off, range form when on.
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                    + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum())
                                    + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        }
                        numFourTxt.setText(seatTypeTwo.getMaxNum() + "");
                    }
                } else {
                    // Counts "3" and "4": num is tier one's new maximum.
                    Integer num = seatTypeOne.getMaxNum() + 1;

                    // When the new maximum reaches tier two's maximum, tier two is pushed up by
                    // one first, and tier three possibly with it.
                    if (null != seatTypeTwo.getMaxNum() && num >= seatTypeTwo.getMaxNum()) {
                        Integer num1 = num + 1;

                        // With four tiers and tiers two and three both holding Base.FALSE, tier
                        // three's maximum is bumped when tier two's new maximum would reach it,
                        // and tier four's minimum and, if needed, maximum follow.
                        if (null != seatTypeThree && Base.FALSE.equals(seatTypeThree.getIsLimit())
                                && Base.FALSE.equals(seatTypeTwo.getIsLimit()) && "4".equals(selectValue)) {
                            if (null != seatTypeThree.getMaxNum() && num1 >= seatTypeThree.getMaxNum()) {

                                Integer num2 = num1 + 1;
                                String maxNumString2 = ConvertUtils.toString(num2);

                                numThreeTxt.setText(maxNumString2 + "");
                                seatTypeThree.setMaxNum(num2);
                                Integer num3 = num2 + 1;
                                seatTypeFour.setMinNum(num3);
                                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                                        + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                                // A missing or smaller tier-four maximum is raised so tier four
                                // never ends below its new start.
                                if (seatTypeFour.getMaxNum() == null || seatTypeFour.getMaxNum() < num3) {
                                    seatTypeFour.setMaxNum(num3);
                                }
                                if (!limitBtn.isChecked()) {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                                } else {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                                            + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                }
                                numFourTxt.setText(seatTypeFour.getMaxNum() + "");
                            }
                        } else if ("3".equals(selectValue)) {
                            // Three tiers: tier three, shown in the bottom row, starts two above
                            // tier one's new maximum, and its maximum rises when the new start
                            // reaches it.
                            Integer num2 = num1 + 1;
                            seatTypeThree.setMinNum(num2);
                            if (num2 >= seatTypeThree.getMaxNum()) {
                                seatTypeThree.setMaxNum(num2);
                            }
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                        + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            }
                            // The bottom field reflects tier three's maximum because tier three is
                            // the bottom row with three tiers.
                            numFourTxt.setText(seatTypeThree.getMaxNum() + "");
                        }

                        // Tier two ends at num1, one above tier one's new maximum, and tier three
                        // starts at num1 + 1.
                        String maxNumString1 = ConvertUtils.toString(num1);
                        numTwoTxt.setText(maxNumString1 + "");
                        seatTypeTwo.setMaxNum(num1);
                        seatTypeThree.setMinNum(num1 + 1);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));

                        // A missing or smaller tier-three maximum is raised to its new minimum.
                        if (seatTypeThree.getMaxNum() == null || seatTypeThree.getMaxNum() < seatTypeThree.getMinNum()) {
                            seatTypeThree.setMaxNum(seatTypeThree.getMinNum());
                        }
                        seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                                + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    }
                    // Worked example with four tiers 1-3, 4-4, 5-6, 7-8: num is 4 and reaches tier
                    // two's maximum, so tier two becomes 5-5, tier three 6-6 and tier one 1-4,
                    // while tier four stays 7-8.
                    String maxNumString = ConvertUtils.toString(num);
                    numOneTxt.setText(maxNumString + "");
                    seatTypeOne.setMaxNum(num);
                    // Tier two always starts right after tier one's new maximum.
                    seatTypeTwo.setMinNum(num + 1);
                    seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                }
                doChange();
            } else if (v.getId() == R.id.btn_add_two) {
                // Tier two plus: tier two's minus and all later minus buttons become usable, since
                // its maximum moves off the floor.
                enableMinusBtn(false, true, true, true);
                // With four tiers and tiers two and three both Base.FALSE, growing tier two can
                // push tiers three and four.
                if (Base.FALSE.equals(seatTypeThree.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit()) && "4".equals(selectValue)) {
                    Integer num = seatTypeTwo.getMaxNum() + 1;
                    // Example from 3-4, 5-6, 7-8: the first click gives 3-5 and 6-6; the second
                    // reaches tier three's maximum of 6, so tier three becomes 7-7, tier four 8-8
                    // and tier two 3-6.
                    if (seatTypeThree.getMaxNum() != null && num >= seatTypeThree.getMaxNum()) {
                        Integer num1 = num + 1;

                        String maxNumString1 = ConvertUtils.toString(num1);
                        numThreeTxt.setText(maxNumString1 + "");
                        seatTypeThree.setMaxNum(num1);
                        // num1 moves on to tier four's new minimum here, one above tier three's
                        // new maximum.
                        if (null != seatTypeFour) {
                            num1 = num1 + 1;
                            seatTypeFour.setMinNum(num1);
                        }
                        seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                                + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                        if (seatTypeFour.getMaxNum() == null || seatTypeFour.getMaxNum() < num1) {
                            seatTypeFour.setMaxNum(num1);
                        }
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                                    + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                        }
                        numFourTxt.setText(seatTypeFour.getMaxNum() + "");
                        // num1 is tier four's new minimum; at 99 no room is left, so plus buttons
                        // two to four gray out.
                        if (num1 >= 99) {
                            disablePlusBtn(false, true, true, true);
                        }
                    }
                    String maxNumString = ConvertUtils.toString(num);
                    numTwoTxt.setText(maxNumString + "");
                    seatTypeTwo.setMaxNum(num);
                    // Tier three starts right after tier two's new maximum and its maximum is
                    // raised when it falls behind.
                    seatTypeThree.setMinNum(num + 1);
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    if (seatTypeThree.getMaxNum() == null || seatTypeThree.getMaxNum() < seatTypeThree.getMinNum()) {
                        seatTypeThree.setMaxNum(seatTypeThree.getMinNum());
                    }
                    seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                            + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    // num + 1 is tier three's new minimum; at 98 or more plus buttons two to four
                    // gray out.
                    if (num + 1 >= 98) {
                        disablePlusBtn(false, true, true, true);
                    }
                } else {
                    // Otherwise tier two grows by one, tier three starts right after it with its
                    // maximum raised when needed, and the bottom label and numFourTxt show tier
                    // three.
                    Integer num = seatTypeTwo.getMaxNum() + 1;
                    String maxNumString = ConvertUtils.toString(num);
                    numTwoTxt.setText(maxNumString + "");
                    seatTypeTwo.setMaxNum(num);
                    seatTypeThree.setMinNum(num + 1);
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    if (num + 1 >= seatTypeThree.getMaxNum()) {
                        seatTypeThree.setMaxNum(num + 1);
                    }
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum())
                                + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }
                    numFourTxt.setText(seatTypeThree.getMaxNum() + "");
                    // Returning here exits onClick, so both doChange calls for this click are
                    // skipped.
                    if (num + 1 >= 99) {
                        disablePlusBtn(false, true, false, true);
                        return;
                    }
                }
                doChange();
            } else if (v.getId() == R.id.btn_add_three) {
                // Tier three plus; its row is made visible only with four tiers.
                enableMinusBtn(false, false, true, true);
                // Example: tier three 5-6 and tier four 7-8 become 5-7 and 8-8.
                Integer num = seatTypeThree.getMaxNum() + 1;
                String maxNumString = ConvertUtils.toString(num);

                numThreeTxt.setText(maxNumString + "");
                seatTypeThree.setMaxNum(num);
                seatTypeFour.setMinNum(num + 1);

                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                        + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));

                // Tier four's maximum rises to its new start when it is missing or lower.
                if (seatTypeFour.getMaxNum() == null || seatTypeFour.getMaxNum() < num + 1) {
                    seatTypeFour.setMaxNum(num + 1);
                }
                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-" + seatTypeFour.getMaxNum()
                            + context.getString(R.string.ws_seat_type_two));

                }
                numFourTxt.setText(seatTypeFour.getMaxNum() + "");

                doChange();
                // num + 1 is tier four's new minimum; from 99 on plus three and four gray out.
                // This check runs after doChange.
                if (num + 1 >= 99) {
                    disablePlusBtn(false, false, true, true);
                }
            } else if (v.getId() == R.id.btn_add_four) {
                // Bottom plus: grows the maximum of whichever tier the bottom row holds for the
                // current count.
                enablePlusBtn(false, false, false, true);
                // Four tiers: the bottom row is tier four, labelled with ws_seat_type_seven.
                if ("4".equals(selectValue)) {
                    numFourTxt.setText((seatTypeFour.getMaxNum() + 1) + "");
                    seatTypeFour.setMaxNum(seatTypeFour.getMaxNum() + 1);
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                                + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }
                    // A maximum of 99 is the top; the bottom plus grays out.
                    if (seatTypeFour.getMaxNum() >= 99) {
                        disablePlusBtn(false, false, false, true);
                    }
                } else if ("3".equals(selectValue)) {
                    numFourTxt.setText((seatTypeThree.getMaxNum() + 1) + "");
                    seatTypeThree.setMaxNum(seatTypeThree.getMaxNum() + 1);
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }
                    if (seatTypeThree.getMaxNum() >= 99) {
                        disablePlusBtn(false, false, false, true);
                    }
                } else if ("2".equals(selectValue)) {
                    numFourTxt.setText((seatTypeTwo.getMaxNum() + 1) + "");
                    seatTypeTwo.setMaxNum(seatTypeTwo.getMaxNum() + 1);
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }
                    if (seatTypeTwo.getMaxNum() >= 99) {
                        disablePlusBtn(false, false, false, true);
                    }
                } else if ("1".equals(selectValue)) {
                    numFourTxt.setText((seatTypeOne.getMaxNum() + 1) + "");
                    seatTypeOne.setMaxNum(seatTypeOne.getMaxNum() + 1);
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + seatTypeOne.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + ConvertUtils.toString(seatTypeOne.getMinNum()) + "-"
                                + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                    }

                    if (seatTypeOne.getMaxNum() >= 99) {
                        disablePlusBtn(false, false, false, true);
                    }
                }
                doChange();
            } else if (v.getId() == R.id.btn_delete_one) {
                // Tier one minus: lowering tier one's maximum makes its plus usable again.
                enablePlusBtn(true, false, false, false);

                // Both branches apply the same arithmetic; they differ only in which label is
                // refreshed: the tier-two label when tiers one and two both hold Base.FALSE, the
                // bottom label otherwise.
                if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                    Integer num = seatTypeOne.getMaxNum();
                    // A maximum already at the minimum cannot go lower: the minus grays out and
                    // nothing else changes, e.g. tier one 1-1.
                    if (num <= seatTypeOne.getMinNum()) {
                        disableMinusBtn(true, false, false, false);
                        return;
                    }
                    // Example: tier one 1-3 and tier two 4-5 become 1-2 and 3-5; tier two's
                    // maximum is not touched.
                    num = num - 1;
                    String maxNumString = ConvertUtils.toString(num);

                    numOneTxt.setText(maxNumString + "");
                    seatTypeOne.setMaxNum(num);
                    seatTypeTwo.setMinNum(num + 1);
                    seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                    seatTypeNameTwoTxt
                            .setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-" + seatTypeTwo.getMaxNum().toString()
                                    + context.getString(R.string.ws_seat_type_two));

                } else {
                    Integer num = seatTypeOne.getMaxNum();
                    if (num <= seatTypeOne.getMinNum()) {
                        disableMinusBtn(true, false, false, false);
                        return;
                    }

                    num = num - 1;
                    String maxNumString = ConvertUtils.toString(num);
                    numOneTxt.setText(maxNumString + "");
                    seatTypeOne.setMaxNum(num);
                    seatTypeTwo.setMinNum(num + 1);
                    seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }
                }
                doChange();
            } else if (v.getId() == R.id.btn_delete_two) {
                // Tier two minus: plus one and two become usable.
                enablePlusBtn(true, true, false, false);
                // Both branches run the same arithmetic and differ only in which labels they
                // refresh.
                if (Base.FALSE.equals(seatTypeTwo.getIsLimit()) && Base.FALSE.equals(seatTypeThree.getIsLimit())) {
                    Integer maxNum = seatTypeTwo.getMaxNum();
                    // Tier two already at its minimum: tier one is lowered first so tier two has
                    // room to start lower. If tier one would reach its minimum, minus one and two
                    // gray out and nothing moves, e.g. tier one 1-1 with tier two 2-2.
                    if (maxNum <= seatTypeTwo.getMinNum()) {
                        if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                            Integer num = maxNum - 1;
                            if (num <= seatTypeOne.getMinNum()) {
                                disableMinusBtn(true, true, false, false);
                                return;
                            }
                            // Example 1-3, 4-4, 5-6: tier one becomes 1-2 and tier two starts at
                            // 3; the common step below then makes tier two 3-3 and starts tier
                            // three at 4.
                            Integer num1 = num - 1;
                            String maxNumString = ConvertUtils.toString(num1);
                            numOneTxt.setText(maxNumString + "");
                            seatTypeOne.setMaxNum(num1);
                            seatTypeTwo.setMinNum(num1 + 1);
                            seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                    + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                        } else {
                            Integer num = maxNum - 1;
                            if (num <= seatTypeOne.getMinNum()) {
                                disableMinusBtn(true, true, false, false);
                                return;
                            }
                            Integer num1 = num - 1;
                            String maxNumString = ConvertUtils.toString(num1);
                            numOneTxt.setText(maxNumString + "");
                            seatTypeOne.setMaxNum(num1);
                            seatTypeTwo.setMinNum(num1 + 1);
                            seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                        + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                        + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                            }
                        }
                    }
                    // Tier two's maximum drops by one and tier three starts right after it; tier
                    // three's maximum is not touched.
                    Integer num = maxNum - 1;
                    String maxNumString = ConvertUtils.toString(num);
                    numTwoTxt.setText(maxNumString + "");
                    seatTypeTwo.setMaxNum(num);
                    seatTypeThree.setMinNum(num + 1);
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                            + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                } else {
                    Integer maxNum = seatTypeTwo.getMaxNum();
                    if (maxNum <= seatTypeTwo.getMinNum()) {
                        if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                            Integer num = maxNum - 1;
                            if (num <= seatTypeOne.getMinNum()) {
                                disableMinusBtn(true, true, false, false);
                                return;
                            }
                            Integer num1 = num - 1;
                            String maxNumString = ConvertUtils.toString(num1);
                            numOneTxt.setText(maxNumString + "");
                            seatTypeOne.setMaxNum(num1);
                            seatTypeTwo.setMinNum(num1 + 1);
                            seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                    + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                        } else {
                            Integer num = maxNum - 1;
                            if (num <= seatTypeOne.getMinNum()) {
                                disableMinusBtn(true, true, false, false);
                                return;
                            }
                            Integer num1 = num - 1;
                            String maxNumString = ConvertUtils.toString(num1);
                            numOneTxt.setText(maxNumString + "");
                            seatTypeOne.setMaxNum(num1);
                            seatTypeTwo.setMinNum(num1 + 1);
                            seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                        + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                        + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                            }
                        }
                    }
                    Integer num = maxNum - 1;
                    String maxNumString = ConvertUtils.toString(num);
                    numTwoTxt.setText(maxNumString + "");
                    seatTypeTwo.setMaxNum(num);
                    seatTypeThree.setMinNum(num + 1);
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum()
                                + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }

                }
                doChange();
            } else if (v.getId() == R.id.btn_delete_three) {
                // Tier three minus: plus one to three become usable.
                enablePlusBtn(true, true, true, false);
                Integer maxNum = seatTypeThree.getMaxNum();
                // Tier three already at its minimum: tier two is shrunk to make room, and tier one
                // too when tier two is also at its minimum. If tier one would reach its minimum,
                // minus one to three gray out and nothing moves.
                if (maxNum <= seatTypeThree.getMinNum()) {
                    if (Base.FALSE.equals(seatTypeTwo.getIsLimit()) && Base.FALSE.equals(seatTypeThree.getIsLimit())) {
                        // Both branches here run the same arithmetic and differ only in which
                        // labels they refresh.
                        Integer num = maxNum - 1;
                        if (num <= seatTypeTwo.getMinNum()) {
                            if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                                Integer num1 = num - 1;
                                if (num1 <= seatTypeOne.getMinNum()) {
                                    disableMinusBtn(true, true, true, false);
                                    return;
                                }
                                Integer num2 = num1 - 1;
                                String maxNumString = ConvertUtils.toString(num2);
                                numOneTxt.setText(maxNumString + "");
                                seatTypeOne.setMaxNum(num2);
                                seatTypeTwo.setMinNum(num2 + 1);
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                        + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                            } else {
                                Integer num1 = num - 1;
                                if (num1 <= seatTypeOne.getMinNum()) {
                                    disableMinusBtn(true, true, true, false);
                                    return;
                                }
                                Integer num2 = num1 - 1;
                                String maxNumString = ConvertUtils.toString(num2);
                                numOneTxt.setText(maxNumString + "");
                                seatTypeOne.setMaxNum(num2);
                                seatTypeTwo.setMinNum(num2 + 1);
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                                if (!limitBtn.isChecked()) {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                            + context.getString(R.string.ws_seat_type_five));
                                } else {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                            + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                                }
                            }
                        }
                        // Tier two then ends two below tier three's old maximum and tier three
                        // starts right after it. Example 1-2, 3-4, 5-5, 6-8 gives 1-2, 3-3, 4-4,
                        // 5-8.
                        Integer num1 = num - 1;
                        String maxNumString = ConvertUtils.toString(num1);
                        numTwoTxt.setText(maxNumString + "");
                        seatTypeTwo.setMaxNum(num1);
                        seatTypeThree.setMinNum(num1 + 1);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                        seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                                + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    } else {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeTwo.getMinNum()) {
                            if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                                Integer num1 = num - 1;
                                if (num1 <= seatTypeOne.getMinNum()) {
                                    disableMinusBtn(true, true, true, false);
                                    return;
                                }
                                Integer num2 = num1 - 1;
                                String maxNumString = ConvertUtils.toString(num2);
                                numOneTxt.setText(maxNumString + "");
                                seatTypeOne.setMaxNum(num2);
                                seatTypeTwo.setMinNum(num2 + 1);
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                        + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                            } else {
                                Integer num1 = num - 1;
                                if (num1 <= seatTypeOne.getMinNum()) {
                                    disableMinusBtn(true, true, true, false);
                                    return;
                                }
                                Integer num2 = num1 - 1;
                                String maxNumString = ConvertUtils.toString(num2);
                                numOneTxt.setText(maxNumString + "");
                                seatTypeOne.setMaxNum(num2);
                                seatTypeTwo.setMinNum(num2 + 1);
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                                if (!limitBtn.isChecked()) {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                            + context.getString(R.string.ws_seat_type_five));
                                } else {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                            + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                                }
                            }
                        }
                        Integer num1 = num - 1;
                        String maxNumString = ConvertUtils.toString(num1);
                        numTwoTxt.setText(maxNumString + "");
                        seatTypeTwo.setMaxNum(num1);
                        seatTypeThree.setMinNum(num1 + 1);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum()
                                    + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                    + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                        }
                    }
                }
                // In every path that gets here tier three ends one lower and tier four starts
                // right after it; tier four's maximum is unchanged.
                Integer num = maxNum - 1;
                String maxNumString = ConvertUtils.toString(num);
                numThreeTxt.setText(maxNumString + "");
                seatTypeThree.setMaxNum(num);
                seatTypeFour.setMinNum(num + 1);

                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                        + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum())
                            + "-" + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                }
                doChange();
            } else if (v.getId() == R.id.btn_delete_four) {
                // Bottom minus: lowers the maximum of the tier in the bottom row. When that tier
                // already sits at its minimum, earlier tiers shift down one step as far as needed.
                enablePlusBtn(true, true, true, true);
                if ("4".equals(selectValue)) {
                    // Four tiers. Example: tier four 7-9 becomes 7-8; from tier four 7-7 with tier
                    // three 5-6 the result is tier three 5-5 and tier four 6-6.
                    Integer maxNum = seatTypeFour.getMaxNum();
                    if (maxNum <= seatTypeFour.getMinNum()) {
                        Integer num = maxNum - 1;
                        // Tier three is also at its minimum, so tier two shifts too, and tier one
                        // when tier two is also at its minimum.
                        if (num <= seatTypeThree.getMinNum()) {
                            Integer num1 = num - 1;
                            if (num1 <= seatTypeTwo.getMinNum()) {
                                Integer num2 = num1 - 1;
                                // If tier one would reach its minimum, every minus grays out and
                                // nothing moves.
                                if (num2 <= seatTypeOne.getMinNum()) {
                                    disableMinusBtn(true, true, true, true);
                                    return;
                                }

                                // Every tier drops by one and tiers two to four become
                                // single-number ranges; e.g. 1-4, 5-5, 6-6, 7-7 becomes 1-3, 4-4,
                                // 5-5, 6-6.
                                Integer newFourNum = maxNum - 1;
                                numFourTxt.setText(newFourNum + "");
                                Integer newThreeNum = num - 1;
                                numThreeTxt.setText(newThreeNum + "");
                                Integer newTwoNum = num1 - 1;
                                numTwoTxt.setText(newTwoNum + "");
                                Integer newOneNum = num2 - 1;
                                numOneTxt.setText(newOneNum + "");
                                seatTypeThree.setMaxNum(newThreeNum);
                                seatTypeThree.setMinNum(newThreeNum);
                                seatTypeFour.setMaxNum(newFourNum);
                                seatTypeFour.setMinNum(newFourNum);
                                seatTypeTwo.setMaxNum(newTwoNum);
                                seatTypeTwo.setMinNum(newTwoNum);
                                seatTypeOne.setMaxNum(newOneNum);
                                if (!limitBtn.isChecked()) {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum()
                                            + context.getString(R.string.ws_seat_type_five));
                                } else {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum())
                                            + "-" + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                                }
                                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                        + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                        + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum()
                                        + context.getString(R.string.ws_seat_type_two));

                            } else {
                                // Tier two has room: tiers three and four become single numbers
                                // one lower and tier two's maximum drops to meet them.
                                Integer newFourNum = maxNum - 1;
                                numFourTxt.setText(newFourNum + "");
                                Integer newThreeNum = num - 1;
                                numThreeTxt.setText(newThreeNum + "");
                                Integer newTwoNum = num1 - 1;
                                numTwoTxt.setText(newTwoNum + "");
                                seatTypeThree.setMaxNum(newThreeNum);
                                seatTypeThree.setMinNum(newThreeNum);
                                seatTypeFour.setMaxNum(newFourNum);
                                seatTypeFour.setMinNum(newFourNum);
                                seatTypeTwo.setMaxNum(newTwoNum);
                                if (!limitBtn.isChecked()) {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum()
                                            + context.getString(R.string.ws_seat_type_five));
                                } else {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum())
                                            + "-" + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                                }
                                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                        + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                                        + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            }
                        } else {
                            // Only tiers three and four move: tier four becomes a single number
                            // one lower and tier three's maximum drops right below it.
                            Integer newFourNum = maxNum - 1;
                            numFourTxt.setText(newFourNum + "");
                            Integer newThreeNum = num - 1;
                            numThreeTxt.setText(newThreeNum + "");
                            seatTypeThree.setMaxNum(newThreeNum);
                            seatTypeFour.setMaxNum(newFourNum);
                            seatTypeFour.setMinNum(newFourNum);
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum()
                                        + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                                        + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                            }
                            seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                                    + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        }
                    } else {
                        // Tier four above its minimum just loses one from its maximum.
                        Integer num = maxNum - 1;
                        numFourTxt.setText(num + "");
                        seatTypeFour.setMaxNum(num);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                                    + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                        }
                    }
                } else if ("3".equals(selectValue)) {
                    // Three tiers: the same cascade on tier three, whose maximum lives in
                    // numFourTxt, then on tiers two and one.
                    Integer maxNum = seatTypeThree.getMaxNum();
                    if (maxNum <= seatTypeThree.getMinNum()) {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeTwo.getMinNum()) {
                            Integer num1 = num - 1;
                            // If tier one would reach its minimum, minus one, two and four gray
                            // out and nothing moves.
                            if (num1 <= seatTypeOne.getMinNum()) {
                                disableMinusBtn(true, true, false, true);
                                return;
                            }
                            // Tiers three and two collapse to single numbers one lower and tier
                            // one's maximum drops to meet them, e.g. 1-2, 3-3, 4-4 becomes 1-1,
                            // 2-2, 3-3.
                            Integer newThreeNum = maxNum - 1;
                            numFourTxt.setText(newThreeNum + "");
                            Integer newOneNum = num1 - 1;
                            numOneTxt.setText(newOneNum + "");
                            Integer newTwoNum = num - 1;
                            numTwoTxt.setText(newTwoNum + "");
                            seatTypeThree.setMaxNum(newThreeNum);
                            seatTypeThree.setMinNum(newThreeNum);
                            seatTypeTwo.setMaxNum(newTwoNum);
                            seatTypeTwo.setMinNum(newTwoNum);
                            seatTypeOne.setMaxNum(newOneNum);
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum()
                                        + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum())
                                        + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                            }
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum())
                                    + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));

                        } else {
                            // Tier two has room: tier three becomes one number one lower and tier
                            // two's maximum drops to meet it.
                            Integer newThreeNum = maxNum - 1;
                            numFourTxt.setText(newThreeNum + "");
                            Integer newTwoNum = num - 1;
                            numTwoTxt.setText(newTwoNum + "");
                            seatTypeThree.setMaxNum(newThreeNum);
                            seatTypeThree.setMinNum(newThreeNum);
                            seatTypeTwo.setMaxNum(newTwoNum);
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum()
                                        + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum())
                                        + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                            }
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum())
                                    + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        }

                    } else {
                        Integer num = maxNum - 1;
                        numFourTxt.setText(num + "");
                        seatTypeThree.setMaxNum(num);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum()
                                    + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum())
                                    + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                        }
                    }
                } else if ("2".equals(selectValue)) {
                    // Two tiers, tier two in the bottom row: e.g. 1-2 and 3-3 become 1-1 and 2-2;
                    // when tier one would reach its minimum, minus one and four gray out.
                    Integer maxNum = seatTypeTwo.getMaxNum();
                    if (maxNum <= seatTypeTwo.getMinNum()) {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeOne.getMinNum()) {
                            disableMinusBtn(true, false, false, true);
                            return;
                        }
                        Integer newTwoNum = maxNum - 1;
                        numFourTxt.setText(newTwoNum + "");
                        Integer newOneNum = num - 1;
                        numOneTxt.setText(newOneNum + "");
                        seatTypeTwo.setMaxNum(newTwoNum);
                        seatTypeTwo.setMinNum(newTwoNum);
                        seatTypeOne.setMaxNum(newOneNum);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                    + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum())
                                    + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                        }
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum()
                                + context.getString(R.string.ws_seat_type_two));
                    } else {
                        Integer num = maxNum - 1;
                        numFourTxt.setText(num + "");
                        seatTypeTwo.setMaxNum(num);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum()
                                    + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum())
                                    + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                        }
                    }

                } else if ("1".equals(selectValue)) {
                    // One tier: the bottom minus stops at tier one's minimum and grays out there.
                    Integer maxNum = seatTypeOne.getMaxNum();
                    if (maxNum <= seatTypeOne.getMinNum()) {
                        disableMinusBtn(false, false, false, true);
                        return;
                    }
                    Integer num = maxNum - 1;
                    numFourTxt.setText(num + "");
                    seatTypeOne.setMaxNum(num);
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + seatTypeOne.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + ConvertUtils.toString(seatTypeOne.getMinNum()) + "-"
                                + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                    }

                }
                doChange();
            } else if (v.getId() == R.id.txt_seat_type_suit_name_one) {
                // Suit texts pass the tier code and that row's current label text.
                navigationToSuit("1", seatTypeNameOneTxt.getText().toString());
            } else if (v.getId() == R.id.txt_seat_type_suit_name_two) {
                navigationToSuit("2", seatTypeNameTwoTxt.getText().toString());
            } else if (v.getId() == R.id.txt_seat_type_suit_name_three) {
                navigationToSuit("3", seatTypeNameThreeTxt.getText().toString());
            } else if (v.getId() == R.id.txt_seat_type_suit_name_four) {
                // The bottom row's tier code follows the count row's text: tb_ge_1 picks "2",
                // tb_ge_2 picks "3", anything else picks "4".
                if ((TdfGlobalApp.getStringFromR(R.string.tb_ge_1)).equals(seatTypeNumItem.getOnNewText())) {
                    navigationToSuit("2", seatTypeNameFourTxt.getText().toString());
                } else if ((TdfGlobalApp.getStringFromR(R.string.tb_ge_2)).equals(seatTypeNumItem.getOnNewText())) {
                    navigationToSuit("3", seatTypeNameFourTxt.getText().toString());
                } else {
                    navigationToSuit("4", seatTypeNameFourTxt.getText().toString());
                }
            }
        }

        // Final refresh of the unsaved icon for every click that did not return early, including a
        // second run after branches that already called it.
        doChange();
    }

	/**
	 * Opens EditSeatTypeSuitActivity with the tier code under suit_type and the row's label text
	 * under seat_title.
	 */
	private void navigationToSuit(String suitType,String seatTitle){
		Bundle bundle = new Bundle();
		bundle.putString("suit_type",suitType);
		bundle.putString("seat_title",seatTitle);
		goNextActivityForOnlyOne(EditSeatTypeSuitActivity.class,bundle);
	}
	
	/**
	 * Only the count row opens a picker. It lists the entries from Constans.getSeatTypeNumList,
	 * preselects the first, and passes the confirmed entry to onItemCallBack as a NameItemVO with
	 * type "1".
	 */
	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.seat_type_num){
			ColumnPickerDialog  pickerDialog = new ColumnPickerDialog();
			// getSeatTypeNumList builds a fresh list on each call, so the list is built three
			// times here; an empty PickerInfo is chosen only when the list is empty.
			pickerDialog
					.setPicker(getSeatTypeNumList())
					.setChoose(
							getSeatTypeNumList().size() > 0 ?
									getSeatTypeNumList().get(0) : new PickerInfo("",""))
					.setPickerTitle(getString(R.string.ws_seat_type_num))
					.setOnConfirmListener(new ColumnPickerDialog. OnConfirmListener() {
						@Override
						public void confirm(int fastOrderTime, IPickerViewData minTime, int i,
								IPickerViewData pickerViewData, int i1, IPickerViewData s) {

							// The selected first-column item arrives in the second parameter; its
							// id becomes the new tier count and its text the count row's text.
							PickerInfo info = (PickerInfo) minTime;
							NameItemVO vo = new NameItemVO();
							vo.setId(info.getId());
							vo.setName(info.getPickerViewText());
							onItemCallBack(vo, "1");
						}
					}).show(getSupportFragmentManager());

		}
	}

	/**
	 * Adapts the shared count entries to picker rows, keeping each entry's id and name in order.
	 */
	private List<IPickerViewData> getSeatTypeNumList(){
		List<INameItem> nameItems = Constans.getSeatTypeNumList();
		List<IPickerViewData> list = new ArrayList<>();
		for (INameItem nameItem : nameItems){
			list.add(new PickerInfo(nameItem.getItemId(),nameItem.getItemName()));
		}
		return list;
	}
	/**
	 * Applies a new tier count: creates any missing tier models, turns limitBtn off, shows the
	 * containers for that count and resets the tiers to 1-2, 3-4, 5-6 and 7-8 as far as the count
	 * reaches. The last tier gets isLimit Base.TRUE and tiers beyond the count get isValid
	 * Base.FALSE.
	 */
	@Override
	public void onItemCallBack(INameItem item, String type) {
		// A null item is ignored.
		if (item == null){
			return;
		}

		selectValue = item.getItemId();
		seatTypeNumItem.setOldText(item.getItemName());
		// New tier models get their code and a sortCode equal to the tier number.
		if (seatTypeOne == null) {
			seatTypeOne = new SeatType();
			seatTypeOne.setSeatType("1");
			seatTypeOne.setSortCode((long) 1);
			seatTypeOneNumStr = seatTypeOne.getMaxNum() != null ? seatTypeOne.getMaxNum()
					.toString() : "";
		}
		if (seatTypeTwo == null) {
			seatTypeTwo = new SeatType();
			seatTypeTwo.setSeatType("2");
			seatTypeTwo.setSortCode((long) 2);
			seatTypeTwoNumStr = seatTypeTwo.getMaxNum() != null ? seatTypeTwo.getMaxNum()
					.toString() : "";
		}
		if (seatTypeThree == null) {
			seatTypeThree = new SeatType();
			seatTypeThree.setSeatType("3");
			seatTypeThree.setSortCode((long) 3);
			seatTypeThreeNumStr = seatTypeThree.getMaxNum() != null ? seatTypeThree.getMaxNum()
					.toString() : "";
		}
		if (seatTypeFour == null) {
			seatTypeFour = new SeatType();
			seatTypeFour.setSeatType("4");
			seatTypeFour.setSortCode((long) 4);
			seatTypeFourNumStr = seatTypeFour.getMaxNum() != null ? seatTypeFour.getMaxNum()
					.toString() : "";
		}

		// Turned off before the defaults: if it was on, its listener runs now with the new count
		// and marks the new last tier Base.TRUE.
		limitBtn.setChecked(false);
		
		// Each setText below also runs the number watchers, which apply the same cascade rules to
		// the default values.
		if ("2".equals(selectValue)) {// 两种桌型
			// Two tiers: plus for tier one and the bottom row become usable; defaults 1-2 and 3-4.
			enablePlusBtn(true, false, false, true);
			seatTypeOneContainer.setVisibility(View.VISIBLE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.GONE);
			seatTypeThreeContainer.setVisibility(View.GONE);

			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeTwo.setMinNum(3);
			seatTypeTwo.setMaxNum(4);
			seatTypeTwo.setIsLimit(Base.TRUE);
			seatTypeTwo.setIsValid(Base.TRUE);
			seatTypeThree.setIsValid(Base.FALSE);
			seatTypeFour.setIsValid(Base.FALSE);
			numOneTxt.setText("" + seatTypeOne.getMaxNum());
			numFourTxt.setText("" + seatTypeTwo.getMaxNum());
			seatTypeNameOneTxt.setText(getString(R.string.ws_seat_type_eight)
					+ seatTypeOne.getMinNum() + "-" + seatTypeOne.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
		} else if ("3".equals(selectValue)) {// 三种桌型
			// Three tiers: defaults 1-2, 3-4 and 5-6, with tier three in the bottom row.
			enablePlusBtn(true, true, false, true);

			seatTypeOneContainer.setVisibility(View.VISIBLE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.VISIBLE);
			seatTypeThreeContainer.setVisibility(View.GONE);

			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeTwo.setMinNum(3);
			seatTypeTwo.setMaxNum(4);
			seatTypeTwo.setIsLimit(Base.FALSE);
			seatTypeThree.setMinNum(5);
			seatTypeThree.setMaxNum(6);
			seatTypeThree.setIsValid(Base.TRUE);
			seatTypeThree.setIsLimit(Base.TRUE);
			seatTypeThree.setSeatType("3");
			seatTypeFour.setIsValid(Base.FALSE);
			numOneTxt.setText("" + seatTypeOne.getMaxNum());
			numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
			numFourTxt.setText("" + seatTypeThree.getMaxNum());
			seatTypeNameOneTxt.setText(getString(R.string.ws_seat_type_eight)
					+ seatTypeOne.getMinNum() + "-" + seatTypeOne.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
			seatTypeNameTwoTxt.setText(getString(R.string.ws_seat_type_four)
					+ seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
		} else if ("4".equals(selectValue)) {// 四种桌型
			// Four tiers: defaults 1-2, 3-4, 5-6 and 7-8; tiers two and three Base.FALSE, tier
			// four Base.TRUE.
			enablePlusBtn(true, true, true, true);
			seatTypeOneContainer.setVisibility(View.VISIBLE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.VISIBLE);
			seatTypeThreeContainer.setVisibility(View.VISIBLE);

			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeTwo.setMinNum(3);
			seatTypeTwo.setMaxNum(4);
			seatTypeTwo.setIsLimit(Base.FALSE);
			seatTypeThree.setMinNum(5);
			seatTypeThree.setMaxNum(6);
			seatTypeThree.setIsLimit(Base.FALSE);
			seatTypeThree.setIsValid(Base.TRUE);
			seatTypeThree.setSeatType("3");
			seatTypeFour.setMinNum(7);
			seatTypeFour.setMaxNum(8);
			seatTypeFour.setIsValid(Base.TRUE);
			seatTypeFour.setIsLimit(Base.TRUE);
			seatTypeFour.setSeatType("4");
			numOneTxt.setText("" + seatTypeOne.getMaxNum());
			numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
			numThreeTxt.setText("" + seatTypeThree.getMaxNum());
			numFourTxt.setText("" + seatTypeFour.getMaxNum());
			seatTypeNameOneTxt.setText(getString(R.string.ws_seat_type_eight)
					+ seatTypeOne.getMinNum() + "-" + seatTypeOne.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
			seatTypeNameTwoTxt.setText(getString(R.string.ws_seat_type_four)
					+ seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
			seatTypeNameThreeTxt.setText(getString(R.string.ws_seat_type_six)
					+ seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum()
					+ getString(R.string.ws_seat_type_two));
		} else if ("1".equals(selectValue)){// 一种桌型
			// One tier: only the bottom plus is enabled; tier one becomes 1-2 and the other three
			// tiers are marked invalid.
			enablePlusBtn(false, false, false, true);
			seatTypeOneContainer.setVisibility(View.GONE);
			seatTypeFourContainer.setVisibility(View.VISIBLE);
			seatTypeTwoContainer.setVisibility(View.GONE);
			seatTypeThreeContainer.setVisibility(View.GONE);
			seatTypeOne.setMinNum(1);
			seatTypeOne.setMaxNum(2);
			seatTypeOne.setIsLimit(Base.TRUE);
			seatTypeThree.setIsValid(Base.FALSE);
			seatTypeFour.setIsValid(Base.FALSE);
			seatTypeTwo.setIsValid(Base.FALSE);
			// Tier one sits in the bottom row, so numFourTxt shows its maximum.
			numFourTxt.setText("" + seatTypeOne.getMaxNum());
		}
		doChange();
	}

	
	/**
	 * Checks valid, then posts the tiers of the current count in the order one, two, three, four
	 * as a JSON array under seat_type_str. Success closes the screen; failure only hides the
	 * progress indicator. A count outside "1" to "4" sends an empty array.
	 */
	private void save() {

		if (!valid()) {
			return;
		}
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				List<SeatType> saveArray = new ArrayList<>();
				if ("2".equals(selectValue)) {// 两种桌型
					saveArray.add(seatTypeOne);
					saveArray.add(seatTypeTwo);
				} else if ("3".equals(selectValue)) {// 三种桌型
					saveArray.add(seatTypeOne);
					saveArray.add(seatTypeTwo);
					saveArray.add(seatTypeThree);
				} else if ("4".equals(selectValue)) {// 四种桌型
					saveArray.add(seatTypeOne);
					saveArray.add(seatTypeTwo);
					saveArray.add(seatTypeThree);
					saveArray.add(seatTypeFour);
				} else if ("1".equals(selectValue)) {
					saveArray.add(seatTypeOne);
				}

				// The list becomes an array of its own size, keeping the tier order for
				// serialization.
				SeatType[] array = saveArray.toArray(new SeatType[saveArray.size()]);
				setNetProcess(true, PROCESS_SAVE);
				Map<String, String> params = new LinkedHashMap<>();
				// mJsonUtils turns the whole array into one string, so the request carries a
				// single parameter.
				params.put("seat_type_str", mJsonUtils.toJsonString(array));

				RequstModel requstModel = new RequstModel("seat_type_business", params);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void failure(String error) {
						setNetProcess(false, null);
					}

					@Override
					public void success(String data) {
						setNetProcess(false, null);
						finish();
					}

				});
			}
		});

	}
	
	
	/**
	 * Requires a count: an empty count row shows ws_valid_seat_type_num_is_null and blocks the
	 * save.
	 */
	private boolean valid() {
		if (StringUtils.isEmpty(seatTypeNumItem.getOnNewText().toString())) {
			DialogUtils.showInfo(this,
					getString(R.string.ws_valid_seat_type_num_is_null));
			return false;
		}
		return true;
	}

	/**
	 * Help has a single title and content pair under the seat type manager title.
	 */
	@Override
	protected HelpVO getHelpContent() {
		HelpItem[] helpItems = {new HelpItem(getString(R.string.ws_lbl_seat_title1),
				getString(R.string.ws_lbl_seat_content1))};
		HelpVO helpVO = new HelpVO(getString(R.string.ws_seat_type_manager), helpItems);

		return helpVO;
	}

	/**
	 * Any retry reloads everything, whatever the action or result.
	 */
	@Override
	public void reConnect(String action, List result) {
		loadInitdata();
	}

	/**
	 * Count row edits only refresh the unsaved icon.
	 */
	@Override
	public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
		doChange();
	}

	/**
	 * Shows the unsaved icon when the count differs from the loaded count, any tier maximum
	 * differs from its baseline, or limitBtn differs from the loaded toggle state; otherwise the
	 * default icon. Example: loaded count "3" and picked "4" marks unsaved even when no number
	 * moved.
	 */
	private void doChange(){

		// While seatTypeNumStr is null only the number and toggle tests count, because && binds
		// tighter than ||.
		if (seatTypeNumStr != null && !seatTypeNumStr.equals(selectValue) || numChanged() ||
				isCheckChanged != isLimitedChanged) {

			setIconType(TemplateConstants.STATE_UNSAVE);

		} else {

			setIconType(TemplateConstants.STATE_DEFAULT);

		}
	}

	/**
	 * Overrides the template's change check. Unlike doChange it ignores limitBtn, and it reports
	 * no change at all while seatTypeNumStr is null.
	 */
	@Override
	public boolean isChanged() {
		if(seatTypeNumStr != null && (!seatTypeNumStr.equals(selectValue) || numChanged())){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Returns true at the first tier whose maximum, as text, differs from its baseline; a tier is
	 * skipped when its baseline, model or maximum is null. Example: baseline "4" and maximum 5
	 * give true.
	 */
	private boolean numChanged(){
		if (seatTypeOneNumStr != null && seatTypeOne != null){
			if (seatTypeOne.getMaxNum() != null){
				if (!seatTypeOneNumStr.equals(seatTypeOne.getMaxNum().toString())){
					return true;
				}
			}
		}

		if (seatTypeTwoNumStr != null && seatTypeTwo != null){
			if (seatTypeTwo.getMaxNum() != null){
				if (!seatTypeTwoNumStr.equals(seatTypeTwo.getMaxNum().toString())){
					return true;
				}
			}
		}

		if (seatTypeThreeNumStr != null && seatTypeThree != null){
			if (seatTypeThree.getMaxNum() != null){
				if (!seatTypeThreeNumStr.equals(seatTypeThree.getMaxNum().toString())){
					return true;
				}
			}
		}

		if (seatTypeFourNumStr != null && seatTypeFour != null){
			if (seatTypeFour.getMaxNum() != null){
				if (!seatTypeFourNumStr.equals(seatTypeFour.getMaxNum().toString())){
					return true;
				}
			}
		}
		return false;
	}

    /**
     * Attaches one watcher per number field. Each parses the new text, updates plus and minus
     * states against fixed floors and caps, moves neighbouring tier limits, refreshes labels and
     * the unsaved icon. setText calls made inside a watcher start other watchers, so one change
     * can pass through several before returning.
     */
    private void addTextsChangedListener() {
        numOneTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to update before tier one exists.
                if (seatTypeOne == null) {
                    return;
                }
                Integer numOne;
                // Empty text is ignored, so clearing the field leaves the model as it was.
                if (s != null && s.length() > 0) {
                    numOne = Integer.valueOf(s.toString());
                    // Values below tier one's minimum are ignored entirely.
                    if (numOne < seatTypeOne.getMinNum()) {
                        return;
                    }
                    //大于预设最小值，减号可用
                    if (numOne > seatTypeOne.getMinNum()) {
                        enableMinusBtn(true, true, true, true);
                    }
                    //小于预设最大值，加号可用
                    if (numOne < seatTypeOne.getMaxNum()) {
                        enablePlusBtn(true, false, false, false);
                    }
                    // At the minimum tier one's minus grays out.
                    if (numOne.equals(seatTypeOne.getMinNum())) {
                        //减号不可用
                        disableMinusBtn(true, false, false, false);
                    }
                    /**如果四类座位个数 等于 4*/
                    if ("4".equals(selectValue)) {
                        // With four tiers 96 is the highest accepted tier-one maximum; 96 grays
                        // out every plus and larger values are ignored.
                        if (numOne > 96) {
                            return;
                        }
                        if (numOne == 96) {
                            disablePlusBtn(true, true, true, true);
                        }
                        // When tier one reaches tier two's start, tier two starts one higher; if
                        // that meets its maximum, tier two becomes one number and tier three, then
                        // tier four, are pushed the same way. Example: 1-2, 3-4, 5-6, 7-8 with 4
                        // typed gives 1-4, 5-5, 6-6, 7-8.
                        if (numOne >= seatTypeTwo.getMinNum()) {
                            Integer seatTwoMin = numOne + 1;
                            seatTypeTwo.setMinNum(seatTwoMin);
                            if (seatTwoMin >= seatTypeTwo.getMaxNum()) {
                                seatTypeTwo.setMaxNum(seatTwoMin);
                                numTwoTxt.setText(seatTypeTwo.getMaxNum() + "");
                                Integer seatThreeMin = seatTwoMin + 1;
                                if (seatThreeMin >= seatTypeThree.getMinNum()) {
                                    seatTypeThree.setMinNum(seatThreeMin);
                                    if (seatThreeMin >= seatTypeThree.getMaxNum()) {
                                        seatTypeThree.setMaxNum(seatThreeMin);
                                        numThreeTxt.setText(seatTypeThree.getMaxNum() + "");
                                        Integer seatMin = seatThreeMin + 1;
                                        if (seatMin >= seatTypeFour.getMinNum()) {
                                            seatTypeFour.setMinNum(seatMin);
                                            if (seatMin >= seatTypeFour.getMaxNum()) {
                                                seatTypeFour.setMaxNum(seatMin);
                                                numFourTxt.setText(seatTypeFour.getMaxNum() + "");
                                            }
                                            if (!limitBtn.isChecked()) {
                                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                                        + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                                            } else {
                                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                                        + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-" + seatTypeFour.getMaxNum()
                                                        + context.getString(R.string.ws_seat_type_two));
                                            }
                                        }
                                    }
                                    seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six)
                                            + seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum()
                                            + context.getString(R.string.ws_seat_type_two));
                                }
                            }
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        } else if ((numOne + 1) < seatTypeTwo.getMinNum()) {
                            // Tier one shrank enough to leave a gap: tier two's start follows it
                            // down, e.g. tier one set to 1 with tier two starting at 3 makes tier
                            // two start at 2.
                            seatTypeTwo.setMinNum(numOne + 1);
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                        // The typed value becomes tier one's maximum only after the later tiers
                        // have moved.
                        seatTypeOne.setMaxNum(numOne);
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                + seatTypeOne.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                /**如果四类座位个数 等于 3*/
                    } else if ("3".equals(selectValue)) {
                        // Three tiers cap tier one at 97; 97 grays out plus one, two and four.
                        if (numOne > 97) {
                            return;
                        }
                        if (numOne == 97) {
                            disablePlusBtn(true, true, false, true);
                        }
                        if (numOne >= seatTypeTwo.getMinNum()) {
                            Integer seatTwoMin = numOne + 1;
                            seatTypeTwo.setMinNum(seatTwoMin);
                            if (seatTwoMin >= seatTypeTwo.getMaxNum()) {
                                seatTypeTwo.setMaxNum(seatTwoMin);
                                numTwoTxt.setText(seatTypeTwo.getMaxNum() + "");
                                Integer seatMin = seatTwoMin + 1;
                                if (seatMin >= seatTypeThree.getMinNum()) {
                                    seatTypeThree.setMinNum(seatMin);
                                    if (seatMin >= seatTypeThree.getMaxNum()) {
                                        seatTypeThree.setMaxNum(seatMin);
                                        // With three tiers tier three is the bottom row, so its
                                        // maximum goes into numFourTxt.
                                        numFourTxt.setText(seatTypeThree.getMaxNum() + "");
                                    }
                                    if (!limitBtn.isChecked()) {
                                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                                                + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                                    } else {
                                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                                                + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-" + seatTypeThree.getMaxNum()
                                                + context.getString(R.string.ws_seat_type_two));
                                    }
                                }
                            }
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        } else if ((numOne + 1) < seatTypeTwo.getMinNum()) {
                            seatTypeTwo.setMinNum(numOne + 1);
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                        seatTypeOne.setMaxNum(numOne);
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                + seatTypeOne.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                        /**如果四类座位个数 等于 2*/
                    } else {
                        // Other counts cap tier one at 98 and treat tier two as the bottom row.
                        if (numOne > 98) {
                            return;
                        }
                        if (numOne == 98) {
                            disablePlusBtn(true, false, false, true);
                        }
                        if (numOne >= seatTypeTwo.getMinNum()) {
                            Integer seatTwoMin = numOne + 1;
                            seatTypeTwo.setMinNum(seatTwoMin);
                            if (seatTwoMin >= seatTypeTwo.getMaxNum()) {
                                seatTypeTwo.setMaxNum(seatTwoMin);
                                // Tier two's maximum goes into numFourTxt because tier two is the
                                // bottom row here.
                                numFourTxt.setText(seatTypeTwo.getMaxNum() + "");
                            }
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                                        + seatTypeTwo.getMinNum() + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                                        + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-" + seatTypeTwo.getMaxNum()
                                        + context.getString(R.string.ws_seat_type_two));
                            }
                        } else if ((numOne + 1) < seatTypeTwo.getMinNum()) {
                            seatTypeTwo.setMinNum(numOne + 1);
                            if (!limitBtn.isChecked()) {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                                        + seatTypeTwo.getMinNum() + context.getString(R.string.ws_seat_type_five));
                            } else {
                                seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                                        + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-" + seatTypeTwo.getMaxNum()
                                        + context.getString(R.string.ws_seat_type_two));
                            }
                        }
                        seatTypeOne.setMaxNum(numOne);
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                + seatTypeOne.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    }
                    doChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        numTwoTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-integer text is ignored.
                Integer numTwo;
                if (s != null && s.length() > 0) {
                    try {
                        numTwo = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The model still holds the old maximum here; a lower value makes plus one and
                    // two usable.
                    if (seatTypeTwo != null && numTwo < seatTypeTwo.getMaxNum()) {
                        //加号可用
                        enablePlusBtn(true, true, false, false);
                    }
                    // Values below 2 are ignored, as tier one needs at least one number below tier
                    // two.
                    if (numTwo < 2) {
                        return;
                    }
                    if (numTwo > 2) {
                        //减号可用
                        enableMinusBtn(false, true, true, true);
                    }
                    // At 2, minus one and two gray out.
                    if (numTwo == 2) {
                        //减号不可用
                        disableMinusBtn(true, true, false, false);
                    }
                    /**如果四类座位个数 等于 4*/
                    if ("4".equals(selectValue)) {
                        // With four tiers 97 is the top for tier two; 97 grays out plus two to
                        // four.
                        if (numTwo > 97) {
                            return;
                        }
                        if (numTwo == 97) {
                            disablePlusBtn(false, true, true, true);
                        }
                        // Lowered below its own start, tier two starts at the typed value and tier
                        // one's maximum drops to one below it when needed.
                        if (numTwo < seatTypeTwo.getMinNum()) {
                            if (numTwo - 1 < seatTypeOne.getMaxNum()) {
                                seatTypeOne.setMaxNum(numTwo - 1);
                                numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                        + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            }
                            seatTypeTwo.setMinNum(numTwo);
                        }
                        // Tier three must start above tier two: its maximum rises to numTwo + 1
                        // when lower, and tier four is pushed in turn when it would overlap.
                        if (numTwo + 1 > seatTypeThree.getMaxNum()) {
                            seatTypeThree.setMaxNum(numTwo + 1);
                            numThreeTxt.setText(seatTypeThree.getMaxNum() + "");
                            if (numTwo + 1 + 1 >= seatTypeFour.getMinNum()) {
                                seatTypeFour.setMinNum(numTwo + 1 + 1);
                                if (numTwo + 1 + 1 > seatTypeFour.getMaxNum()) {
                                    seatTypeFour.setMaxNum(numTwo + 1 + 1);
                                }
                                numFourTxt.setText(seatTypeFour.getMaxNum() + "");
                                if (!limitBtn.isChecked()) {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                            + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                                } else {
                                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                            + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-" + seatTypeFour.getMaxNum()
                                            + context.getString(R.string.ws_seat_type_two));
                                }
                            }
                        }
                        // Tier three starts right after the typed value and tier two ends at it.
                        seatTypeThree.setMinNum(numTwo + 1);
                        seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six)
                                + seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        seatTypeTwo.setMaxNum(numTwo);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        /**如果四类座位个数 等于 3*/
                    } else if ("3".equals(selectValue)) {
                        // Three tiers: tier three is the bottom row, so its maximum appears in
                        // numFourTxt; 98 is the top for tier two.
                        if (numTwo > 98) {
                            return;
                        }
                        if (numTwo == 98) {
                            disablePlusBtn(false, true, false, true);
                        }
                        if (numTwo < seatTypeTwo.getMinNum()) {
                            if (numTwo - 1 < seatTypeOne.getMaxNum()) {
                                seatTypeOne.setMaxNum(numTwo - 1);
                                numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                        + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            }
                            seatTypeTwo.setMinNum(numTwo);
                        }
                        if (numTwo + 1 > seatTypeThree.getMaxNum()) {
                            seatTypeThree.setMaxNum(numTwo + 1);
                            numFourTxt.setText(seatTypeThree.getMaxNum() + "");
                        }
                        seatTypeThree.setMinNum(numTwo + 1);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                                    + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                                    + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-" + seatTypeThree.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                        seatTypeTwo.setMaxNum(numTwo);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                    }
                    // For counts other than "3" and "4" only the button states and the icon
                    // change.
                    doChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        numThreeTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-integer text is ignored.
                Integer numThree;
                if (s != null && s.length() > 0) {
                    try {
                        numThree = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (seatTypeThree != null && numThree < seatTypeThree.getMaxNum()) {
                        //加号可用
                        enablePlusBtn(true, true, true, false);
                    }
                    // Values below 3 are ignored and 3 grays out minus one to three, leaving at
                    // least one number for each earlier tier.
                    if (numThree < 3) {
                        return;
                    }
                    if (numThree > 3) {
                        //减号可用
                        enableMinusBtn(false, false, true, true);
                    }
                    if (numThree == 3) {
                        //减号不可用
                        disableMinusBtn(true, true, true, false);
                    }
                    if (numThree > 98) {
                        return;
                    }
                    // 98 grays out plus three and four, leaving 99 for tier four; larger values
                    // are ignored.
                    if (numThree == 98) {
                        //加号不可用
                        disablePlusBtn(false, false, true, true);
                    }
                    // Lowered below its own start, tier three starts at the typed value and tier
                    // two, then tier one, shrink to stay below it.
                    if (numThree < seatTypeThree.getMinNum()) {
                        seatTypeThree.setMinNum(numThree);
                        if (numThree - 1 <= seatTypeTwo.getMaxNum()) {
                            seatTypeTwo.setMaxNum(numThree - 1);
                            numTwoTxt.setText(seatTypeTwo.getMaxNum() + "");
                            if (numThree - 1 < seatTypeTwo.getMinNum()) {
                                seatTypeTwo.setMinNum(numThree - 1);
                                if (numThree - 1 - 1 <= seatTypeOne.getMaxNum()) {
                                    seatTypeOne.setMaxNum(numThree - 1 - 1);
                                    numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                    seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                            + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                }
                            }
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        }
                    }
                    // Tier four always starts one above tier three and its maximum rises to match
                    // when lower; e.g. typing 7 with tier four 7-8 gives 8-8.
                    seatTypeFour.setMinNum(numThree + 1);
                    if (numThree + 1 > seatTypeFour.getMaxNum()) {
                        seatTypeFour.setMaxNum(numThree + 1);
                        numFourTxt.setText(seatTypeFour.getMaxNum() + "");
                    }
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-" + seatTypeFour.getMaxNum()
                                + context.getString(R.string.ws_seat_type_two));
                    }
                    // The typed value becomes tier three's maximum last.
                    seatTypeThree.setMaxNum(numThree);
                    seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six)
                            + seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                    doChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        numFourTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Integer numFour;
                if (s != null && s.length() > 0) {
                    try {
                        numFour = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Below tier four's stored maximum every plus becomes usable again.
                    if (seatTypeFour != null && seatTypeFour.getMaxNum() != null && numFour < seatTypeFour.getMaxNum()) {
                        //加号可用
                        enablePlusBtn(true, true, true, true);
                    }
                    // Each count uses its own floor equal to the tier count, so every earlier tier
                    // keeps at least one number; the cap is 99 for every count.
                    if ("4".equals(selectValue)) {
                        if (numFour < 4) {
                            return;
                        }
                        if (numFour > 4) {
                            //减号可用
                            enableMinusBtn(false, false, false, true);
                        }
                        if (numFour == 4) {
                            //减号不可用
                            disableMinusBtn(true, true, true, true);
                        }
                        if (numFour > 99) {
                            return;
                        }
                        if (numFour == 99) {
                            //加号不可用
                            disablePlusBtn(false, false, false, true);
                        }
                        // Typed below tier four's start: tier four starts there and tiers three,
                        // two and one shrink in turn. Example: 1-2, 3-4, 5-6, 7-8 with 5 typed
                        // gives 1-2, 3-3, 4-4, 5-5.
                        if (numFour < seatTypeFour.getMinNum()) {
                            seatTypeFour.setMinNum(numFour);
                            if (numFour - 1 <= seatTypeThree.getMaxNum()) {
                                seatTypeThree.setMaxNum(numFour - 1);
                                numThreeTxt.setText(seatTypeThree.getMaxNum() + "");
                                if (numFour - 1 < seatTypeThree.getMinNum()) {
                                    seatTypeThree.setMinNum(numFour - 1);
                                    if (numFour - 1 - 1 <= seatTypeTwo.getMaxNum()) {
                                        seatTypeTwo.setMaxNum(numFour - 1 - 1);
                                        numTwoTxt.setText(seatTypeTwo.getMaxNum() + "");
                                        if (numFour - 1 - 1 < seatTypeTwo.getMinNum()) {
                                            seatTypeTwo.setMinNum(numFour - 1 - 1);
                                            if (numFour - 1 - 1 - 1 <= seatTypeOne.getMaxNum()) {
                                                seatTypeOne.setMaxNum(numFour - 1 - 1 - 1);
                                                numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                                        + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                            }
                                        }
                                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                                + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                                + context.getString(R.string.ws_seat_type_two));
                                    }
                                }
                                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six)
                                        + seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum()
                                        + context.getString(R.string.ws_seat_type_two));
                            }
                        }
                        // The typed value becomes tier four's maximum.
                        seatTypeFour.setMaxNum(numFour);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                    + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                                    + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-" + seatTypeFour.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                    } else if ("3".equals(selectValue)) {
                        if (numFour < 3) {
                            return;
                        }
                        if (numFour > 3) {
                            //减号可用
                            enableMinusBtn(false, false, false, true);
                        }
                        if (numFour == 3) {
                            //减号不可用
                            disableMinusBtn(true, true, false, true);
                        }
                        if (numFour > 99) {
                            return;
                        }
                        if (numFour == 99) {
                            //加号不可用
                            disablePlusBtn(false, false, false, true);
                        }
                        // Three tiers: the same downward cascade starting from tier three, the
                        // bottom row.
                        if (numFour < seatTypeThree.getMinNum()) {
                            seatTypeThree.setMinNum(numFour);
                            if (numFour - 1 <= seatTypeTwo.getMaxNum()) {
                                seatTypeTwo.setMaxNum(numFour - 1);
                                numTwoTxt.setText(seatTypeTwo.getMaxNum() + "");
                                if (numFour - 1 < seatTypeTwo.getMinNum()) {
                                    seatTypeTwo.setMinNum(numFour - 1);
                                    if (numFour - 1 - 1 <= seatTypeOne.getMaxNum()) {
                                        seatTypeOne.setMaxNum(numFour - 1 - 1);
                                        numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                                + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                                    }
                                }
                                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                        + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                        + context.getString(R.string.ws_seat_type_two));
                            }
                        }
                        seatTypeThree.setMaxNum(numFour);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                                    + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                                    + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-" + seatTypeThree.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                    } else if ("2".equals(selectValue)) {
                        if (numFour < 2) {
                            return;
                        }
                        if (numFour > 2) {
                            //减号可用
                            enableMinusBtn(false, false, false, true);
                        }
                        if (numFour == 2) {
                            //减号不可用
                            disableMinusBtn(true, false, false, true);
                        }
                        if (numFour > 99) {
                            return;
                        }
                        if (numFour == 99) {
                            //加号不可用
                            disablePlusBtn(false, false, false, true);
                        }
                        // Two tiers: tier two starts at the typed value when it falls below, and
                        // tier one's maximum drops to one below it when needed.
                        if (numFour < seatTypeTwo.getMinNum()) {
                            if (numFour - 1 < seatTypeOne.getMaxNum()) {
                                seatTypeOne.setMaxNum(numFour - 1);
                                numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                        + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            }
                            seatTypeTwo.setMinNum(numFour);
                        }
                        seatTypeTwo.setMaxNum(numFour);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-" + seatTypeTwo.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                    } else if ("1".equals(selectValue)) {
                        if (numFour < 1) {
                            return;
                        }
                        if (numFour > 1) {
                            //减号可用
                            enableMinusBtn(false, false, false, true);
                        }
                        if (numFour == 1) {
                            //减号不可用
                            disableMinusBtn(false, false, false, true);
                        }
                        if (numFour > 99) {
                            return;
                        }
                        if (numFour == 99) {
                            //加号不可用
                            disablePlusBtn(false, false, false, true);
                        }
                        // One tier: only tier one's maximum changes.
                        seatTypeOne.setMaxNum(numFour);
                        if (!limitBtn.isChecked()) {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight)
                                    + seatTypeOne.getMinNum() + context.getString(R.string.ws_seat_type_five));
                        } else {
                            seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight)
                                    + ConvertUtils.toString(seatTypeOne.getMinNum()) + "-" + seatTypeOne.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                    }
                    doChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Looks up the bottom plus, minus and number field, installs all number watchers, then finds
     * limitBtn and installs its listener.
     */
    private void initView() {
        addBtnFour = (ImageButton) findViewById(R.id.btn_add_four);
        addBtnFour.setOnClickListener(this);
        deleteBtnFour = (ImageButton) findViewById(R.id.btn_delete_four);
        deleteBtnFour.setOnClickListener(this);
        numFourTxt = (EditText) findViewById(R.id.txt_num_four);
        // Watchers only read limitBtn when text changes later, so attaching them before limitBtn
        // is found is enough.
        addTextsChangedListener();
        limitBtn = (ToggleButton) findViewById(R.id.boolBtn);
        // The lambda parameter isCheckChanged shadows the field; the field is updated explicitly
        // near the end.
        limitBtn.setOnCheckedChangeListener((button, isCheckChanged) -> {
            deleteBtnFour.setVisibility(isCheckChanged ? View.VISIBLE : View.GONE);
            addBtnFour.setVisibility(isCheckChanged ? View.VISIBLE : View.GONE);
            numFourTxt.setVisibility(!isCheckChanged ? View.GONE : View.VISIBLE);
            if ("2".equals(selectValue)) {
                // Off stores Base.TRUE on the last tier, on stores Base.FALSE, and the bottom
                // label switches between the open and range forms.
                seatTypeTwo.setIsLimit(!isCheckChanged ? Base.TRUE : Base.FALSE);
                if (!isCheckChanged) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                            + seatTypeTwo.getMinNum()
                            + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four)
                            + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-"
                            + seatTypeTwo.getMaxNum()
                            + context.getString(R.string.ws_seat_type_two));
                }
            } else if ("3".equals(selectValue)) {
                seatTypeThree.setIsLimit(!isCheckChanged ? Base.TRUE : Base.FALSE);
                if (!isCheckChanged) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                            + seatTypeThree.getMinNum()
                            + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six)
                            +  ConvertUtils.toString(seatTypeThree.getMinNum()) + "-"
                            + seatTypeThree.getMaxNum()
                            + context.getString(R.string.ws_seat_type_two));
                }
            } else if ("4".equals(selectValue)) {
                seatTypeFour.setIsLimit(!isCheckChanged ? Base.TRUE : Base.FALSE);
                if (!isCheckChanged) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                            + seatTypeFour.getMinNum()
                            + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven)
                            +  ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                            + seatTypeFour.getMaxNum()
                            + context.getString(R.string.ws_seat_type_two));
                }
            }

            // Count "1" is checked separately but follows the same rule for tier one.
            if ("1".equals(selectValue)) {
                seatTypeOne.setIsLimit(!isCheckChanged ? Base.TRUE : Base.FALSE);
                if (!isCheckChanged) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight)
                            + seatTypeOne.getMinNum()
                            + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight)
                            + ConvertUtils.toString(seatTypeOne.getMinNum()) + "-"
                            + seatTypeOne.getMaxNum()
                            + context.getString(R.string.ws_seat_type_two));
                }
            }
            // The bottom container is 110 dp tall while the toggle is on and 88 dp while off,
            // converted to pixels for the screen density; the cast needs a LinearLayout parent.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) seatTypeFourContainer.getLayoutParams();
            layoutParams.height = (int) (isCheckChanged ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics())
                    : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 88, getResources().getDisplayMetrics()));
            seatTypeFourContainer.setLayoutParams(layoutParams);
            // The bottom suit text's top margin moves between 24 dp and 8 dp with the toggle.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) seatSuitTypeFourTv.getLayoutParams();
            layoutParams2.topMargin = (int) (isCheckChanged ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics())
                    : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
            seatSuitTypeFourTv.setLayoutParams(layoutParams2);
            this.isCheckChanged = isCheckChanged;
            // Unsaved when the limit, the selected seat type or the numbers differ from the loaded state
            if (isCheckChanged != isLimitedChanged || (seatTypeNumStr != null && !seatTypeNumStr.equals(selectValue)) || numChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        });
    }

    /**
     * Enables each plus button whose flag is true and that is disabled, swapping in the normal
     * icon; a false flag leaves that button as it is.
     */
    private void enablePlusBtn(boolean one, boolean two, boolean three, boolean four) {
        if (!addBtnOne.isEnabled() && one) {
            addBtnOne.setEnabled(true);
            addBtnOne.setImageResource(R.drawable.ws_plus);
        }
        if (!addBtnTwo.isEnabled() && two) {
            addBtnTwo.setEnabled(true);
            addBtnTwo.setImageResource(R.drawable.ws_plus);
        }
        if (!addBtnThree.isEnabled() && three) {
            addBtnThree.setEnabled(true);
            addBtnThree.setImageResource(R.drawable.ws_plus);
        }
        if (!addBtnFour.isEnabled() && four) {
            addBtnFour.setEnabled(true);
            addBtnFour.setImageResource(R.drawable.ws_plus);
        }
    }

    /**
     * Grays out each plus button whose flag is true and that is enabled; a false flag leaves that
     * button as it is.
     */
    private void disablePlusBtn(boolean one, boolean two, boolean three, boolean four) {
        if (addBtnOne.isEnabled() && one) {
            addBtnOne.setEnabled(false);
            addBtnOne.setImageResource(R.drawable.ws_plus_grey);
        }
        if (addBtnTwo.isEnabled() && two) {
            addBtnTwo.setEnabled(false);
            addBtnTwo.setImageResource(R.drawable.ws_plus_grey);
        }
        if (addBtnThree.isEnabled() && three) {
            addBtnThree.setEnabled(false);
            addBtnThree.setImageResource(R.drawable.ws_plus_grey);
        }
        if (addBtnFour.isEnabled() && four) {
            addBtnFour.setEnabled(false);
            addBtnFour.setImageResource(R.drawable.ws_plus_grey);
        }
    }

    /**
     * Enables each minus button whose flag is true and that is disabled, swapping in the normal
     * icon; a false flag leaves that button unchanged.
     */
    private void enableMinusBtn(boolean one, boolean two, boolean three, boolean four) {
        if (!deleteBtnOne.isEnabled() && one) {
            deleteBtnOne.setEnabled(true);
            deleteBtnOne.setImageResource(R.drawable.ws_minus_seat);
        }
        if (!deleteBtnTwo.isEnabled() && two) {
            deleteBtnTwo.setEnabled(true);
            deleteBtnTwo.setImageResource(R.drawable.ws_minus_seat);
        }
        if (!deleteBtnThree.isEnabled() && three) {
            deleteBtnThree.setEnabled(true);
            deleteBtnThree.setImageResource(R.drawable.ws_minus_seat);
        }
        if (!deleteBtnFour.isEnabled() && four) {
            deleteBtnFour.setEnabled(true);
            deleteBtnFour.setImageResource(R.drawable.ws_minus_seat);
        }
    }

    /**
     * Grays out each minus button whose flag is true and that is enabled; a false flag leaves that
     * button unchanged.
     */
    private void disableMinusBtn(boolean one, boolean two, boolean three, boolean four) {
        if (deleteBtnOne.isEnabled() && one) {
            deleteBtnOne.setEnabled(false);
            deleteBtnOne.setImageResource(R.drawable.ws_minus_seat_grey);
        }
        if (deleteBtnTwo.isEnabled() && two) {
            deleteBtnTwo.setEnabled(false);
            deleteBtnTwo.setImageResource(R.drawable.ws_minus_seat_grey);
        }
        if (deleteBtnThree.isEnabled() && three) {
            deleteBtnThree.setEnabled(false);
            deleteBtnThree.setImageResource(R.drawable.ws_minus_seat_grey);
        }
        if (deleteBtnFour.isEnabled() && four) {
            deleteBtnFour.setEnabled(false);
            deleteBtnFour.setImageResource(R.drawable.ws_minus_seat_grey);
        }
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void clear() {

    }
}
