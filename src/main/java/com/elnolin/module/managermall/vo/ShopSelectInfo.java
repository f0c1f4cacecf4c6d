/*
 * Serializable selection of a building, a floor and a shop, each kept as a string and a long id;
 * the ids default to 0 when unset.
 */
package com.elnolin.module.managermall.vo;

import java.io.Serializable;

public class ShopSelectInfo implements Serializable {
    public String building;
    public String floor;
    public String shop;
    public long buildingId;
    public long floorId;
    public long shopId;
}
