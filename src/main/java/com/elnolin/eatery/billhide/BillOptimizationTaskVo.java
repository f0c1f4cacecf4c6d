/*
 * Holds one bill optimization task: its id and type, an on/off switch, the optimization type,
 * several percentage thresholds, a day offset, start and end dates stored as strings, and a string
 * of affected bill types. Besides plain accessors, every field can be reached by name through get
 * and set. All fields except onOff can also be reached through getString and setString. Each of
 * these compares the name against the fields and passes unmatched names to Base. Numeric fields
 * are primitive ints, so they read as 0 until set. cloneBind copies all fields into a new instance
 * after Base has copied its own state.
 */
package com.elnolin.eatery.billhide;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

public class BillOptimizationTaskVo extends Base {
   /**
    * Declares the serialization version explicitly, so deserialization compares against this value
    * instead of one computed from the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * 订单优化单号
    */
   private String taskId;

   /**
    * 任务类型
    */
   private int taskType;

   /**
    * 引擎开关
    */
   private boolean onOff;

   /**
    * 优化类型
    */
   private int billOptimizationType;

   /**
    * 最低成单量占比
    */
   private int billQuantityPercent;

   /**
    * 偏移天数
    */
   private int dateOffSet;

   /**
    * 开始日期
    */
   private String startDate;

   /**
    * 结束日期
    */
   private String endDate;

   /**
    * 最低流水占比
    */
   private int turnoverPercent;

   /**
    * 影响单据类型
    */
   private String billTypeStr;

   /**
    * 最低影响单量占比
    */
   private int billPercent;

   public String getTaskId() {
      return taskId;
   }

   public void setTaskId(String taskId) {
      this.taskId = taskId;
   }

   public int getTaskType() {
      return taskType;
   }

   public void setTaskType(int taskType) {
      this.taskType = taskType;
   }

   public boolean isOnOff() {
      return onOff;
   }

   public void setOnOff(boolean onOff) {
      this.onOff = onOff;
   }

   public int getBillOptimizationType() {
      return billOptimizationType;
   }

   public void setBillOptimizationType(int billOptimizationType) {
      this.billOptimizationType = billOptimizationType;
   }

   public int getBillQuantityPercent() {
      return billQuantityPercent;
   }

   public void setBillQuantityPercent(int billQuantityPercent) {
      this.billQuantityPercent = billQuantityPercent;
   }

   public int getDateOffSet() {
      return dateOffSet;
   }

   public void setDateOffSet(int dateOffSet) {
      this.dateOffSet = dateOffSet;
   }

   public String getStartDate() {
      return startDate;
   }

   public void setStartDate(String startDate) {
      this.startDate = startDate;
   }

   public String getEndDate() {
      return endDate;
   }

   public void setEndDate(String endDate) {
      this.endDate = endDate;
   }

   public int getTurnoverPercent() {
      return turnoverPercent;
   }

   public void setTurnoverPercent(int turnoverPercent) {
      this.turnoverPercent = turnoverPercent;
   }

   public String getBillTypeStr() {
      return billTypeStr;
   }

   public void setBillTypeStr(String billTypeStr) {
      this.billTypeStr = billTypeStr;
   }

   public int getBillPercent() {
      return billPercent;
   }

   public void setBillPercent(int billPercent) {
      this.billPercent = billPercent;
   }

   /**
    * Primitive fields are autoboxed on return, so a taskType of 3 comes back as Integer 3 and
    * onOff comes back as a Boolean. Names not listed here go to Base.
    */
   @Override
   public Object get(String propertyName) {
      if ("taskId".equals(propertyName)) {
         return taskId;
      }
      if ("taskType".equals(propertyName)) {
         return taskType;
      }
      if ("onOff".equals(propertyName)) {
         return onOff;
      }
      if ("billOptimizationType".equals(propertyName)) {
         return billOptimizationType;
      }
      if ("billQuantityPercent".equals(propertyName)) {
         return billQuantityPercent;
      }
      if ("dateOffSet".equals(propertyName)) {
         return dateOffSet;
      }
      if ("startDate".equals(propertyName)) {
         return startDate;
      }
      if ("endDate".equals(propertyName)) {
         return endDate;
      }
      if ("turnoverPercent".equals(propertyName)) {
         return turnoverPercent;
      }
      if ("billTypeStr".equals(propertyName)) {
         return billTypeStr;
      }
      if ("billPercent".equals(propertyName)) {
         return billPercent;
      }

      return super.get(propertyName);
   }

