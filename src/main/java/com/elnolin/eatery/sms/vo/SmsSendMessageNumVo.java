/*
 * Holds SMS count figures as plain ints that default to 0: num and foreignNum, plus messageNum and
 * messageForeignNum, which the field notes describe as brand-account domestic and remaining
 * foreign counts for a given number.
 */
package com.elnolin.eatery.sms.vo;

import java.io.Serializable;

/**
 * 可以通信的短信条数
 *
 */
public class SmsSendMessageNumVo implements Serializable{

    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int foreignNum;

    public int getForeignNum() {
        return foreignNum;
    }

    public void setForeignNum(int foreignNum) {
        this.foreignNum = foreignNum;
    }

    /**
     * 此店品牌账户的国内短信条数发送数量
     */
    private int messageNum;

    /**
     * 假设使用品牌发送给此号码后，此品牌账户还剩余的国外短信条数
     */
    private int messageForeignNum;

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }

    /**
     * Per the field note, this is the foreign count left in the brand account after sending to the
     * number, not the count sent.
     */
    public int getMessageForeignNum() {
        return messageForeignNum;
    }

    public void setMessageForeignNum(int messageForeignNum) {
        this.messageForeignNum = messageForeignNum;
    }
}
