/*
 * Drives a custom number keypad across the editable rows of a ListView. registerListener tags each
 * TDFKeyBoardEditText with its data index, and a touch or focus on one stores the current index
 * and side (left or right field) in shared state, hides the system keyboard and asks the listener
 * to show the keypad. operatorKeyBoard reports the current value through the listener, then moves
 * the index up or down. It scrolls the list and waits, through posted delays or global-layout
 * callbacks, before requestFocus finds the row's field on that side and focuses it. Near the list
 * end, bottom padding is added so rows can scroll above the keypad, and it is restored when the
 * keypad is dismissed. The other methods use the list, keypad and listener that init stores, so
 * init must run first.
 */
package tdf.elnolin.widget.itemwidget.keyboard;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ListView;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.itemwidget.TDFKeyBordNumberView;

/**
 * 键盘控制器
 */
public class TDFKeyBoardController {

    private static final String TAG = "key_board";

    /**
     * Operator values read by operatorKeyBoard; for any other string the current value is still
     * reported but the index does not move.
     */
    public static final String OPERATOR_TYPE_NEXT = "next"; // 下一条
    public static final String OPERATOR_TYPE_ABOVE = "above"; // 上一条
    public static final String OPERATOR_TYPE_NO_DATA = "no_data"; // 无数据

    ListView mListView;// 列表
    private Context mContext;
    // 数字键盘
    private TDFKeyBordNumberView mNumberView;
    /**
     * Receives every keypad event; init returns early without storing anything when it is null.
     */
    private TDFKeyBoardDateListener mListener;
    // 在list中的位置
    int mGlobalCurrentPosition = -1;
    // 是否无数据
    private boolean mNoMoreData = false;
    // 是否左侧输入框
    private boolean mLeftInput;
    // edittext
    private TDFKeyBoardEditText mTdfKeyBoardEditText = null;
    // 底部数字键盘高度
    private int mBottomHeight = 0;
    // 左侧最后一个可以编辑的位置
    private int mLeftLastCanEditPos = 0;
    // 右侧最后一个可以编辑的位置
    private int mRightLastCanEditPos = 0;
    // 第一个可以编辑的位置
    private int mFirstCanEditPos = 0;// 父部件 第一个可以编辑的位置
    /**
     * checkHaveAbove compares the current index with this value for left fields and with
     * mFirstCanEditPos for right fields.
     */
    private int mFirstLeftCanEditPos = 0;// 子布局 左侧第一个可以编辑的位置
    // ListView底部内间距
    private int mPaddingBottom = 0;
    // 数字键盘高度 左侧要添加这个距离 使得列表全部可滑动 以及键盘不会挡住Item
    private int mNumberViewHeight = 0;

    /**
     * Row view from the latest registerListener call; its height is used as every row's height in
     * the padding math, and while it is null no padding is added.
     */
    private View mItemView = null;


    // 初始化键盘控制器
    public void init(Context context, ListView listView, TDFKeyBordNumberView numberView, TDFKeyBoardDateListener listener) {
        // Passes a bottom height of zero, so the margin in keyBoardShowCalculateMarginValue gets
        // no extra term.
        init(context, listView, numberView, 0, listener);
    }

    public void init(Context context, ListView listView, TDFKeyBordNumberView numberView, int bottomHeight, TDFKeyBoardDateListener listener) {
        // holder中参数为空
        if ((listView == null && numberView == null) || listener == null) {
            LogUtils.e(TAG, "init error  ,check input params");
            return;
        }
        this.mContext = context;
        this.mBottomHeight = bottomHeight;
        this.mListView = listView;
        if (null != mListView) {
            // The list's starting bottom padding is saved so keyBoardDismissToReset can restore it
            // after showKeyBoardToAddMargin changes it.
            mPaddingBottom = mListView.getPaddingBottom();
        }
        this.mNumberView = numberView;
        this.mListener = listener;

        // measure(0, 0) passes UNSPECIFIED specs of size zero, which gives the keypad's natural
        // height before layout; that height drives the padding math.
        mNumberView.getContentView().measure(0, 0);
        mNumberViewHeight = mNumberView.getContentView().getMeasuredHeight();
        LogUtils.e(TAG, "mNumberViewHeight : " + mNumberViewHeight);
        // On dismiss the list padding is restored first, and then the listener is told.
        mNumberView.setOnKeyboardDismissListener(() -> {
            keyBoardDismissToReset();
            mListener.keyboardDismiss();
        });
    }

