package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;

public class WxPermissionItem implements Serializable {

    private static final long serialVersionUID = 1L;
}
