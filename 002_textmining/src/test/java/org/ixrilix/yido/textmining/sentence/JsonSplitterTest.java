/*
 * Checks that JsonSplitter turns a JSON array of objects into sentences, reading contents, begin
 * and end, and that a top-level object raises JSONException.
 */
package org.ixrilix.yido.textmining.sentence;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.ixrilix.yido.textmining.Sentence;
import org.json.JSONException;
import org.junit.Test;

public class JsonSplitterTest {

	@Test
	public void splitsJsonArrayIntoSentences() {
		Sentence[] sentences = new JsonSplitter().split(() -> "[{\"contents\":\"Hi.\",\"begin\":0,\"end\":3,\"lang\":\"en\"},"
				+ "{\"contents\":\"Bye.\",\"begin\":4,\"end\":8,\"tag\":{\"a\":1},\"ids\":[1,2]}]");
		assertEquals(2, sentences.length);
		assertEquals("Hi.", sentences[0].getText());
		assertEquals(Integer.valueOf(0), sentences[0].getBegin());
		assertEquals(Integer.valueOf(3), sentences[0].getEnd());
		// Only lang ends up here, so contents, begin and end stay out of the data map.
		assertEquals(Collections.singletonMap("lang", "en"), sentences[0].getDataMap());
		assertEquals("Bye.", sentences[1].getText());
		assertEquals(Integer.valueOf(4), sentences[1].getBegin());
		assertEquals(Integer.valueOf(8), sentences[1].getEnd());
		Map<String, Object> data = sentences[1].getDataMap();
		assertEquals(2, data.size());
		// Nested values are kept as their JSON text, so tag reads back as the string {"a":1}
		// rather than a map.
		assertEquals("{\"a\":1}", data.get("tag"));
		assertEquals("[1,2]", data.get("ids"));
	}

	@Test(expected = JSONException.class)
	public void rejectsTextThatIsNotJsonArray() {
		// The top level is an object, not an array, so split must refuse it.
		new JsonSplitter().split(() -> "{\"contents\":\"Hi.\"}");
	}
}
