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

import phone.rest.elnolin.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.AbstractTemplateMainActivity;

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

/**
 * 功能简述: 点击餐位类型，进入的餐位类型详情
 */
@Deprecated
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    private Context context;
    private List<SeatType> seatTypeList;
    private SeatType seatTypeOne;
    private SeatType seatTypeTwo;
    private SeatType seatTypeThree;
    private SeatType seatTypeFour;
    private String selectValue;
    private String seatTypeNumStr;
    private String seatTypeOneNumStr;
    private String seatTypeTwoNumStr;
    private String seatTypeThreeNumStr;
    private String seatTypeFourNumStr;
    private boolean isLimitedChanged;
    private boolean isCheckChanged;
    @BindView(R.id.seatTypeNumItem)
    WidgetTextView seatTypeNumItem;//餐位项

    @BindView(R.id.seatTypeOneContainer)
    RelativeLayout seatTypeOneContainer;//餐位类型一的父容器
    @BindView(R.id.seatTypeTwoContainer)
    RelativeLayout seatTypeTwoContainer;//餐位类型二的父容器
    @BindView(R.id.seatTypeThreeContainer)
    RelativeLayout seatTypeThreeContainer;//餐位类型三的父容器
    @BindView(R.id.seatTypeFourContainer)
    RelativeLayout seatTypeFourContainer;//餐位类型四的父容器

    @BindView(R.id.seatTypeNameOneTxt)
    TextView seatTypeNameOneTxt;//餐位类型一Title
    @BindView(R.id.seatTypeNameTwoTxt)
    TextView seatTypeNameTwoTxt;//餐位类型二Title
    @BindView(R.id.seatTypeNameThreeTxt)
    TextView seatTypeNameThreeTxt;//餐位类型三Title
    @BindView(R.id.seatTypeNameFourTxt)
    TextView seatTypeNameFourTxt;//餐位类型四Title

    @BindView(R.id.numOneTxt)
    EditText numOneTxt;//餐位类型一数量
    @BindView(R.id.numTwoTxt)
    EditText numTwoTxt;//餐位类型二数量
    @BindView(R.id.numThreeTxt)
    EditText numThreeTxt;//餐位类型三数量
    EditText numFourTxt;//餐位类型四数量

    @BindView(R.id.deleteBtnOne)
    ImageButton deleteBtnOne;//减号
    @BindView(R.id.deleteBtnTwo)
    ImageButton deleteBtnTwo;//减号
    @BindView(R.id.deleteBtnThree)
    ImageButton deleteBtnThree;//减号
    ImageButton deleteBtnFour;//减号

    @BindView(R.id.addBtnOne)
    ImageButton addBtnOne;//餐位类型一添加
    @BindView(R.id.addBtnTwo)
    ImageButton addBtnTwo;//餐位类型二添加
    @BindView(R.id.addBtnThree)
    ImageButton addBtnThree;//餐位类型三添加
    ImageButton addBtnFour;//餐位类型四添加

    @BindView(R.id.seatSuitTypeOneTv)
    TextView seatSuitTypeOneTv;//餐位类型一适合类型的设置，点击区域
    @BindView(R.id.seatSuitTypeTwoTv)
    TextView seatSuitTypeTwoTv;//餐位类型二适合类型的设置，点击区域
    @BindView(R.id.seatSuitTypeThreeTv)
    TextView seatSuitTypeThreeTv;//餐位类型三适合类型的设置，点击区域
    @BindView(R.id.seatSuitTypeFourTv)
    TextView seatSuitTypeFourTv;//餐位类型四适合类型的设置，点击区域

    ToggleButton limitBtn;//是否限制多少人的开关按钮

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are given to the template before super.onCreate runs.
        super.initActivity(R.string.ws_seat_type_manager, R.layout.ws_seat_type_detail_view, -1);
        super.onCreate(savedInstanceState);
        this.context = this;
        initView();
    }

    @Override
    protected void loadInitdata() {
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

                RequstModel requstModel = new RequstModel("query_seat_types", null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String reason) {
                        // A failed request registers this activity for reload under
                        // "RELOAD_EVENT_TYPE_1", so the reload handling has to match that event
                        // name.
                        setReLoadNetConnectLisener(SeatTypeDetailActivity.this, "RELOAD_EVENT_TYPE_1", reason);
                    }

                    @Override
                    public void success(String jsonObject) {
                        // The response nests the array as data, then seatTypes.
                        String data = mJsonUtils.getNodeText("data", jsonObject);
                        SeatType[] types = mJsonUtils.fromJSON("seatTypes", data, SeatType[].class);
                        seatTypeList = ArrayUtils.arrayToList(types);
                        creatDetailView();

                        // The loading indicator stays up for 400 ms after the rows are built. It
                        // is posted on a view so it runs on the UI thread.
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
        // Each returned type is stored by its seatType code "1" to "4", but the rows shown below
        // are chosen only by how many types came back, not by which codes. The last visible row
        // always uses the "four" widgets and the limit toggle, whatever type it holds.
        if (seatTypeList != null && seatTypeList.size() > 0) {
            for (SeatType type : seatTypeList) {
                if ("1".equals(type.getSeatType())) {
                    seatTypeOne = type;

                    // A missing maximum is kept as an empty string rather than "null".
                    seatTypeOneNumStr = seatTypeOne.getMaxNum() == null ? "" : seatTypeOne.getMaxNum().toString();
                    // This is overwritten for every type, so after the loop it holds the value of
                    // the last type in list order.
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

                    // A type "4" with no maximum takes its minimum as the maximum, e.g. min 10,
                    // max null gives "10".
                    if (seatTypeFour.getMaxNum() == null) {
                        seatTypeFour.setMaxNum(seatTypeFour.getMinNum());
                    }
                    seatTypeFourNumStr = seatTypeFour.getMaxNum() == null ? "" : seatTypeFour.getMaxNum().toString();
                    isLimitedChanged = seatTypeFour.getIsLimit().equals(Base.FALSE);
                }
            }
            // Both hold the type count as a string. A count above 4 matches no branch below, so
            // container visibility is left as it was.
            selectValue = ConvertUtils.toString(seatTypeList.size());
            seatTypeNumStr = ConvertUtils.toString(seatTypeList.size());

            // Two types show rows One and Four, and row Four displays seatTypeTwo's numbers and
            // limit.
            if ("2".equals(selectValue)) {
                seatTypeOneContainer.setVisibility(View.VISIBLE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);

                seatTypeTwoContainer.setVisibility(View.GONE);
                seatTypeThreeContainer.setVisibility(View.GONE);

                numOneTxt.setText("" + seatTypeOne.getMaxNum());
                numFourTxt.setText("" + seatTypeTwo.getMaxNum());

                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                // The toggle is checked when isLimit equals Base.FALSE. Unchecked, the label shows
                // only the minimum with the ws_seat_type_five suffix. Checked, it shows "min-max",
                // e.g. min 5, max 8 gives "5-8".
                limitBtn.setChecked(seatTypeTwo.getIsLimit().equals(Base.FALSE));

                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_four) + ConvertUtils.toString(seatTypeTwo.getMinNum()) + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }

            } else if ("3".equals(selectValue)) {
                seatTypeOneContainer.setVisibility(View.VISIBLE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);
                seatTypeTwoContainer.setVisibility(View.VISIBLE);

                seatTypeThreeContainer.setVisibility(View.GONE);

                numOneTxt.setText("" + seatTypeOne.getMaxNum());
                numTwoTxt.setText("" + seatTypeTwo.getMaxNum());
                numFourTxt.setText("" + seatTypeThree.getMaxNum());

                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                // 餐位三的开关

                limitBtn.setChecked(seatTypeThree.getIsLimit().equals(Base.FALSE));

                if (!limitBtn.isChecked()) {

                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_six) + ConvertUtils.toString(seatTypeThree.getMinNum()) + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }
            } else if ("4".equals(selectValue)) {
                seatTypeOneContainer.setVisibility(View.VISIBLE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);
                seatTypeTwoContainer.setVisibility(View.VISIBLE);
                seatTypeThreeContainer.setVisibility(View.VISIBLE);

                // These three visibilities read limitBtn before it is set from seatTypeFour a few
                // lines below, so they follow the state the toggle had before this call.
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
                seatTypeOneContainer.setVisibility(View.GONE);
                seatTypeFourContainer.setVisibility(View.VISIBLE);
                seatTypeTwoContainer.setVisibility(View.GONE);
                seatTypeThreeContainer.setVisibility(View.GONE);

                numFourTxt.setText("" + seatTypeOne.getMaxNum());

                limitBtn.setChecked(seatTypeOne.getIsLimit().equals(Base.FALSE));

                if (!limitBtn.isChecked()) {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + seatTypeOne.getMinNum() + context.getString(R.string.ws_seat_type_five));
                } else {
                    seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_eight) + ConvertUtils.toString(seatTypeOne.getMinNum()) + "-" + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                }
            }
        } else {
            seatTypeOneContainer.setVisibility(View.GONE);
            seatTypeTwoContainer.setVisibility(View.GONE);
            seatTypeThreeContainer.setVisibility(View.GONE);
            seatTypeFourContainer.setVisibility(View.GONE);
        }

        // Shown as the count followed by the tb_ge unit, e.g. 3 types gives "3" plus that unit.
        seatTypeNumItem.setOldText(ConvertUtils.toString(seatTypeList.size()) + TdfGlobalApp.getStringFromR(R.string.tb_ge));
    }

    /**
     * Only rows One to Three get add and delete click handling here. All four suit-type labels are
     * clickable.
     */
    @Override
    protected void initEvent(Activity reference) {
        setCheckDataSave(true);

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
     * The right title button saves the current settings.
     */
    @Override
    public void onRightClick() {
        save();
    }
}
