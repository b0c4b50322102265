import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

/*
	예제: 도메인 서버 URL과 경로를 받아 모듈이 만드는 URL과 유저 에이전트를 출력
	java -cp target/classes example/Example.java <web server URL> <path>...
*/
public class Example{
	public static void main(String[] args) {
		SwingSingleton.getInstance().setWebServerUrl(args[0]);
		System.out.println("mobile context: " + SwingVariable.getMobileContextServerHttpUrl());
		System.out.println("web server:     " + SwingVariable.getServerHttpUrl());
		for(int i = 1; i < args.length; i++) {
			System.out.println("api " + args[i] + ": " + SwingVariable.getSwingAPIServerHttpUrl(args[i]));
			System.out.println("web " + args[i] + ": " + SwingVariable.getServerHttpUrl(args[i]));
		}
		System.out.println("user agent:     " + SwingVariable.getUserAgent());
	}
}
