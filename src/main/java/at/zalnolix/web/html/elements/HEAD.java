/*
 * Represents the head tag by handing the fixed name head, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;head&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_head.asp">http://www.w3schools.com/
 * tags/tag_head.asp</a>
 * 
 * 
 */
public class HEAD extends HTMLElement {

	public HEAD(Object... children) {
		super("head", children);
	}

	public HEAD() {
		super("head");
	}

}
