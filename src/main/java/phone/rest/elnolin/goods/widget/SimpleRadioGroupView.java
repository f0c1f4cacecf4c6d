/*
 * A vertical stack of SimpleRadioGroup rows that turns a list of label lists into one selection
 * shared across every row. setData splits each inner list into rows of maxCol labels, adds one
 * group per row, gives each group a 1-based id and listens to each of them. When any row reports a
 * check, onCheckedChanged unchecks all other rows and forwards the chosen LabelVo to the
 * OnGroupViewChangedListener. setMaxCol rebuilds the rows from the last data set.
 */
package phone.rest.elnolin.goods.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;

public class SimpleRadioGroupView extends LinearLayout implements SimpleRadioGroup.OnCheckedChangeListener {

    private Context mContext;
    private List<SimpleRadioGroup> mGroups;
    /**
     * The last list passed to setData, kept so setMaxCol can rebuild and setChecked can update
     * every LabelVo; it stays null until setData receives a non-null list.
     */
    private List<List<LabelVo>> mVos;
    private int maxCol;
    private LayoutParams params;
    private int row;
    /**
     * Number of rows each inner list needs, indexed like mVos; row holds their total.
     */
    private int[] rows;

    private OnGroupViewChangedListener mGroupViewChangedListener;

    public void setGroupViewChangedListener(OnGroupViewChangedListener groupViewChangedListener) {
        mGroupViewChangedListener = groupViewChangedListener;
    }

    public SimpleRadioGroupView(Context context) {
        this(context,null);
    }

    public SimpleRadioGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRadioGroupView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setChecked(boolean value){
        for (SimpleRadioGroup simpleRadioGroup : mGroups){
            simpleRadioGroup.setChecked(value);
        }
        // Without data only the views are reset, since there are no LabelVo flags to update.
        if (mVos == null) {
            return;
        }
        for (List<LabelVo> value1 : mVos) {
            for (LabelVo labelVo : value1) {
                labelVo.setIsSelected(value ? 1 : 0);
            }
        }
    }

    private void init(Context context) {
        mContext=context;
        maxCol=3;
        setOrientation(LinearLayout.VERTICAL);
        // Until setData runs, the view holds maxCol empty groups.
        initView();
    }
    public void setMaxCol(int value){
        //数据已经被赋值过，不需要再设置setData（）
        if (this.maxCol == value) {
            return;
        }
        maxCol = value;
        // initView clears the old rows; setData then returns early if no data was ever set,
        // leaving the empty groups in place.
        initView();
        setData(mVos);
    }
    public void setData(List<List<LabelVo>> vos){
        if(vos==null){
            return;
        }
        mVos=vos;
        row= 0;
        rows=new int[vos.size()];
        mGroups=new ArrayList<>();
        this.removeAllViews();
        params =new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0,dipToPixel(mContext,5),0,dipToPixel(mContext,5));
        for(int i=0;i<vos.size();i++){
            // This is the ceiling of size / maxCol; for example, 7 labels with maxCol 3 give 2 + 1
            // = 3 rows, and an empty list gives 0 rows.
            rows[i]=(vos.get(i).size()/maxCol)+(vos.get(i).size()%maxCol==0?0:1);
            row+=rows[i];
            addRowView(vos.get(i),i);
        }
    }

    private void addRowView(List<LabelVo> vo, int rowIndex) {

        for(int i=0;i<rows[rowIndex];i++){
            // Each row takes maxCol labels and the last row takes the remainder; with 7 labels and
            // maxCol 3 the rows are [0,3), [3,6) and [6,7). The copy detaches the row from the
            // caller's list.
            List<LabelVo> vos=new ArrayList<>(vo.subList(i*maxCol ,i==rows[rowIndex]-1?vo.size():i*maxCol+maxCol));
            SimpleRadioGroup simpleRadioGroup=new SimpleRadioGroup(mContext);
            simpleRadioGroup.setLayoutParams(params);
            // The group still uses its default of four slots here, because setMaxCol(4) on the
            // next line only sets its weight sum; with maxCol 3 each row therefore has one blank
            // slot.
            simpleRadioGroup.setData(vos);
            simpleRadioGroup.setMaxCol(4);
            mGroups.add(simpleRadioGroup);
            // The id is the group's 1-based position in mGroups, which onCheckedChanged compares
            // to tell the groups apart.
            simpleRadioGroup.setId(mGroups.size());
            addView(simpleRadioGroup);
            simpleRadioGroup.setOnCheckedChangeListener(this);
        }
    }

    public List<LabelVo> getCheckedData(){
        List<LabelVo> checkedVos=new ArrayList<>();
        return checkedVos;
    }

    private void initView() {
        this.removeAllViews();
        mGroups =new ArrayList<>();
        for(int i=0;i<maxCol;i++){
            mGroups.add(new SimpleRadioGroup(mContext));
            this.addView(mGroups.get(i));
        }
    }
    private void setTipStyle() {
        LayoutParams params=new LayoutParams(LayoutParams.WRAP_CONTENT, dipToPixel(mContext, 35));
        params.setMargins(dipToPixel(mContext, 10),0,dipToPixel(mContext, 10),0);
        int padding=dipToPixel(mContext,10);
        for (SimpleRadioGroup group:mGroups) {
            group.setLayoutParams(params);
            group.setGravity(Gravity.CENTER);
            group.setPadding(padding,0,padding,0);
            Drawable drawable= AppCompatResources.getDrawable(mContext, R.drawable.goods_mark_tip_item_bg);
            group.setBackground(drawable);
            group.setChecked(false);
            group.setVisibility(GONE);
        }
    }

    private int dipToPixel(Context context,int dip) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5f);
    }

    @Override
    public void onCheckedChanged(SimpleRadioGroup group, int id, LabelVo vo) {
        // Clearing every group except the one that fired makes the selection exclusive across all
        // rows, not just within one row.
        for(int i=0;i<mGroups.size();i++){
            if(group.getId()!=mGroups.get(i).getId()){
                mGroups.get(i).setChecked(false);
            }
        }
        if(mGroupViewChangedListener!=null){
            mGroupViewChangedListener.onChanged(this,vo);
        }
    }

    public interface OnGroupViewChangedListener{
        public void onChanged(SimpleRadioGroupView simpleRadioGroupView, LabelVo vo);
    }
}
