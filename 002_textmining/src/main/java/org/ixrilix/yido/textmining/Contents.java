package org.ixrilix.yido.textmining;

/**
 * 분석 대상 문서를 담는 object의 표준
 */
public interface Contents {
		
	/**
	 * text 문서 내용 알아오기
	 * @return 문서 내용
	 */
	public String getText();

}
