package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SeatType;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

/**
 * 座位类型界面
 */
@Deprecated
public class SeatTypeDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener, IWidgetClickListener,
        IWidgetCallBack, OnControlListener {
    /**
     * Seat types one to four hold consecutive ranges: each type's minNum is one above the previous
     * type's maxNum. Only the first selectValue types are in use, and the watchers below push
     * neighbouring ranges so they stay consecutive when one bound moves.
     */
    private SeatType seatTypeOne;

    private SeatType seatTypeTwo;

    private SeatType seatTypeThree;

    private SeatType seatTypeFour;

    /**
     * Edits seatTypeOne's maxNum.
     */
    @BindView(R2.id.seat_type_num_one_txt)
    EditText numOneTxt;

    /**
     * Edits seatTypeTwo's maxNum. Its watcher changes the model only when three or four types are
     * in use.
     */
    @BindView(R2.id.seat_type_num_two_txt)
    EditText numTwoTxt;

    /**
     * Edits seatTypeThree's maxNum. With fewer than four types the last type is edited through
     * numFourTxt instead.
     */
    @BindView(R2.id.seat_type_num_three_txt)
    EditText numThreeTxt;

    @BindView(R2.id.seat_type_name_one_txt)
    TextView seatTypeNameOneTxt;

    @BindView(R2.id.seat_type_name_two_txt)
    TextView seatTypeNameTwoTxt;

    @BindView(R2.id.seat_type_name_three_txt)
    TextView seatTypeNameThreeTxt;

    /**
     * Labels the last type in use, so depending on selectValue it describes type two, three or
     * four, or type one when only one type is in use.
     */
    @BindView(R2.id.seat_type_name_four_txt)
    TextView seatTypeNameFourTxt;

    /**
     * Every label update in the watchers reads strings through this, so it must be set before any
     * count text changes.
     */
    private Context context;

    /**
     * Installs one watcher per count field. Each watcher runs these steps in order: toggle the
     * plus and minus buttons at the field's bounds, move neighbouring ranges so they stay
     * consecutive, refresh the labels, then call doChange. Empty text and out-of-range values
     * return before doChange, so the model keeps its previous values. A setText on another count
     * field inside a watcher runs that field's watcher at once, so changes cascade through nested
     * calls before the outer watcher continues.
     */
    private void addTextsChangedListener() {
        numOneTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs for user typing and also for the setText calls made by the other watchers.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Edits that arrive before seatTypeOne is assigned are ignored.
                if (seatTypeOne == null) {
                    return;
                }
                Integer numOne;
                if (s != null && s.length() > 0) {
                    numOne = Integer.valueOf(s.toString());
                    // A value below type one's preset minimum is ignored, and neither the buttons
                    // nor the model change.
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
                    // numOne is an Integer, so equals compares values; == between two Integer
                    // objects would compare references.
                    if (numOne.equals(seatTypeOne.getMinNum())) {
                        //减号不可用
                        disableMinusBtn(true, false, false, false);
                    }
                    /**如果四类座位个数 等于 4*/
                    if ("4".equals(selectValue)) {
                        // With four types, type one can reach at most 96, so types two to four
                        // still get one number each: 97, 98 and 99.
                        if (numOne > 96) {
                            return;
                        }
                        if (numOne == 96) {
                            disablePlusBtn(true, true, true, true);
                        }
                        // Type one now reaches into type two, so type two's start moves to numOne
                        // + 1. If that passes type two's max, type two collapses to one number and
                        // the next type is checked the same way. Example: one up to 3, two 4-6,
                        // three 7-9; typing 6 gives two 7-7 and three 8-9.
                        if (numOne >= seatTypeTwo.getMinNum()) {
                            Integer seatTwoMin = numOne + 1;
                            seatTypeTwo.setMinNum(seatTwoMin);
                            if (seatTwoMin >= seatTypeTwo.getMaxNum()) {
                                seatTypeTwo.setMaxNum(seatTwoMin);
                                // setText runs numTwoTxt's watcher before the next line; that
                                // watcher sets type three's min itself, and the steps below
                                // re-check against the values it left.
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
                                            // If limitBtn is unchecked, the last type's label
                                            // shows only its start with the ws_seat_type_five
                                            // suffix. If it is checked, the label shows the
                                            // min-max range.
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
                            seatTypeTwo.setMinNum(numOne + 1);
                            seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                    + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum()
                                    + context.getString(R.string.ws_seat_type_two));
                        }
                        // Type one's max is written after the cascade, because the steps above use
                        // numOne directly rather than this field.
                        seatTypeOne.setMaxNum(numOne);
                        seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                + seatTypeOne.getMaxNum().toString() + context.getString(R.string.ws_seat_type_two));
                /**如果四类座位个数 等于 3*/
                    } else if ("3".equals(selectValue)) {
                        // With three types the caps are 97, 98 and 99 for types one, two and
                        // three.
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
                                        // With three types, type three is the last one, so its max
                                        // is shown in numFourTxt.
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
                        // Reached for any selectValue other than 4 or 3, including null. It is
                        // laid out for two types: type one caps at 98, and type two is last,
                        // capped at 99 and shown in numFourTxt.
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
                                // Type two is the last type here, so numFourTxt holds its max.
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
                Integer numTwo;
                if (s != null && s.length() > 0) {
                    try {
                        // Whitespace is trimmed, and non-numeric text is ignored.
                        numTwo = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (seatTypeTwo != null && numTwo < seatTypeTwo.getMaxNum()) {
                        //加号可用
                        enablePlusBtn(true, true, false, false);
                    }
                    // Type one needs at least one number below type two, so values below 2 are
                    // ignored. The plus button step above has already run by then.
                    if (numTwo < 2) {
                        return;
                    }
                    if (numTwo > 2) {
                        //减号可用
                        enableMinusBtn(false, true, true, true);
                    }
                    if (numTwo == 2) {
                        //减号不可用
                        disableMinusBtn(true, true, false, false);
                    }
                    /**如果四类座位个数 等于 4*/
                    if ("4".equals(selectValue)) {
                        // With four types, type two caps at 97, leaving 98 and 99 for types three
                        // and four.
                        if (numTwo > 97) {
                            return;
                        }
                        if (numTwo == 97) {
                            disablePlusBtn(false, true, true, true);
                        }
                        // Type two's max dropped below its min, so it becomes the single number
                        // numTwo, and type one's max is pulled down to numTwo - 1 if it overlaps.
                        // Example: one up to 3, two 4-6, three 7-9; typing 2 gives one up to 1,
                        // two 2-2 and three 3-9.
                        if (numTwo < seatTypeTwo.getMinNum()) {
                            if (numTwo - 1 < seatTypeOne.getMaxNum()) {
                                seatTypeOne.setMaxNum(numTwo - 1);
                                numOneTxt.setText(seatTypeOne.getMaxNum() + "");
                                seatTypeNameOneTxt.setText(context.getString(R.string.ws_seat_type_three)
                                        + seatTypeOne.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                            }
                            seatTypeTwo.setMinNum(numTwo);
                        }
                        // Type three must start at numTwo + 1. If that is past its max, type three
                        // becomes a single number and type four is pushed to start right after it.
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
                        // Always set, so type three follows type two downward as well as upward.
                        seatTypeThree.setMinNum(numTwo + 1);
                        seatTypeNameThreeTxt.setText(context.getString(R.string.ws_seat_type_six)
                                + seatTypeThree.getMinNum() + "-" + seatTypeThree.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        // Written last, because the checks above compare against type two's
                        // previous min and max.
                        seatTypeTwo.setMaxNum(numTwo);
                        seatTypeNameTwoTxt.setText(context.getString(R.string.ws_seat_type_four)
                                + seatTypeTwo.getMinNum() + "-" + seatTypeTwo.getMaxNum() + context.getString(R.string.ws_seat_type_two));
                        /**如果四类座位个数 等于 3*/
                    } else if ("3".equals(selectValue)) {
                        // With three types, type two caps at 98, leaving 99 for type three.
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
                            // Type three is last with three types, so numFourTxt holds its max.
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
                    // Also reached when selectValue is neither 4 nor 3; in that case only the
                    // buttons changed.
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
                Integer numThree;
                if (s != null && s.length() > 0) {
                    try {
                        // Whitespace is trimmed, and non-numeric text is ignored.
                        numThree = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (seatTypeThree != null && numThree < seatTypeThree.getMaxNum()) {
                        //加号可用
                        enablePlusBtn(true, true, true, false);
                    }
                    // Type three needs two numbers below it, so values below 3 are ignored.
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
                    // Type three caps at 98 so type four keeps 99. This watcher has no selectValue
                    // check and always applies the four-type layout.
                    if (numThree > 98) {
                        return;
                    }
                    if (numThree == 98) {
                        //加号不可用
                        disablePlusBtn(false, false, true, true);
                    }
                    // Lowered below its min, type three becomes numThree-numThree, and types two
                    // and one shrink behind it. Example: two 4-6, three 7-9; typing 5 gives three
                    // 5-5, two 4-4, and type four starting at 6.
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
                    // Type four always starts right after type three, whether type three grew or
                    // shrank, and its max is raised to match if needed.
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
                        // Whitespace is trimmed, and non-numeric text is ignored.
                        numFour = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    if (seatTypeFour != null && seatTypeFour.getMaxNum() != null && numFour < seatTypeFour.getMaxNum()) {
                        //加号可用
                        enablePlusBtn(true, true, true, true);
                    }
                    // numFourTxt edits whichever type is last: type four, three, two or one for
                    // selectValue 4, 3, 2 or 1. The lower bound equals the number of types and the
                    // cap is always 99.
                    if ("4".equals(selectValue)) {
                        // The last max must be at least 4, leaving one number each for types one
                        // to three below it.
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
                        // Lowered below type four's min, type four becomes numFour-numFour and
                        // each earlier type shrinks behind it. Example: three 9-12, four 13-20;
                        // typing 10 gives four 10-10 and three 9-9, and type two is untouched
                        // because 9 is still type three's min.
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
                        // Written after the cascade, which compares against type four's previous
                        // bounds.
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
                        // With three types the last max must be at least 3.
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
                        // Same cascade as the four-type branch, one level shorter, with type three
                        // as the last type.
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
                        // With three types, numFourTxt holds type three's max.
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
                        // With two types the last max must be at least 2.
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
                        // Lowered below type two's min, type two becomes numFour-numFour and type
                        // one's max drops to numFour - 1 if it overlaps.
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
                        // With one type, numFourTxt holds type one's max and there is no neighbour
                        // to adjust.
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
                    // Also called when selectValue matches none of the branches, after only the
                    // plus button step.
                    doChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The number of seat types in use, as the string "1" to "4". In numOneTxt's watcher, null or
     * any other value falls to the two-type branch; in the other watchers it matches no branch.
     */
    private String selectValue;

    /**
     * Checked: the last type's label shows its min-max range. Unchecked: the label shows only its
     * min followed by ws_seat_type_five.
     */
    ToggleButton limitBtn;

    /**
     * Edits the max of the last type in use, which is seatTypeFour only when selectValue is "4".
     */
    EditText numFourTxt;
}
