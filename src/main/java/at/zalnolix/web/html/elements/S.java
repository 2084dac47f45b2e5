package at.zalnolix.web.html.elements;

/**
 * <code>&lt;s&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_s.asp">http://www.w3schools.com/tags/tag_s.asp
 * </a>
 * 
 * 
 */
public class S extends HTMLElement {

	public S(Object... children) {
		super("s", children);
	}

	/**
	 * Chosen for new S() over the varargs form by Java overload resolution.
	 */
	public S() {
		super("s");
	}

}
