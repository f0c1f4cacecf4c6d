/*
 * A horizontal row of SimpleRadioButton children that allows at most one of them to be checked and
 * mirrors that choice into each button's LabelVo tag through setIsSelected. Buttons join the group
 * either through the addView overloads or when onLayout rescans the children, and in both cases
 * the group registers itself as the button's RadioButtonListener. When a button reports that it
 * was checked, checked() clears every recorded button, re-checks the clicked one and passes its id
 * and LabelVo to the OnCheckedChangeListener. setData builds a fixed row of maxCol buttons from a
 * label list, so call setMaxCol first if a column count other than four is wanted.
 */
package phone.rest.elnolin.goods.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;

public class SimpleRadioGroup extends LinearLayout implements SimpleRadioButton.RadioButtonListener{
    private Context context;
    /**
     * Buttons that the exclusive selection applies to, kept in child order; onLayout rebuilds it
     * from the actual children on each layout pass.
     */
    private List<SimpleRadioButton> mSimpleRadioButtons;
    private OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Number of button slots setData creates; defaults to four until setMaxCol changes it.
     */
    private int maxCol=4;

    public SimpleRadioGroup(Context context) {
        super(context);
        init(context);
    }

    public SimpleRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimpleRadioGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context=context;
        mSimpleRadioButtons=new LinkedList<SimpleRadioButton>();
        setOrientation(HORIZONTAL);
    }

    /**
     * The weight sum equals the column count, and setData gives each button weight 1, so each
     * button takes 1/colum of the row; with 4 columns each gets a quarter of the width.
     */
    public void setMaxCol(int colum){
        this.maxCol=colum;
        setWeightSum(colum);
    }

    /**
     * This overloads rather than overrides addView(View), so only calls whose argument is
     * statically typed SimpleRadioButton are registered here; other children are picked up at the
     * next onLayout.
     */
    public void addView(SimpleRadioButton child) {
        super.addView(child);
        addRadioView(child);
    }

    private void addRadioView(SimpleRadioButton child) {
        if(child==null){
            return;
        }
        child.setRadioButtonListener(this);//监听单选按钮
        mSimpleRadioButtons.add(child);//记录每个radio 按钮
        // Replaying the button's current state means adding a button that is already checked
        // unchecks the buttons added before it.
        checked(child,child.isChecked());
    }

    public void addView(SimpleRadioButton child, int index) {
        super.addView(child, index);
        addRadioView(child);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Clearing before rescanning avoids duplicates, because buttons added through addView are
        // already in the list.
        mSimpleRadioButtons.clear();
        for(int i=0;i<getChildCount();i++) {
            View mView = getChildAt(i);
            // A child without an id gets its index, so getId() in the listener callback and in
            // setChecked(value, id) has a usable value; ids set in XML or code are kept.
            if (mView.getId() == View.NO_ID) {
                mView.setId(i);//设置ID
            }
            if (mView instanceof SimpleRadioButton) {
                SimpleRadioButton simpleRadioButton = (SimpleRadioButton) mView;
                simpleRadioButton.setRadioButtonListener(this);//监听单选按钮
                mSimpleRadioButtons.add(simpleRadioButton);//记录每个radio 按钮
            }
        }
    }

    /**
     * 当选中状态发生改变时
     */
    @Override
    public void checked(SimpleRadioButton checkButton, boolean isChecked) {
        // Unchecked events are ignored, because only a newly checked button needs the others
        // cleared.
        if(isChecked){
            //取消其他radio按钮的选中状态
            for(int i=0;i<mSimpleRadioButtons.size();i++){
                mSimpleRadioButtons.get(i).setChecked(false);
                if(mSimpleRadioButtons.get(i).getTag()!=null) {
                    ((LabelVo) mSimpleRadioButtons.get(i).getTag()).setIsSelected(0);
                }
            }
            //保留被选中的选框状态
            checkButton.setChecked(true);
            ((LabelVo) checkButton.getTag()).setIsSelected(1);
            // The reported id is the button's view id, which is the child index unless the button
            // already had an id.
            if(mOnCheckedChangeListener!=null) {
                mOnCheckedChangeListener.onCheckedChanged(this, checkButton.getId(), (LabelVo) checkButton.getTag());
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener){
        this.mOnCheckedChangeListener=onCheckedChangeListener;
    }

    public interface OnCheckedChangeListener{
        public void onCheckedChanged(SimpleRadioGroup group, int id, LabelVo vo);
    }

    public void setChecked(boolean value){
        for (SimpleRadioButton simpleRadioButton : mSimpleRadioButtons){
            simpleRadioButton.setChecked(value);
            // The LabelVo tags are reset only when unchecking; checking every button leaves their
            // isSelected flags unchanged.
            if (!value && simpleRadioButton.getTag() != null){
                ((LabelVo) simpleRadioButton.getTag()).setIsSelected(0);
            }
        }
    }

    /**
     * Affects only the first button whose id matches and leaves its LabelVo isSelected flag
     * unchanged.
     */
    public void setChecked(boolean value,int id){
        for (SimpleRadioButton simpleRadioButton : mSimpleRadioButtons){
            if(simpleRadioButton.getId() == id){
                simpleRadioButton.setChecked(value);
                break;
            }
        }
    }

    public void setData(List<LabelVo> vos){
        // All buttons share this single LayoutParams instance; the size is converted from dp,
        // while the margins are in raw pixels.
        LayoutParams mLayoutParams = new LayoutParams(dipToPixel(60), dipToPixel(30));
        mLayoutParams.weight =1;
        mLayoutParams.setMargins(15, 5, 15, 5);
        for (int i = 0 ; i < maxCol; i++ ){
            SimpleRadioButton radioButton = new SimpleRadioButton(context);
            radioButton.setLayoutParams(mLayoutParams);
            radioButton.setBackgroundResource(R.drawable.goods_primary_transparent_btn_selector);
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            radioButton.setCheckedTextColor(Color.rgb(214, 45, 24));
            if(vos.size()>i){
                radioButton.setTag(vos.get(i));
                radioButton.setChecked(vos.get(i).getIsSelected() == 1);
                radioButton.setOnCheckedChangeListener(new SimpleRadioButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(SimpleRadioButton compoundButton, boolean isChecked) {}
                });
                radioButton.setText(vos.get(i).getLabelName());
            }else{
                // INVISIBLE keeps the empty slot's width, so a short list still lines up with full
                // rows; for example, 3 labels with maxCol 4 leave the fourth slot blank.
                radioButton.setVisibility(INVISIBLE);
            }
            // The argument is statically a SimpleRadioButton, so this goes to the overload that
            // registers the button and applies exclusivity if it is already checked.
            addView(radioButton);
        }
    }

    private int dipToPixel(int dip) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 60 dp at density
        // 1.5 gives 90.5, which becomes 90.
        return (int) (dip * scale + 0.5f);
    }
}
