/*
 * Runs five counter beans through one shared counting check, then runs three console programs with
 * standard output captured and compares their printed text exactly. Each expected line is a
 * literal \n followed by NL, so the comparison holds on any platform's line ending.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.function.IntSupplier;

import org.junit.jupiter.api.Test;

import Bkey.Bcounter9;
import Cookiekey.cookieCounter10;
import Loginkey.counterLogin10;
import MemberKey.memCounter13;
import gardeLor.blogCounter11;

class ProgramsTest {
	static final String NL = System.lineSeparator();

	// 프로그램의 System.out 출력을 UTF-8로 받아 온다
	static String output(Consumer<String[]> main) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		// Restoring in finally means a main that throws cannot leave System.out redirected for the
		// tests that run after it.
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(old);
		}
		// UTF-8 is used for both encoding and decoding, so non-ASCII text in the expected strings
		// round-trips unchanged.
		return buf.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Trace: reads 0, calls setCount, reads 1, calls, reads 2, calls, then expects 3. A counter
	 * that starts at one, skips or stays put fails.
	 */
	static void countsByOne(IntSupplier getCount, Runnable setCount) {
		for (int i = 0; i < 3; i++) {
			assertEquals(i, getCount.getAsInt());
			setCount.run();
		}
		assertEquals(3, getCount.getAsInt());
	}

	@Test
	void countersStartAtZeroAndRiseByOnePerCall() {
		Bcounter9 board = new Bcounter9();
		countsByOne(board::getCount, board::setCount);
		blogCounter11 blog = new blogCounter11();
		countsByOne(blog::getCount, blog::setCount);
		cookieCounter10 cookie = new cookieCounter10();
		countsByOne(cookie::getCount, cookie::setCount);
		counterLogin10 login = new counterLogin10();
		countsByOne(login::getCount, login::setCount);
		memCounter13 member = new memCounter13();
		countsByOne(member::getCount, member::setCount);
	}

	@Test
	void program1PrintsTheCar() {
		assertEquals("검정색의 중형차 소나타입니다.\n" + NL, output(ud559uc2b5uc608uc81c11_1::main));
	}

	@Test
	void program2PrintsEachPerson() {
		assertEquals("22세가 되는 홍길동은 키가 180cm이고, 몸무게가 60kg입니다.\n" + NL
				+ "22세가 되는 김유신은 키가 170cm이고, 몸무게가 62kg입니다.\n" + NL
				+ "22세가 되는 이순신은 키가 175cm이고, 몸무게가 65kg입니다.\n" + NL,
				output(ud559uc2b5uc608uc81c11_2::main));
	}

	@Test
	void program3PrintsOwnerAndEngineOff() {
		assertEquals("홍길동님은 검정색의 중형차 소나타를 소유하고 있습니다.\n" + NL
				+ "현재 홍길동님의 자동차는 엔진시동이 off 상태입니다.\n" + NL
				+ "홍길동님! 자동차의 엔진시동을 걸어주시기 바랍니다.\n" + NL,
				output(ud559uc2b5uc608uc81c11_3::main));
	}
}
