/*
 * Models the button tag as an HTMLElement; each constructor supplies the tag name, optionally
 * forwarding child content in order.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;button&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_button.asp">http://www.w3schools
 * .com/tags/tag_button.asp</a>
 * 
 * 
 */
public class BUTTON extends HTMLElement {

	public BUTTON(Object... children) {
		super("button", children);
	}

	public BUTTON() {
		super("button");
	}
}
