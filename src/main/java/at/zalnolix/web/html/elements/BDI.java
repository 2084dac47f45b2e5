/*
 * Builds the bdi tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;bdi&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_bdi.asp">http://www.w3schools.com/tags/tag_bdi.asp</a>
 * 
 * 
 */
public class BDI extends HTMLElement {

	public BDI(Object... children) {
		super("bdi", children);
	}

	public BDI() {
		super("bdi");
	}
}
