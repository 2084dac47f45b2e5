/*
 * Checks how nested elements render, how each render mode closes tags, which browsers are read
 * from NotSupportedInBrowsers, and that a page renders the same after a serialization round trip.
 * The nested classes carry the annotations under test, and each uses the tag x.
 */
package at.zalnolix.web.html.elements;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import at.zalnolix.web.html.annotations.NotSupportedInBrowsers;
import at.zalnolix.web.html.annotations.RenderMode;
import at.zalnolix.web.html.enums.Browsers;
import at.zalnolix.web.html.enums.Mode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class HTMLElementTest {

	/**
	 * These subclasses differ only in their RenderMode, so their output shows what each mode does
	 * with the same tag.
	 */
	@RenderMode(Mode.FULL)
	static class Full extends HTMLElement {
		Full(Object... children) {
			super("x", children);
		}
	}

	@RenderMode(Mode.HALF)
	static class Half extends HTMLElement {
		Half(Object... children) {
			super("x", children);
		}
	}

	@RenderMode(Mode.NONE)
	static class None extends HTMLElement {
		None(Object... children) {
			super("x", children);
		}
	}

	/**
	 * With no value given, RenderMode uses its default, which with no children is expected to give
	 * only the start tag.
	 */
	@RenderMode
	static class Smooth extends HTMLElement {
		Smooth(Object... children) {
			super("x", children);
		}
	}

	/**
	 * With no argument, the default browsers list is expected to hold only INTERNET_EXPLORER.
	 */
	@NotSupportedInBrowsers
	static class OldBrowsers {
	}

	@NotSupportedInBrowsers(browsers = { Browsers.OPERA, Browsers.SAFARI })
	static class NewBrowsers {
	}

	private static HTMLDocument page() {
		return new HTMLDocument(new HEAD(new TITLE("Hi")),
				new BODY(new P("Hello ", new STRONG("world"), 1, new BR())));
	}

	@Test
	public void rendersNestedPage() {
		// The number child renders as 1 through its string form, and BR has no children, so it
		// leaves no end tag.
		assertEquals("<head><title>Hi</title></head><body><p>Hello <strong>world</strong>1<br></p></body>",
				page().toString());
	}

	@Test
	public void headingsCarryTheirLevel() {
		assertEquals("<h1>a</h1><h2>b</h2><h3>c</h3><h4>d</h4><h5>e</h5><h6>f</h6>",
				new EmptyHTMLContent(new H1("a"), new H2("b"), new H3("c"), new H4("d"), new H5("e"),
						new H6("f")).toString());
	}

	@Test
	public void elementWithoutChildrenIsStartTagAlone() {
		assertEquals("<br><p><hr>", new BR().toString() + new P() + new HR());
	}

	@Test
	public void singleTextChildIsKept() {
		assertEquals("<em>hello</em><abbr>a</abbr><section>s</section><noscript>n</noscript><h6>t</h6>",
				new EM("hello").toString() + new ABBR("a") + new SECTION("s") + new NOSCRIPT("n") + new H6("t"));
		assertEquals("<dt>d</dt><nav>n</nav><pre>p</pre><tfoot>f</tfoot><noscript>n<br></noscript>",
				new DT("d").toString() + new NAV("n") + new PRE("p") + new TFOOT("f") + new NOSCRIPT("n", new BR()));
		assertEquals("<em>", new EM().toString());
	}

	@Test
	public void containersHaveNoTagOfTheirOwn() {
		// HTMLDocument and EmptyHTMLContent add no tag, so only their children appear, and no
		// children gives an empty string.
		assertEquals("<p>a</p>b", new HTMLDocument(new P("a"), "b").toString());
		assertEquals("<i>c</i>", new EmptyHTMLContent(new I("c")).toString());
		assertEquals("", new EmptyHTMLContent().toString());
	}

	@Test
	public void renderModeOnCallersType() {
		assertEquals("<x>a</x>", new Full("a").toString());
		assertEquals("<x></x>", new Full().toString());
		assertEquals("<x>a", new Half("a").toString());
		assertEquals("<x>", new Half().toString());
		assertEquals("a", new None("a").toString());
		assertEquals("<x>", new Smooth().toString());
		// The mode is read separately for each element class, so the inner Half leaves x open
		// while the outer P still closes.
		assertEquals("<p><x>a</p>", new P(new Half("a")).toString());
	}

	@Test
	public void browsersReadAtRunTime() {
		// getAnnotation returns the annotation only if it is kept at run time.
		assertArrayEquals(new Browsers[] { Browsers.INTERNET_EXPLORER },
				OldBrowsers.class.getAnnotation(NotSupportedInBrowsers.class).browsers());
		assertArrayEquals(new Browsers[] { Browsers.OPERA, Browsers.SAFARI },
				NewBrowsers.class.getAnnotation(NotSupportedInBrowsers.class).browsers());
	}

	@Test
	public void serializedPageRendersTheSame() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// A fresh page is built for the comparison, and the rendered strings are compared
			// rather than the objects.
			assertEquals(page().toString(), in.readObject().toString());
		}
	}

}
