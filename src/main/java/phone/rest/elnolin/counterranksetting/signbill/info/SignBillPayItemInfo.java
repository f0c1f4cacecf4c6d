/*
 * Describes one sign-bill payment row for SignBillPayItemHolder: a nesting level, an ILevel data
 * object, four display strings, a listener for the right arrow and a listener told when selection
 * changes. The two-argument constructor clamps the level to at least 1, while the full constructor
 * and setLevel store it unchanged. Selection is reported through the nested
 * OnSelectChangeListener, which receives the new state together with this info.
 */
package phone.rest.elnolin.counterranksetting.signbill.info;

import android.view.View;

import phone.rest.elnolin.counterranksetting.signbill.holder.SignBillPayItemHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.ILevel;

public class SignBillPayItemInfo extends AbstractItemInfo {

    private int level;
    private ILevel data;
    private String signBillMoney;
    private String signBillDate;
    private String signBillFlowNumber;
    private String signBillSignatory;
    /**
     * Both listeners are transient, so serialization that honours the keyword skips them; after
     * such a round trip they are null and must be set again.
     */
    private transient View.OnClickListener onRightArrowClickListener;
    private transient OnSelectChangeListener onSelectChangeListener;



    public OnSelectChangeListener getOnSelectChangeListener() {
        return onSelectChangeListener;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.onSelectChangeListener = onSelectChangeListener;
    }

    public View.OnClickListener getOnRightArrowClickListener() {
        return onRightArrowClickListener;
    }

    public void setOnRightArrowClickListener(View.OnClickListener rightArrowClickListener) {
        this.onRightArrowClickListener = rightArrowClickListener;
    }



    /**
     * Clamps any level below 1 to 1: level 0 or -3 becomes 1, while 2 stays 2; the four strings
     * stay null.
     */
    public SignBillPayItemInfo(int level, ILevel data) {
        if (level < 1) {
            this.level = 1;
        } else {
            this.level = level;
        }
        this.data = data;
    }

    /**
     * Unlike the two-argument form, there is no clamp here: a level of 0 is kept as 0.
     */
    public SignBillPayItemInfo(int level, ILevel data, String signBillMoney, String signBillDate, String signBillFlowNumber, String signBillSignatory) {
        this.level = level;
        this.data = data;
        this.signBillMoney = signBillMoney;
        this.signBillDate = signBillDate;
        this.signBillFlowNumber = signBillFlowNumber;
        this.signBillSignatory = signBillSignatory;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Stores the level without the clamp the two-argument constructor applies.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public ILevel getData() {
        return data;
    }

    public void setData(ILevel data) {
        this.data = data;
    }

    public String getSignBillMoney() {
        return signBillMoney;
    }

    public void setSignBillMoney(String signBillMoney) {
        this.signBillMoney = signBillMoney;
    }

    public String getSignBillDate() {
        return signBillDate;
    }

    public void setSignBillDate(String signBillDate) {
        this.signBillDate = signBillDate;
    }

    public String getSignBillFlowNumber() {
        return signBillFlowNumber;
    }

    public void setSignBillFlowNumber(String signBillFlowNumber) {
        this.signBillFlowNumber = signBillFlowNumber;
    }

    public String getSignBillSignatory() {
        return signBillSignatory;
    }

    public void setSignBillSignatory(String signBillSignatory) {
        this.signBillSignatory = signBillSignatory;
    }

    @Override
    public Class getHolderClass() {
        return SignBillPayItemHolder.class;
    }

    /**
     * Passing the info itself lets a single listener serve many rows and tell them apart.
     */
    public interface OnSelectChangeListener {
        /**
         * 选择状态改变
         *
         * @param selected
         * @param signBillPayItemInfo
         */
        void onSelect(boolean selected, SignBillPayItemInfo signBillPayItemInfo);
    }
}
