/*
 * Holds a bill as an ordered list of TLine rows; addLine appends, while setLineList replaces the
 * whole list.
 */
package elnolin.rest.print.template.taret.bo;

import java.util.ArrayList;
import java.util.List;

public class TBill {

	private List<TLine> lineList = new ArrayList<TLine>();

	public void addLine(TLine line) {
		this.lineList.add(line);
	}

	public List<TLine> getLineList() {
		return lineList;
	}

	public void setLineList(List<TLine> lineList) {
		this.lineList = lineList;
	}

}
