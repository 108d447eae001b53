/*
 * Holds one sentence's text and its begin and end offsets, fixed at construction, plus a mutable
 * key-to-object map that setDataMap fills and getDataMap exposes.
 */
package org.ixrilix.yido.textmining.sentence;

import java.util.HashMap;
import java.util.Map;

import org.ixrilix.yido.textmining.Sentence;

/**
 * A sentence's text, its offsets in the original, and its extra data in a map.
 */
public class TextSentence implements Sentence {
	private final String text;
	private final Integer begin;
	private final Integer end;
	private final Map<String, Object> dataMap = new HashMap<>();

	public TextSentence(String text, Integer begin, Integer end) {
		this.text = text;
		this.begin = begin;
		this.end = end;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public Integer getBegin() {
		return begin;
	}

	@Override
	public Integer getEnd() {
		return end;
	}

	@Override
	public Map<String, Object> getDataMap() {
		// Returns the live map rather than a copy, so changes callers make to it show up in this
		// sentence.
		return dataMap;
	}

	@Override
	public void setDataMap(String key, Object data) {
		// A repeated key replaces the earlier value.
		dataMap.put(key, data);
	}
}
