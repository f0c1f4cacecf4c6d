/*
 * Pairs a FunctionListVo with an IItemClickListener for one home-function entry. It does not
 * extend AbstractItemInfo, so it has no holder class and cannot be wrapped in CommonItemInfo.
 */
package phone.rest.elnolin.holder.info;

import phone.rest.zmsoft.holder.listener.IItemClickListener;

public class HomeFunctionItemInfo {

    private FunctionListVo data;
    private IItemClickListener mItemChickLintener;

    public HomeFunctionItemInfo(FunctionListVo data, IItemClickListener itemChickLintener) {
        this.data = data;
        mItemChickLintener = itemChickLintener;
    }

    public FunctionListVo getData() {
        return data;
    }

    public void setData(FunctionListVo data) {
        this.data = data;
    }

    public IItemClickListener getItemChickLintener() {
        return mItemChickLintener;
    }

    public void setItemChickLintener(IItemClickListener itemChickLintener) {
        mItemChickLintener = itemChickLintener;
    }
}
