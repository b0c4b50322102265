package com.belvirio.swing_module.system.resource;

/*
	Swing앱 에서 사용하는 모든 연결을 위한 변수 선언해놓은 모듈
*/

public class SwingVariable{
	public static final String APP_ID = "YOUR_APP_ID"; //앱 ID 값(해당값)
	
	public static final String SERVER_URL_PROPERTY = "server_url"; //스프 데이터 변수
	public static final String PUSH_PROPERTY = "push";
	public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
	public static final String APP_URL_PROPERTY = "app_url";
	public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
	public static final String APP_NAME_PROPERTY = "app_name";

	public static final String ID_PROPERTY = "user_id";
	public static final String ID_DB_ID_PROPERTY = "user_db_id";
	public static final String GUEST_ID = "GUEST"; //게스트 아이디
	public static final String GUEST_PW = "password"; //게스트 패스워드
	public static final String GUEST_NICK = "손님";//게스트 닉네임
	public static final String TMP_PW = "YOUR_TMP_PASSWORD"; //임시 소셜 로그인용 스태틱 패스워드
	public static final String DEFAULT_IDTYPE = "I"; // 기본 아이디 타입(소셜로그인용)
	public static final String BODY_COLOR = "#00c2d2"; // 상태바 오버시 나오는 색

	public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr"; //모바일 컨텍스트 서버 주소(스윙 서버)
	public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path"; //모바일 컨텍스트 컨트롤 경로(스윙 서버)
	/**
	 * These values are public and not final, so any code may change them at runtime, and later
	 * reads see the new value.
	 */
	public static String WEBVIEW_LOAD_SRC = "https://webapp.example/app"; // 웹뷰에서 시작할 첫번째 URL 값
	public static boolean IS_PERMERNENT = false; //퍼머넌트 앱 여부
	public static boolean IS_WEBVIEW_ONLY = true; //웹뷰앱 시
	public static boolean IS_CKWEBVIEW = false; //CK 웹뷰사용 시
	public static boolean IS_TOOLBAR = false; //상단바 사용시
	public static boolean IS_GLOBAL_APP = true; // 글로벌 앱 여부
	public static boolean IS_AD_CONFIG = false; //광고 설정 사용 여부
	public static boolean IS_PERMISSION_DIALOG = true; //필수 권한 요청 다이얼로그 사용 여부
	
	public static final Boolean IS_USE_LOCATION_PERMISSION = false; //GPS 권한을 얻어내기 위한 플레그 스위치

	public static final String USER_AGENT = "/Belvirio.Swing.AND"; //웹뷰 유저 에이전트 헤드
	public static final String PT_TYPE = "M_pt_pushOnly"; //푸시 타입 값
	public static final String DEVICE_TOKEN = ""; //디바이스 토큰 기본값
	public static final String PRODUCT_TYPE = "T";//프로덕트 타입 값
	
	//프로젝트 ID
	public static final String PROJECT_ID = "YOUR_PROJECT_ID" ;

	//모바일 컨텍스트 서버 URL 생성
	public static String getMobileContextServerHttpUrl() {
		return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
	}
	
	public static String getSwingAPIServerHttpUrl(String strProgUrl) {
		// The path is appended with no separator, so it must begin with "/" itself.
		return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
	}
	
	//도메인 서버 URL 연결을 위한 영역
	public static String getServerHttpUrl() {
		// The base URL is read from the singleton on every call, so each built URL uses its value
		// at that moment.
		return SwingSingleton.getInstance().getWebServerUrl();
	}

	//웹뷰 유저에이전트 값을 생성하기 위한 함수(USER_AGENT + APP_ID)
	public static String getUserAgent() {			
		return USER_AGENT + "." + APP_ID;
	}
	
	//서버 URL에 경로를 붙여 반환하는 함수
	public static String getServerHttpUrl(String strProgUrl) {		
		// An empty string throws StringIndexOutOfBoundsException, and null throws
		// NullPointerException. A leading slash is kept as is; otherwise one is added. So "a/b"
		// and "/a/b" both give the base URL plus "/a/b".
		if(strProgUrl.charAt(0) == '/') {			
			return getServerHttpUrl() + strProgUrl;
		} else {			
			return getServerHttpUrl() + "/" + strProgUrl;
		}
	}
	
	
	 public static int IS_SIGNED = 1;
	 public static boolean IS_BADGE   = true;		//배지사용 유무
	
}
