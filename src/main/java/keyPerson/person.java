/*
 * Holds one person's login ID, password, name, address and phone number as strings. Each value has
 * a get and set method.
 */
package keyPerson;

/**
 * Fields have no access modifier, so classes in keyPerson can reach them without the getters and
 * setters.
 */
public class person {
	// 1. 필요한 멤버변수를 나열한다.
	String userID = null;
	String userPW = null;
	String name = null;
	String addr = null;
	String usertel = null;

	// 2. getter()
	public String getuserID() {
		return userID;
	}

	public String getuserPW() {
		return userPW;
	}

	public String getname() {
		return name;
	}

	public String getaddr() {
		return addr;
	}

	public String getusertel() {
		return usertel;
	}

	// 3. setter()
	public void setuserID(String userID) {
		// Setters store the argument unchanged, so null or empty values are kept as given.
		this.userID = userID;
	}

	public void setuserPW(String userPW) {
		this.userPW = userPW;
	}

	public void setname(String name) {
		this.name = name;
	}

	public void setaddr(String addr) {
		this.addr = addr;
	}

	public void setusertel(String usertel) {
		this.usertel = usertel;
	}
}
