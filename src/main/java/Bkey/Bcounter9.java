/*
 * Holds a running count plus the name, email, subject and content of one entry. Values go in
 * through setters and come out through getters.
 */
package Bkey;

public class Bcounter9 {
	/**
	 * Starts at 0 and changes only through setCount below.
	 */
	int Count =0;
	String Name = null;
	String Email = null;
	String Subject =null;
	String Content =null;
	
	public int getCount() {
		return Count;
	}
	public String getName() {
		return Name;
	}
	public String getEmail() {
		return Email;
	}
	public String getSubject() {
		return Subject;
	}
	public String Content() {
		return Content;
	}
	
	//setter();
	public void setCount() {
		// Takes no argument, so the count can only go up one step per call from 0; nothing here
		// lowers or resets it.
		this.Count++; // Count 1 증가
	}
	
	public void setName(String name) {
		Name = name;
	}
	
	public void setEmail(String email) {
		Email = email;
	}
	
	public void setSubject(String subject){
		Subject = subject;
	}
	
	public void setContent(String content) {
		Content = content;
	}
}
