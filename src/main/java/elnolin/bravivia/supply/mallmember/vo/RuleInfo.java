/*
 * Holds a usage rule as three int limits and exposes two of them through TDFBase's string-keyed
 * accessors as well as plain getters and setters. The keyed get, set, getString and setString
 * methods handle "maxUsingTimes" and "maxNumPerTime" themselves and pass every other key on to
 * TDFBase. useLimitType can be reached only through its own getter and setter, and the clone does
 * not copy it.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFBase;

public class RuleInfo extends TDFBase implements Serializable {

	private int maxNumPerTime ;
	private int maxUsingTimes ;
	private int useLimitType;
	public int getUseLimitType() {
		return useLimitType;
	}
	public void setUseLimitType(int useLimitType) {
		this.useLimitType = useLimitType;
	}
	public int getMaxUsingTimes() {
		return maxUsingTimes;
	}
	public void setMaxUsingTimes(int maxUsingTimes) {
		this.maxUsingTimes = maxUsingTimes;
	}
	public int getMaxNumPerTime() {
		return maxNumPerTime;
	}
	public void setMaxNumPerTime(int maxNumPerTime) {
		this.maxNumPerTime = maxNumPerTime;
	}


    public Object get(String key){
        if ("maxUsingTimes".equals(key)){
            return this.maxUsingTimes;
        }
        if ("maxNumPerTime".equals(key)){
            return this.maxNumPerTime;
        }
        return super.get(key);
    }

    public void set(String key, Object val) {
        if ("maxUsingTimes".equals(key)){
            // A value that is not an Integer throws ClassCastException, and a null value throws
            // NullPointerException when it is unboxed.
            this.maxUsingTimes = (Integer) val;
            return;
        }
        if ("maxNumPerTime".equals(key)){
            this.maxNumPerTime = (Integer) val;
            return;
        }
        super.set(key, val);
    }
    public String getString(String key){
        if ("maxUsingTimes".equals(key)){
            return String.valueOf(this.maxUsingTimes);
        }
        if ("maxNumPerTime".equals(key)){
            return String.valueOf(this.maxNumPerTime);
        }
        return super.getString(key);
    }
    public void setString(String key, String val) {
        if ("maxUsingTimes".equals(key)){
            // Integer.parseInt throws NumberFormatException on null or non-numeric text such as
            // "3x", and the field keeps its old value.
            this.maxUsingTimes = Integer.parseInt(val);
            return;
        }
        if ("maxNumPerTime".equals(key)){
            this.maxNumPerTime = Integer.parseInt(val);
            return;
        }
        super.setString(key, val);
    }
    /**
     * Creates a fresh RuleInfo and has doClone copy the base state and then the two limits, so
     * useLimitType stays 0 in the copy.
     */
    public RuleInfo cloneBind() {
        RuleInfo bean =new  RuleInfo();
        this.doClone(bean);
        return bean;
    }
    protected void doClone(RuleInfo bean) {
        super.doClone(bean);
        bean.maxUsingTimes =this.maxUsingTimes;
        bean.maxNumPerTime =this.maxNumPerTime;
    }
}
