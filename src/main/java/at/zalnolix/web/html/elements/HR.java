/*
 * Builds the hr tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;hr&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_hr.asp">http://www.w3schools.com/
 * tags/tag_hr.asp</a>
 * 
 * 
 */
public class HR extends HTMLElement {

	public HR(Object... children) {
		super("hr", children);
	}

	public HR() {
		super("hr");
	}

}
