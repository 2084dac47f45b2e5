/*
 * Represents the sup tag by handing the fixed name sup, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;sup&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_sup.asp">http://www.w3schools.com/
 * tags/tag_sup.asp</a>
 * 
 * 
 */
public class SUP extends HTMLElement {

	public SUP(Object... children) {
		super("sup", children);
	}

	public SUP() {
		super("sup");
	}

}
