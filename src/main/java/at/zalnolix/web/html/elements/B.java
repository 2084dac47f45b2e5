/*
 * Builds the b tag as an HTMLElement with a fixed tag name and optional child content.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;b&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_b.asp">http://www.w3schools.com/tags/tag_b.asp</a>
 * 
 * 
 */
public class B extends HTMLElement {

	public B(Object... children) {
		super("b", children);
	}

	public B() {
		super("b");
	}
}
