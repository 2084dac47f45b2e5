/*
 * Builds the rp tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;rp&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_rp.asp">http://www.w3schools.com/tags/tag_rp.asp
 * </a>
 * 
 */
public class RP extends HTMLElement {

	public RP(Object... children) {
		super("rp", children);
	}

	public RP() {
		super("rp");
	}

}
