/*
 * Three-tab dropdown filter bar: the left and middle tabs each open a single-select panel and the
 * right tab opens a date panel, all three created once in the constructors. Tapping a tab puts
 * that panel into a shared popup view, shows it in the popup frame and highlights the tab; tapping
 * the same tab again, or an outside call to dismissPopupWindow, hides it. Per-tab flags turn tab
 * taps into toggles, and mTabRecorder remembers the last highlighted tab so it can be reset when
 * another opens. An optional OnDownSelectDismissListener can veto a dismissal and is told after
 * one happens. Child views are looked up only in onFinishInflate.
 */
package phone.rest.elnolin.counterranksetting.oplog.ui.downselect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date.DateSelectTabHolder;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.date.IDateSelectTab;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.single.ISingleSelectTab;
import phone.rest.elnolin.counterranksetting.oplog.ui.downselect.holder.single.SingleSelectTabHolder;

public class DownSelectView extends LinearLayout {

    /**
     * Tab ids passed to popUpWindow, setTabExtend and resetTabExtend and kept in mTabRecorder,
     * where -1 means no tab has been opened yet.
     */
    private static final int TAB_LEFT = 1;
    private static final int TAB_MID = 2;
    private static final int TAB_RIGHT = 3;

    private Context mContext;

    private LinearLayout mLeftTab;
    private TextView mLeftTabName;
    private ImageView mLeftTabImg;

    private LinearLayout mMidTab;
    private TextView mMidTabName;
    private ImageView mMidTabImg;

    private LinearLayout mRightTab;
    private TextView mRightTabName;
    private ImageView mRightTabImg;


    private FrameLayout mMainContentLayout;
    private FrameLayout mSelectPopupLayout;

    private RelativeLayout mPopupSelectContent;
    /**
     * Inflated once and reused for every tab; only the children of mPopupSelectContent are
     * swapped.
     */
    private View mPopupSelectView;
    private View mSelectbottomView;

    private ISingleSelectTab mLeftSelectTab;
    private ISingleSelectTab mMidSelectTab;
    private IDateSelectTab mRightSelectTab;

    //缓存上次下拉项目
    private int mTabRecorder = -1;

    private OnDownSelectDismissListener mOnDownSelectDismissListener;

    /**
     * True while the popup frame is showing; dismissPopupWindow does nothing while it is false.
     */
    private boolean mPopuped;
    /**
     * Each flag is true only while its own tab's panel is open, so the next tap on that tab closes
     * instead of reopening; every tab tap clears the other two flags.
     */
    private boolean mLeftNextCloseClicked;
    private boolean mMidNextCloseClicked;
    private boolean mRightNextCloseClicked;

    public DownSelectView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public DownSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    /**
     * The panels exist from construction, before inflation, so getLeftTab, getMidTab and
     * getRightTab return holders even before onFinishInflate.
     */
    private void init() {
        mLeftSelectTab = new SingleSelectTabHolder(mContext);
        mMidSelectTab = new SingleSelectTabHolder(mContext);
        mRightSelectTab = new DateSelectTabHolder(mContext);
    }

