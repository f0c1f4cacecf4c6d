/*
 * Shows one balance range as a row, made of a two-bound number section and an upper-limit number
 * field inflated from balance_section_view into this layout. The activity fills rows through
 * setOldSection and setOldMoneyUpper and reads them back in yuan through getNewLittleValue,
 * getNewLargeValue and getNewMoneyUpper. Every accessor delegates to one of the two child widgets.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSectionNumberView;

/**
 * 用来显示每个余额区间的视图
 */
public class BalanceSectionView extends LinearLayout {

    private WidgetSectionNumberView moneySection;

    private WidgetEditNumberView moneyUpper;

    public BalanceSectionView(Context context) {
        super(context);
        init(context);
    }

    public BalanceSectionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BalanceSectionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor ends here, so a row built in code or from XML always has both widgets and
     * the same six-digit limits as the activity's last row.
     */
    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout as children of the row, so the lookups
        // below search inside it.
        View view = layoutInflater.inflate(R.layout.balance_section_view, this);
        moneySection = (WidgetSectionNumberView) view.findViewById(R.id.money_section);
        moneyUpper = (WidgetEditNumberView) view.findViewById(R.id.money_upper);
        moneySection.setMaxLength(6);
        moneyUpper.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);

    }

    public void setOldSection(String littleTxt, String largeTxt) {
        // Values that StringUtils.isEmpty reports as empty are passed on as "", so the widget gets
        // a string even for a null bound.
        moneySection.setLittleOldText(StringUtils.isEmpty(littleTxt) ? "" : littleTxt);
        moneySection.setLargeOldText(StringUtils.isEmpty(largeTxt) ? "" : largeTxt);
    }

    public void setNewLittleSection(String littleTxt) {
        setNewSection(littleTxt, null);
    }

    public void setNewLargeSection(String largeTxt) {
        setNewSection(null, largeTxt);
    }

    public void setNewSection(String littleTxt, String largeTxt) {
        // An empty part is skipped rather than cleared, which lets setNewLittleSection and
        // setNewLargeSection change one bound while leaving the other as it is.
        if (!StringUtils.isEmpty(littleTxt)) {
            moneySection.setLittleNewText(littleTxt);
        }
        if (!StringUtils.isEmpty(largeTxt)) {
            moneySection.setLargeNewText(largeTxt);
        }

    }

    public String getOldLittleValue() {
        return moneySection.getOldLittleValue();
    }

    public String getOldLargeValue() {
        return moneySection.getOldLargeValue();
    }

    public String getNewLittleValue() {
        return moneySection.getNewLittleValue();
    }

    public String getNewLargeValue() {
        return moneySection.getNewLargeValue();
    }

    public void setOldMoneyUpper(String upperTxt) {
        moneyUpper.setOldText(StringUtils.isEmpty(upperTxt) ? "" : upperTxt);
    }

    public String getNewMoneyUpper() {
        return moneyUpper.getOnNewText();
    }

    public void setNewMoneyUpper(String upperTxt) {
        moneyUpper.setNewText(StringUtils.isEmpty(upperTxt) ? "" : upperTxt);
    }

    public void setIsTwoBox(boolean isTwoBox) {
        moneySection.setIsTwoBox(isTwoBox);
    }
}
