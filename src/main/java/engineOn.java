/*
 * 엔진시동 on 상태 메시지를 담는다
 */
public class engineOn {
	public String result1 = null;
}
