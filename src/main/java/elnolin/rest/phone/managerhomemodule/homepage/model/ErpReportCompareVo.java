/*
 * Plain holder for comparison figures shown in three columns. Each column has a caption and a
 * number; the first two also have a unit, and the third has an int type instead. All numbers are
 * kept as strings, so their formatting passes through unchanged, and nothing here parses or checks
 * them.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

/**
 * 首页第一个收入总览上面的数字VO
 */


public class ErpReportCompareVo {
    /**
     * 第一列上对比文本
     */
    private String firstTitle;
    /**
     * 第一列上数字
     */
    private String firstNumber;

    /**
     * 第一列上数字单位
     */
    private String firstNumberUnit;

    /**
     * 第二列上对比文本
     */
    private String secondTitle;

    /**
     * 第二列上的数字
     */
    private String secondNumber;

    /**
     * 第二列上数字单位
     */
    private String secondNumberUnit;

    /**
     * 第三列上对比文本
     */
    private String thirdTitle;

    /**
     * 第三列上的数字
     */
    private String thirdNumber;
    /**
     * 第二行数据类型
     */
    private int thirdType;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    /**
     * Returned as stored, and null if it was never filled.
     */
    public String getFirstNumber() {
        return firstNumber;
    }

    public void setFirstNumber(String firstNumber) {
        this.firstNumber = firstNumber;
    }

    public String getFirstNumberUnit() {
        return firstNumberUnit;
    }

    public void setFirstNumberUnit(String firstNumberUnit) {
        this.firstNumberUnit = firstNumberUnit;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public String getSecondNumber() {
        return secondNumber;
    }

    public void setSecondNumber(String secondNumber) {
        this.secondNumber = secondNumber;
    }

    public String getSecondNumberUnit() {
        return secondNumberUnit;
    }

    public void setSecondNumberUnit(String secondNumberUnit) {
        this.secondNumberUnit = secondNumberUnit;
    }

    public String getThirdTitle() {
        return thirdTitle;
    }

    public void setThirdTitle(String thirdTitle) {
        this.thirdTitle = thirdTitle;
    }

    /**
     * Unlike the first two columns, this number has no unit field.
     */
    public String getThirdNumber() {
        return thirdNumber;
    }

    public void setThirdNumber(String thirdNumber) {
        this.thirdNumber = thirdNumber;
    }

    /**
     * Is 0 when never set. This class gives the values no meaning and does not range-check them.
     */
    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }
}
