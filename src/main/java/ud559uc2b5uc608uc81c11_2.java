/**
 * Creates three Person objects through a four-argument constructor and prints each one's age,
 * name, height and weight fields in the same sentence template. Height and weight are passed as
 * text that already includes units.
 */
public class ud559uc2b5uc608uc81c11_2 {
	public static void main(String[] args) {
		Person p1 = new Person("홍길동",22,"180cm","60kg");
		System.out.println(p1.age+"세가 되는 "+p1.name+"은 키가 "+p1.height+"이고, 몸무게가 "+p1.weight+"입니다.\n");
		
		Person p2 = new Person("김유신",22,"170cm","62kg");
		System.out.println(p2.age+"세가 되는 "+p2.name+"은 키가 "+p2.height+"이고, 몸무게가 "+p2.weight+"입니다.\n");
		
		Person p3 = new Person("이순신",22,"175cm","65kg");
		System.out.println(p3.age+"세가 되는 "+p3.name+"은 키가 "+p3.height+"이고, 몸무게가 "+p3.weight+"입니다.\n");
	}
}
