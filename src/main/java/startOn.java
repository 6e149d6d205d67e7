/*
 * 시동이 켜졌을 때 안전운전 메시지를 담는다
 */
public class startOn {
	public String result3 = null;
}
