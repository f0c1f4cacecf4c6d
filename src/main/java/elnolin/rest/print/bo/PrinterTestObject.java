/*
 * Sample content for a printer test page: a type string, localized labels for each font size read
 * from string resources when the object is built, and dash rulers of fixed lengths. Plain getters
 * and setters expose every field, so callers can replace any label or ruler after construction.
 */
package elnolin.rest.print.bo;

import android.app.Application;

import java.io.Serializable;

import elnolin.service.R;

/**
 * 打印机测试打印的样例数据
 */
public class PrinterTestObject implements Serializable {
	private static final long serialVersionUID = 1L;
	private String type = null;
	private String w2h2 = null;// 宽字体两倍高两倍
	private String w2 = null;// 宽字体两倍
	private String h2 = null;// 高字体两倍
	private String h2w2 = null;// 高字体两倍宽字体两倍
	private String comm = null;// 通用字体正常大小
	// 打印特殊字符,特殊长度的分割符
	private String s32 = "--------------------------------";
	/**
	 * Like s32 above, each ruler holds exactly as many '-' characters as the number in its name;
	 * editing a literal breaks that match.
	 */
	private String s33 = "---------------------------------";
	private String s42 = "------------------------------------------";
	private String s48 = "------------------------------------------------";
	private String s64 = "----------------------------------------------------------------";

	private Application application;

	public PrinterTestObject(Application application, String type) {
		super();
		this.application = application;
		this.type = type;
		// Labels are loaded at once, so the Application passed in must be non-null or initResource
		// throws NullPointerException.
		initResource(application);
	}

	private void initResource(Application application) {
		w2h2 = application.getString(R.string.share_width_height);// 宽字体两倍高两倍
		w2 = application.getString(R.string.share_width);// 宽字体两倍
		h2 = application.getString(R.string.share_height);// 高字体两倍
		// h2w2 reads the same resource as w2h2, so both fields start with identical text.
		h2w2 = application.getString(R.string.share_width_height);// 高字体两倍宽字体两倍
		comm = application.getString(R.string.share_normal_charset);// 通用字体正常大小
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getW2h2() {
		return w2h2;
	}

	public void setW2h2(String w2h2) {
		this.w2h2 = w2h2;
	}

	public String getW2() {
		return w2;
	}

	public void setW2(String w2) {
		this.w2 = w2;
	}

	public String getH2() {
		return h2;
	}

	public void setH2(String h2) {
		this.h2 = h2;
	}

	public String getH2w2() {
		return h2w2;
	}

	public void setH2w2(String h2w2) {
		this.h2w2 = h2w2;
	}

	public String getComm() {
		return comm;
	}

	public void setComm(String comm) {
		this.comm = comm;
	}

	public String getS32() {
		return s32;
	}

	public void setS32(String s32) {
		this.s32 = s32;
	}

	public String getS33() {
		return s33;
	}

	public void setS33(String s33) {
		this.s33 = s33;
	}

	public String getS42() {
		return s42;
	}

	public void setS42(String s42) {
		this.s42 = s42;
	}

	public String getS48() {
		return s48;
	}

	public void setS48(String s48) {
		this.s48 = s48;
	}

	public String getS64() {
		return s64;
	}

	public void setS64(String s64) {
		this.s64 = s64;
	}

}
