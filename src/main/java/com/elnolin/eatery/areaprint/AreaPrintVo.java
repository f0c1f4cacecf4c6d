/*
 * Editable settings for one area printer: its id, IP address, row number, paper width, string
 * forms of paper width and character count, and the list of areas it serves. Properties can also
 * be reached by name through get, set, getString and setString. These match the name against this
 * class's fields and otherwise pass it to BaseEntity. cloneBind builds a new instance and fills it
 * through doClone, which runs the BaseEntity copy before copying this class's own fields.
 */
package com.elnolin.eatery.areaprint;

import com.elnolin.bo.BaseEntity;
import com.elnolin.eatery.work.bo.Area;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

/**
 * 区域打印机设置VO
 */
public class AreaPrintVo extends BaseEntity {

   /**
    * areaList has only plain accessors. None of the by-name methods recognise it and doClone does
    * not copy it, so a clone starts with a null list.
    */
   private List<Area> areaList;

   private String id;

   private String ipAddress;

   private Integer rowNum;

   private Integer paperWidth;

   private String charCountStr;

   private String paperWidthStr;

   public List<Area> getAreaList() {
      return areaList;
   }

   public void setAreaList(List<Area> areaList) {
      this.areaList = areaList;
   }

   @Override
   public String getId() {
      return id;
   }

   @Override
   public void setId(String id) {
      this.id = id;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public void setIpAddress(String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public Integer getRowNum() {
      return rowNum;
   }

   public void setRowNum(Integer rowNum) {
      this.rowNum = rowNum;
   }

   /**
    * Returns the raw field value, so rowNum and paperWidth come back as an Integer or null.
    * Unknown names fall through to BaseEntity.
    */
   public Object get(String propertyName) {
      if ("id".equals(propertyName)) {
         return id;
      }
      if ("ipAddress".equals(propertyName)) {
         return ipAddress;
      }
      if ("rowNum".equals(propertyName)) {
         return rowNum;
      }
      if ("paperWidth".equals(propertyName)) {
         return paperWidth;
      }
      if ("charCountStr".equals(propertyName)) {
         return charCountStr;
      }
      if ("paperWidthStr".equals(propertyName)) {
         return paperWidthStr;
      }
      return super.get(propertyName);
   }

   /**
    * The value is cast to the field's type, so passing a String for rowNum throws
    * ClassCastException. Null is accepted for every field handled here.
    */
   public void set(String propertyName, Object value) {
      if ("id".equals(propertyName)) {
         this.id = (String) value;
         return;
      }
      if ("ipAddress".equals(propertyName)) {
         this.ipAddress = (String) value;
         return;
      }
      if ("rowNum".equals(propertyName)) {
         this.rowNum = (Integer) value;
         return;
      }
      if ("paperWidth".equals(propertyName)) {
         this.paperWidth = (Integer) value;
         return;
      }
      if ("charCountStr".equals(propertyName)) {
         this.charCountStr = (String) value;
         return;
      }
      if ("paperWidthStr".equals(propertyName)) {
         this.paperWidthStr = (String) value;
         return;
      }
      super.set(propertyName, value);
   }

   /**
    * Numeric fields are turned into text with ConvertUtils.toString, and text fields are returned
    * as stored.
    */
   public String getString(String propertyName) {
      if ("id".equals(propertyName)) {
         return this.id;
      }
      if ("ipAddress".equals(propertyName)) {
         return this.ipAddress;
      }
      if ("charCountStr".equals(propertyName)) {
         return this.charCountStr;
      }
      if ("rowNum".equals(propertyName)) {
         return ConvertUtils.toString(this.rowNum);
      }
      if ("paperWidth".equals(propertyName)) {
         return ConvertUtils.toString(this.paperWidth);
      }
      if ("charCountStr".equals(propertyName)) {
         return this.charCountStr;
      }
      if ("paperWidthStr".equals(propertyName)) {
         return this.paperWidthStr;
      }
      return super.getString(propertyName);
   }

   /**
    * Numeric fields are parsed from text with ConvertUtils.toInteger, so the text 80 given for
    * paperWidth is stored as the Integer 80.
    */
   public void setString(String propertyName, String value) {
      if ("id".equals(propertyName)) {
         this.id = value;
         return;
      }
      if ("ipAddress".equals(propertyName)) {
         this.ipAddress = value;
         return;
      }
      if ("charCountStr".equals(propertyName)) {
         this.charCountStr = value;
         return;
      }
      if ("rowNum".equals(propertyName)) {
         this.rowNum = ConvertUtils.toInteger(value);
         return;
      }
      if ("paperWidth".equals(propertyName)) {
         this.paperWidth = ConvertUtils.toInteger(value);
         return;
      }
      if ("paperWidthStr".equals(propertyName)) {
         this.paperWidthStr = value;
         return;
      }
      if ("charCountStr".equals(propertyName)) {
         this.charCountStr = value;
         return;
      }
      super.setString(propertyName, value);
   }

   @Override
   public Object cloneBind() {
      // A fresh instance keeps the subclass type, and doClone then copies state into it.
      AreaPrintVo cloneEntity = new AreaPrintVo();
      doClone(cloneEntity);
      return cloneEntity;
   }

   protected void doClone(AreaPrintVo cloneEntity) {
      // Base fields are copied first, then this class's six fields. The copy shares the same
      // String and Integer objects, which are immutable.
      super.doClone(cloneEntity);
      cloneEntity.id = this.id;
      cloneEntity.ipAddress = this.ipAddress;
      cloneEntity.charCountStr = this.charCountStr;
      cloneEntity.rowNum = this.rowNum;
      cloneEntity.paperWidth = this.paperWidth;
      cloneEntity.paperWidthStr = this.paperWidthStr;
      cloneEntity.charCountStr = this.charCountStr;

   }

   public Integer getPaperWidth() {
      return paperWidth;
   }

   public void setPaperWidth(Integer paperWidth) {
      this.paperWidth = paperWidth;
   }

   public String getCharCountStr() {
      return charCountStr;
   }

   public void setCharCountStr(String charCountStr) {
      this.charCountStr = charCountStr;
   }

   public String getPaperWidthStr() {
      return paperWidthStr;
   }

   public void setPaperWidthStr(String paperWidthStr) {
      this.paperWidthStr = paperWidthStr;
   }

}
