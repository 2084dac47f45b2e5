/*
 * Builds the em tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;em&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_em.asp">http://www.w3schools.com/tags/tag_em.asp
 * </a>
 * 
 * 
 */
public class EM extends HTMLElement {

	public EM(Object... children) {
		super("em", children);
	}

	public EM() {
		super("em");
	}

}
