/*
 * Parses the text as a JSON array and builds one sentence per object, keeping any leftover fields
 * as extra data.
 */
package org.ixrilix.yido.textmining.sentence;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.ixrilix.yido.textmining.Contents;
import org.ixrilix.yido.textmining.Sentence;

public class JsonSplitter implements SentenceSplitter {

	@Override
	public Sentence[] split(Contents contents) {
		
		JSONArray array = new JSONArray(contents.getText());
		Sentence[] sentences = new Sentence[array.length()];
		for (int i=0; i<sentences.length; i++) {
			JSONObject obj = array.getJSONObject(i);
			// Removing these keys keeps them out of the extra-data loop; contents must be a
			// string, and begin and end must be integers.
			Sentence sentence = new TextSentence((String)obj.remove("contents"), (Integer)obj.remove("begin"), (Integer)obj.remove("end") );
			
			// 남은 항목은 부가 데이터로 저장하고, 중첩 객체나 배열은 JSON 문자열로 저장
			Set<String> keys = obj.keySet();
			for (String key : keys) {
				Object data = obj.get(key);
				// Plain values are kept as they are; for example, tags:[1,2] is stored as the
				// string "[1,2]".
				if(data.getClass() != JSONObject.class && data.getClass() != JSONArray.class) {
					sentence.setDataMap(key, data);
				} else{
					sentence.setDataMap(key, data.toString());
				}
			}
			sentences[i] = sentence;
		}
		
		return sentences;
	}
}
