package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import phone.rest.elnolin.base.application.TdfGlobalApp;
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

/**
 * Deprecated screen whose plus and minus buttons edit up to four seat-type ranges. Every change
 * writes the new numbers into the SeatType objects and rebuilds the matching labels by hand, so
 * the two must be kept in step.
 */
@Deprecated
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, OnControlListener {

    /**
     * The four tiers run back to back. Each tier's min is kept at the previous tier's max + 1, and
     * every branch below moves both values together.
     */
    private SeatType seatTypeOne;
    private SeatType seatTypeTwo;
    private SeatType seatTypeThree;
    private SeatType seatTypeFour;
    /**
     * Holds "1" to "4" and is compared as a string. It decides which tiers the buttons act on and
     * which tier the fourth row (numFourTxt, seatTypeNameFourTxt) shows.
     */
    private String selectValue;
    private Context context;

    ToggleButton limitBtn;
    EditText numFourTxt;
    @BindView(6256)
    EditText numOneTxt;
    @BindView(6257)
    EditText numThreeTxt;
    @BindView(6258)
    EditText numTwoTxt;
    @BindView(6260)
    TextView seatTypeNameFourTxt;
    @BindView(6261)
    TextView seatTypeNameOneTxt;
    @BindView(6262)
    TextView seatTypeNameThreeTxt;
    @BindView(6263)
    TextView seatTypeNameTwoTxt;
    @BindView(5672)
    WidgetTextView seatTypeNumItem;

    @Override
    public void onClick(View v) {
        // A click on seat_type_num changes nothing here and only reaches the doChange call at the
        // end.
        if (v.getId() != R.id.seat_type_num) {
            // Plus on tier one. The thresholds are read before this click adds to the max: 95 with
            // selectValue "4", 96 with "3", and 97 otherwise.
            if (v.getId() == R.id.btn_add_one) {
                if ("4".equals(selectValue)) {
                    if (seatTypeOne.getMaxNum() >= 95) {
                        disablePlusBtn(true, true, true, true);
                    }
                } else if ("3".equals(selectValue)) {
                    if (seatTypeOne.getMaxNum() >= 96) {
                        disablePlusBtn(true, true, false, true);
                    }
                } else {
                    if (seatTypeOne.getMaxNum() >= 97) {
                        disablePlusBtn(true, false, false, true);
                    }
                }

                // When tier one or two is missing, nothing changes and both doChange calls are
                // skipped.
                if (seatTypeOne == null || seatTypeTwo == null) {
                    return;
                }
                enableMinusBtn(true, true, true, true);
                // With "2", the fourth row shows tier two, so tier two's label and count go to
                // that row. For "1", or any other value, this click changes no numbers.
                if (!"3".equals(selectValue) && !"4".equals(selectValue)) {
                    if ("2".equals(selectValue)) {
                        // For example, tier one's max goes from 5 to 6 and tier two's min becomes
                        // 7. If tier two's max was 7 or less, it is lifted to 7 so tier two never
                        // ends below where it starts.
                        Integer num = seatTypeOne.getMaxNum() + 1;
                        String maxNumString = ConvertUtils.toString(num);
                        numOneTxt.setText(maxNumString + "");
                        seatTypeOne.setMaxNum(num);
                        seatTypeTwo.setMinNum(num + 1);
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                        if (num + 1 >= seatTypeTwo.getMaxNum()) {
                            seatTypeTwo.setMaxNum(num + 1);
                        }
                        // Unchecked, the label shows only the tier's min followed by
                        // ws_seat_type_five. Checked, it shows "min-max" followed by
                        // ws_seat_type_two. The same pattern repeats wherever the fourth row is
                        // rebuilt.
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
                    // Three or four tiers. Raising tier one can run into tier two's max, and then
                    // tier two is pushed up as well.
                    Integer num = seatTypeOne.getMaxNum() + 1;

                    // A collision happens when the new tier-one max reaches tier two's max. For
                    // example, tier one's max is 5 and tier two is 6-6: num is 6, which is at
                    // least 6, so tier two's max goes to num1 = 7.
                    if (null != seatTypeTwo.getMaxNum() && num >= seatTypeTwo.getMaxNum()) {
                        Integer num1 = num + 1;

                        // The push carries into tier three only with four tiers, and only when
                        // tiers two and three both have isLimit equal to FALSE.
                        if (null != seatTypeThree && Base.FALSE.equals(seatTypeThree.getIsLimit())
                                && Base.FALSE.equals(seatTypeTwo.getIsLimit()) && "4".equals(selectValue)) {
                            // For example, with num1 = 7 and tier three's max at 7, tier three's
                            // max becomes 8 and tier four's min becomes 9. Tier four's max is then
                            // raised to 9 if it is lower or null.
                            if (null != seatTypeThree.getMaxNum() && num1 >= seatTypeThree.getMaxNum()) {

                                Integer num2 = num1 + 1;
                                String maxNumString2 = ConvertUtils.toString(num2);

                                numThreeTxt.setText(maxNumString2 + "");
                                seatTypeThree.setMaxNum(num2);
                                Integer num3 = num2 + 1;
                                seatTypeFour.setMinNum(num3);
                                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                                        + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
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
                            numFourTxt.setText(seatTypeThree.getMaxNum() + "");
                        }

                        // Runs after the tier-three handling above, so tier three's min ends at
                        // tier two's new max + 1 on every path.
                        String maxNumString1 = ConvertUtils.toString(num1);
                        numTwoTxt.setText(maxNumString1 + "");
                        seatTypeTwo.setMaxNum(num1);
                        seatTypeThree.setMinNum(num1 + 1);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                                + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));

                        // Keeps tier three non-empty. If its max is null or below its new min, the
                        // max is set to the min.
                        if (seatTypeThree.getMaxNum() == null || seatTypeThree.getMaxNum() < seatTypeThree.getMinNum()) {
                            seatTypeThree.setMaxNum(seatTypeThree.getMinNum());
                        }
                        seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                                + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    }
                    // Tier one always takes the new max and tier two's min follows it by one,
                    // whether or not a collision happened.
                    String maxNumString = ConvertUtils.toString(num);
                    numOneTxt.setText(maxNumString + "");
                    seatTypeOne.setMaxNum(num);
                    seatTypeTwo.setMinNum(num + 1);
                    seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three) + maxNumString + context.getString(R.string.ws_seat_type_two));
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                }
                doChange();
            } else if (v.getId() == R.id.btn_add_two) {
                // Plus on tier two enables the minus buttons from tier two upward. Tier one's
                // minus is left as it is.
                enableMinusBtn(false, true, true, true);
                if (Base.FALSE.equals(seatTypeThree.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit()) && "4".equals(selectValue)) {
                    // For example, tier two's max goes from 10 to 11. If tier three's max is 11 or
                    // less, tier three's max goes to 12 and tier four's min to 13.
                    Integer num = seatTypeTwo.getMaxNum() + 1;
                    if (seatTypeThree.getMaxNum() != null && num >= seatTypeThree.getMaxNum()) {
                        Integer num1 = num + 1;

                        String maxNumString1 = ConvertUtils.toString(num1);
                        numThreeTxt.setText(maxNumString1 + "");
                        seatTypeThree.setMaxNum(num1);
                        if (null != seatTypeFour) {
                            // From here on, num1 holds tier four's new min rather than tier
                            // three's max.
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
                        // Compares tier four's new min, as advanced above.
                        if (num1 >= 99) {
                            disablePlusBtn(false, true, true, true);
                        }
                    }
                    String maxNumString = ConvertUtils.toString(num);
                    numTwoTxt.setText(maxNumString + "");
                    seatTypeTwo.setMaxNum(num);
                    // Continuing the example, tier three's min becomes 12. Its max is already 12,
                    // so it is left alone.
                    seatTypeThree.setMinNum(num + 1);
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    if (seatTypeThree.getMaxNum() == null || seatTypeThree.getMaxNum() < seatTypeThree.getMinNum()) {
                        seatTypeThree.setMaxNum(seatTypeThree.getMinNum());
                    }
                    seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                            + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    // num + 1 is tier three's new min.
                    if (num + 1 >= 98) {
                        disablePlusBtn(false, true, true, true);
                    }
                } else {
                    Integer num = seatTypeTwo.getMaxNum() + 1;
                    String maxNumString = ConvertUtils.toString(num);
                    numTwoTxt.setText(maxNumString + "");
                    seatTypeTwo.setMaxNum(num);
                    seatTypeThree.setMinNum(num + 1);
                    seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four) + seatTypeTwo.getMinNum().toString() + "-"
                            + seatTypeTwo.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                    // Raises tier three's max to at least its new min.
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
                    // Returns before doChange, which also skips the doChange at the end of
                    // onClick.
                    if (num + 1 >= 99) {
                        disablePlusBtn(false, true, false, true);
                        return;
                    }
                }
                doChange();
            } else if (v.getId() == R.id.btn_add_three) {
                // Plus on tier three enables only the minus buttons of tiers three and four.
                enableMinusBtn(false, false, true, true);
                Integer num = seatTypeThree.getMaxNum() + 1;
                String maxNumString = ConvertUtils.toString(num);

                numThreeTxt.setText(maxNumString + "");
                seatTypeThree.setMaxNum(num);
                // Tier four's min trails tier three's max by one. Just below, tier four's max is
                // raised to that min when it is lower or null.
                seatTypeFour.setMinNum(num + 1);

                seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six) + seatTypeThree.getMinNum().toString() + "-"
                        + seatTypeThree.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));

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
                // Runs after doChange and compares tier four's new min.
                if (num + 1 >= 99) {
                    disablePlusBtn(false, false, true, true);
                }
            } else if (v.getId() == R.id.btn_add_four) {
                // Plus on the fourth row raises the max of whichever tier that row shows: tier
                // four, three, two or one, following selectValue. Raising a top max never moves
                // any other tier.
                enablePlusBtn(false, false, false, true);
                if ("4".equals(selectValue)) {
                    numFourTxt.setText((seatTypeFour.getMaxNum() + 1) + "");
                    seatTypeFour.setMaxNum(seatTypeFour.getMaxNum() + 1);
                    if (!limitBtn.isChecked()) {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + seatTypeFour.getMinNum() + context.getString(R.string.ws_seat_type_five));
                    } else {
                        seatTypeNameFourTxt.setText(context.getString(R.string.ws_seat_type_seven) + ConvertUtils.toString(seatTypeFour.getMinNum()) + "-"
                                + seatTypeFour.getMaxNum() + context.getString(R.string.ws_seat_type_two));

                    }
                    // Plus buttons are disabled once the shown tier's max reaches 99.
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
                // Minus on tier one re-enables tier one's plus button. This step never ripples
                // into other tiers; it stops at tier one's min.
                enablePlusBtn(true, false, false, false);

                // When both flags are FALSE, tier two's range goes to the second row. Otherwise it
                // is written into the fourth row.
                if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                    Integer num = seatTypeOne.getMaxNum();
                    // With no room above tier one's min, the minus button is disabled and both
                    // doChange calls are skipped.
                    if (num <= seatTypeOne.getMinNum()) {
                        disableMinusBtn(true, false, false, false);
                        return;
                    }
                    num = num - 1;
                    String maxNumString = ConvertUtils.toString(num);

                    numOneTxt.setText(maxNumString + "");
                    seatTypeOne.setMaxNum(num);
                    // For example, tier one's max goes from 6 to 5 and tier two's min from 7 to 6.
                    // Tier two's max is not touched.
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
                enablePlusBtn(true, true, false, false);
                // Minus on tier two. The same ripple rule as for the fourth row applies, reaching
                // down into tier one.
                if (Base.FALSE.equals(seatTypeTwo.getIsLimit()) && Base.FALSE.equals(seatTypeThree.getIsLimit())) {
                    Integer maxNum = seatTypeTwo.getMaxNum();
                    // When tier two holds a single value, tier one gives way first. For example,
                    // with tier one's max at 5 and tier two at 6-6, tier one's max becomes 4 and
                    // tier two's min 5. The code below then drops tier two's max to 5 and tier
                    // three's min to 6.
                    if (maxNum <= seatTypeTwo.getMinNum()) {
                        if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                            Integer num = maxNum - 1;
                            // num is tier one's current max here, one below tier two's min. If
                            // that max is already at tier one's min, the click ends with no
                            // changes.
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
                    // Reached after the ripple above as well. Tier three's min follows tier two's
                    // new max, but tier three's max is not adjusted.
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
                // Minus on tier three. When tier three is a single value, tier two gives way. If
                // tier two is also a single value, tier one gives way too.
                enablePlusBtn(true, true, true, false);
                Integer maxNum = seatTypeThree.getMaxNum();
                // For example, tier one's max is 3, tier two is 4-4 and tier three is 5-5. The
                // result is tier one's max 2, tier two 3-3, tier three 4-4, and tier four's min 5.
                if (maxNum <= seatTypeThree.getMinNum()) {
                    if (Base.FALSE.equals(seatTypeTwo.getIsLimit()) && Base.FALSE.equals(seatTypeThree.getIsLimit())) {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeTwo.getMinNum()) {
                            if (Base.FALSE.equals(seatTypeOne.getIsLimit()) && Base.FALSE.equals(seatTypeTwo.getIsLimit())) {
                                Integer num1 = num - 1;
                                // With no room above tier one's min, all tiers are left unchanged
                                // and the click ends.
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
                // Always reached unless a return fires above. Tier three's max drops by one and
                // tier four's min follows it. Tier four's max is not adjusted.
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
                enablePlusBtn(true, true, true, true);
                // With four tiers, minus on the fourth row shrinks tier four first. Only when tier
                // four is down to its min does the decrement ripple into tier three, then two,
                // then one, so every tier keeps at least one value and the ranges stay back to
                // back.
                if ("4".equals(selectValue)) {
                    Integer maxNum = seatTypeFour.getMaxNum();
                    // Here tier four holds a single value (for example 12-12), so lowering its max
                    // alone would put it below its min. The lower tiers must give way first.
                    if (maxNum <= seatTypeFour.getMinNum()) {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeThree.getMinNum()) {
                            Integer num1 = num - 1;
                            if (num1 <= seatTypeTwo.getMinNum()) {
                                Integer num2 = num1 - 1;
                                // The ripple has reached tier one and there is no room above its
                                // min. The minus buttons are disabled and this return skips both
                                // doChange calls.
                                if (num2 <= seatTypeOne.getMinNum()) {
                                    disableMinusBtn(true, true, true, true);
                                    return;
                                }

                                // Every tier moves down by one. For example, tier one's max 9,
                                // tier two 10-10, tier three 11-11 and tier four 12-12 become tier
                                // one's max 8, tier two 9-9, tier three 10-10 and tier four 11-11.
                                // Min and max are set to the same value because the ripple only
                                // reaches tiers that held a single value.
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
                                // Tier two still has room above its min, so the ripple stops there
                                // and tier one is untouched. For example, tier two 5-10, tier
                                // three 11-11 and tier four 12-12 become tier two 5-9, tier three
                                // 10-10 and tier four 11-11.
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
                            // Only tier three gives way and its min is kept. For example, tier
                            // three 8-11 and tier four 12-12 become tier three 8-10 and tier four
                            // 11-11.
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
                        // Tier four spans more than one value, so only its max drops.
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
                    // The same ripple for three tiers. Here the fourth row shows tier three, so
                    // tier three's count goes to numFourTxt.
                    Integer maxNum = seatTypeThree.getMaxNum();
                    if (maxNum <= seatTypeThree.getMinNum()) {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeTwo.getMinNum()) {
                            Integer num1 = num - 1;
                            if (num1 <= seatTypeOne.getMinNum()) {
                                // With no room left in tier one, the click ends without doChange.
                                disableMinusBtn(true, true, false, true);
                                return;
                            }
                            // For example, tier one's max 5, tier two 6-6 and tier three 7-7
                            // become tier one's max 4, tier two 5-5 and tier three 6-6.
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
                            // Tier two still has room above its min, so tier one is left as it is.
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
                    // The same ripple for two tiers. The fourth row shows tier two, and only tier
                    // one can give way.
                    Integer maxNum = seatTypeTwo.getMaxNum();
                    if (maxNum <= seatTypeTwo.getMinNum()) {
                        Integer num = maxNum - 1;
                        if (num <= seatTypeOne.getMinNum()) {
                            disableMinusBtn(true, false, false, true);
                            return;
                        }
                        // For example, tier one's max 5 and tier two 6-6 become tier one's max 4
                        // and tier two 5-5.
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
                    // With one tier, only its max can drop, and never below its min.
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
                // Tapping a tier label opens navigationToSuit with that tier's index and the
                // label's current text.
                navigationToSuit("1", seatTypeNameOneTxt.getText().toString());
            } else if (v.getId() == R.id.txt_seat_type_suit_name_two) {
                navigationToSuit("2", seatTypeNameTwoTxt.getText().toString());
            } else if (v.getId() == R.id.txt_seat_type_suit_name_three) {
                navigationToSuit("3", seatTypeNameThreeTxt.getText().toString());
            } else if (v.getId() == R.id.txt_seat_type_suit_name_four) {
                // The fourth row stands for tier 2, 3 or 4. The index passed depends on whether
                // seatTypeNumItem's new text matches tb_ge_1, tb_ge_2, or neither.
                if ((TdfGlobalApp.getStringFromR(R.string.tb_ge_1)).equals(seatTypeNumItem.getOnNewText())) {
                    navigationToSuit("2", seatTypeNameFourTxt.getText().toString());
                } else if ((TdfGlobalApp.getStringFromR(R.string.tb_ge_2)).equals(seatTypeNumItem.getOnNewText())) {
                    navigationToSuit("3", seatTypeNameFourTxt.getText().toString());
                } else {
                    navigationToSuit("4", seatTypeNameFourTxt.getText().toString());
                }
            }
        }

        // Runs after every click, including seat_type_num and ids not matched above. Branches that
        // already called doChange run it a second time. Early returns skip it.
        doChange();
    }
}
