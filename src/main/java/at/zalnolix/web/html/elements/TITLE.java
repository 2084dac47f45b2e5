/*
 * Represents the title tag by handing the fixed name title, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;title&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_title.asp">http://www.w3schools
 * .com/tags/tag_title.asp</a>
 * 
 * 
 */
public class TITLE extends HTMLElement {

	public TITLE(Object... children) {
		super("title", children);
	}

	public TITLE() {
		super("title");
	}

}
