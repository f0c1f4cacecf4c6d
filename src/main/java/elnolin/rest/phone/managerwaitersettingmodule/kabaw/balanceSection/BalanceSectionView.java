/*
 * One row of the balance range editor: a two-part number widget for the range bounds and a single
 * number field for the usable balance, inflated into this LinearLayout. Every constructor runs
 * init, which also wires the remove icon to report this row to a Listener. Values are kept as an
 * old text, set when the row is filled, and a new text, which the activity reads back.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.balanceSection;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSectionNumberView;

/**
 * 说明：余额充值阶梯 项
 */

public class BalanceSectionView extends LinearLayout {
    private WidgetSectionNumberView moneySection;
    private WidgetEditNumberView moneyUpper;
    private View mIvRemove;
    private Listener mListener = null;
    public BalanceSectionView(Context context) {
        super(context);
        init(context);
    }

    public BalanceSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BalanceSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout's views directly under this row.
        View rootView = inflater.inflate(R.layout.balance_section_view, this);
        moneySection= (WidgetSectionNumberView) rootView.findViewById(R.id.money_section);
        moneyUpper= (WidgetEditNumberView) rootView.findViewById(R.id.money_upper);
        mIvRemove = rootView.findViewById(R.id.iv_remove);
        mIvRemove.setOnClickListener(v -> {
            // Without a listener the remove icon does nothing. The activity's listener detaches
            // the row from its container.
            if (mListener != null) mListener.onRemoved(this);
        });

        // Both inputs are limited to 6 characters, so after the activity scales by 100 the largest
        // typed amount is 99999900, below the 999999999 open-ended bound.
        moneySection.setMaxLength(6);
        moneyUpper.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER,6);
    }

    public void setOldSection(String smallStr, String largeStr) {
        smallStr = StringUtils.isEmpty(smallStr) ? "" : smallStr;
        this.moneySection.setLittleOldText(smallStr);
        largeStr = StringUtils.isEmpty(largeStr) ? "" : largeStr;
        this.moneySection.setLargeOldText(largeStr);
    }

    public void setNewLittleSection(String str){
        setNewSection(str, null);
    }
    public void setNewLargeSection(String str){
        setNewSection(null, str);
    }

    /**
     * Empty or null arguments are skipped, which is how setNewLittleSection and setNewLargeSection
     * change one bound and leave the other as it was.
     */
    public void setNewSection(String smallStr, String largeStr){
        if (!StringUtils.isEmpty(smallStr))
        this.moneySection.setLittleNewText(smallStr);
        if (!StringUtils.isEmpty(largeStr))
        this.moneySection.setLargeNewText(largeStr);
    }

    public String getOldLittleValue(){
        return this.moneySection.getOldLittleValue();
    }

    public String getOldLargeValue(){
        return this.moneySection.getOldLargeValue();
    }

    public String getNewLittleValue(){
        return this.moneySection.getNewLittleValue();
    }

    public String getNewLargeValue(){
        return this.moneySection.getNewLargeValue();
    }

    public void setOldMoneyUpper(String str){
        str = StringUtils.isEmpty(str) ? "" : str;
        this.moneyUpper.setOldText(str);
    }

    public String getNewMoneyUpper(){
        return this.moneyUpper.getOnNewText();
    }

    public void setNewMoneyUpper(String str){
        str = StringUtils.isEmpty(str) ? "" : str;
        this.moneyUpper.setNewText(str);
    }

    public void setIsTwoBox(boolean flag){
        this.moneySection.setIsTwoBox(flag);
    }

    /**
     * GONE rather than INVISIBLE also frees the icon's space in the row.
     */
    public void canDelete(boolean flag){
        mIvRemove.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * The interface is package-private, so only classes in this package can implement it.
     */
    interface Listener{
        void onRemoved(BalanceSectionView view);
    }
}