    /**
     * Runs when the view is inflated from XML; when built in code with a constructor alone, tab
     * views stay null and no tab click listeners are set.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflateLayout();
        initOnClick();
    }

    private void inflateLayout() {
        View.inflate(mContext, R.layout.crs_layout_down_select, this);

        this.mLeftTab = (LinearLayout) findViewById(R.id.ll_down_select_tab_left);
        this.mLeftTabName = (TextView) findViewById(R.id.tv_down_select_tab_left);
        this.mLeftTabImg = (ImageView) findViewById(R.id.iv_down_select_tab_left);

        this.mMidTab = (LinearLayout) findViewById(R.id.ll_down_select_tab_mid);
        this.mMidTabName = (TextView) findViewById(R.id.tv_down_select_tab_mid);
        this.mMidTabImg = (ImageView) findViewById(R.id.iv_down_select_tab_mid);

        this.mRightTab = (LinearLayout) findViewById(R.id.ll_down_select_tab_right);
        this.mRightTabName = (TextView) findViewById(R.id.tv_down_select_tab_right);
        this.mRightTabImg = (ImageView) findViewById(R.id.iv_down_select_tab_right);

        this.mMainContentLayout = (FrameLayout) findViewById(R.id.fl_content);

        this.mSelectPopupLayout = (FrameLayout) findViewById(R.id.fl_select_popup);
        // Inflated without a parent so it can be attached to and removed from mSelectPopupLayout
        // repeatedly.
        this.mPopupSelectView = View.inflate(mContext, R.layout.crs_layout_down_select_popup, null);
        this.mPopupSelectContent = (RelativeLayout) mPopupSelectView.findViewById(R.id.rl_select_content);
        this.mSelectbottomView = mPopupSelectView.findViewById(R.id.v_select_bottom);
    }

    private void initOnClick() {
        this.mLeftTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClickLeftTab();
            }
        });

        this.mMidTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClickMidTab();
            }
        });

        this.mRightTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClickRightTab();
            }
        });

        //拦截蒙层点击，不做处理
        this.mSelectbottomView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void handleClickLeftTab() {
        // Example: tap left opens its panel and sets its flag; tap mid opens mid and clears left's
        // flag; tap mid again sees its flag set and dismisses.
        if (mLeftNextCloseClicked) {
            mLeftNextCloseClicked = false;
            dismissPopupWindow();
        } else {
            mLeftNextCloseClicked = true;

            // The content holder shows one panel at a time; removing first also detaches a panel
            // root that is still attached from an earlier open, since a view with a parent cannot
            // be added again.
            mPopupSelectContent.removeAllViews();
            mPopupSelectContent.addView(mLeftSelectTab.getTabRootView(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            popUpWindow(TAB_LEFT);

        }
        mMidNextCloseClicked = false;
        mRightNextCloseClicked = false;
    }

    private void handleClickMidTab() {
        if (mMidNextCloseClicked) {
            mMidNextCloseClicked = false;
            dismissPopupWindow();
        } else {
            mMidNextCloseClicked = true;

            mPopupSelectContent.removeAllViews();
            mPopupSelectContent.addView(mMidSelectTab.getTabRootView(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            popUpWindow(TAB_MID);
        }
        mLeftNextCloseClicked = false;
        mRightNextCloseClicked = false;

    }

    private void handleClickRightTab() {
        if (mRightNextCloseClicked) {
            mRightNextCloseClicked = false;
            dismissPopupWindow();
        } else {
            mRightNextCloseClicked = true;

            mPopupSelectContent.removeAllViews();
            mPopupSelectContent.addView(mRightSelectTab.getTabRootView(), RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            popUpWindow(TAB_RIGHT);
        }
        mLeftNextCloseClicked = false;
        mMidNextCloseClicked = false;
    }

    /**
     * The previous tab is reset before the new one is highlighted and mTabRecorder is updated
     * last, so switching tabs leaves only the new tab highlighted.
     */
    private void popUpWindow(int tabValue) {
        mPopuped = true;

        if (mTabRecorder != -1){
            resetTabExtend(mTabRecorder);
        }

        extendsContent();

        setTabExtend(tabValue);

        mTabRecorder = tabValue;
    }

    private void extendsContent(){
        // Clears the frame before re-adding the shared popup view, which would otherwise still
        // have this frame as parent when switching tabs.
        mSelectPopupLayout.removeAllViews();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        mSelectPopupLayout.addView(mPopupSelectView, params);
        mSelectPopupLayout.setVisibility(View.VISIBLE);
    }

    /**
     * If onBeforeDownSelectDismiss returns false nothing changes here; a tab tap has already
     * cleared its own flag before calling this, so after a veto the next tap on that tab reopens
     * it.
     */
    public void dismissPopupWindow() {
        if (mPopuped) {
            boolean canDismiss;
            if (mOnDownSelectDismissListener != null) {
                canDismiss = mOnDownSelectDismissListener.onBeforeDownSelectDismiss();
            } else {
                canDismiss = true;
            }

            if (!canDismiss) {
                return;
            }

            mPopuped = false;
            mSelectPopupLayout.removeAllViews();
            mSelectPopupLayout.setVisibility(View.GONE);

            setTabClose();

            // Clearing all flags lets the next tap on any tab open its panel after a dismissal
            // that did not start from a tab tap.
            mLeftNextCloseClicked = false;
            mMidNextCloseClicked = false;
            mRightNextCloseClicked = false;

            // Called only after an actual dismissal, once views and tab styles have been reset.
            if (mOnDownSelectDismissListener != null) {
                mOnDownSelectDismissListener.onDownSelectDismiss();
            }
        }
    }

