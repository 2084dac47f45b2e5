/*
 * Represents the cite tag by handing the fixed name cite, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;cite&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_cite.asp">http://www.w3schools.
 * com/tags/tag_cite.asp</a>
 * 
 * 
 */
public class CITE extends HTMLElement {

	public CITE(Object... children) {
		super("cite", children);
	}

	public CITE() {
		super("cite");
	}
}
