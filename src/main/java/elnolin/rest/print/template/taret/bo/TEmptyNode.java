package elnolin.rest.print.template.taret.bo;

/**
 * A blank node: no command and no text, only the given width in spaces. Pads a column whose node
 * wraps into fewer rows than the others of its line.
 */
public class TEmptyNode extends TNode {

	public TEmptyNode(int width) {
		super(null, "", 0, width);
	}
}
