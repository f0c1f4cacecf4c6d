package com.elnolin.eatery.supply.vo;

import java.io.Serializable;

public class CategoryVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
