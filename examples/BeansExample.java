/*
 * Uses each of the seven beans once: a board post, a blog post, a cookie visit, a login, a
 * member, a user and a person. Run after the build:
 * java -cp target/classes examples/BeansExample.java
 */
import Bkey.Bcounter9;
import Cookiekey.cookieCounter10;
import Loginkey.counterLogin10;
import MemberKey.memCounter13;
import gardeLor.blogCounter11;
import key.user;
import keyPerson.person;

/**
 * Each block builds one bean with its no-argument constructor, fills it through setters and prints
 * the getters on one line, so a setter and getter that disagree show up as a wrong or null field
 * in the output.
 */
public class BeansExample {
	public static void main(String[] args) {
		Bcounter9 post = new Bcounter9();
		post.setName("hong");
		post.setEmail("hong@example.com");
		post.setSubject("first post");
		post.setContent("hello board");
		// setCount takes no argument; ProgramsTest expects each call to raise the count by one
		// from zero, so these two calls should print read 2 times.
		post.setCount();
		post.setCount();
		System.out.println("board post: " + post.getName() + ", " + post.getEmail() + ", " + post.getSubject()
				+ ", " + post.Content() + ", read " + post.getCount() + " times");

		blogCounter11 blog = new blogCounter11();
		blog.setName("kim");
		blog.setEmail("kim@example.com");
		blog.setSubject("my trip");
		blog.setContent("hello blog");
		// Three calls here, so by the same one-per-call rule this line should report read 3 times.
		blog.setCount();
		blog.setCount();
		blog.setCount();
		System.out.println("blog post: " + blog.getName() + ", " + blog.getEmail() + ", " + blog.getSubject()
				+ ", " + blog.Content() + ", read " + blog.getCount() + " times");

		// The cookie, login and member beans take an ID and password pair and count calls the same
		// way, so each should print 2 after its two calls.
		cookieCounter10 cookie = new cookieCounter10();
		cookie.setuID("hong");
		cookie.setuPasswd("pw1234");
		cookie.setCount();
		cookie.setCount();
		System.out.println("cookie visit: " + cookie.getuID() + ", " + cookie.getuPasswd() + ", "
				+ cookie.getCount() + " visits");

		counterLogin10 login = new counterLogin10();
		login.setuID("kim");
		login.setuPasswd("pw5678");
		login.setCount();
		login.setCount();
		System.out.println("login: " + login.getuID() + ", " + login.getuPasswd() + ", " + login.getCount()
				+ " logins");

		// The member bean takes every field as a string, including the phone number and the date.
		memCounter13 member = new memCounter13();
		member.setuID("lee");
		member.setuPasswd("pw0000");
		member.setuName("Lee Sunsin");
		member.setuEmail("lee@example.com");
		member.setuTel("010-1234-5678");
		member.setuAddr("Seoul");
		member.setuDate("2026-12-16");
		member.setCount();
		member.setCount();
		System.out.println("member: " + member.getuID() + ", " + member.getuPasswd() + ", " + member.getuName()
				+ ", " + member.getuEmail() + ", " + member.getuTel() + ", " + member.getuAddr() + ", "
				+ member.getuDate() + ", count " + member.getCount());

		// user and person have no counter and are filled and read only; setnum takes an int while
		// every other setter here takes a string.
		user u = new user();
		u.setnum(1);
		u.setname("Hong Gildong");
		u.setuniversity("Seoul University");
		u.setdepartment("Mathematics");
		System.out.println("user: " + u.getnum() + ", " + u.getname() + ", " + u.getuniversity() + ", "
				+ u.getdepartment());

		person p = new person();
		p.setuserID("kim01");
		p.setuserPW("pw9999");
		p.setname("Kim Yusin");
		p.setaddr("Busan");
		p.setusertel("010-8765-4321");
		System.out.println("person: " + p.getuserID() + ", " + p.getuserPW() + ", " + p.getname() + ", "
				+ p.getaddr() + ", " + p.getusertel());
	}
}
