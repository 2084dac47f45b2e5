/*
 * Models the header tag as an HTMLElement; each constructor supplies the tag name, optionally
 * forwarding child content in order.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;header&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_header.asp">http://www.w3schools
 * .com/tags/tag_header.asp</a>
 * 
 * 
 */
public class HEADER extends HTMLElement {

	public HEADER(Object... children) {
		super("header", children);
	}

	public HEADER() {
		super("header");
	}
}
