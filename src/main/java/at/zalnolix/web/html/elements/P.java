package at.zalnolix.web.html.elements;

/**
 * <code>&lt;p&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_p.asp">http://www.w3schools.com/tags/tag_p.asp
 * </a>
 * 
 * 
 */
public class P extends HTMLElement {

	/**
	 * Paragraph children, possibly none, are forwarded to HTMLElement under the p tag.
	 */
	public P(Object... children) {
		super("p", children);
	}

	public P() {
		super("p");
	}

}
