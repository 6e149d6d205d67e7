/*
 * 시동이 꺼졌을 때 시동을 걸어 달라는 메시지를 담는다
 */
public class stopOn {
	public String result4 = null;
}