    /**
     * Reports the current field's value through updateSourceDate without moving the index; any
     * exception is only logged.
     */
    public void operatorItemBack(String operator, String standGroupId, String inputValue) {
        try {

            // 设置原值
            int currentItem = mGlobalCurrentPosition + mListView.getHeaderViewsCount() - mListView.getFirstVisiblePosition();
            // The data index becomes a visible child index: with 1 header, first visible position
            // 3 and current index 5, the child is 5 + 1 − 3 = 3. If that row is off screen the
            // child is null and nothing is reported.
            ViewGroup group = (ViewGroup) mListView.getChildAt(currentItem);
            // The field must be cleared first, because iteratorView only assigns it on a match and
            // then returns it, so an old field would otherwise be reported again.
            mTdfKeyBoardEditText = null;
            mTdfKeyBoardEditText = iteratorView(group);
            // Fields that cannot take input are not reported.
            if (null != mTdfKeyBoardEditText && mTdfKeyBoardEditText.isCanInput()) {
                mListener.updateSourceDate(mTdfKeyBoardEditText, mGlobalCurrentPosition, mLeftInput, false, operator, standGroupId, inputValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 操作键盘 上/下/隐藏
     *
     * @param operator     操作类型
     * @param standGroupId sdGroupId 标准
     * @param inputValue   输入值
     */
    public void operatorKeyBoard(String operator, final String standGroupId, final String inputValue, final String inputName, boolean itemTop) {

        // As in operatorItemBack, the current field's value is reported before the index moves;
        // itemTop only matters on the next-row path when no bottom padding is added.
        LogUtils.e(TAG, "getFirstVisiblePosition【    " + mListView.getFirstVisiblePosition() + "   】");
        LogUtils.e(TAG, "mGlobalCurrentPosition【    " + mGlobalCurrentPosition + "   】");
        try {

            // 设置原值
            int currentItem = mGlobalCurrentPosition + mListView.getHeaderViewsCount() - mListView.getFirstVisiblePosition();
            ViewGroup group = (ViewGroup) mListView.getChildAt(currentItem);
            mTdfKeyBoardEditText = null;
            mTdfKeyBoardEditText = iteratorView(group);
            if (null != mTdfKeyBoardEditText && mTdfKeyBoardEditText.isCanInput()) {
                mListener.updateSourceDate(mTdfKeyBoardEditText, mGlobalCurrentPosition, mLeftInput, false, standGroupId, inputValue, inputName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        switch (operator) {
            case OPERATOR_TYPE_NEXT:// 做按钮一般是下一条
                mNoMoreData = false;
                // 下一条
                // 最后一个时 隐藏键盘
                if (mGlobalCurrentPosition >= mListView.getCount() - 1 - mListView.getFooterViewsCount() - mListView.getHeaderViewsCount()) {
                    // At the last data row the keypad closes and the listener gets
                    // haveDateToSelection instead of a move; with 10 data rows, one header and one
                    // footer, count is 12 and the limit is 12 − 1 − 1 − 1 = 9.
                    mNumberView.dismiss();
                    mListener.haveDateToSelection(mGlobalCurrentPosition, mLeftInput, operator, standGroupId, inputValue, inputName);
                } else {
                    // The index is advanced before any scrolling, so every deferred requestFocus
                    // below reads the new value.
                    mGlobalCurrentPosition++;
                    // Without a registered row view this only logs, and the padding step below
                    // then returns false, so only the scroll paths run.
                    if (null == mItemView){
                        LogUtils.e(TAG,"设置getItem 方法，返回itemView");
                    }
                    // When the target row would sit under the keypad, padding is added and focus
                    // is requested on the next message-loop pass with scrollFirst true, so the row
                    // is selected again after layout.
                    if (keyBoardShowCalculateMarginValue(mItemView)) {
                        // OPERATOR_TYPE_NEXT
                        new Handler().post(() -> requestFocus(mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount(), false, standGroupId, inputValue, inputName, true, null));
                    } else {
                        // 有底边距则 PullToRefresh 加载视图未消失时处理此处 异步处理
                        if (itemTop) {
                            // The 300 ms delay lets the list settle before the row's field is
                            // searched.
                            new Handler().postDelayed(() -> requestFocus(mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount(), false, standGroupId, inputValue, inputName, false, null), 300);
                        } else {
                            // lastVisible is true when the last data row is already on screen and
                            // the new index lies past the first visible data row, so the target is
                            // on screen and can be focused without scrolling.
                            boolean lastVisible = ((mListView.getLastVisiblePosition() - mListView.getFooterViewsCount() - mListView.getHeaderViewsCount()) == ((mListView.getCount() - 1) - mListView.getFooterViewsCount() - mListView.getHeaderViewsCount()))
                                    && mGlobalCurrentPosition > mListView.getFirstVisiblePosition() - mListView.getHeaderViewsCount();
                            if (lastVisible) {
                                requestFocus(mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount(), false, standGroupId, inputValue, inputName, true, null);
                            } else {
                                // Otherwise the list is scrolled and focus waits for layout. The
                                // listener passes itself so toHandlerRequest can remove it once
                                // the field matches, and until then it runs again on every layout
                                // pass.
                                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListenerNext = new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        int position = mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount();
                                        requestFocus(position, false, standGroupId, inputValue, inputName, false, this);
                                    }
                                };
                                mListView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListenerNext);
                                // setSelection takes an adapter position, so the header count is
                                // added to the data index.
                                mListView.setSelection(mGlobalCurrentPosition + mListView.getHeaderViewsCount());
                            }
                        }
                    }
                }
                break;
            case OPERATOR_TYPE_ABOVE:// 做按钮一般是上一条
                mNoMoreData = false;
                // 如果第一个时 不做处理
                if (mGlobalCurrentPosition == 0) {
                    // There is no row before index 0, so nothing moves.
                    return;
                }
                mGlobalCurrentPosition -= 1;
                // 键盘位于底部时 碰见键盘按钮处理
                boolean lastVisible = ((mListView.getLastVisiblePosition() - mListView.getFooterViewsCount() - mListView.getHeaderViewsCount()) == ((mListView.getCount() - 1) - mListView.getFooterViewsCount() - mListView.getHeaderViewsCount()))
                        && mGlobalCurrentPosition > mListView.getFirstVisiblePosition() - mListView.getHeaderViewsCount();
                // Same visibility test as the next-row path, using the decreased index.
                if (lastVisible) {
                    // needSetSelction is true here and in the no-data case, which marks a backward
                    // move for the recursion callback.
                    requestFocus(mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount(), true, standGroupId, inputValue, inputName, false, null);
                    break;
                }
                // OPERATOR_TYPE_ABOVE
                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        requestFocus(mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount(), true, standGroupId, inputValue, inputName, false, this);
                    }
                };
                mListView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                mListView.setSelection(mGlobalCurrentPosition + mListView.getHeaderViewsCount());
                break;
            case OPERATOR_TYPE_NO_DATA:
                // The index does not move: the flag makes updateKeyBoard report no more data, and
                // focus is requested again on the same index after 200 ms.
                mNoMoreData = true;
                // 重复获取焦点 ----  start
                new Handler().postDelayed(() -> requestFocus(mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount(), true, standGroupId, inputValue, inputName, false, null), 200);// 200毫秒后 再次获取焦点
                // 重复获取焦点 ----  end
                break;
        }
    }

    /**
     * 设置左右两侧第一个可编辑的位置
     *
     * @param firstCanEditPos 第一个可编辑的位置
     */
    public void updateDataCanEditPosition(int firstCanEditPos) {
        // Sets the first editable index for both sides at once.
        mFirstCanEditPos = firstCanEditPos;
        mFirstLeftCanEditPos = firstCanEditPos;
    }

    /**
     * 设置第一个可编辑的位置
     *
     * @param isLeft true:左侧 false:右侧
     * @param select 第一个可编辑的位置
     */
    public void updateDataCanEditPosition(boolean isLeft, int select) {
        if (isLeft) {
            mFirstLeftCanEditPos = select;
        } else {
            mFirstCanEditPos = select;
        }
    }

    /**
     * 设置最后一个可编辑的位置
     *
     * @param isLeft true:左侧 false:右侧
     * @param select 最后一个可编辑的位置
     */
    public void updateDataLastCanEditPosition(boolean isLeft, int select) {
        if (isLeft) {
            mLeftLastCanEditPos = select;
        } else {
            mRightLastCanEditPos = select;
        }
    }

    /**
     * iterator group by group,get first can edit view position
     **/
    private TDFKeyBoardEditText iteratorView(ViewGroup vg) {
        // Depth-first walk. Nested groups are searched recursively and any match is stored in
        // mTdfKeyBoardEditText, because the recursive call's return value is not used. A leaf
        // TDFKeyBoardEditText is taken only if its side matches mLeftInput, and the break only
        // ends the loop of the group it is in.
        if (vg != null) {
            for (int i = 0; i < vg.getChildCount(); i++) {
                if (vg.getChildAt(i) instanceof ViewGroup) {
                    iteratorView((ViewGroup) vg.getChildAt(i));
                } else {
                    if (vg.getChildAt(i) instanceof TDFKeyBoardEditText) {
                        if (((TDFKeyBoardEditText) vg.getChildAt(i)).isLeftInput() == mLeftInput) {
                            mTdfKeyBoardEditText = (TDFKeyBoardEditText) vg.getChildAt(i);
                            break;
                        }
                    }
                }
            }
        }
        // Returns the field as it stands, so callers clear it first to get null when nothing
        // matches.
        return mTdfKeyBoardEditText;
    }

    /**
     * 获取焦点
     *
     * @param itemIndex       列表项
     * @param needSetSelction true:上一条 false:下一条
     * @param standGroupId    标准
     * @param inputValue      输入框内值
     * @param scrollFirst     true:获取焦点前先滚动位置
     */
    private void requestFocus(int itemIndex, boolean needSetSelction, String standGroupId, String inputValue, String inputName, boolean scrollFirst, final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        // itemIndex is a child index of the visible list, not a data index.
        ViewGroup group = (ViewGroup) mListView.getChildAt(itemIndex);
        mTdfKeyBoardEditText = null;
        // A null child means the row is not laid out. The list is scrolled toward the current
        // index, and after 200 ms the child index is worked out again from the new first visible
        // position.
        if (group == null) {
            mListView.setSelection(mGlobalCurrentPosition);
            mListView.smoothScrollToPositionFromTop(mGlobalCurrentPosition, 0);
            new Handler().postDelayed(() -> {
                int index = mGlobalCurrentPosition - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount();
                toHandlerRequest((ViewGroup) mListView.getChildAt(index), needSetSelction, standGroupId, inputValue, inputName, scrollFirst, onGlobalLayoutListener);
            }, 200);
        } else {
            toHandlerRequest(group, needSetSelction, standGroupId, inputValue, inputName, scrollFirst, onGlobalLayoutListener);
        }
    }

    private void toHandlerRequest(ViewGroup itemView, boolean needSetSelction, String standGroupId, String inputValue, String inputName, boolean scrollFirst, final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {

        // Without a matching field on the current side nothing else happens, and any layout
        // listener passed in stays attached.
        mTdfKeyBoardEditText = iteratorView(itemView);
        if (mTdfKeyBoardEditText == null) {
            return;
        }

        // 更换键盘按钮
        mListener.updateKeyBoard(mTdfKeyBoardEditText, mGlobalCurrentPosition, checkHaveAbove(), checkHaveNext(), mLeftInput, mNoMoreData);
        // 判断获取焦点的位置 是否为 Tag 位置
        if (mTdfKeyBoardEditText.getTag() != null && ((Integer) mTdfKeyBoardEditText.getTag()) == mGlobalCurrentPosition) {
            // The keypad buttons are refreshed before this check. A field is acted on only when
            // its tag, set by registerListener, equals the current index. If such a field cannot
            // take input, the listener is asked to look further in the same direction.
            if (!mTdfKeyBoardEditText.isCanInput()) {
                // 不可编辑 递归查找上一条或下一条
                if (needSetSelction) {
                    mListener.operatorCallBackRecursion(mGlobalCurrentPosition, true, mLeftInput, standGroupId, inputValue, inputName);
                } else {
                    mListener.operatorCallBackRecursion(mGlobalCurrentPosition, false, mLeftInput, standGroupId, inputValue, inputName);
                }
            } else {
                // 非回车 不重复加载
                if (scrollFirst) {
                    // 编辑取当前位置显示不全 回车 定位在当前行 repeat request ----- start
                    mListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            mListView.setSelection(mGlobalCurrentPosition + mListView.getHeaderViewsCount());
                            mTdfKeyBoardEditText.requestFocus(View.FOCUS_DOWN);
                            mTdfKeyBoardEditText.setSelection(mTdfKeyBoardEditText.getText().length());
                            // Removing itself stops later layouts from selecting the row again.
                            mListView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    });
                    // scrollFirst path: the row is selected now and scrolled to the top. The
                    // one-shot layout listener above then selects it again, focuses the field and
                    // puts the caret at its end.
                    mListView.setSelection(mGlobalCurrentPosition + mListView.getHeaderViewsCount());
                    new Handler().postDelayed(() -> mListView.smoothScrollToPositionFromTop(mGlobalCurrentPosition + mListView.getHeaderViewsCount(), 0), 0);
                    // 编辑取当前位置显示不全 回车 定位在当前行 repeat request ----- end
                } else {
                    LogUtils.d(TAG, "请求焦点的View的ID【   " + mTdfKeyBoardEditText.getTag() + "  】");
                    // 正常请求焦点
                    new Handler().post(() -> mListView.smoothScrollToPositionFromTop(mGlobalCurrentPosition + mListView.getHeaderViewsCount(), 0));
                    // A local copy is kept because mTdfKeyBoardEditText may be replaced by another
                    // search before the delayed focus runs 100 ms after the scroll is posted.
                    final TDFKeyBoardEditText focusEditText = mTdfKeyBoardEditText;
                    new Handler().postDelayed(() -> {

                        focusEditText.requestFocus(View.FOCUS_DOWN);
                        focusEditText.setSelection(focusEditText.getText().length());
                    }, 100);
                }
            }

            // The caller's layout listener is removed only once the tag matched, so a listener
            // added by operatorKeyBoard keeps retrying on later layouts until then.
            if (null != onGlobalLayoutListener) {
                mListView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
            }
        }
    }

    /**
     * @return boolean check is has above
     */
    private boolean checkHaveAbove() {
        // There is a previous row unless the current index equals the first editable index for its
        // side; with a first index of 2, index 2 gives false and index 3 gives true.
        boolean haveAbove = false;
        if (mLeftInput) {
            // 左侧
            haveAbove = (mGlobalCurrentPosition != mFirstLeftCanEditPos);
        } else {

            haveAbove = (mGlobalCurrentPosition != mFirstCanEditPos);
        }
        return haveAbove;
    }

    /**
     * @return boolean check is has next
     */
    private boolean checkHaveNext() {
        // Mirrors checkHaveAbove, using the last editable indexes set by
        // updateDataLastCanEditPosition.
        boolean haveNext = false;
        if (mLeftInput) {
            // 左侧
            haveNext = (mGlobalCurrentPosition != mLeftLastCanEditPos);
        } else {
            // 右侧
            haveNext = (mGlobalCurrentPosition != mRightLastCanEditPos);
        }
        return haveNext;
    }

    // listener editText
    public void registerListener(final TDFKeyBoardEditText editText, final int index, View itemView) {
        // The row view is kept so its height can be measured. The index is stored as the field's
        // tag, which the touch handler reads back and toHandlerRequest compares.
        mItemView = itemView;
        editText.setTag(index);
        if (editText.isEnabled()) {
            // Only enabled fields get the touch handler. A touch records the index and side before
            // focus arrives, and returning false leaves the event to the EditText so it still
            // gains focus.
            editText.setOnTouchListener((v, event) -> {

                mNoMoreData = false;
                // 拿到位置
                mGlobalCurrentPosition = (Integer) v.getTag();
                // 是否左侧
                mLeftInput = editText.isLeftInput();
                return false;
            });
        }
        editText.setOnFocusChangeListener((view, hasFocus) -> {

            // The handler acts only when the keypad is not already showing, so moves made while it
            // is open go through requestFocus instead.
            if (hasFocus) {
                EditText et = (EditText) view;
                if (!mNumberView.isShowing()) {
                    if (null == mItemView){
                        LogUtils.e(TAG,"设置getItem 方法，返回itemView");
                    }

                    // The system keyboard is suppressed first so that only the keypad appears.
                    SystemHideInput.hideSoftInputMethod(mContext, et);
                    mListView.setSelection(mGlobalCurrentPosition + mListView.getHeaderViewsCount());

                    // When padding was added, focus and caret placement wait for the next layout
                    // and the listener removes itself; otherwise the list scrolls and focus
                    // follows 200 ms later.
                    if (keyBoardShowCalculateMarginValue(mItemView)) {
                        mListView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                            @Override
                            public void onGlobalLayout() {
                                mListView.setSelection(mGlobalCurrentPosition + mListView.getHeaderViewsCount());
                                editText.requestFocus();
                                editText.setSelection(editText.getText().length());
                                mListView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }

                        });
                    } else {
                        TDFScrollHelper.smoothScrollToPositionFromTop(mListView, mGlobalCurrentPosition + mListView.getHeaderViewsCount());
                        new Handler().postDelayed(() -> {

                            editText.requestFocus();
                            editText.setSelection(editText.getText().length());
                        }, 200);
                    }
                    // 显示键盘
                    boolean haveAbove = checkHaveAbove();
                    boolean haveNext = checkHaveNext();
                    // The same above and next flags go to both callbacks; updateKeyBoard also gets
                    // mNoMoreData.
                    mListener.showKeyBoard(et, mGlobalCurrentPosition, haveAbove, haveNext, mLeftInput);
                    mListener.updateKeyBoard(et, mGlobalCurrentPosition, haveAbove, haveNext, mLeftInput, mNoMoreData);
                }
            }
        });
    }


    /**
     * 点击EditText数字键盘弹起显示不全 处理相关数值
     *
     * @param itemView 列表项视图 用于获取Item高度
     */
    private boolean keyBoardShowCalculateMarginValue(View itemView) {

        // Without a row view nothing is computed and false is returned, so callers fall back to
        // scrolling.
        if (null == itemView) {
            return false;
        }

        // countNum counts data rows only, leaving out headers and footers.
        int countNum = mListView.getCount() - mListView.getHeaderViewsCount() - mListView.getFooterViewsCount();

        // 每个Item的高度
        int mItemHeight = itemView.getHeight();
        LogUtils.e(TAG, "mItemHeight : " + mItemHeight);
        // 为了显示完全（出现键盘后）--的位置
        int showNum = 0;
        int lastRowNum = 0;// 最后一行 是否有多余数据
        // A zero row height leaves showNum and lastRowNum at zero, so mLimitPos equals countNum.
        if (mItemHeight != 0) {
            // With a 500 px keypad and 120 px rows, the int division gives showNum 4 and
            // lastRowNum 20.
            showNum = (int) Math.ceil(mNumberViewHeight / mItemHeight);
            lastRowNum = mNumberViewHeight % mItemHeight;
        }
        // 右侧 - 滑动到此位置 ； 右侧点击 ----- 此位置以下滑动不限
        int mLimitPos = countNum - (lastRowNum > 0 ? showNum + 1 : showNum);// 数字键盘占几行高度 来判定是否需要滑动

        // mLimitPos is the first index whose row would be covered: with 20 data rows and the
        // values above it is 20 − (4 + 1) = 15.
        LogUtils.e(TAG, "mLimitPos : " + mLimitPos);

        // At or past the limit, the padding covers the rows between the limit and the index plus
        // the leftover: index 17 with zero bottom height gives −(120 × 2) − 20 = −260, which is
        // applied as 260 px. Below the limit the saved padding is restored.
        if (mLimitPos >= -1 && mGlobalCurrentPosition >= mLimitPos) {
            int marginBottom = mBottomHeight + (-mItemHeight * (mGlobalCurrentPosition - mLimitPos) - lastRowNum);
            showKeyBoardToAddMargin(marginBottom);
            return true;
        } else {
            if (mGlobalCurrentPosition < mLimitPos) {
                keyBoardDismissToReset();
            }
        }
        return false;
    }

    /**
     * 如果右侧在可滑动 并且键盘最后一个位置 底边需要添加空间 使得列表可滑动
     */
    private void showKeyBoardToAddMargin(int marginValue) {

        // The absolute value is taken because, with zero bottom height, the computed margin is
        // zero or negative.
        mListView.setPadding(mListView.getPaddingLeft(), mListView.getPaddingTop(), mListView.getPaddingRight(), Math.abs(marginValue));
    }

    /**
     * 数字键盘收起后恢复ListView距底间距
     */
    private void keyBoardDismissToReset() {

        // Restores the bottom padding saved in init, keeping the other three sides as they are.
        mListView.setPadding(mListView.getPaddingLeft(), mListView.getPaddingTop(), mListView.getPaddingRight(), mPaddingBottom);
    }

    // 是否外部终止加载监听
    public interface DataLoadStatusListener {
        void loadStatus(boolean loading);
    }
}
