/*
 * Represents the pre tag by handing the fixed name pre, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;pre&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_pre.asp">http://www.w3schools.com/tags/tag_pre.asp
 * </a>
 * 
 * 
 */
public class PRE extends HTMLElement {

	public PRE(Object... children) {
		super("pre", children);
	}

	public PRE() {
		super("pre");
	}

}
