/*
 * Models the strong tag as an HTMLElement; both constructors pass the fixed tag name, one also
 * forwarding given children.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;strong&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_strong.asp">http://www.w3schools
 * .com/tags/tag_strong.asp</a>
 * 
 * 
 */
public class STRONG extends HTMLElement {

	public STRONG(Object... children) {
		super("strong", children);
	}

	public STRONG() {
		super("strong");
	}

}
