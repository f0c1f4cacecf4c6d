package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SeatType;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * This screen edits four seat types. Each one has a minimum count and an optional maximum that is
 * shown when the limit toggle is checked.
 */
@Deprecated
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * A null value skips the seat-type comparison in the unsaved check.
     */
    private String seatTypeNumStr;
    private String selectValue;

    @BindView(R2.id.btn_add_two)
    ImageButton addBtnTwo;
    @BindView(R2.id.btn_delete_two)
    ImageButton deleteBtnTwo;

    @BindView(R2.id.btn_add_three)
    ImageButton addBtnThree;
    @BindView(R2.id.btn_delete_three)
    ImageButton deleteBtnThree;

    ImageButton addBtnFour;
    ImageButton deleteBtnFour;
    EditText numFourTxt;
    @BindView(R2.id.txt_seatTypeNameFour)
    TextView seatTypeNameFourTxt;
    @BindView(R2.id.rl_seatTypeFour)
    RelativeLayout seatTypeFourContainer;
    @BindView(R2.id.txt_seatSuitTypeFour)
    TextView seatSuitTypeFourTv;

    /**
     * This is compared with the current toggle state to decide between the unsaved and default
     * icon.
     */
    private boolean isLimitedChanged;
    private boolean isCheckChanged;

    /* -----------Model-----------*/
    private SeatType seatTypeOne;
    private SeatType seatTypeTwo;
    private SeatType seatTypeThree;
    private SeatType seatTypeFour;

    ToggleButton limitBtn;

    /* ----------findViews------------*/
    @BindView(R2.id.btn_add_one)
    ImageButton addBtnOne;
    @BindView(R2.id.btn_delete_one)
    ImageButton deleteBtnOne;

    private Context context;

    /**
     * The fourth row's buttons, count field and toggle are looked up here, not bound. This must
     * run after the content view is set, and before any toggle change, because the listener reads
     * context and the seatType fields.
     */
    private void initView() {
        addBtnFour = (ImageButton) findViewById(R.id.btn_add_four);
        addBtnFour.setOnClickListener(this);
        deleteBtnFour = (ImageButton) findViewById(R.id.btn_delete_four);
        deleteBtnFour.setOnClickListener(this);
        numFourTxt = (EditText) findViewById(R.id.txt_num_four);
        addTextsChangedListener();
        limitBtn = (ToggleButton) findViewById(R.id.boolBtn);
        // The lambda parameter shadows the isCheckChanged field. Inside this block the bare name
        // is the new toggle state, and the field is reached only through this.
        limitBtn.setOnCheckedChangeListener((button, isCheckChanged) -> {
            deleteBtnFour.setVisibility(isCheckChanged ? View.VISIBLE : View.GONE);
            addBtnFour.setVisibility(isCheckChanged ? View.VISIBLE : View.GONE);
            numFourTxt.setVisibility(!isCheckChanged ? View.GONE : View.VISIBLE);
            // selectValue picks which of the four seat types the toggle edits, from "1" to "4".
            // Any other value, or null, updates only the visibility and layout below.
            if ("2".equals(selectValue)) {
                seatTypeTwo.setIsLimit(!isCheckChanged ? Base.TRUE : Base.FALSE);
                // Unchecked shows only the minimum plus a suffix. Checked shows a range, so
                // minimum 5 and maximum 8 give prefix + "5-8" + suffix.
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

            // This is a separate if after the chain, but selectValue can match only one branch, so
            // the order does not change the result.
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
            // The cast holds only while the container's parent is a LinearLayout. Any other parent
            // throws ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) seatTypeFourContainer.getLayoutParams();
            // Checked gives 110dp and unchecked gives 88dp. The 22dp difference makes room for the
            // count row shown above. At density 2.0 this is 220px or 176px, and the int cast drops
            // any fraction.
            layoutParams.height = (int) (isCheckChanged ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 110, getResources().getDisplayMetrics())
                    : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 88, getResources().getDisplayMetrics()));
            seatTypeFourContainer.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) seatSuitTypeFourTv.getLayoutParams();
            // The top margin follows the height: 24dp when checked and 8dp when unchecked.
            layoutParams2.topMargin = (int) (isCheckChanged ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics())
                    : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
            seatSuitTypeFourTv.setLayoutParams(layoutParams2);
            // The field keeps the last toggle state for code outside this listener.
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
     * A true flag enables that plus button and sets its normal icon. A false flag leaves the
     * button as it is and never disables it.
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
     * A true flag disables that plus button and greys its icon. A false flag leaves the button
     * unchanged.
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
     * Like enablePlusBtn, this only ever enables minus buttons. Buttons with false flags keep
     * their current state.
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
     * This only ever disables minus buttons. Buttons with false flags keep their current state.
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

    public void clear() {

    }
}
