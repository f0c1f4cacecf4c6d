/*
 * Lays out one template row of SNode cells into one or more TLine output rows. toTLine first
 * widens the first auto-width node to fill what the bill width leaves. It then splits each node
 * into rows and stacks them by index, padding a node with fewer rows with TEmptyNode of its width,
 * so every TLine gets one entry per node. The built list is kept and returned on later calls.
 */
package elnolin.rest.print.bo;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.print.template.taret.bo.TEmptyNode;
import elnolin.rest.print.template.taret.bo.TLine;
import elnolin.rest.print.template.taret.bo.TNode;

public class SLine {

	private List<TLine> lineList;

	private List<SNode> nodeList;

	private SBill sbill;

	public SLine() {
		this.nodeList = new ArrayList<SNode>();
	}

	public SLine(List<SNode> nodeList) {
		this.nodeList = nodeList;
	}

	public void addNode(SNode sNode) {
		this.nodeList.add(sNode);
	}

	public List<SNode> getNodeList() {
		return nodeList;
	}

	public void setNodeList(List<SNode> nodeList) {
		this.nodeList = nodeList;
	}

	@Override
	public String toString() {
		return this.nodeList.toString() + "\n";
	}

	/**
	 * 排版
	 */
	public List<TLine> toTLine() {

		processAutoWidth();

		if (lineList == null) {
			processMultiLine();
		}

		return lineList;
	}

	/**
	 * 处理宽度为0的节点(通常宽度为整行剩下的所有宽度)
	 */
	private void processAutoWidth() {
		if (nodeList.isEmpty()) {
			return;
		}
		SNode autoWidthNode = null;// 宽度为0的节点
		// Only the first auto-width node is widened; any other p0 node keeps width 0 and so adds
		// nothing to totalWidth.
		for (SNode sNode : nodeList) {
			if (sNode.isAutoWidth()) {
				autoWidthNode = sNode;
				break;
			}
		}
		if (autoWidthNode != null) {
			int totalWidth = 0;
			for (SNode sNode : nodeList) {
				if (sNode != autoWidthNode) {
					totalWidth += sNode.getWidth();
				}
			}
			// Example: bill width 32 with other nodes of 10 and 8 gives 14; if the others reach 32
			// or more, the node still gets 1. sbill must already be set through SBill.addLine.
			int realWidth = sbill.getWidth() - totalWidth;
			if (realWidth < 1) {
				realWidth = 1;
			}
			autoWidthNode.changeWidth(realWidth);
		}

	}

	/**
	 * 处理节点的多行打印问题(通过节点设置的宽度和指令设置的宽度来判断是否需要多行打印)
	 */
	private void processMultiLine() {
		List<SNode> nodes = this.getNodeList();
		if (nodes.isEmpty()) {
			//没有节点,输出一个空行
			lineList = new ArrayList<TLine>();
			lineList.add(new TLine());
		} else {
			//有节点
			int maxLine = 0;
			for (SNode sNode : nodes) {
				sNode.processMultiLine();
				maxLine = Math.max(maxLine, sNode.getShowLineNumber());
			}
			lineList = new ArrayList<TLine>();
			// 生成指定大小的TLine对象
			for (int i = 0; i < maxLine; i++) {
				lineList.add(new TLine());
			}
			List<TNode> nodeList;
			for (SNode sNode : nodes) {
				nodeList = sNode.getNodes();
				for (int i = 0; i < maxLine; i++) {
					if (nodeList.size() > i) {
						lineList.get(i).addNode(nodeList.get(i));
					} else {
						// 行数不足的节点用空节点补齐
						lineList.get(i).addNode(
								new TEmptyNode(sNode.getWidth()));
					}
				}
			}
		}
	}

	public void setBill(SBill sbill) {
		this.sbill = sbill;
	}

}
