/*
 * Models the article tag as an HTMLElement; each constructor supplies the tag name, optionally
 * forwarding child content in order.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;article&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_article.asp">http://www.w3schools
 * .com/tags/tag_article.asp</a>
 * 
 * 
 */
public class ARTICLE extends HTMLElement {

	public ARTICLE(Object... children) {
		super("article", children);
	}

	public ARTICLE() {
		super("article");
	}
}
