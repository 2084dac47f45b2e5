/*
 * Represents the nav tag by handing the fixed name nav, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;nav&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_nav.asp">http://www.w3schools.com/tags/tag_nav.asp
 * </a>
 * 
 * 
 */
public class NAV extends HTMLElement {

	public NAV(Object... children) {
		super("nav", children);
	}

	public NAV() {
		super("nav");
	}

}
