/*
 * Represents the var tag by handing the fixed name var, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;var&gt;</code> HTML Tag<br>
 * <a href="http://www.w3schools.com/tags/tag_var.asp">http://www.w3schools.com/tags/tag_var.asp
 * </a>
 * 
 * 
 */
public class VAR extends HTMLElement {

	public VAR(Object... children) {
		super("var", children);
	}

	public VAR() {
		super("var");
	}

}