   /**
    * The value is cast and then unboxed. For the int and boolean fields, a null value throws
    * NullPointerException and a value of the wrong wrapper type throws ClassCastException. The
    * String fields accept null.
    */
   @Override
   public void set(String propertyName, Object value) {
      if ("taskId".equals(propertyName)) {
         this.taskId = (String) value;
         return;
      }
      if ("taskType".equals(propertyName)) {
         this.taskType = (Integer) value;
         return;
      }
      if ("onOff".equals(propertyName)) {
         // onOff must be given a Boolean object, not the text true.
         this.onOff = (Boolean) value;
         return;
      }
      if ("billOptimizationType".equals(propertyName)) {
         this.billOptimizationType = (Integer) value;
         return;
      }
      if ("billQuantityPercent".equals(propertyName)) {
         this.billQuantityPercent = (Integer) value;
         return;
      }
      if ("dateOffSet".equals(propertyName)) {
         this.dateOffSet = (Integer) value;
         return;
      }
      if ("startDate".equals(propertyName)) {
         this.startDate = (String) value;
         return;
      }
      if ("endDate".equals(propertyName)) {
         this.endDate = (String) value;
         return;
      }
      if ("turnoverPercent".equals(propertyName)) {
         this.turnoverPercent = (Integer) value;
         return;
      }
      if ("billTypeStr".equals(propertyName)) {
         this.billTypeStr = (String) value;
         return;
      }
      if ("billPercent".equals(propertyName)) {
         this.billPercent = (Integer) value;
         return;
      }

      // Names not matched above are handed to Base.
      super.set(propertyName, value);
   }

   /**
    * onOff has no branch here, so getString for onOff is answered by Base rather than by this
    * field.
    */
   @Override
   public String getString(String propertyName) {
      if ("taskId".equals(propertyName)) {
         return taskId;
      }
      if ("taskType".equals(propertyName)) {
         // Each int field is turned into text with ConvertUtils.toString, while the string fields
         // are returned unchanged.
         return ConvertUtils.toString(taskType);
      }
      if ("billOptimizationType".equals(propertyName)) {
         return ConvertUtils.toString(billOptimizationType);
      }
      if ("billQuantityPercent".equals(propertyName)) {
         return ConvertUtils.toString(billQuantityPercent);
      }
      if ("dateOffSet".equals(propertyName)) {
         return ConvertUtils.toString(dateOffSet);
      }
      if ("startDate".equals(propertyName)) {
         return startDate;
      }
      if ("endDate".equals(propertyName)) {
         return endDate;
      }
      if ("turnoverPercent".equals(propertyName)) {
         return ConvertUtils.toString(turnoverPercent);
      }
      if ("billTypeStr".equals(propertyName)) {
         return billTypeStr;
      }
      if ("billPercent".equals(propertyName)) {
         return ConvertUtils.toString(billPercent);
      }

      // Unmatched names, including onOff, fall back to Base.
      return super.getString(propertyName);
   }

   /**
    * Like getString, this has no onOff branch, so text for that name is passed to Base instead of
    * setting the flag.
    */
   @Override
   public void setString(String propertyName, String value) {
      if ("taskId".equals(propertyName)) {
         this.taskId = value;
         return;
      }
      if ("taskType".equals(propertyName)) {
         // int fields are parsed with ConvertUtils.toInteger, so a percentage given as the text 30
         // is stored as 30.
         this.taskType = ConvertUtils.toInteger(value);
         return;
      }
      if ("billOptimizationType".equals(propertyName)) {
         this.billOptimizationType = ConvertUtils.toInteger(value);
         return;
      }
      if ("billQuantityPercent".equals(propertyName)) {
         this.billQuantityPercent = ConvertUtils.toInteger(value);
         return;
      }
      if ("dateOffSet".equals(propertyName)) {
         this.dateOffSet = ConvertUtils.toInteger(value);
         return;
      }
      if ("startDate".equals(propertyName)) {
         this.startDate = value;
         return;
      }
      if ("endDate".equals(propertyName)) {
         this.endDate = value;
         return;
      }
      if ("turnoverPercent".equals(propertyName)) {
         this.turnoverPercent = ConvertUtils.toInteger(value);
         return;
      }
      if ("billTypeStr".equals(propertyName)) {
         this.billTypeStr = value;
         return;
      }
      if ("billPercent".equals(propertyName)) {
         this.billPercent = ConvertUtils.toInteger(value);
         return;
      }

      // Names not handled above, including onOff, are passed to Base unchanged.
      super.setString(propertyName, value);
   }

   /**
    * Creates a new task of this class and copies state into it through doClone.
    */
   @Override
   public Object cloneBind() {
      BillOptimizationTaskVo cloneEntity = new BillOptimizationTaskVo();
      doClone(cloneEntity);
      return cloneEntity;
   }

   /**
    * Public, so callers can fill an existing instance of this class with this task's values
    * without going through cloneBind.
    */
   public void doClone(BillOptimizationTaskVo cloneEntity) {
      // Base state is copied first, then each of the eleven fields here. Values are assigned
      // directly, and the Strings are shared because they are immutable.
      super.doClone(cloneEntity);
      cloneEntity.taskId = this.taskId;
      cloneEntity.taskType = this.taskType;
      cloneEntity.onOff = this.onOff;
      cloneEntity.billOptimizationType = this.billOptimizationType;
      cloneEntity.billQuantityPercent = this.billQuantityPercent;
      cloneEntity.dateOffSet = this.dateOffSet;
      cloneEntity.startDate = this.startDate;
      cloneEntity.endDate = this.endDate;
      cloneEntity.turnoverPercent = this.turnoverPercent;
      cloneEntity.billTypeStr = this.billTypeStr;
      cloneEntity.billPercent = this.billPercent;
   }

}
