package com.elnolin.eatery.sms;

import java.io.Serializable;

public class MemberSmsReceiverVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String mobile;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
