package org.ixrilix.yido.textmining;

import java.util.Map;

/**
 * A sentence of a document: its text, its offsets in the original and its extra data.
 */
public interface Sentence extends Contents {
	public Integer getBegin();
	public Integer getEnd();
	public Map<String, Object> getDataMap();
	public void setDataMap(String key, Object data);
}
