/*
 * Models the caption tag as an HTMLElement; both constructors pass the fixed tag name, one also
 * forwarding given children.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;caption&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_caption.asp">http://www.w3schools.
 * com/tags/tag_caption.asp</a>
 * 
 * 
 */
public class CAPTION extends HTMLElement {

	public CAPTION(Object... children) {
		super("caption", children);
	}

	public CAPTION() {
		super("caption");
	}
}
