/*
 * Represents the body tag by handing the fixed name body, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;body&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_body.asp">http://www.w3schools.com/tags/tag_body.asp</a>
 * 
 * 
 */
public class BODY extends HTMLElement {

	public BODY(Object... children) {
		super("body", children);
	}

	public BODY() {
		super("body");
	}
}
