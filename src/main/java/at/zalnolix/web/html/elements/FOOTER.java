/*
 * Models the footer tag as an HTMLElement; both constructors pass the fixed tag name, one also
 * forwarding given children.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;footer&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_footer.asp">http://www.w3schools
 * .com/tags/tag_footer.asp</a>
 * 
 * 
 */
public class FOOTER extends HTMLElement {

	public FOOTER(Object... children) {
		super("footer", children);
	}

	public FOOTER() {
		super("footer");
	}
}
