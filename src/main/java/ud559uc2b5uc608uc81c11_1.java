/**
 * Builds one Car, assigns its model, color and size fields directly, then prints them in one
 * sentence.
 */
public class ud559uc2b5uc608uc81c11_1 {
	public static void main(String[] args) {
		
		Car c1 = new Car();
		
		c1.model = "소나타";
		c1.color = "검정색";
		c1.size="중형차";
		
		System.out.println(c1.color+"의 "+c1.size+" "+c1.model+"입니다.\n");
	}
}
