/*
 * Holds one buyer's credit line as a supplier sees it: the amounts, the buyer's identity, team
 * details and the billing schedule shown in the app. Besides plain accessors, it overrides the
 * BaseVo hooks that work by property name, so such code can copy, read and write every field.
 * cloneBind builds a copy through doClone, get and set move boxed values, and getString and
 * setString move text. Each hook checks this class's own property names first and hands any other
 * name to the BaseVo version, so a new field needs a branch in all five hooks to be reachable by
 * name.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

import java.util.List;

import tdf.zmsfot.utils.NumberUtils;

public class CreditAccountVo extends BaseVo {
    private String entityId; //授信ID

    /**
     * Amounts are kept as long values, and getString writes them as plain digits with no scaling
     * or formatting.
     */
    private long waitBillingAmount; // 已使用额度amount

    private long unusedAmount; // 未使用额度amount

    private String buyerName;

    private String buyerCode;

    private String teamName; // 团队名称

    private String buyerSelfEntityId; // 采购商店铺id

    private List<CustomerTeamVo> teamVoList; //团队详情

    //授信详情用写入app端数据
    private String quotaAmount;//授信总额度

    /**
     * Like the total quota above and the repayment day below, this is held as text rather than a
     * number, so get returns a String for it and setString stores it without parsing.
     */
    private String billingDay;//账单日，每月几号出账单

    private String repaymentDay; //  还款日

    /**
     * billingCycle and overdueIsStop are shorts: set expects a Short object for them, and
     * setString parses their text through NumberUtils.toShort.
     */
    private short billingCycle;//账期，每月几号起至一下月几号止

    private short overdueIsStop;//逾期账单是否暂停使用授信

    /**
     * usedAmount and billingAmount are display values kept apart from waitBillingAmount and
     * unusedAmount; nothing in this class derives one from another, so callers must set each one.
     */
    private long usedAmount;  //已使用额度显示

    private long billingAmount;  //待回款金额显示

    private String sellerName;

    private long diffAmount; //  逾期账单

    private String buyerPhone; // 采购商电话


    public long getWaitBillingAmount() {
        return waitBillingAmount;
    }

    public void setWaitBillingAmount(long waitBillingAmount) {
        this.waitBillingAmount = waitBillingAmount;
    }

    public long getUnusedAmount() {
        return unusedAmount;
    }

    public void setUnusedAmount(long unusedAmount) {
        this.unusedAmount = unusedAmount;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerCode() {
        return buyerCode;
    }

    public void setBuyerCode(String buyerCode) {
        this.buyerCode = buyerCode;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getBuyerSelfEntityId() {
        return buyerSelfEntityId;
    }

    public void setBuyerSelfEntityId(String buyerSelfEntityId) {
        this.buyerSelfEntityId = buyerSelfEntityId;
    }

    public List<CustomerTeamVo> getTeamVoList() {
        return teamVoList;
    }

    public void setTeamVoList(List<CustomerTeamVo> teamVoList) {
        this.teamVoList = teamVoList;
    }

    public String getQuotaAmount() {
        return quotaAmount;
    }

    public void setQuotaAmount(String quotaAmount) {
        this.quotaAmount = quotaAmount;
    }

    public String getBillingDay() {
        return billingDay;
    }

    public void setBillingDay(String billingDay) {
        this.billingDay = billingDay;
    }

    public String getRepaymentDay() {
        return repaymentDay;
    }

    public void setRepaymentDay(String repaymentDay) {
        this.repaymentDay = repaymentDay;
    }

    public short getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(short billingCycle) {
        this.billingCycle = billingCycle;
    }

    public short getOverdueIsStop() {
        return overdueIsStop;
    }

    public void setOverdueIsStop(short overdueIsStop) {
        this.overdueIsStop = overdueIsStop;
    }

    public long getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(long usedAmount) {
        this.usedAmount = usedAmount;
    }

    public long getBillingAmount() {
        return billingAmount;
    }

    public void setBillingAmount(long billingAmount) {
        this.billingAmount = billingAmount;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public long getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(long diffAmount) {
        this.diffAmount = diffAmount;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    // region clone
    @Override
    public Object cloneBind() {
        // Builds an empty instance and lets doClone fill it, so the copying logic lives in one
        // place that also accepts a subclass instance.
        CreditAccountVo graph = new CreditAccountVo();
        doClone(graph);
        return graph;
    }

    /**
     * Copies the BaseVo state first, then every field of this class onto graph. Numbers are copied
     * by value and strings are immutable, but teamVoList ends up as the same List object, so
     * adding or removing teams through the copy also changes the original.
     */
    public void doClone(CreditAccountVo graph) {
        super.doClone(graph);

        graph.entityId = entityId;
        graph.waitBillingAmount = waitBillingAmount;
        graph.unusedAmount = unusedAmount;
        graph.buyerName = buyerName;
        graph.buyerCode = buyerCode;

        graph.teamName = teamName;
        graph.buyerSelfEntityId = buyerSelfEntityId;
        graph.teamVoList = teamVoList;
        graph.quotaAmount = quotaAmount;
        graph.billingDay = billingDay;
        graph.repaymentDay = repaymentDay;

        graph.billingCycle = billingCycle;
        graph.overdueIsStop = overdueIsStop;
        graph.usedAmount = usedAmount;
        graph.billingAmount = billingAmount;
        graph.sellerName = sellerName;
        graph.diffAmount = diffAmount;
        graph.buyerPhone = buyerPhone;

     }
    // endregion

    // region get
    @Override
    public Object get(String property) {
        // Returns the named field boxed: long fields come back as Long and the short fields as
        // Short, the exact types that set casts to, so a value read here can be written back with
        // set unchanged. For example, get("billingCycle") on a value of 3 returns Short 3.
        if ("entityId".equals(property)) {
            return entityId;
        }else if ("waitBillingAmount".equals(property)) {
            return waitBillingAmount;
        }else if ("unusedAmount".equals(property)) {
            return unusedAmount;
        }else if ("buyerName".equals(property)) {
            return buyerName;
        }else if ("buyerCode".equals(property)) {
            return buyerCode;
        }else if ("teamName".equals(property)) {
            return teamName;
        }else if ("buyerSelfEntityId".equals(property)) {
            return buyerSelfEntityId;
        }else if ("teamVoList".equals(property)) {
            return teamVoList;
        }else if ("quotaAmount".equals(property)) {
            return quotaAmount;
        }else if ("billingDay".equals(property)) {
            return billingDay;
        }else if ("repaymentDay".equals(property)) {
            return repaymentDay;
        }else if ("billingCycle".equals(property)) {
            return billingCycle;
        }else if ("overdueIsStop".equals(property)) {
            return overdueIsStop;
        }else if ("usedAmount".equals(property)) {
            return usedAmount;
        }else if ("billingAmount".equals(property)) {
            return billingAmount;
        }else if ("sellerName".equals(property)) {
            return sellerName;
        }else if("diffAmount".equals(property)){
            return diffAmount;
        }else if("buyerPhone".equals(property)){
            return buyerPhone;
        }
    // Any name not matched above, including a misspelled one, is answered by BaseVo.get.
    return super.get(property);
    }
    // endregion

    // region set

    @Override
    public void set(String property, Object value) {
        // Writes the named field from a value that already has the right type, and the type must
        // match exactly. A null value for a numeric field throws NullPointerException when the
        // cast result is unboxed.
        if ("entityId".equals(property)) {
            entityId = (String)value;
        }else if ("waitBillingAmount".equals(property)) {
            // For example, set("waitBillingAmount", 500L) works, but set("waitBillingAmount", 500)
            // passes an Integer and throws ClassCastException at this cast.
            waitBillingAmount = (Long)value;
        }else if ("unusedAmount".equals(property)) {
            unusedAmount = (Long)value;
        }else if ("buyerName".equals(property)) {
            buyerName = (String)value;
        }else if ("buyerCode".equals(property)) {
            buyerCode = (String)value;
        }else if ("teamName".equals(property)) {
            teamName = (String)value;
        }else if ("buyerSelfEntityId".equals(property)) {
            buyerSelfEntityId = (String)value;
        }else if ("quotaAmount".equals(property)) {
            quotaAmount = (String)value;
        }else if ("billingDay".equals(property)) {
            billingDay = (String)value;
        }else if ("repaymentDay".equals(property)) {
            repaymentDay = (String)value;
        }else if ("billingCycle".equals(property)) {
            billingCycle = (Short)value;
        }else if ("overdueIsStop".equals(property)) {
            overdueIsStop = (Short)value;
        }else if ("usedAmount".equals(property)) {
            usedAmount = (Long)value;
        }else if ("billingAmount".equals(property)) {
            billingAmount = (Long)value;
        }else if ("sellerName".equals(property)) {
            sellerName = (String)value;
        }else if("diffAmount".equals(property)){
            diffAmount = (Long)value;
        }else if("buyerPhone".equals(property)){
            buyerPhone = (String)value;
        }else {
            // Names not matched here are passed on to BaseVo.set unchanged.
            super.set(property, value);
        }
    }
    // endregion

    // region getString
    @Override
    public String getString(String property) {
        // Returns each field as text. String fields are returned as stored, so an unset one gives
        // null, while numeric fields go through String.valueOf; for example, an unusedAmount of
        // 12500 gives "12500".
        if ("entityId".equals(property)) {
            return entityId;
        }else if ("waitBillingAmount".equals(property)) {
            return String.valueOf(waitBillingAmount);
        }else if ("unusedAmount".equals(property)) {
            return String.valueOf(unusedAmount);
        }
        else if ("buyerName".equals(property)) {
            return buyerName;
        }
        else if ("buyerCode".equals(property)) {
            return buyerCode;
        }else if ("teamName".equals(property)) {
            return teamName;
        }else if ("buyerSelfEntityId".equals(property)) {
            return buyerSelfEntityId;
        }else if ("teamVoList".equals(property)) {
            // The result is the list's own toString text, or the text "null" when no list is set.
            return String.valueOf(teamVoList);
        }else if ("quotaAmount".equals(property)) {
            return String.valueOf(quotaAmount);
        }else if ("billingDay".equals(property)) {
            return billingDay;
        }else if ("repaymentDay".equals(property)) {
            return repaymentDay;
        }else if ("billingCycle".equals(property)) {
            return String.valueOf(billingCycle);
        }else if ("overdueIsStop".equals(property)) {
            return String.valueOf(overdueIsStop);
        }else if ("usedAmount".equals(property)) {
            return String.valueOf(usedAmount);
        }
        else if ("billingAmount".equals(property)) {
            return String.valueOf(billingAmount);
        }
        else if ("sellerName".equals(property)) {
            // Because these go through String.valueOf, sellerName and buyerPhone yield the text
            // "null" when unset, whereas buyerName and the other plain String branches return a
            // real null.
            return String.valueOf(sellerName);
        }else if("diffAmount".equals(property)){
            return String.valueOf(diffAmount);
        }else if("buyerPhone".equals(property)){
            return String.valueOf(buyerPhone);
        }
        // Unknown names are answered by BaseVo.getString.
        return super.getString(property);
    }
    // endregion

    // region setString
    @Override
    public void setString(String property, String str) {
        // Works in reverse of getString: text fields are stored as given, and numeric fields are
        // parsed with NumberUtils, using toLong for the amounts and toShort for billingCycle and
        // overdueIsStop. How empty or non-numeric text turns into a number is left to NumberUtils.
        if ("entityId".equals(property)) {
            this.entityId = str;
        }else if ("waitBillingAmount".equals(property)) {
            this.waitBillingAmount = NumberUtils.toLong(str);
        }else if ("unusedAmount".equals(property)) {
            this.unusedAmount = NumberUtils.toLong(str);
        }else if ("buyerName".equals(property)) {
            this.buyerName = str;
        }else if ("buyerCode".equals(property)) {
            this.buyerCode = str;
        }else if ("teamName".equals(property)) {
            this.teamName = str;
        }else if ("buyerSelfEntityId".equals(property)) {
            this.buyerSelfEntityId = str;
        }else if ("quotaAmount".equals(property)) {
            this.quotaAmount = str;
        }else if ("billingDay".equals(property)) {
            this.billingDay = str;
        }else if ("repaymentDay".equals(property)) {
            this.repaymentDay = str;
        }else if ("billingCycle".equals(property)) {
            this.billingCycle = NumberUtils.toShort(str);
        }else if ("overdueIsStop".equals(property)) {
            this.overdueIsStop = NumberUtils.toShort(str);
        }else if ("usedAmount".equals(property)) {
            this.usedAmount = NumberUtils.toLong(str);
        }
        else if ("billingAmount".equals(property)) {
            this.billingAmount = NumberUtils.toLong(str);
        }
        else if ("sellerName".equals(property)) {
            this.sellerName = str;
        }else if("diffAmount".equals(property)){
            this.diffAmount = NumberUtils.toLong(str);
        }else if("buyerPhone".equals(property)){
            this.buyerPhone = str;
        }else {
            super.setString(property, str);
        }
    }
    // endregion
}
