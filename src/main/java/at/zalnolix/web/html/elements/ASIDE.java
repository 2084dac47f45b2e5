/*
 * Represents the aside tag by handing the fixed name aside, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;aside&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_aside.asp">http://www.w3schools.com/
 * tags/tag_aside.asp</a>
 * 
 * 
 */
public class ASIDE extends HTMLElement {

	public ASIDE(Object... children) {
		super("aside", children);
	}

	public ASIDE() {
		super("aside");
	}
}
