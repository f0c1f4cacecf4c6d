/*
 * Edits a venue's reservation settings. It fetches one settings bundle, splits it into a
 * ReserveSet plus lists of times, bands, seats and specials, binds the ReserveSet to the form, and
 * posts the edited ReserveSet back. The reserveSet field and the four lists are shared by every
 * handler. The fee-mode picker writes the mode code into reserveSet and decides which fee input is
 * shown. valid() checks that state before save() sends it. The three list containers open
 * sub-screens with the serialized lists, and returning from one reloads only the lists.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elnolin.TestWidgetBo;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.reserve.bo.ReserveBand;
import com.elnolin.eatery.reserve.bo.ReserveSeat;
import com.elnolin.eatery.reserve.bo.ReserveSettingVo;
import com.elnolin.eatery.reserve.bo.ReserveTime;
import com.elnolin.eatery.reserve.bo.Special;
import com.elnolin.eatery.system.bo.ReserveSet;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.listener.OnMultiItemClickListener;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 功能：预约设置类
 */
public class ReserveActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener, OnMultiItemClickListener {
    /**
     * Flags passed to loadReserveSet. LOAD_DATA rebuilds the whole form from the server.
     * LOAD_DATA_FRESH replaces only the lists, so unsaved edits in the main form stay. They are
     * compared by equals.
     */
    private static String LOAD_DATA = "LOAD_DATA";
    private static String LOAD_DATA_FRESH = "LOAD_DATA_FRESH";


    /**
     * The model bound to the form. The fee-mode picker writes the mode code straight into this
     * field, and save() copies the mode from here rather than from the form's changed result.
     */
    private ReserveSet reserveSet;

    /**
     * After a successful load these lists are never null, because missing arrays become empty
     * lists. onMultiItemClick serializes them into the bundles it hands to sub-screens.
     */
    private List<ReserveTime> reserveTimeList;
    private List<ReserveBand> reserveBandList;
    private List<ReserveSeat> reserveSeatList;
    /**
     * Kept and passed on only for the SPECIAL_MANAGER event type; no container here displays it.
     */
    private List<Special> specialList;

    @BindView(R.id.is_reserve_swtich_btn)
    WidgetSwichBtn is_reserve_swtich_btn;

    @BindView(R.id.reserveDay_edit_view)
    WidgetEditNumberView reserveDay_edit_view;

    @BindView(R.id.advanceDay_edit_view)
    WidgetEditNumberView advanceDay_edit_view;

    @BindView(R.id.reserveFeeModeStr_txt_view)
    WidgetTextView reserveFeeModeStr_txt_view;

    @BindView(R.id.reserveFee_number_view)
    WidgetEditNumberView reserveFee_number_view;

    @BindView(R.id.reserveFee_txt_view)
    WidgetTextView reserveFee_txt_view;

    /**
     * Holds every reservation detail field. It is visible only while the reservation switch reads
     * TRUE.
     */
    @BindView(R.id.reserveSetContainer)
    LinearLayout reserveSetContainer;


    @BindView(R.id.isAudit_swi_btn)
    WidgetSwichBtn isAudit_swi_btn;

    /**
     * The event types given to the three containers in initEvent are the strings onMultiItemClick
     * matches on, so a rename must change both places.
     */
    @BindView(R.id.date_container)
    WidgetMulitiSelectListView date_container;

    @BindView(R.id.seat_container)
    WidgetMulitiSelectListView seat_container;

    @BindView(R.id.no_date_container)
    WidgetMulitiSelectListView no_date_container;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title and layout are registered with the base template before super.onCreate runs.
        super.initActivity(R.string.kabaw_order_title, R.layout.reserve_activity_layout, -1);

