/*
 * Models the figcaption tag as an HTMLElement; each constructor supplies the tag name, optionally
 * forwarding child content in the given order.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;figcaption&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_figcaption.asp">http://www.w3schools
 * .com/tags/tag_figcaption.asp</a>
 * 
 * 
 */
public class FIGCAPTION extends HTMLElement {

	public FIGCAPTION(Object... children) {
		super("figcaption", children);
	}

	public FIGCAPTION() {
		super("figcaption");
	}
}
