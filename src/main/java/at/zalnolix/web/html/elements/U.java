package at.zalnolix.web.html.elements;

/**
 * <code>&lt;u&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_u.asp">http://www.w3schools.com/tags/tag_u.asp
 * </a>
 * 
 * 
 */
public class U extends HTMLElement {

	public U(Object... children) {
		super("u", children);
	}

	/**
	 * Chosen for new U() over the varargs form by Java overload resolution.
	 */
	public U() {
		super("u");
	}

}
