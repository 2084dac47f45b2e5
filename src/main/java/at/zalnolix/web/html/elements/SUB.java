/*
 * Builds the sub tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;sub&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_sub.asp">http://www.w3schools.com/
 * tags/tag_sub.asp</a>
 * 
 */
public class SUB extends HTMLElement {

	public SUB(Object... children) {
		super("sub", children);
	}

	public SUB() {
		super("sub");
	}

}
