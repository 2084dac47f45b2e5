/*
 * An HTMLElement given a null tag name, built either empty or from the supplied children.
 */
package at.zalnolix.web.html.elements;

public class EmptyHTMLContent extends HTMLElement {

	private static final long serialVersionUID = -6118456972660971004L;

	public EmptyHTMLContent(Object... children) {
		super(null, children);
	}

	public EmptyHTMLContent() {
		super(null);
	}

}
