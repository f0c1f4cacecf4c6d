/*
 * Represents a customer team that can appear both in a selectable list and in a tree, with the
 * TDFIMultiItem and TDFITreeNode methods mapped onto the id, parentId and team name held here. The
 * team name is reachable under several names: setName and setTeamName write the same field, and
 * getName, getItemName and getOrginName all read it. Check state is kept as a Short and converted
 * to and from Boolean by getCheckVal and setCheckVal.
 */
package bravivia.supply.baselib.vo;

import tdf.zmsoft.core.interfaces.TDFITreeNode;
import tdf.elnolin.corebean.TDFBase;
import tdf.elnolin.corebean.TDFIMultiItem;

public class CustomerTeamVo extends TDFBase implements TDFIMultiItem, TDFITreeNode {
	private static final long serialVersionUID = 1337715486664332513L;

    private String id;

    private String parentId;

    private String teamName; //团队名称

    private int teamType; //团队分类 默认0

    private int customerNum; // 客户数量

    /**
     * This is separate from selectedTeam; the check methods at the end of the class read and write
     * only this field.
     */
    private Short isCheck;//是否被选中

    private boolean selectedTeam;

    private String pricePlanId; // 价格计划Id

    private String pricePlanName; // 价格计划Name

    // 选择方式    0：未选择  1按团队添加  2按客户添加
    private int selectType;

    public boolean getSelectedTeam() {
        return selectedTeam;
    }

    public void setSelectedTeam(boolean selectedTeam) {
        this.selectedTeam = selectedTeam;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return teamName;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setName(String name) {
        this.teamName = name;
    }

    @Override
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public int getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public Short getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Short isCheck) {
        this.isCheck = isCheck;
    }

    public String getPricePlanId() {
        return pricePlanId;
    }

    public void setPricePlanId(String pricePlanId) {
        this.pricePlanId = pricePlanId;
    }

    public String getPricePlanName() {
        return pricePlanName;
    }

    public void setPricePlanName(String pricePlanName) {
        this.pricePlanName = pricePlanName;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    /**
     * Delegates to getId, so an override of getId also changes the list item id.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    @Override
    public String getItemName() {
        return teamName;
    }

    @Override
    public String getOrginName() {
        return teamName;
    }

    /**
     * 转换成Clone对象
     *
     * @return CustomerTeamVo
     */
    @Override
    public Object cloneBind() {
        CustomerTeamVo graph = new CustomerTeamVo();
        doClone(graph);
        return graph;
    }

    /**
     * Copies the base state and then the team fields onto graph; the strings are shared
     * references, which is harmless because they are immutable.
     */
    public void doClone(CustomerTeamVo graph) {
        super.doClone(graph);
        graph.id = this.id;
        graph.teamName = this.teamName;
        graph.teamType = this.teamType;
        graph.customerNum = this.customerNum;
        graph.pricePlanId = this.pricePlanId;
        graph.pricePlanName = this.pricePlanName;
        graph.selectType = this.selectType;
        graph.selectedTeam = this.selectedTeam;
    }

    /**
     * 返回boolean类型
     */
    @Override
    public Boolean getCheckVal() {
        // A null isCheck counts as unchecked; otherwise the result is true only when the value
        // equals TDFBase.TRUE, so any other Short reads as false.
        return isCheck==null?false:isCheck.equals(TDFBase.TRUE);
    }

    @Override
    public void setCheckVal(Boolean aBoolean) {
        // Stores TDFBase.TRUE or TDFBase.FALSE; a null argument throws NullPointerException when
        // it is unboxed in the condition.
        setIsCheck(aBoolean?TDFBase.TRUE:TDFBase.FALSE);
    }
}
