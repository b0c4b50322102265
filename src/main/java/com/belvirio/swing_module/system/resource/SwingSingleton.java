package com.belvirio.swing_module.system.resource;

/*
	앱 전체에서 하나의 인스턴스로 공유하는 값 보관 클래스
*/

public class SwingSingleton{
	private static final SwingSingleton instance = new SwingSingleton(); //공유 인스턴스
	
	private String webServerUrl; //앱이 설정한 도메인(웹) 서버 URL

	public static SwingSingleton getInstance() {
		return instance;
	}
	
	public String getWebServerUrl() {
		return webServerUrl;
	}
	
	public void setWebServerUrl(String webServerUrl) {
		this.webServerUrl = webServerUrl;
	}
}
