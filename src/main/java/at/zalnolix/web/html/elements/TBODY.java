/*
 * Represents the tbody tag by handing the fixed name tbody, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;tbody&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_tbody.asp">http://www.w3schools
 * .com/tags/tag_tbody.asp</a>
 * 
 * 
 */
public class TBODY extends HTMLElement {

	public TBODY(Object... children) {
		super("tbody", children);
	}

	public TBODY() {
		super("tbody");
	}

}
