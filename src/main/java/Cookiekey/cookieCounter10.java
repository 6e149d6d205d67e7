/*
 * Stores a visit count together with a user ID and password, read through getters and changed
 * through setters.
 */
package Cookiekey;

public class cookieCounter10 {
	int Count =0;
	String uID = null;
	String uPasswd = null;

	public int getCount() {
		return Count;
	}
	public String getuID() {
		return uID;
	}
	public String getuPasswd() {
		return uPasswd;
	}
	
	//setter();
	public void setCount() {
		// Each call adds exactly one, starting from 0.
		this.Count++; // Count 1 증가
	}
	
	public void setuID(String uID) {
		this.uID = uID;
	}
	
	public void setuPasswd(String uPasswd) {
		this.uPasswd = uPasswd;
	}
}
