package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class KoubeiAddCookVo implements Serializable {

    public static class TimeRange implements Serializable {
    }
}
