package phone.rest.elnolin.holder.info;

import java.util.List;

import phone.rest.elnolin.holder.HomeTitleViewHolder;

/**
 * One function group of the shop direct page: its code and name, shown as a title row, and its functions.
 */
public class ShopDirectVo extends AbstractItemInfo {

    private String groupCode;
    private String groupName;
    private List<FunctionListVo> functionList;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<FunctionListVo> getFunctionList() {
        return functionList;
    }

    public void setFunctionList(List<FunctionListVo> functionList) {
        this.functionList = functionList;
    }

    @Override
    public Class getHolderClass() {
        return HomeTitleViewHolder.class;
    }
}
