/*
 * Represents the code tag by handing the fixed name code, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;code&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_code.asp">http://www.w3schools.
 * com/tags/tag_code.asp</a>
 * 
 * 
 */
public class CODE extends HTMLElement {

	public CODE(Object... children) {
		super("code", children);
	}

	public CODE() {
		super("code");
	}

}
