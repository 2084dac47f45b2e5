/*
 * Builds the ul tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;ul&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_ul.asp">http://www.w3schools.com/tags/tag_ul.asp
 * </a>
 * 
 * 
 */
public class UL extends HTMLElement {

	public UL(Object... children) {
		super("ul", children);
	}

	public UL() {
		super("ul");
	}

}
