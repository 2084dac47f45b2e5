/*
 * Builds a page with a head holding a title and a body holding a heading and a paragraph of mixed
 * text and elements, then prints the resulting html.
 */
import at.zalnolix.web.html.elements.BODY;
import at.zalnolix.web.html.elements.BR;
import at.zalnolix.web.html.elements.H1;
import at.zalnolix.web.html.elements.HEAD;
import at.zalnolix.web.html.elements.HTMLDocument;
import at.zalnolix.web.html.elements.P;
import at.zalnolix.web.html.elements.STRONG;
import at.zalnolix.web.html.elements.TITLE;

/**
 * Builds a small page from element objects and prints its html.
 * 
 * 
 */
public class Example {

	public static void main(String[] args) {
		HTMLDocument page = new HTMLDocument(
				new HEAD(new TITLE("Greeting")),
				new BODY(
						new H1("Welcome"),
						new P("Hello ", new STRONG("world"), new BR(), "from Java objects.")));
		// println calls toString on the root, which renders the whole tree.
		System.out.println(page);
	}

}