    /**
     * Values other than the three tab ids change nothing.
     */
    private void setTabExtend(int tabValue){
        if (tabValue == TAB_LEFT) {
            this.mLeftTabName.setTextColor(getResources().getColor(R.color.source_txtBlue_0088ff));
            this.mLeftTabImg.setImageResource(R.drawable.crs_ic_select_arrow_up_blue);
        } else if (tabValue == TAB_MID) {
            this.mMidTabName.setTextColor(getResources().getColor(R.color.source_txtBlue_0088ff));
            this.mMidTabImg.setImageResource(R.drawable.crs_ic_select_arrow_up_blue);
        } else if (tabValue == TAB_RIGHT) {
            this.mRightTabName.setTextColor(getResources().getColor(R.color.source_txtBlue_0088ff));
            this.mRightTabImg.setImageResource(R.drawable.crs_ic_select_arrow_up_blue);
        }
    }

    private void resetTabExtend(int tabValue){
        if (tabValue == TAB_LEFT) {
            this.mLeftTabName.setTextColor(getResources().getColor(R.color.source_black_333333));
            this.mLeftTabImg.setImageResource(R.drawable.crs_ic_select_arrow_down_gray);
        } else if (tabValue == TAB_MID) {
            this.mMidTabName.setTextColor(getResources().getColor(R.color.source_black_333333));
            this.mMidTabImg.setImageResource(R.drawable.crs_ic_select_arrow_down_gray);
        } else if (tabValue == TAB_RIGHT) {
            this.mRightTabName.setTextColor(getResources().getColor(R.color.source_black_333333));
            this.mRightTabImg.setImageResource(R.drawable.crs_ic_select_arrow_down_gray);
        }
    }

    /**
     * Resets all three tabs at once; mTabRecorder is left as it is and reset again on the next
     * popUpWindow.
     */
    private void setTabClose(){
        this.mLeftTabName.setTextColor(getResources().getColor(R.color.source_black_333333));
        this.mLeftTabImg.setImageResource(R.drawable.crs_ic_select_arrow_down_gray);
        this.mMidTabName.setTextColor(getResources().getColor(R.color.source_black_333333));
        this.mMidTabImg.setImageResource(R.drawable.crs_ic_select_arrow_down_gray);
        this.mRightTabName.setTextColor(getResources().getColor(R.color.source_black_333333));
        this.mRightTabImg.setImageResource(R.drawable.crs_ic_select_arrow_down_gray);
    }

    /**
     * Returns the content frame found during inflation, null until onFinishInflate has run.
     */
    public FrameLayout getMainContentLayout() {
        return mMainContentLayout;
    }

    public boolean isPopuped() {
        return mPopuped;
    }

    public void setOnDownSelectDismissListener(OnDownSelectDismissListener onDownSelectDismissListener) {
        this.mOnDownSelectDismissListener = onDownSelectDismissListener;
    }

    public ISingleSelectTab getLeftTab() {
        return mLeftSelectTab;
    }

    public ISingleSelectTab getMidTab() {
        return mMidSelectTab;
    }

    public IDateSelectTab getRightTab() {
        return mRightSelectTab;
    }

    /**
     * The null check covers calls made before inflation; a name set then is not kept.
     */
    public void setLeftTabName(String name) {
        if (this.mLeftTabName != null) {
            this.mLeftTabName.setText(name);
        }
    }

    public void setMidTabName(String name) {
        if (this.mMidTabName != null) {
            this.mMidTabName.setText(name);
        }
    }

    public void setRightTabName(String name) {
        if (this.mRightTabName != null) {
            this.mRightTabName.setText(name);
        }
    }
}
