/*
 * Models the legend tag as an HTMLElement; both constructors pass the fixed tag name, one also
 * forwarding given children.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;legend&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_legend.asp">
 * http://www.w3schools.com/tags/tag_legend.asp</a>
 * 
 * 
 */
public class LEGEND extends HTMLElement {

	public LEGEND(Object... children) {
		super("legend", children);
	}

	public LEGEND() {
		super("legend");
	}

}
