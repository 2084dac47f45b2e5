/*
 * Builds the dt tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;dt&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_dt.asp">http://www.w3schools.com/tags/tag_dt.asp
 * </a>
 * 
 * 
 */
public class DT extends HTMLElement {

	public DT(Object... children) {
		super("dt", children);
	}

	public DT() {
		super("dt");
	}

}
