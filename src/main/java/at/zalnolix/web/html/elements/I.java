package at.zalnolix.web.html.elements;

/**
 * <code>&lt;i&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_i.asp">http://www.w3schools.com/tags/tag_i.asp
 * </a>
 * 
 * 
 */
public class I extends HTMLElement {

	/**
	 * The tag name is fixed to i; children are forwarded in given order.
	 */
	public I(Object... children) {
		super("i", children);
	}

	public I() {
		super("i");
	}

}
