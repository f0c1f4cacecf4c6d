/*
 * Public-field pair of a first-level filter type name and its FilterInfo options.
 */
package com.elnolin.module.managermall.vo;

import java.util.List;

public  class FirstFilterBunkInfo {
    public String firstTypeName;
    public List<FilterInfo> firstFilters;

}
