/*
 * Builds the dl tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;dl&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_dl.asp">http://www.w3schools.com/tags/tag_dl.asp
 * </a>
 * 
 * 
 */
public class DL extends HTMLElement {

	public DL(Object... children) {
		super("dl", children);
	}

	public DL() {
		super("dl");
	}

}
