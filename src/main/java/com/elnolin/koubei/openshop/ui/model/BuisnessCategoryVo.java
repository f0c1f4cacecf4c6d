package com.elnolin.koubei.openshop.ui.model;

import java.io.Serializable;

public class BuisnessCategoryVo implements Serializable {

    public static class BusinessCategorySecond implements Serializable {
    }
}
