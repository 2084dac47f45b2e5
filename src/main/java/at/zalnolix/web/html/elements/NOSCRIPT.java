package at.zalnolix.web.html.elements;

/**
 * <code>&lt;noscript&gt;</code> HTML Tag<br>
 * <a href="https://www.w3schools.com/tags/tag_noscript.asp">
 * https://www.w3schools.com/tags/tag_noscript.asp</a>
 * 
 * 
 */
public class NOSCRIPT extends HTMLElement {

	/**
	 * The tag name is always noscript; children go to HTMLElement in their given order.
	 */
	public NOSCRIPT(Object... children) {
		super("noscript", children);
	}

	public NOSCRIPT() {
		super("noscript");
	}

}
