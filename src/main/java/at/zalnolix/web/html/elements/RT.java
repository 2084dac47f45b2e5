/*
 * Builds the rt tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;rt&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_rt.asp">http://www.w3schools.com/tags/tag_rt.asp
 * </a>
 * 
 */
public class RT extends HTMLElement {

	public RT(Object... children) {
		super("rt", children);
	}

	public RT() {
		super("rt");
	}

}
