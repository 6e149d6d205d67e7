/*
 * 엔진시동 off 상태 메시지를 담는다
 */
public class engineOff {
	public String result2 = null;
}
