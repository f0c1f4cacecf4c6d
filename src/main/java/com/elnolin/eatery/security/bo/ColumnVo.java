/*
 * Package-private serializable holder for a column's id, category code, status and two usage
 * counts. The four int constants name the values from 0 to 3 that the status field uses.
 */
package com.elnolin.eatery.security.bo;

import java.io.Serializable;

class ColumnVo implements Serializable {

    /**
     * 从未购买
     */
    public static final int UNPURCHASED = 0;
    /**
     * 正在服务
     */
    public static final int USEING = 1;
    /**
     * 即将过期
     */
    public static final int WILL_OVERDUE = 2;
    /**
     * 已过期
     */
    public static final int OVERDUE = 3;

    private int columnId;
    private int categoryCode;
    //0 未购买 1 正在服务 2即将过期 3 已过期  
    private int columnStatus;
    //CAS模式 
    private int buyCount;
    //TAS模式
    private int useCount;




}
