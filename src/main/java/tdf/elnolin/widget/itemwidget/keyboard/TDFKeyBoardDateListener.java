package tdf.elnolin.widget.itemwidget.keyboard;

import android.widget.EditText;

/**
 * Callbacks from TDFKeyBoardController. Positions are data indices that leave out header views.
 * The controller always passes false for Key_ENTER_BACK in updateSourceDate.
 * operatorCallBackRecursion's boolean is true when moving up.
 */
public interface TDFKeyBoardDateListener {

    /**
     * 显示键盘
     */
    void showKeyBoard(EditText editText, int position, boolean haveAbove, boolean haveNext, boolean leftInput);

    /**
     * 关闭键盘
     */
    void keyboardDismiss();

    /**
     * update keyboard view
     *
     * @param currentEditText  当前的Edittext
     * @param haveAbove true:上一条可编辑 false:上一条不可编辑
     * @param haveNext  true:下一条可编辑 false:下一条不可编辑
     * @param noMore    true:无更多数据
     */
    void updateKeyBoard(EditText currentEditText, int position, boolean haveAbove, boolean haveNext, boolean left, boolean noMore);

    /**
     * 焦点在右侧最后一个可编辑点 对应左侧有数据
     */
    void haveDateToSelection(int position, boolean left, String operator, String standGroupId, String inputValue, String inputName);

    /**
     * 递归找到本条数据的上一条或下一条 本条数据是不可编辑的
     *
     * @param position 位置
     * @param next     上一条或下一条
     * @param left     左或右
     */
    void operatorCallBackRecursion(int position, boolean next, boolean left, String standGroupId, String inputValue, String inputName);

    /**
     * 更新对应数据源 焦点点击事件和回车点击事件分开处理
     *
     * @param inputValue      输入值
     * @param standGroupId    标准
     * @param Key_ENTER_BACK true:回车事件 false：焦点事件 由于焦点事件会走两遍（焦点和列表滚动事件） 所以需要一个条件判断处理
     */
    void updateSourceDate(EditText et, int position, boolean left, boolean Key_ENTER_BACK, String operator, String standGroupId, String inputValue);
}
