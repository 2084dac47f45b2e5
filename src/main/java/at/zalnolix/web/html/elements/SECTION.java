/*
 * Models the section tag as an HTMLElement; each constructor supplies the tag name, optionally
 * forwarding child content in order.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;section&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_section.asp">http://www.w3schools
 * .com/tags/tag_section.asp</a>
 * 
 * 
 */
public class SECTION extends HTMLElement {

	public SECTION(Object... children) {
		super("section", children);
	}

	public SECTION() {
		super("section");
	}

}
