/*
 * Holds one printed line as an ordered list of TNode pieces; addNode appends in call order,
 * setNodeList swaps the list.
 */
package elnolin.rest.print.template.taret.bo;

import java.util.ArrayList;
import java.util.List;

public class TLine {

	private List<TNode> nodeList = new ArrayList<TNode>();

	public List<TNode> getNodeList() {
		return nodeList;
	}

	public void setNodeList(List<TNode> nodeList) {
		this.nodeList = nodeList;
	}

	public void addNode(TNode node) {
		this.nodeList.add(node);
	}

}
