/*
 * Keeps a login count with a user ID and password, each read and written through its own getter or
 * setter.
 */
package Loginkey;

public class counterLogin10 {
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
		// No value is passed in; every call raises the count by one.
		this.Count++; // Count 1 증가
	}
	
	public void setuID(String uID) {
		this.uID = uID;
	}
	
	public void setuPasswd(String uPasswd) {
		this.uPasswd = uPasswd;
	}
}
