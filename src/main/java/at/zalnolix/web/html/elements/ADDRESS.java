/*
 * Models the address tag as an HTMLElement; both constructors pass the fixed tag name, one also
 * forwarding given children.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;address&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_address.asp">http://www.w3schools
 * .com/tags/tag_address.asp</a>
 * 
 * 
 */
public class ADDRESS extends HTMLElement {

	public ADDRESS(Object... children) {
		super("address", children);
	}

	public ADDRESS() {
		super("address");
	}
}
