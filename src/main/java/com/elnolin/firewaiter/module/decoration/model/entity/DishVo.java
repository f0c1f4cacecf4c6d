/*
 * Holds a dish's id, name, price and image path. equals gives value equality in which null and
 * empty strings count as the same, and doClone wraps Object.clone so callers don't have to handle
 * the checked exception.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class DishVo implements Serializable,Cloneable {

    private String id;
    private String name;
    private double price;
    private String imagePath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public boolean equals(Object o) {
        // Each string field follows one rule: if both sides are non-empty they must be equal, if
        // exactly one side is empty the dishes differ, and if both are empty, whether null or "",
        // the field matches. For example, a dish with a null name and one with an empty name match
        // on name.
        if(o instanceof DishVo){
            DishVo newDishVo = (DishVo) o;
            String newId = newDishVo.getId();
            String id = getId();
            if(!TextUtils.isEmpty(newId) && !TextUtils.isEmpty(id)){
                if(!newId.equals(id)){
                    return false;
                }
            }else if(TextUtils.isEmpty(newId) && !TextUtils.isEmpty(id) || !TextUtils.isEmpty(newId) && TextUtils.isEmpty(id)){
                return false;
            }

            String newName = newDishVo.getName();
            String name = getName();
            if(!TextUtils.isEmpty(newName) && !TextUtils.isEmpty(name)){
                if(!newName.equals(name)){
                    return false;
                }
            }else if(TextUtils.isEmpty(newName) && !TextUtils.isEmpty(name) || !TextUtils.isEmpty(newName) && TextUtils.isEmpty(name)){
                return false;
            }

            String newImagePath = newDishVo.getImagePath();
            String imagePath = getImagePath();
            if(!TextUtils.isEmpty(newImagePath) && !TextUtils.isEmpty(imagePath)){
                if(!newImagePath.equals(imagePath)){
                    return false;
                }
            }else if(TextUtils.isEmpty(newImagePath) && !TextUtils.isEmpty(imagePath) || !TextUtils.isEmpty(newImagePath) && TextUtils.isEmpty(imagePath)){
                return false;
            }

            double newPrice = newDishVo.getPrice();
            double price = getPrice();
            // Price is compared with ==, so the two doubles must be exactly equal: 12.5 matches
            // 12.5, but two values that differ only in their last bit do not.
            return newPrice == price;
        }else {
          // Null and objects of any other type are never equal to a dish.
          return false;
        }

    }

    /**
     * Returns a shallow copy. Because the class implements Cloneable, Object.clone does not throw
     * here, so the catch path that would return null is not taken.
     */
    public DishVo doClone(){
        DishVo dishVo = null;
        try {
            dishVo = (DishVo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return dishVo;
    }
}
