/*
 * Represents the small tag by handing the fixed name small, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;small&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_small.asp">http://www.w3schools
 * .com/tags/tag_small.asp</a>
 * 
 * 
 */
public class SMALL extends HTMLElement {

	public SMALL(Object... children) {
		super("small", children);
	}

	public SMALL() {
		super("small");
	}

}
