/*
 * Represents the thead tag by handing the fixed name thead, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;thead&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_thead.asp">http://www.w3schools
 * .com/tags/tag_thead.asp</a>
 * 
 * 
 */
public class THEAD extends HTMLElement {

	public THEAD(Object... children) {
		super("thead", children);
	}

	public THEAD() {
		super("thead");
	}

}
