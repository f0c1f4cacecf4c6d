package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class BusinessDataVo implements Serializable {

    public static class CellVo implements Serializable {
    }

    public static class TotVo implements Serializable {
    }

    public static class WowVo implements Serializable {
    }
}
