/*
 * Holds one price tier of a package as a serializable value bean: an id, a name, a discount label,
 * a usage count, an original price and a charged price, each read and written only through plain
 * accessors. The two public string constants are fixed tier ids; nothing in this class reads them
 * or checks gradeId against them.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/** 
 * 描述：
 * 		套餐详情；——阶梯详情Vo
 * */
public class GradeDetailVo implements Serializable{

    /** 
     * 新手级阶层id
     */
    public static final String NEW_MAN_LEVEL = "000000005d40aaf6015d40aaf65b0001";
    /** 
     * 专业级阶层id
     */
    public static final String PROFESSIONAL_LEVEL = "000000005d40aaf6015d40aaf65b0002";

    /** 阶梯id */
    private String gradeId;
    /** 阶梯优惠标签 */
    private String discountLabel;
    /** 阶梯名称 */
    private String gradeName;
    /** 当前使用该阶梯的数量 */
    private short currentUsage;
    /** 阶梯原价 */
    private double originalPrice;
    /** 阶梯内容描述 */
    private String gradeContentDescription;
    /** 阶梯实际折扣价格 */
    private double price;
    public String getGradeId()
    {
        return gradeId;
    }

    public void setGradeId(String gradeId)
    {
        this.gradeId = gradeId;
    }

    /**
     * currentUsage is a short, so it holds -32768 to 32767; a caller with an int count must cast,
     * and a cast of 40000 wraps to -25536.
     */
    public short getCurrentUsage()
    {
        return currentUsage;
    }

    public void setCurrentUsage(short currentUsage)
    {
        this.currentUsage = currentUsage;
    }

    public String getDiscountLabel()
    {
        return discountLabel;
    }

    public void setDiscountLabel(String discountLabel)
    {
        this.discountLabel = discountLabel;
    }

    /**
     * price and originalPrice are set independently; no accessor derives one from the other or
     * checks that price stays at or below originalPrice.
     */
    public double getPrice()
    {
        return price;
    }

    public void setPrice(double price)
    {
        this.price = price;
    }

    public String getGradeContentDescription()
    {
        return gradeContentDescription;
    }

    public void setGradeContentDescription(String gradeContentDescription)
    {
        this.gradeContentDescription = gradeContentDescription;
    }

    public String getGradeName()
    {
        return gradeName;
    }

    public void setGradeName(String gradeName)
    {
        this.gradeName = gradeName;
    }

    public double getOriginalPrice()
    {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice)
    {
        this.originalPrice = originalPrice;
    }
}
