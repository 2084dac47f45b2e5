/*
 * Builds the tr tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;tr&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_tr.asp">http://www.w3schools.com/tags/tag_tr.asp
 * </a>
 * 
 * 
 */
public class TR extends HTMLElement {

	public TR(Object... children) {
		super("tr", children);
	}

	public TR() {
		super("tr");
	}

}
