/**
 * Builds a Car that carries an owner name and a start flag, then branches on startOnOff. The true
 * path fills and prints engineOn and startOn messages; the other path does the same with engineOff
 * and stopOn.
 */
public class ud559uc2b5uc608uc81c11_3 {
	public static void main(String[] args) {
		Car c1 = new Car("홍길동","소나타","중형차","검정색",false);
		System.out.println(c1.name+"님은 "+c1.color+"의 "+c1.size+" "+c1.model+"를 소유하고 있습니다.\n");
		if(c1.startOnOff == true) {
			engineOn e1 = new engineOn();
			// Each message is stored in a public field of a new object and printed at once; the
			// object is not used again.
			e1.result1 =("현재 "+c1.name+"님의 자동차는 엔진시동이 on 상태입니다.\n");
			System.out.println(e1.result1);
			startOn s1 = new startOn();
			s1.result3=(c1.name+"님! 안전운전 하시길 바랍니다.\n");
			System.out.println(s1.result3);
		}
		else {
			engineOff e2 = new engineOff();
			e2.result2 =("현재 "+c1.name+"님의 자동차는 엔진시동이 off 상태입니다.\n");
			System.out.println(e2.result2);
			stopOn s2 = new stopOn();
			s2.result4=(c1.name+"님! 자동차의 엔진시동을 걸어주시기 바랍니다.\n");
			System.out.println(s2.result4);
		}
	}
}
