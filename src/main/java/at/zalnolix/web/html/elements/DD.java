/*
 * Builds the dd tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;dd&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_dd.asp">http://www.w3schools.com/tags/tag_dd.asp
 * </a>
 * 
 */
public class DD extends HTMLElement {

	public DD(Object... children) {
		super("dd", children);
	}

	public DD() {
		super("dd");
	}

}
