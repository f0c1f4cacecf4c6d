package com.elnolin.eatery.forcemenu.vo;

import java.io.Serializable;

public class ForceConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
