/*
 * 자동차 한 대: 소유자 이름, 모델, 크기, 색상과 시동 여부
 */
public class Car {
	String name = null;
	String model = null;
	String size = null;
	String color = null;
	boolean startOnOff = false;

	public Car() {
	}

	public Car(String name, String model, String size, String color, boolean startOnOff) {
		this.name = name;
		this.model = model;
		this.size = size;
		this.color = color;
		this.startOnOff = startOnOff;
	}
}
