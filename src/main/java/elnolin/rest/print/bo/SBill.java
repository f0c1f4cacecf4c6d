/*
 * Holds the rows of one bill and the total width they share. addLine links each row back to this
 * bill so SLine can read that width.
 */
package elnolin.rest.print.bo;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地模板解析用的BILL实现类, 行数不固定
 */
public class SBill {

	private int width;

	private List<SLine> slineList;

	/**
	 * 构造函数
	 */
	public SBill(int width) {
		this.width = width;
		this.slineList = new ArrayList<SLine>();
	}

	public void addLine(SLine sLine) {
		sLine.setBill(this);
		this.slineList.add(sLine);
	}

	public int getWidth() {
		return width;
	}

	public List<SLine> getSlineList() {
		return slineList;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Lines given here are not linked back to this bill; only addLine sets that link.
	 */
	public void setSlineList(List<SLine> sline) {
		this.slineList = sline;
	}

	@Override
	public String toString() {
		return this.slineList.toString() + "\n";
	}

}
