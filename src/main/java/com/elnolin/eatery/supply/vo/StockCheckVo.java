/*
 * Models a stock check header whose date and time are kept as integers and converted to and from
 * display text in getString and setString. The date is an eight-digit yyyyMMdd number. The time is
 * a count of minutes, turned into HH:mm by parseTimetoString and back into minutes by
 * parseStringtoTime. cloneBind copies the parent state and then the fields declared here, and the
 * clone shares both lists with the source.
 */
package com.elnolin.eatery.supply.vo;

import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

public class StockCheckVo extends ExportVo{
	
		//盘点中
		public static final Short Stocking = (short)1;
		//盘点完成
		public static final Short Complete = (short)2;
	
		private String entityId;
		
		private String selfEntityId;
	
		/**
		 * Eight-digit yyyyMMdd integer; getString treats 0 as unset and shows it as "0" without
		 * parsing.
		 */
		private int checkDate;
		
		/**
		 * Stored in minutes: 545 splits into 545/60 = 9 hours and 545%60 = 5 minutes and displays
		 * as 09:05.
		 */
		private int checkTime;
		
		private String memo;
		
		private short checkType; 
		
		private long totalAmount;
		
		private String opUserId;
		
		private String opUserName;
		
		private Integer goodsSize;
		
		private Long totalDiffAmount;
		
		private List<StockCheckDetailVo>  detailVoList;
		
		private List<CategoryVo> categoryVoList;
		
		

		public Integer getGoodsSize() {
			return goodsSize;
		}

		public void setGoodsSize(Integer goodsSize) {
			this.goodsSize = goodsSize;
		}

		public Long getTotalDiffAmount() {
			return totalDiffAmount;
		}

		public void setTotalDiffAmount(Long totalDiffAmount) {
			this.totalDiffAmount = totalDiffAmount;
		}

		public String getEntityId() {
			return entityId;
		}

		public void setEntityId(String entityId) {
			this.entityId = entityId;
		}

		public String getSelfEntityId() {
			return selfEntityId;
		}

		public void setSelfEntityId(String selfEntityId) {
			this.selfEntityId = selfEntityId;
		}

		public int getCheckDate() {
			return checkDate;
		}

		public void setCheckDate(int checkDate) {
			this.checkDate = checkDate;
		}

		public int getCheckTime() {
			return checkTime;
		}

		public void setCheckTime(int checkTime) {
			this.checkTime = checkTime;
		}

		public short getCheckType() {
			return checkType;
		}

		public void setCheckType(short checkType) {
			this.checkType = checkType;
		}

		public long getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(long totalAmount) {
			this.totalAmount = totalAmount;
		}

		public String getMemo() {
			return memo;
		}

		public void setMemo(String memo) {
			this.memo = memo;
		}
		
		public String getOpUserId() {
			return opUserId;
		}

		public void setOpUserId(String opUserId) {
			this.opUserId = opUserId;
		}
		
		public String getOpUserName() {
			return opUserName;
		}

		public void setOpUserName(String opUserName) {
			this.opUserName = opUserName;
		}

		public List<StockCheckDetailVo> getDetailVoList() {
			return detailVoList;
		}

		public void setDetailVoList(List<StockCheckDetailVo> detailVoList) {
			this.detailVoList = detailVoList;
		}

		public List<CategoryVo> getCategoryVoList() {
			return categoryVoList;
		}

		public void setCategoryVoList(List<CategoryVo> categoryVoList) {
			this.categoryVoList = categoryVoList;
		}
		
		@Override
		public String getString(String property) {
			// The inner ternary belongs to the checkDate branch. A zero date short-circuits to "0"
			// before any parsing. Otherwise the number is turned into text, parsed with the
			// yyyyMMdd pattern and converted back to a string.
			return"checkDate".equals(property)?this.checkDate==0?"0":ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(this.checkDate), "yyyyMMdd")):
				   "checkTime".equals(property)?parseTimetoString(this.checkTime):
				   "memo".equals(property)?memo:super.getString(property);
		}

		@Override
		public void setString(String property, String value) {
			
			if("checkDate".equals(property)){
				// The reverse of getString: ConvertUtils.toDate parses the text into a date, which
				// is then formatted with the yyyyMMdd pattern and stored as that integer.
				this.checkDate=ConvertUtils.toInteger(DateUtils.format(ConvertUtils.toDate(value),"yyyyMMdd"));
			}else if("checkTime".equals(property)){
				this.checkTime=parseStringtoTime(value);
			}else if("memo".equals(property)){
				this.memo=value;
			}else{
				super.set(property, value);
			}
		}

		public Object cloneBind() {
			
			 StockCheckVo checkVo=new StockCheckVo();
			 doClone(checkVo);
			 return checkVo;
		}

		public void doTrimBind() {
			super.doTrimBind();

		}
		
		private void doClone(StockCheckVo checkVo){
			super.doClone(checkVo);
			checkVo.checkDate=checkDate;
			checkVo.checkTime=checkTime;
			checkVo.memo=memo;
			checkVo.entityId=entityId;
			checkVo.selfEntityId=selfEntityId;
			checkVo.checkType=checkType;
			checkVo.totalAmount=totalAmount;
			checkVo.opUserId=opUserId;
			checkVo.opUserName=opUserName;
			checkVo.goodsSize=goodsSize;
			checkVo.totalDiffAmount=totalDiffAmount;
			// Only the list references are copied, so adding or removing entries in the clone's
			// lists also changes the source's lists.
			checkVo.detailVoList=detailVoList;
			checkVo.categoryVoList=categoryVoList;
		}
		
		private String parseTimetoString(int time){
			// Each part below 10 gets a leading zero: 65 gives h=1 and m=5 and returns "01:05".
			// Hours of 100 or more print all their digits.
			int h=time/60;
			int m=time%60;
			return (h<10?"0"+h:h)+":"+(m<10?"0"+m:m);
		}
		
		
		private int parseStringtoTime(String time){
			// time must not be null, because split is called on it directly. "8" yields one part
			// and 480 minutes, "8:30" yields two parts and 510 minutes, and three or more parts
			// match no branch and return 0.
			String[] times=time.split(":");
			int i=0;
			if(times.length==1){
				int h=ConvertUtils.toInteger(time);
				i=h*60;
			}else if(times.length==2){
				int h=ConvertUtils.toInteger(times[0]);
				int m=ConvertUtils.toInteger(times[1]);
				i=h*60+m;
			}
			
			return i;
		}
}
