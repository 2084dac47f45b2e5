/*
 * Represents the mark tag by handing the fixed name mark, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;mark&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_mark.asp">http://www.w3schools.com/tags/tag_mark.asp
 * </a>
 * 
 * 
 */
public class MARK extends HTMLElement {

	public MARK(Object... children) {
		super("mark", children);
	}

	public MARK() {
		super("mark");
	}

}
