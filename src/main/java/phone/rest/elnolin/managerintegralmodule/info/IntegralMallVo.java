/*
 * Serializable response body of the points-mall request. It bundles the customer's point balance,
 * the featured goods list, the grouped earning tasks and a help URL, with no checks on what is
 * set.
 */
package phone.rest.elnolin.managerintegralmodule.info;

import java.io.Serializable;
import java.util.List;

/**
 * 积分商城返回值
 */

public class IntegralMallVo implements Serializable {
    /**
     * 客户积分账户
     */
    private int integralAccount;
    /**
     * 精选商品
     */
    private List<IntegralExchangeGoodsVo> itemList;
    /**
     * 赚取积分任务
     */
    private List<TaskGroupVo> groupList;
    /**
     * 帮助url
     */
    private String helpUrl;

    public int getIntegralAccount() {
        return integralAccount;
    }

    public void setIntegralAccount(int integralAccount) {
        this.integralAccount = integralAccount;
    }

    public List<IntegralExchangeGoodsVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<IntegralExchangeGoodsVo> itemList) {
        this.itemList = itemList;
    }

    public List<TaskGroupVo> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<TaskGroupVo> groupList) {
        this.groupList = groupList;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }
}
