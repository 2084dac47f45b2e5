/*
 * Represents the ruby tag by handing the fixed name ruby, plus any children, to HTMLElement.
 */
package at.zalnolix.web.html.elements;

/**
 * <code>&lt;ruby&gt;</code> HTML Tag<br>
 * <a
 * href="http://www.w3schools.com/tags/tag_ruby.asp">http://www.w3schools.com/tags/tag_ruby.asp
 * </a>
 * 
 * 
 */
public class RUBY extends HTMLElement {

	public RUBY(Object... children) {
		super("ruby", children);
	}

	public RUBY() {
		super("ruby");
	}

}
