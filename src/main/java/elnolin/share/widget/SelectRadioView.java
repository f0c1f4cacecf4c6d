/*
 * A row of selectable text options, like a segmented control. setData puts one TextView per string
 * into an inner LinearLayout, and child i always shows data.get(i). Each TextView keeps its index
 * as its tag and gets the selected style when that index equals selectIndex. Clicking a different
 * option restyles the old and new children, moves selectIndex and reports the new index and string
 * to the listener. The constructors call init first, so the inner layout exists before setData
 * runs.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SelectRadioView extends LinearLayout {

    private Context mContext;
    private LinearLayout mRootView;
    private List<String> data = new ArrayList<>();
    /**
     * Width in pixels for each option. It comes from the textWidth attribute, or 36dp otherwise.
     */
    private int defaultTextWidth;
    /**
     * Index into both data and the children of mRootView. The click handler and setData keep the
     * two in step.
     */
    private int selectIndex = 0;
    private DataChangeListener listener;

    public SelectRadioView(Context context) {
        super(context);
        init(context, null, -1);
    }

    public SelectRadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, -1);
    }

    public SelectRadioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attributeSet, int defStyle) {
        mContext = context;
        TypedArray array = mContext.obtainStyledAttributes(attributeSet, R.styleable.SelectRadioViewStyle, defStyle, 0);
        // The fallback goes through dip2px; at density 2.0, 36dp becomes 72 px.
        defaultTextWidth = (int) array.getDimension(R.styleable.SelectRadioViewStyle_textWidth, dip2px(36));

        // With attachToRoot set to true, inflate returns this view, so the lookup searches the
        // subtree just added.
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_select_radio, this, true);
        mRootView = view.findViewById(R.id.ll_rootView);
    }

    public void setData(List<String> list, int defSelectIndex) {
        // A null or empty list changes nothing, not even visibility or the current selection.
        if (list != null && !list.isEmpty()) {
            setVisibility(VISIBLE);
            // This must be set before the views are styled or built, because both branches compare
            // against it.
            selectIndex = defSelectIndex;
            // When the size matches, child i still lines up with item i, so the existing views
            // keep their tags and click listeners. Only their text and style are updated. For
            // example, 3 old items and 3 new items means no views are recreated.
            if (data.size() == list.size()) { //优化
                data.clear();
                data.addAll(list);
                for (int i = 0; i < data.size(); i++) {
                    TextView textView = (TextView) mRootView.getChildAt(i);
                    textView.setText(list.get(i));
                    setTextBackground(textView, i == selectIndex);
                }
            } else {
                data.clear();
                data.addAll(list);
                // When the size changes, every child is rebuilt so that tags 0..n-1 match the new
                // list.
                mRootView.removeAllViews();
                for (int i = 0; i < data.size(); i++) {
                    mRootView.addView(createText(data.get(i), i));
                }
            }
        }
    }

    private TextView createText(String str, int index) {
        TextView textView = new TextView(mContext);
        // The click handler reads this tag back as the option's position.
        textView.setTag(index);
        textView.setText(str);
        textView.setPadding(dip2px(6), dip2px(5), dip2px(6), dip2px(6));
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER);
        //创建一个新的LinearLayout.LayoutParams，width=defaultTextWidth，height=-1，weight=1
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(defaultTextWidth, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        textView.setLayoutParams(params);
        setTextBackground(textView, selectIndex == index);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int childNum = mRootView.getChildCount();
                // Clicks on the option that is already selected, or whose tag is past the current
                // child count, are ignored.
                if (v instanceof TextView && (int) v.getTag() < childNum && (int) v.getTag() != selectIndex) {
                    setTextBackground((TextView) v, true);
                    // The old child is found through selectIndex before it is overwritten on the
                    // next line; swapping the two would restyle the wrong view.
                    setTextBackground((TextView) mRootView.getChildAt(selectIndex), false);
                    selectIndex = (int) v.getTag();
                    if (listener != null) {
                        listener.onDataChange(selectIndex, data.get(selectIndex));
                    }
                }
            }
        });
        return textView;
    }

    /**
     * Selected options get the title color, the highlight drawable and bold text. Others get grey
     * text, no background and normal weight.
     */
    private void setTextBackground(TextView textView, boolean isSelect) {
        if (isSelect) {
            textView.setTextColor(getResources().getColor(R.color.title_color));
            textView.setBackground(getResources().getDrawable(R.drawable.view_select_text_bg));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextColor(getResources().getColor(R.color.source_txtGrey_999999));
            textView.setBackground(null);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * dip转pix
     */
    private int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 6dp at density
        // 2.75 gives 16.5 + 0.5 = 17.
        return (int) (dpValue * scale + 0.5f);
    }

    public interface DataChangeListener {
        void onDataChange(int index, String data);

    }

    public void setListener(DataChangeListener listener) {
        this.listener = listener;
    }
}
