/*
 * Models the figure tag as an HTMLElement; each constructor supplies the tag name, optionally
 * forwarding child content in order.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;figure&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_figure.asp">http://www.w3schools.com
 * /tags/tag_figure.asp</a>
 * 
 * 
 */
public class FIGURE extends HTMLElement {

	public FIGURE(Object... children) {
		super("figure", children);
	}

	public FIGURE() {
		super("figure");
	}

}