        super.onCreate(savedInstanceState);


    }

    @Override
    protected void loadInitdata() {
        // The first load after creation uses LOAD_DATA, so the form is filled from the server
        // response.
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);

        this.loadReserveSet(LOAD_DATA);

    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);

        // Only these two text views open pickers through onWidgetClick. Every widget below also
        // reports edits to onControlEditCallBack, which keeps the save icon current.
        reserveFeeModeStr_txt_view.setWidgetClickListener(this);
        reserveFee_txt_view.setWidgetClickListener(this);

        is_reserve_swtich_btn.setOnControlListener(this);
        reserveDay_edit_view.setOnControlListener(this);
        advanceDay_edit_view.setOnControlListener(this);
        reserveFeeModeStr_txt_view.setOnControlListener(this);
        reserveFee_number_view.setOnControlListener(this);
        reserveFee_txt_view.setOnControlListener(this);
        isAudit_swi_btn.setOnControlListener(this);


        date_container.setOnControlListener(this);
        date_container.setOnMultiItemClickListener(this);
        date_container.setEventType("RESERVE_TIME_MANAGER");

        seat_container.setOnControlListener(this);
        seat_container.setOnMultiItemClickListener(this);
        seat_container.setEventType("RESERVE_SEAT_MANAGER");

        no_date_container.setOnControlListener(this);
        no_date_container.setOnMultiItemClickListener(this);
        no_date_container.setEventType("RESERVE_BAND_MANAGER");

    }


    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title, and its text serves as the introduction.
        HelpItem[] items = new HelpItem[]{
                new HelpItem("", getString(R.string.lbl_reserve_title)),
                new HelpItem(getString(R.string.lbl_reserve_title1), getString(R.string.lbl_reserve_content1)),
                new HelpItem(getString(R.string.lbl_reserve_title2), getString(R.string.lbl_reserve_content2)),
                new HelpItem(getString(R.string.lbl_reserve_title3), getString(R.string.lbl_reserve_content3)),
                new HelpItem(getString(R.string.lbl_reserve_title4), getString(R.string.lbl_reserve_content4)),
                new HelpItem(getString(R.string.lbl_reserve_title5), getString(R.string.lbl_reserve_content5)),
                new HelpItem(getString(R.string.lbl_reserve_title6), getString(R.string.lbl_reserve_content6)),
                new HelpItem(getString(R.string.lbl_reserve_title8), getString(R.string.lbl_reserve_content8)),
        };
        HelpVO helpVO = new HelpVO(this.getString(R.string.kabaw_order_title), items);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // The event types are registered on failures. Type 1 comes from a failed load and retries
        // a full LOAD_DATA load, even if the failed call was a refresh. Type 2 comes from a failed
        // save and retries the save.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            this.loadReserveSet(LOAD_DATA);
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            this.save();
        }
    }


    @Override
    public void onRightClick() {
        // The right title-bar button is the save action.
        this.save();
    }

    /**
     * Returns true at once when reservations are switched off, so a disabled setup saves without
     * further checks. Otherwise it requires, in order, a fee mode, the visible fee input (unless
     * the mode is FEE_MODE_NULL), the reservation days and the advance days. It stops at the first
     * gap with a dialog. Example: mode FIX with an empty amount field shows
     * valid_reserve_fee_is_null and returns false.
     */
    private Boolean valid() {

        // Only the switch value is read from the changed result. The fee mode below is read from
        // the reserveSet field, which the picker updates.
        ReserveSet reserveSetValid = (ReserveSet) getChangedResult();
        if (reserveSetValid.getIsReserve() != null && Base.FALSE == reserveSetValid.getIsReserve()) {
            return true;
        } else {

            if (StringUtils.isEmpty(reserveFeeModeStr_txt_view.getOnNewText())) {
                DialogUtils.showInfo(this, this.getString(R.string.valid_reserve_mode_is_null));
                return false;
            } else {
                // Both sides go through ConvertUtils.toString, so the check compares the mode
                // codes as text.
                if (!StringUtils.isEquals(ConvertUtils.toString(reserveSet.getReserveFeeMode()), ConvertUtils.toString(ReserveSet.FEE_MODE_NULL))) {

                    // Only the input that fillModel or the picker made visible is checked. The
                    // hidden one may be empty.
                    if (reserveFee_number_view.getVisibility() == android.view.View.VISIBLE) {
                        if (StringUtils.isEmpty(reserveFee_number_view.getOnNewText())) {
                            DialogUtils.showInfo(this, this.getString(R.string.valid_reserve_fee_is_null));
                            return false;
                        }
                    }

                    if (reserveFee_txt_view.getVisibility() == android.view.View.VISIBLE) {
                        if (StringUtils.isEmpty(reserveFee_txt_view.getOnNewText())) {
                            DialogUtils.showInfo(this, this.getString(R.string.valid_reserve_fee_percent_is_null));
                            return false;
                        }
                    }
                }


                if (StringUtils.isEmpty(reserveDay_edit_view.getOnNewText())) {
                    DialogUtils.showInfo(this, this.getString(R.string.valid_reserve_days_is_null));
                    return false;

                } else if (StringUtils.isEmpty(advanceDay_edit_view.getOnNewText())) {
                    DialogUtils.showInfo(this, this.getString(R.string.valid_reserve_pre_day_is_null));
                    return false;
                } else {
                    return true;
                }
            }
        }

    }

    private void save() {

        if (valid()) {

            // Everything is built inside SessionOutUtils.run, so nothing is sent unless that
            // helper runs the Runnable.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {

                    // A fresh changed result is taken here, after validation, so it carries the
                    // user's latest edits.
                    final ReserveSet reserveSetNew = (ReserveSet) getChangedResult();
                    // The form does not carry the fee-mode code, so it is copied from the field
                    // the picker writes to.
                    reserveSetNew.setReserveFeeMode(reserveSet.getReserveFeeMode());
                    // With no fee mode the fee is forced to 0.0, so an amount left from an earlier
                    // mode is not sent.
                    if (ConvertUtils.toString(ReserveSet.FEE_MODE_NULL).equals(ConvertUtils.toString(reserveSetNew.getReserveFeeMode()))) {
                        reserveSetNew.setReserveFee(0.0);
                    }

                    // The out* fields are overwritten with these fixed values on every save,
                    // whatever the loaded model held.
                    reserveSetNew.setOutOnlinePay(Base.FALSE);
                    reserveSetNew.setOutSendedPay(Base.FALSE);
                    reserveSetNew.setOutOrderMode(ReserveSet.OUTORDERMODE_AUTO);
                    reserveSetNew.setOutPreMinute(30);


                    reserveSetNew.setOutFeeMode(Base.FALSE);
                    reserveSetNew.setOutFee(0.0);

                    // Keeps the time list non-null for later navigation bundles.
                    if (reserveTimeList == null) {
                        reserveTimeList = new ArrayList<>();
                    }

                    // Progress is shown here, and both callbacks below clear it.
                    setNetProcess(true, PROCESS_UPDATE);

                    Map<String, String> map = new LinkedHashMap<>();
                    // The whole model travels as one JSON string under reserve_set_str.
                    map.put("reserve_set_str", mJsonUtils.toJsonString(reserveSetNew));

                    RequstModel<String, String> model = new RequstModel<>("update_reserve_set", map);
                    // Success closes the screen.
                    mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                        // On failure the progress state is cleared and a save retry is offered;
                        // the screen stays open with its edits, while success closes it.
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            setReLoadNetConnectLisener(ReserveActivity.this, "RELOAD_EVENT_TYPE_2", message);
                        }

                        @Override
                        public void success(String message) {
                            setNetProcess(false, null);
                            ReserveActivity.this.finish();
                        }
                    });
                }
            });
        }
    }

    /**
     * Stores the whole response. A null ReserveSet means nothing is configured, so clearDo builds
     * defaults; otherwise fillModel normalizes the model and binds it. The containers are filled
     * in both cases.
     */
    private void loadData(ReserveSet reserveSet, List<ReserveTime> reserveTimeList, List<ReserveBand> reserveBandList, List<ReserveSeat> reserveSeatList, List<Special> specialList) {


        this.reserveSet = reserveSet;
        this.reserveTimeList = reserveTimeList;
        this.reserveBandList = reserveBandList;
        this.reserveSeatList = reserveSeatList;
        this.specialList = specialList;


        if (this.reserveSet == null) {
            clearDo();

        } else {
            this.fillModel();
        }

        // GlobalRender.trans turns each typed list into the INameItem list the container displays.
        this.setData(date_container,
                GlobalRender.trans(reserveTimeList));
        this.setData(seat_container, GlobalRender.trans(reserveSeatList));

        this.setData(no_date_container, GlobalRender.trans(reserveBandList));

    }

    /**
     * Used after returning from a sub-screen. reserveSet and the bound form are left untouched, so
     * edits to the main settings survive the refresh.
     */
    private void loadDataRefresh(List<ReserveTime> reserveTimeList, List<ReserveBand> reserveBandList, List<ReserveSeat> reserveSeatList, List<Special> specialList) {


        this.reserveTimeList = reserveTimeList;
        this.reserveBandList = reserveBandList;
        this.reserveSeatList = reserveSeatList;
        this.specialList = specialList;

        this.setData(date_container,
                GlobalRender.trans(reserveTimeList));
        this.setData(seat_container, GlobalRender.trans(reserveSeatList));

        this.setData(no_date_container, GlobalRender.trans(reserveBandList));

    }


    private void clearDo() {
        // Default model: reservations off and audit off. The fee mode is the first entry of
        // KabawRender.listReserveFeeMode, with its label and its id parsed as a short.
        this.reserveSet = new ReserveSet();
        this.reserveSet.setIsReserve(Base.FALSE);
        this.reserveSet.setIsAudit(Base.FALSE);
        // subVisibal runs here on a model whose isReserve is FALSE, so the details container is
        // hidden.
        this.subVisibal();

        //init
        reserveFee_number_view.setVisibility(android.view.View.GONE);
        reserveFee_txt_view.setVisibility(android.view.View.GONE);

        List<NameItemVO> feeModes = KabawRender.listReserveFeeMode(this);
        NameItemVO itemVo = feeModes.get(0);
        this.reserveSet.setReserveFeeModeStr(itemVo.getItemName());
        this.reserveSet.setReserveFeeMode(ConvertUtils.toShort(itemVo.getItemId()));


        // The default model is handed to the base template's dataloaded, the same path fillModel
        // uses.
        this.dataloaded(this.reserveSet);

        if (reserveFee_txt_view.getVisibility() == android.view.View.VISIBLE) {
            reserveFee_txt_view.setOldText(NumberUtils.doubleToString(this.reserveSet.getReserveFee()));
        }

    }

    /**
     * A null isReserve counts as off. Only Base.TRUE shows the container.
     */
    private void subVisibal() {
        int rootVisibility = View.GONE;
        if (this.reserveSet.getIsReserve() != null && Base.TRUE == this.reserveSet.getIsReserve()) {
            rootVisibility = android.view.View.VISIBLE;

        }
        reserveSetContainer.setVisibility(rootVisibility);
    }

    /**
     * Normalizes and binds a server-provided ReserveSet. Any fee mode other than NULL, FIX or
     * RATIO is replaced by FEE_MODE_NULL. Example: a stored mode 5 becomes NULL, both fee inputs
     * are hidden, and the NULL label is shown.
     */
    private void fillModel() {

        List<NameItemVO> feeModes = KabawRender.listReserveFeeMode(this);


        if (ReserveSet.FEE_MODE_NULL.equals(this.reserveSet.getReserveFeeMode()) || ReserveSet.FEE_MODE_FIX.equals(this.reserveSet.getReserveFeeMode()) || ReserveSet.FEE_MODE_RATIO.equals(this.reserveSet.getReserveFeeMode())) {
            this.reserveSet.setReserveFeeMode(this.reserveSet.getReserveFeeMode());
        } else {
            this.reserveSet.setReserveFeeMode(ReserveSet.FEE_MODE_NULL);
        }

        // The code as text is the key for finding the matching picker entry below.
        String mode = this.reserveSet.getReserveFeeMode().toString();

        //init
        if (ReserveSet.FEE_MODE_NULL.equals(this.reserveSet.getReserveFeeMode())) {
            reserveFee_number_view.setVisibility(android.view.View.GONE);
            reserveFee_txt_view.setVisibility(android.view.View.GONE);
        } else if (ReserveSet.FEE_MODE_FIX.equals(this.reserveSet.getReserveFeeMode())) {
            reserveFee_number_view.setVisibility(android.view.View.VISIBLE);
            reserveFee_txt_view.setVisibility(android.view.View.GONE);
        } else if (ReserveSet.FEE_MODE_RATIO.equals(this.reserveSet.getReserveFeeMode())) {
            reserveFee_number_view.setVisibility(android.view.View.GONE);
            reserveFee_txt_view.setVisibility(android.view.View.VISIBLE);
        }


        // The position of the entry whose id matches the mode text. Its name becomes
        // reserveFeeModeStr, so the mode text view shows the label instead of the code.
        int pos = GlobalRender.getNameItemPos(feeModes, mode);
        NameItemVO itemVo = feeModes.get(pos);
        this.reserveSet.setReserveFeeModeStr(itemVo.getItemName());

        this.dataloaded(this.reserveSet);

        // For RATIO the stored fee, formatted by NumberUtils.doubleToString, becomes the percent
        // view's old text. This makes it count as unchanged rather than as a new edit.
        if (reserveFee_txt_view.getVisibility() == android.view.View.VISIBLE) {
            reserveFee_txt_view.setOldText(NumberUtils.doubleToString(this.reserveSet.getReserveFee()));
        }

        // Runs after dataloaded, so the container follows the isReserve value just bound.
        this.subVisibal();
    }

    /**
     * 查询
     *
     * @param flag
     */
    private void loadReserveSet(String flag) {
        // A failed load leaves the retry prompt to the reload listener. A successful one clears
        // progress.
        setNetProcess(true, PROCESS_LOADING);
        RequstModel<String, String> model = new RequstModel<>("gain_reserve_set", null);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(ReserveActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                // The payload sits under the data key of the response.
                ReserveSettingVo reserveSettingVo = mJsonUtils.fromJSON("data", message, ReserveSettingVo.class);

                ReserveSet reserveSet = reserveSettingVo.getReserveSet();
                ReserveTime[] reserveTimes = reserveSettingVo.getReserveTimes();
                List<ReserveTime> reserveTimeList = new ArrayList<>();

                // A missing array becomes an empty list, so later code never sees a null list.
                if (reserveTimes != null) {
                    reserveTimeList = ArrayUtils.arrayToList(reserveTimes);
                }

                ReserveBand[] reserveBands = reserveSettingVo.getReserveBands();
                List<ReserveBand> reserveBandList = new ArrayList<>();

                if (reserveBands != null) {
                    reserveBandList = ArrayUtils.arrayToList(reserveBands);
                }

                ReserveSeat[] reserveSeats = reserveSettingVo.getReserveSeats();
                List<ReserveSeat> reserveSeatList = new ArrayList<>();

                if (reserveSeats != null) {
                    reserveSeatList = ArrayUtils.arrayToList(reserveSeats);
                }

                Special[] specials = reserveSettingVo.getSpecials();
                List<Special> specialList = new ArrayList<>();

                if (specials != null) {
                    specialList = ArrayUtils.arrayToList(specials);
                }

                // Only the first load rebinds the main model. Refreshes update the lists alone.
                if (flag.equals(LOAD_DATA)) {
                    loadData(reserveSet, reserveTimeList, reserveBandList, reserveSeatList, specialList);//刚进入
                } else {
                    loadDataRefresh(reserveTimeList, reserveBandList, reserveSeatList, specialList);
                }

            }
        });
    }

    private void setData(WidgetMulitiSelectListView layout, List<INameItem> dataSelected) {
        layout.setData(dataSelected);
    }

    /**
     * Receives picker choices. For a fee mode it shows the label and stores the code. It also
     * clears both fee inputs, so an amount typed under the old mode does not carry over, and shows
     * the input that fits the chosen label. Precondition: the label must be one of the three
     * kabw_fee_mode strings, because getNameItemValue returns null otherwise. Example: picking the
     * kabw_fee_mode_2 label gives "2", then Short.decode gives 2, and only the percent view is
     * shown.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if (nameItem != null) {
            if ("RESERVE_SET_SERVICE_FEE_MODE".equals(type)) {
                reserveFeeModeStr_txt_view.setNewText(nameItem.getItemName());
                this.reserveSet.setReserveFeeMode(Short.decode(this.getNameItemValue(nameItem.getItemName())));

                this.reserveFee_number_view.setNewText("");
                this.reserveFee_txt_view.setNewText("");

                if (this.getString(R.string.kabw_fee_mode_0).equals(nameItem.getItemName())) {
                    reserveFee_number_view.setVisibility(android.view.View.GONE);
                    reserveFee_txt_view.setVisibility(android.view.View.GONE);
                } else if (this.getString(R.string.kabw_fee_mode_1).equals(nameItem.getItemName())) {
                    reserveFee_number_view.setVisibility(android.view.View.VISIBLE);
                    reserveFee_txt_view.setVisibility(android.view.View.GONE);
                } else if (this.getString(R.string.kabw_fee_mode_2).equals(nameItem.getItemName())) {
                    reserveFee_number_view.setVisibility(android.view.View.GONE);
                    reserveFee_txt_view.setVisibility(android.view.View.VISIBLE);
                }

            } else if ("FEE_PLAN_PERCENT".equals(type)) {
                // The percent pick is kept as the chosen entry's name, the plain number string.
                reserveFee_txt_view.setNewText(nameItem.getItemName());
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {

        // chgColorFlag is never set true in this method, so each branch creates a new picker.
        boolean chgColorFlag = false;
        WidgetSinglePickerBox widgetSinglePickerBox = null;

        if (view.getId() == R.id.reserveFeeModeStr_txt_view) {
            List<NameItemVO> nameItemVOs = KabawRender.listReserveFeeMode(this);
            if (!chgColorFlag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            // The current mode label is turned back into its code, so the picker opens on the
            // current selection.
            widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOs), getString(R.string.lbl_reserve_fee_mode), this.getNameItemValue(this.reserveFeeModeStr_txt_view.getOnNewText().toString()), "RESERVE_SET_SERVICE_FEE_MODE");
        } else if (view.getId() == R.id.reserveFee_txt_view) {

            List<INameItem> iNameItems = new ArrayList<>();
            // Builds 101 entries, 0 through 100, each with the same number string as display text
            // and value.
            for (int i = 0; i < 101; i++) {
                TestWidgetBo text_color = new TestWidgetBo();
                text_color.setTextView(String.valueOf(i));
                text_color.setEditView(String.valueOf(i));
                iNameItems.add(text_color);
            }

            if (!chgColorFlag) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }

            // The current percent text preselects its entry. The FEE_PLAN_PERCENT tag routes the
            // choice back to onItemCallBack.
            widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]), getString(R.string.feeplan_percent), this.reserveFee_txt_view.getOnNewText().toString(), "FEE_PLAN_PERCENT");
        }
    }


    /**
     * Maps a fee-mode label to its code: kabw_fee_mode_0 gives "0", _1 gives "1", _2 gives "2". An
     * empty or unknown label gives null.
     */
    private String getNameItemValue(String str) {
        if (!str.isEmpty() && str.equals(this.getString(R.string.kabw_fee_mode_0))) {
            return "0";
        } else if (!str.isEmpty() && str.equals(this.getString(R.string.kabw_fee_mode_1))) {
            return "1";
        } else if (!str.isEmpty() && str.equals(this.getString(R.string.kabw_fee_mode_2))) {
            return "2";
        } else {
            return null;
        }
    }

    /**
     * The icon shows unsaved whenever the form or any of the three containers reports a change,
     * and returns to default only when none does.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        if (!this.isChanged() && !date_container.isChangeFlag() && !seat_container.isChangeFlag() && !no_date_container.isChangeFlag()) {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            this.setIconType(TemplateConstants.STATE_UNSAVE);

        }

        if (view.getId() == R.id.is_reserve_swtich_btn) {
            // The switch's new text is converted to a short. Base.FALSE hides the details
            // container and any other value shows it.
            reserveSetContainer.setVisibility(ConvertUtils.toShort(is_reserve_swtich_btn.getOnNewText()) == Base.FALSE ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {

        //刷新界面
        this.loadReserveSet(LOAD_DATA_FRESH);

        // This check runs right after the asynchronous request is sent, so it reflects the state
        // before the refreshed lists arrive.
        if (!this.isChanged() && !date_container.isChangeFlag() && !seat_container.isChangeFlag() && !no_date_container.isChangeFlag()) {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            this.setIconType(TemplateConstants.STATE_UNSAVE);

        }

    }


    @Override
    public void onMultiItemClick(String eventType, View view, Object obj) {

        // Each event type opens its own screen for result, with the lists it needs serialized by
        // SerializeToFlatByte. The seat screen also receives the time list.
        if ("RESERVE_TIME_MANAGER".equals(eventType)) {

            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "reserveTimeList", SerializeToFlatByte.serializeToByte(this.reserveTimeList));
            mNavigationControl.navigationIntentForResult(this, "ReserveTimeActivity", bundleMap);

        } else if ("RESERVE_SEAT_MANAGER".equals(eventType)) {
            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "reserveSeatList", SerializeToFlatByte.serializeToByte(this.reserveSeatList));
            SafeUtils.safelyMapPut(bundleMap, "reserveTimeList", SerializeToFlatByte.serializeToByte(this.reserveTimeList));
            mNavigationControl.navigationIntentForResult(this, "ReserveSeatActivity", bundleMap);

        } else if ("SPECIAL_MANAGER".equals(eventType)) {

            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "specialList", SerializeToFlatByte.serializeToByte(this.specialList));
            mNavigationControl.navigationIntentForResult(this, "SpecialActivity", bundleMap);

        } else if ("RESERVE_BAND_MANAGER".equals(eventType)) {

            Map bundleMap = new HashMap<>();
            SafeUtils.safelyMapPut(bundleMap, "reserveBandList", SerializeToFlatByte.serializeToByte(this.reserveBandList));
            mNavigationControl.navigationIntentForResult(this, "ReserveBandActivity", bundleMap);

        }
    }


}
