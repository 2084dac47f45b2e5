/*
 * Represents the dfn tag by handing the fixed name dfn, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;dfn&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_dfn.asp">http://www.w3schools.com/tags/tag_dfn.asp
 * </a>
 * 
 * 
 */
public class DFN extends HTMLElement {

	public DFN(Object... children) {
		super("dfn", children);
	}

	public DFN() {
		super("dfn");
	}

}
