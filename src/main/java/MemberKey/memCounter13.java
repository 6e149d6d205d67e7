/*
 * Holds one member's record: a count plus ID, password, name, email, phone, address and date, all
 * kept as strings. Each string has a getter and a setter that store and return it unchanged.
 */
package MemberKey;

public class memCounter13 {
	int Count =0;
	String uID = null;
	String uPasswd = null;
	String uName = null;
	String uEmail = null;
	String uTel = null;
	String uAddr = null;
	/**
	 * The date is a plain String, so no format is checked or converted here.
	 */
	String uDate = null;
	
	// 객체로서 필요한 부분 Setter()/Getter()
	public int getCount() {
		return Count;
	}
	public String getuID() {
		return uID;
	}
	public String getuPasswd() {
		return uPasswd;
	}
	public String getuName() {
		return uName;
	}
	public String getuEmail() {
		return uEmail;
	}
	public String getuTel() {
		return uTel;
	}
	public String getuAddr() {
		return uAddr;
	}
	
	//setter();
	public void setCount() {
		// This is the only setter without a parameter: the count starts at 0 and rises by one per
		// call.
		this.Count++; // Count 1 증가
	}
	
	/**
	 * A getter placed among the setters, working like those above.
	 */
	public String getuDate() {
		return uDate;
	}
	public void setuID(String uID) {
		this.uID = uID;
	}
	public void setuPasswd(String uPasswd) {
		this.uPasswd = uPasswd;
	}
	public void setuName(String uName) {
		this.uName = uName;
	}
	public void setuEmail(String uEmail) {
		this.uEmail = uEmail;
	}
	public void setuTel(String uTel) {
		this.uTel = uTel;
	}
	public void setuAddr(String uAddr) {
		this.uAddr = uAddr;
	}
	public void setuDate(String uDate) {
		this.uDate = uDate;
	}
}
