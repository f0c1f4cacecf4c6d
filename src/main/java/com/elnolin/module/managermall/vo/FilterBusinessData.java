package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class FilterBusinessData implements Serializable {

    public static class BuildingListVo implements Serializable {
    }

    public static class BusinessListVo implements Serializable {
    }
}
