/*
 * 사람 한 명: 이름, 나이, 키, 몸무게 (키와 몸무게는 단위까지 글자로)
 */
public class Person {
	String name = null;
	int age = 0;
	String height = null;
	String weight = null;

	public Person(String name, int age, String height, String weight) {
		this.name = name;
		this.age = age;
		this.height = height;
		this.weight = weight;
	}
}
