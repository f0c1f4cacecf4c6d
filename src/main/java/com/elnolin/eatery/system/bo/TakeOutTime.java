/*
 * Holds one take-out delivery time window, with begin and end stored as minute counts, a count num
 * and a flag isNum, and shows it in list widgets through INameValueItem. The window label serves
 * as both item id and item name: begin and end are each formatted with getTime and joined with a
 * tilde. The item value is num, or a string resource when num is zero. Property access by name
 * (get, set, getString, setString) covers the five own fields and passes any other name to Base.
 * cloneBind and doClone copy those fields into a fresh instance.
 */
package com.elnolin.eatery.system.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.bo.R;

/**
 * 
 * 外卖配送时间
 * 
 */
public class TakeOutTime extends Base implements INameValueItem {
	private Integer beginTime;

	private Integer endTime;

	private String id;

	private int num;

	private short isNum;


	/**
	 * 返回时间字符串
	 * @param time  时间分钟
	 * @return
	 */
	public  String getTime(Long time){
		// 小时分钟
		 Integer fen = (int)(time/60);
		 Integer miao = (int) (time%60);
		 // The quotient is the hours part and the remainder the minutes part, each padded to two
		 // digits, so 545 minutes gives 9 and 5, which is "09:05". Hours are not wrapped, so 1500
		 // gives "25:00".
		 String btime = String.format("%02d", fen)+":"+String.format("%02d", miao);
		return btime;		
	}
	
	/**
	 * 返回时间字符串
	 * @param time  时间分钟
	 * @return
	 */
	public  String getTime(Integer time){	
		 // 小时分钟
		 if (time == null) {
			 // A null time yields null rather than a string; getItemId and getItemName pass that
			 // result through StringUtils.nullToEmpty.
			 return null;
		 }
		 Integer fen = time/60;
		 Integer miao = time%60;
		 // Same formatting as the Long overload, so 1080 becomes "18:00".
		 String btime = String.format("%02d", fen)+":"+String.format("%02d", miao);
		 return btime;
	}
	
	public short getIsNum() {
		return isNum;
	}

	public void setIsNum(short isNum) {
		this.isNum = isNum;
	}

	@Override
	public String getId() {
        return id;
    }

	@Override
    public void setId(String id) {
        this.id = id;
    }
	public Integer getBeginTime() {
		return beginTime;
	}

	public Integer getEndTime() {
		return endTime;
	}

	public void setBeginTime(Integer beginTime) {
		this.beginTime = beginTime;
	}

	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}


	public int getNum() {
		return num;
	}


	public void setNum(int num) {
		this.num = num;
	}  
    @Override
    public Object cloneBind(){
        TakeOutTime result = new TakeOutTime();
        doClone(result);
        return result;
    }      
    
    /**
     * Copies the five own fields after Base's copy step; a field added to this class needs a line
     * here or clones will lose it.
     */
    protected void doClone(TakeOutTime takeOutTime){
        super.doClone(takeOutTime);
        takeOutTime.id = id;
        takeOutTime.beginTime = beginTime;
        takeOutTime.endTime = endTime;
        takeOutTime.num = num;
        takeOutTime.isNum = isNum;
    }
    
    @Override
    public void doTrimBind(){
        super.doTrimBind();
        // Only id is trimmed, and a null id stays null.
        this.id = this.id == null ? this.id : this.id.trim();
    }

	@Override
	public String getItemValue() {
		Integer num = this.getNum();
		// A count of zero shows the localized resource R.string.wu instead of a number; any other
		// count, such as 3, is shown as its string form "3".
		if (num == null || num == 0) {
			return AppContextWrapper.getString(R.string.wu);
		}
		return ConvertUtils.toString(this.getNum());
	}

	@Override
	public String getItemId() {
		// Builds "begin~end", so 540 and 1080 give "09:00~18:00". Id and name are the same string,
		// so two slots with equal begin and end share an id.
		return String.format("%s~%s", StringUtils.nullToEmpty(this.getTime(this.getBeginTime())), StringUtils.nullToEmpty(this.getTime(this.getEndTime())));
	}

	@Override
	public String getItemName() {
		return String.format("%s~%s", StringUtils.nullToEmpty(this.getTime(this.getBeginTime())), StringUtils.nullToEmpty(this.getTime(this.getEndTime())));
	}

	@Override
	public String getOrginName() {
		return getItemName();
	}
	
	
	  @Override
	    public void set(String property, Object value) {
		if ("id".equals(property)) {
		        this.id = (String) value;
		    } else if ("beginTime".equals(property)) {
		        this.beginTime = (Integer) value;
		    } else if ("endTime".equals(property)) {
		        this.endTime = (Integer) value;
		    } else if ("num".equals(property)) {
		        // The value must be an Integer, or a Short for isNum; any other type raises
		        // ClassCastException.
		        this.num = (Integer) value;
		    } else if ("isNum".equals(property)) {
		        this.isNum = (Short) value;
		    } else {
		        super.set(property, value);
		    }
	    }

	    @Override
	    public Object get(String property) {
	    	  return "id".equals(property) ? this.id
	                : "beginTime".equals(property) ? this.beginTime
	                        : "endTime".equals(property) ? this.endTime
	                                : "num".equals(property) ? this.num
	                                        : "isNum".equals(property) ? this.isNum  : super.get(property);
	    }

	    @Override
	    public void setString(String property, String value) {
	        if ("id".equals(property)) {
	            this.id = value;
	        } else if ("beginTime".equals(property)) {
	            // Times arrive as text and are parsed with ConvertUtils.getTimeVal, the
	            // counterpart of the getTimeStr call used in getString.
	            this.beginTime = ConvertUtils.getTimeVal(value);
	        } else if ("endTime".equals(property)) {
	            this.endTime = ConvertUtils.getTimeVal(value);
	        } else if ("num".equals(property)) {
	            this.num = ConvertUtils.toInteger(value);
	        } else if ("isNum".equals(property)) {
	            this.isNum = ConvertUtils.toShort(value);
	        } else {
	            super.setString(property, value);
	        }
	    }

	    @Override
	    public String getString(String property) {
	    	return "id".equals(property) ? this.id
	                : "beginTime".equals(property) ? ConvertUtils.getTimeStr(ConvertUtils.toString(this.beginTime))
	                        : "endTime".equals(property) ? ConvertUtils.getTimeStr(ConvertUtils.toString(this.endTime))
	                                : "num".equals(property) ? ConvertUtils.toString(this.num)
	                                        : "isNum".equals(property) ? ConvertUtils.toString(this.isNum)  : super.getString(property);
	    }

}
